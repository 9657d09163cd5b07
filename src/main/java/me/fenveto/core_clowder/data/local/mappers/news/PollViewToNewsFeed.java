/*
 * Converts a stored PollView into a NewsFeed entry so a poll can appear in the news feed. The
 * string poll id serves as the feed key, is parsed back to an integer for the numeric id field,
 * and is copied into every answer and the feed user. getPollsAnswers rebuilds each answer as a
 * NewsFeedPollsanswers and switches id types between string and int on the way. A PollView with no
 * user maps to a null feed user.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollViewAnswers;

public class PollViewToNewsFeed implements Mapper<PollView, NewsFeed> {

    @Override
    public NewsFeed transform(PollView item) throws RuntimeException {
        return new NewsFeed(
                item.getPollId(),
                getPollsAnswers(item.getPollId(), item.getPollsanswers()),
                item.getNumOfAnswers(),
                item.getAllowCustomAnswer(),
                item.getShowInFeed(),
                item.getPollPush(),
                item.getPollText(),
                item.getPollStatus(),
                item.getPollDate(),
                Integer.valueOf(item.getPollId()),
                item.getFeedType(),
                item.getUser() == null
                        ? null
                        : new NewsFeedUser(
                        item.getPollId(),
                        item.getUser().getUserCountry(),
                        item.getUser().getUserState(),
                        item.getUser().getUserCity(),
                        item.getUser().getUserOccupation(),
                        item.getUser().getUserCompany(),
                        item.getUser().getUserLogo(),
                        item.getUser().getUserLname(),
                        item.getUser().getUserFname(),
                        Integer.toString(item.getUser().getUserId()),
                        item.getUser().getUserFullName()
                ),
                item.getPinToTop(),
                item.getUserId(),
                item.getVote(),
                item.getSponsoredBy()
        );
    }

    /**
     * The id types flip here: each answer's stored pollId string is parsed to an int, and its int
     * answer id becomes a string, so "42" and 7 become 42 and "7". A null list gives an empty
     * RealmList.
     */
    private RealmList<NewsFeedPollsanswers> getPollsAnswers(String id, List<PollViewAnswers> pollsAnswersList) {
        RealmList<NewsFeedPollsanswers> newsFeedPollsanswersRealList = new RealmList<>();
        if (pollsAnswersList != null) {
            for (PollViewAnswers pollsAnswers : pollsAnswersList) {
                newsFeedPollsanswersRealList.add(new NewsFeedPollsanswers(
                        id,
                        pollsAnswers.getSelected(),
                        pollsAnswers.getIsCustom(),
                        pollsAnswers.getPollAnswerCount(),
                        pollsAnswers.getPollAnswer(),
                        Integer.valueOf(pollsAnswers.getPollId()),
                        Integer.toString(pollsAnswers.getPollAnswerId())
                ));
            }
        }
        return newsFeedPollsanswersRealList;
    }
}
