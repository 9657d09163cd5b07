/*
 * Converts a list of remote agenda responses into local EventAgenda models, one per response in
 * input order. Each model carries its time zone, its polls with answers and authors, its ratings
 * and an optional track as Realm children. The outer result is a plain ArrayList, while every
 * nested collection is a RealmList. Each agenda's numeric id is turned into a string and passed to
 * every helper, so child records point back to their agenda.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser;
import me.fenveto.core_clowder.data.remote.models.events.EventAgendaResponse;

public class EventAgendaResponseToEventAgenda implements Mapper<List<EventAgendaResponse>, List<EventAgenda>> {

    @Override
    public List<EventAgenda> transform(List<EventAgendaResponse> agendas) throws RuntimeException {
        List<EventAgenda> eventAgendaEntities = new ArrayList<>();
        for (EventAgendaResponse agenda : agendas) {
            // Computed inside the loop, so children of one agenda never take another agenda's id.
            // For id 7, every child receives "7".
            String eventAgendaId = String.valueOf(agenda.getEventsAgendaId());
            // Arguments follow the EventAgenda constructor order, and isScheduled and isExtended
            // are true only when the response value equals 1. The track stays null when absent.
            // Its id text is rebuilt with Integer.toString, which gives the same string as
            // eventAgendaId.
            EventAgenda eventAgendaEntity = new EventAgenda(
                    getTimeZone(eventAgendaId, agenda.getAgendaTimeZone()),
                    getPolls(eventAgendaId, agenda.getPolls()),
                    getAgendaRatings(eventAgendaId, agenda.getRatings()),
                    agenda.getTrack() == null ? null :
                            new EventAgendaTrack(agenda.getTrack().getTrackName(),
                                    agenda.getTrack().getTrackColor(),
                                    agenda.getTrack().getTrackId(),
                                    Integer.toString(agenda.getEventsAgendaId())),
                    agenda.getIsScheduled() == 1,
                    agenda.getIsExtended() == 1,
                    agenda.getEventsAgendaText(),
                    agenda.getEventsId(),
                    agenda.getEventsAgendaTo(),
                    agenda.getEventsAgendaFrom(),
                    eventAgendaId,
                    agenda.getSponsoredBy()
            );
            eventAgendaEntities.add(eventAgendaEntity);
        }
        return eventAgendaEntities;
    }

    /**
     * Without a time zone in the response, the fallback uses the device default zone's ID and
     * display name, with sort 0, an empty UTC string and id 0.
     */
    private EventAgendaTimeZone getTimeZone(String eventAgendaId, EventAgendaResponse.AgendaTimeZone timeZone) {
        return timeZone == null ? new EventAgendaTimeZone(0, "",
                TimeZone.getDefault().getID(), TimeZone.getDefault().getDisplayName(), 0, eventAgendaId) :
                new EventAgendaTimeZone(timeZone.getTimezoneSort(), timeZone.getTimezoneUtc(),
                        timeZone.getTimezoneCode(), timeZone.getTimezoneName(),
                        timeZone.getTimezoneId(), eventAgendaId);
    }

    /**
     * Unlike in the agenda view mapper, the agenda id is the first constructor argument here, for
     * the poll, its user and its answers. Each poll's user must be non-null. vote and pinToTop
     * become true only when equal to 1.
     */
    private RealmList<EventAgendaPoll> getPolls(String eventAgendaId, List<EventAgendaResponse.Polls> polls) {
        RealmList<EventAgendaPoll> agendaViewPolls = new RealmList<>();
        for (EventAgendaResponse.Polls poll : polls) {
            agendaViewPolls.add(new EventAgendaPoll(
                    eventAgendaId, poll.getVote() == 1, poll.getFeedType(),
                    getPollsAnswers(eventAgendaId, poll.getPollsanswers()),
                    new EventAgendaUser(eventAgendaId, poll.getUser().getUserCountry(),
                            poll.getUser().getUserState(), poll.getUser().getUserCity(),
                            poll.getUser().getUserOccupation(), poll.getUser().getUserCompany(),
                            poll.getUser().getUserLogo(), poll.getUser().getUserLname(),
                            poll.getUser().getUserFname(), String.valueOf(poll.getUser().getUserId())),
                    poll.getNumOfAnswers(), poll.getAllowCustomAnswer(),
                    poll.getShowInFeed(), poll.getPollPush(), poll.getPinToTop() == 1,
                    poll.getPollText(), poll.getPollStatus(), poll.getPollDate(),
                    poll.getUserId(), String.valueOf(poll.getPollId())));
        }
        return agendaViewPolls;
    }

    /**
     * Answers keep list order. selected and isCustom are compared with 1, and the answer id is
     * stored as a string.
     */
    private RealmList<EventAgendaPollAnswers> getPollsAnswers(String eventAgendaId, List<EventAgendaResponse.PollsAnswers> pollsAnswers) {
        RealmList<EventAgendaPollAnswers> pollsAnswersRealmList = new RealmList<>();
        for (EventAgendaResponse.PollsAnswers pollsAnswer : pollsAnswers) {
            pollsAnswersRealmList.add(new EventAgendaPollAnswers(eventAgendaId, pollsAnswer.getSelected() == 1,
                    pollsAnswer.getIsCustom() == 1, pollsAnswer.getPollAnswerCount(),
                    pollsAnswer.getPollAnswer(), pollsAnswer.getPollId(),
                    String.valueOf(pollsAnswer.getPollAnswerId())));
        }
        return pollsAnswersRealmList;
    }

    /**
     * Ratings keep their name and string id, preceded by the agenda id. Empty input gives an empty
     * RealmList, and null input throws NullPointerException.
     */
    private RealmList<EventAgendaRatings> getAgendaRatings(String eventAgendaId, List<EventAgendaResponse.Ratings> ratings) {
        RealmList<EventAgendaRatings> agendaViewRatings = new RealmList<>();
        for (EventAgendaResponse.Ratings rating : ratings) {
            agendaViewRatings.add(new EventAgendaRatings(eventAgendaId, rating.getRatingName(),
                    String.valueOf(rating.getRatingId())));
        }
        return agendaViewRatings;
    }
}
