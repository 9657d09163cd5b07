/*
 * Builds one local AgendaView model from a single remote agenda response. Its nested polls, poll
 * answers, ratings, speakers, uploads, Q&A answers, time zone and track become Realm child models.
 * The numeric agenda id is turned into text and handed to every helper, so each child record
 * carries its parent agenda's id. Integer flags from the response become booleans by comparing
 * with 1. Each helper walks its source list in order and returns a fresh RealmList. The track and
 * time zone are the only nested parts checked for null.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import io.realm.RealmList;

import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUser;
import me.fenveto.core_clowder.data.remote.models.events.AgendaViewResponse;

public class AgendaViewResponseToEventAgendaQuestion implements Mapper<AgendaViewResponse, AgendaView> {

    @Override
    public AgendaView transform(AgendaViewResponse agenda) throws RuntimeException {
        // For example, an agenda id of 42 becomes "42". The polls and ratings helpers get the same
        // text through String.valueOf, so all children share one key value.
        final String eventAgendaId = Integer.toString(agenda.getEventsAgendaId());

        // Arguments are positional, so their order must match the AgendaView constructor.
        // isScheduled and isExtended are true only when the response value is exactly 1, so 0 or 2
        // both give false.
        AgendaView agendaViewEntity = new AgendaView(
                eventAgendaId,
                getPolls(String.valueOf(agenda.getEventsAgendaId()), agenda.getPolls()),
                getAgendaRatings(String.valueOf(agenda.getEventsAgendaId()), agenda.getRatings()),
                getAgendaViewSpeakers(eventAgendaId, agenda.getSpeakers()),
                getAgendaViewUploads(eventAgendaId, agenda.getUploads()),
                agenda.getSessionLocation(),
                agenda.getSessionDescription(),
                getTimeZone(eventAgendaId, agenda.getAgendaTimeZone()),
                agenda.getIsScheduled() == 1,
                agenda.getIsExtended() == 1,
                agenda.getTrack() == null ? null :
                        new AgendaViewTrack(agenda.getTrack().getTrackName(),
                                agenda.getTrack().getTrackColor(),
                                agenda.getTrack().getTrackId(),
                                eventAgendaId),
                agenda.getEventsAgendaText(),
                agenda.getEventsId(),
                agenda.getEventsAgendaTo(),
                agenda.getEventsAgendaFrom(),
                agenda.getSponsoredBy(),
                getAgendaQAnswers(eventAgendaId, agenda.getSessionQuestionAnswers()),
                agenda.isSessionQaAvailable(),
                agenda.isSessionQaAutoComplete());

        return agendaViewEntity;
    }

    private AgendaViewTimeZone getTimeZone(String eventAgendaId, AgendaViewResponse.AgendaTimeZone timeZone) {
        // When the response has no time zone, the fallback uses the device default zone's ID and
        // display name, with sort 0, an empty UTC string and id 0. It is still tagged with the
        // agenda id.
        return timeZone == null ? new AgendaViewTimeZone(0, "",
                TimeZone.getDefault().getID(), TimeZone.getDefault().getDisplayName(), 0, eventAgendaId) :
                new AgendaViewTimeZone(timeZone.getTimezoneSort(), timeZone.getTimezoneUtc(),
                        timeZone.getTimezoneCode(), timeZone.getTimezoneName(),
                        timeZone.getTimezoneId(), eventAgendaId);
    }

    /**
     * Maps each speaker to an AgendaViewSpeaker in list order. Iterating a null speakers list
     * throws NullPointerException, and an empty list yields an empty RealmList.
     */
    private RealmList<AgendaViewSpeaker> getAgendaViewSpeakers(String eventAgendaId, List<AgendaViewResponse.Speakers> speakers) {
        RealmList<AgendaViewSpeaker> agendaViewSpeakers = new RealmList<>();
        for (AgendaViewResponse.Speakers speaker : speakers) {
            agendaViewSpeakers.add(new AgendaViewSpeaker(speaker.getSpeakerLogo(),
                    speaker.getSpeakerTitle(), speaker.getSpeakerName(), speaker.getSpeakerId(),
                    eventAgendaId));
        }
        return agendaViewSpeakers;
    }

    /**
     * Follows the speakers helper's pattern for uploads, copying the storage, file and user fields
     * and tagging each upload with the agenda id.
     */
    private RealmList<AgendaViewUpload> getAgendaViewUploads(String eventAgendaId, List<AgendaViewResponse.Uploads> uploads) {
        RealmList<AgendaViewUpload> agendaViewUploads = new RealmList<>();
        for (AgendaViewResponse.Uploads upload : uploads) {
            agendaViewUploads.add(new AgendaViewUpload(upload.getUrl(),
                    upload.getTime(), upload.getItemStatus(), upload.getFileRealName(),
                    upload.getFilename(), upload.getStorageItemId(), upload.getUserId(),
                    upload.getUploadId(), eventAgendaId));
        }
        return agendaViewUploads;
    }

    /**
     * One poll expands into several Realm objects: its answers come from getPollsAnswers and its
     * author is copied into an AgendaViewUser. All of them carry the agenda id.
     */
    private RealmList<AgendaViewPoll> getPolls(String eventAgendaId, List<AgendaViewResponse.Polls> polls) {
        RealmList<AgendaViewPoll> agendaViewPolls = new RealmList<>();
        for (AgendaViewResponse.Polls poll : polls) {
            // The poll's user is read without a null check, so every poll must carry a user
            // object. vote and pinToTop become true only when equal to 1, and the numeric poll and
            // user ids are stored as strings.
            agendaViewPolls.add(new AgendaViewPoll(
                    poll.getVote() == 1, poll.getFeedType(), getPollsAnswers(eventAgendaId, poll.getPollsanswers()),
                    new AgendaViewUser(poll.getUser().getUserCountry(),
                            poll.getUser().getUserState(), poll.getUser().getUserCity(),
                            poll.getUser().getUserOccupation(), poll.getUser().getUserCompany(),
                            poll.getUser().getUserLogo(), poll.getUser().getUserLname(),
                            poll.getUser().getUserFname(), String.valueOf(poll.getUser().getUserId()),
                            eventAgendaId),
                    poll.getNumOfAnswers(), poll.getAllowCustomAnswer(),
                    poll.getShowInFeed(), poll.getPollPush(), poll.getPinToTop() == 1,
                    poll.getPollText(), poll.getPollStatus(), poll.getPollDate(),
                    poll.getUserId(), String.valueOf(poll.getPollId()),
                    eventAgendaId));
        }
        return agendaViewPolls;
    }

    /**
     * Answer ids become strings, and the selected and custom flags become booleans by comparing
     * with 1. Answer order follows the response list.
     */
    private RealmList<AgendaViewPollAnswers> getPollsAnswers(String eventAgendaId, List<AgendaViewResponse.PollsAnswers> pollsAnswers) {
        RealmList<AgendaViewPollAnswers> pollsAnswersRealmList = new RealmList<>();
        for (AgendaViewResponse.PollsAnswers pollsAnswer : pollsAnswers) {
            pollsAnswersRealmList.add(new AgendaViewPollAnswers(pollsAnswer.getSelected() == 1,
                    pollsAnswer.getIsCustom() == 1, pollsAnswer.getPollAnswerCount(),
                    pollsAnswer.getPollAnswer(), pollsAnswer.getPollId(),
                    String.valueOf(pollsAnswer.getPollAnswerId()),
                    eventAgendaId));
        }
        return pollsAnswersRealmList;
    }

    /**
     * Each rating keeps only its name, its id converted to a string, and the agenda id.
     */
    private RealmList<AgendaViewRatings> getAgendaRatings(String eventAgendaId, List<AgendaViewResponse.Ratings> ratings) {
        RealmList<AgendaViewRatings> agendaViewRatings = new RealmList<>();
        for (AgendaViewResponse.Ratings rating : ratings) {
            agendaViewRatings.add(new AgendaViewRatings(rating.getRatingName(),
                    String.valueOf(rating.getRatingId()),
                    eventAgendaId));
        }
        return agendaViewRatings;
    }

    /**
     * Session Q&A answers keep their count and text, with the numeric answer id stored as a
     * string.
     */
    private RealmList<AgendaViewQAnswer> getAgendaQAnswers(String eventAgendaId, List<AgendaViewResponse.QAnswers> qAnswers) {
        RealmList<AgendaViewQAnswer> agendaViewQAnswers = new RealmList<>();
        for(AgendaViewResponse.QAnswers qAnswer : qAnswers) {
            agendaViewQAnswers.add(new AgendaViewQAnswer(String.valueOf(qAnswer.getAnswerId()),
                    qAnswer.getAnswerCount(), qAnswer.getAnswerText(), eventAgendaId));
        }
        return agendaViewQAnswers;
    }

}
