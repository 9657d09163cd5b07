/*
 * Builds a single local PollView from one remote poll response and turns the numeric poll id into
 * a string key. That same string goes into every answer and into the PollViewUser, so the child
 * records can be matched back to their poll. Answers are collected in a RealmList, the collection
 * type the Realm model holds. The user's display name is built by HelperUtils.getFullName from the
 * prefix, first name and last name.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewUser;
import me.fenveto.core_clowder.data.remote.models.news.PollViewResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class PollViewResponseToPollView implements Mapper<PollViewResponse, PollView> {

    @Override
    public PollView transform(PollViewResponse pollViewResponse) throws RuntimeException {
        // For example, poll id 42 becomes "42", and that one string is passed to PollView,
        // getPollsAnswers and PollViewUser, which keeps the three linked by the same key.
        String id = Integer.toString(pollViewResponse.getPollId());

        return new PollView(
                id,
                pollViewResponse.getVote(),
                pollViewResponse.getFeedType(),
                getPollsAnswers(id, pollViewResponse.getPollsanswers()),
                new PollViewUser(
                        pollViewResponse.getUser().getUserCountry(),
                        pollViewResponse.getUser().getUserState(),
                        pollViewResponse.getUser().getUserCity(),
                        pollViewResponse.getUser().getUserOccupation(),
                        pollViewResponse.getUser().getUserCompany(),
                        pollViewResponse.getUser().getUserLogo(),
                        pollViewResponse.getUser().getUserLname(),
                        pollViewResponse.getUser().getUserFname(),
                        pollViewResponse.getUser().getUserId(),
                        id,
                        HelperUtils.getFullName(pollViewResponse.getUser().getPrefix(), pollViewResponse.getUser().getUserFname(), pollViewResponse.getUser().getUserLname())
                ),
                pollViewResponse.getNumOfAnswers(),
                pollViewResponse.getAllowCustomAnswer(),
                pollViewResponse.getShowInFeed(),
                pollViewResponse.getPollPush(),
                pollViewResponse.getPinToTop(),
                pollViewResponse.getPollText(),
                pollViewResponse.getPollStatus(),
                pollViewResponse.getPollDate(),
                pollViewResponse.getUserId(),
                pollViewResponse.getSponsoredBy()
        );
    }

    /**
     * A null answer list is treated like an empty one and gives an empty RealmList instead of
     * null, so callers can always iterate the result; answers keep the order of the response.
     */
    private RealmList<PollViewAnswers> getPollsAnswers(String pollId, List<PollViewResponse.PollsAnswers> pollsAnswersList) {
        RealmList<PollViewAnswers> pollViewAnswersRealList = new RealmList<>();
        if (pollsAnswersList != null) {
            for (PollViewResponse.PollsAnswers pollsAnswers : pollsAnswersList) {
                pollViewAnswersRealList.add(new PollViewAnswers(
                        pollsAnswers.getSelected(),
                        pollsAnswers.getIsCustom(),
                        pollsAnswers.getPollAnswerCount(),
                        pollsAnswers.getPollAnswer(),
                        pollsAnswers.getPollAnswerId(),
                        pollId
                ));
            }
        }
        return pollViewAnswersRealList;
    }
}
