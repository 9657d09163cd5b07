/*
 * Copies a local AgendaView into a new EventAgenda, rebuilding its time zone, optional track,
 * polls with their answers and author, and ratings as fresh objects. transform reads scalar fields
 * directly and hands each list to a private builder. Each builder walks its input in order into a
 * new RealmList. The agenda id is the common key: it goes to the track, polls, answers, ratings
 * and poll author, so those children point back to the agenda. The class has no fields, so
 * separate calls do not affect each other.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaUser;

public class EventViewToEventAgenda implements Mapper<AgendaView, EventAgenda> {
    @Override
    public EventAgenda transform(AgendaView agendaView) throws RuntimeException {
        // Arguments are positional and must follow EventAgenda's constructor order. getTimeZone()
        // is dereferenced without a check, so the view must carry a time zone, whereas a null
        // track yields a null EventAgendaTrack. getPolls receives the id through String.valueOf,
        // while getAgendaRatings and the track take getAgendaId() directly.
        EventAgenda eventAgenda = new EventAgenda(
                new EventAgendaTimeZone(
                        agendaView.getTimeZone().getTimezoneSort(),
                        agendaView.getTimeZone().getTimezoneUtc(),
                        agendaView.getTimeZone().getTimezoneCode(),
                        agendaView.getTimeZone().getTimezoneName(),
                        agendaView.getTimeZone().getTimezoneId(),
                        agendaView.getTimeZone().getAgendaId()
                ),
                getPolls(String.valueOf(agendaView.getAgendaId()), agendaView.getPolls()),
                getAgendaRatings(agendaView.getAgendaId(), agendaView.getRatings()),
                agendaView.getTrack() == null ? null : new EventAgendaTrack(
                        agendaView.getTrack().getTrackName(),
                        agendaView.getTrack().getTrackColor(),
                        agendaView.getTrack().getTrackId(),
                        agendaView.getAgendaId()
                ),
                agendaView.isScheduled(),
                agendaView.isExtended(),
                agendaView.getEventsAgendaText(),
                agendaView.getEventsId(),
                agendaView.getEventsAgendaTo(),
                agendaView.getEventsAgendaFrom(),
                agendaView.getAgendaId(),
                agendaView.getSponsoredBy()
        );
        return eventAgenda;
    }

    /**
     * Creates one EventAgendaPoll per poll in input order. Each poll's author is copied into a new
     * EventAgendaUser keyed by the agenda id; getUser() has no null check, so every poll needs a
     * user. Answers are built first through getPollsAnswers so they can be passed into the
     * constructor. The poll id is stringified, e.g. 3 becomes "3", while getUserId on the poll
     * itself is copied unchanged.
     */
    private RealmList<EventAgendaPoll> getPolls(String agendaId, List<AgendaViewPoll> polls) {
        RealmList<EventAgendaPoll> eventAgendaPolls = new RealmList<>();
        for (AgendaViewPoll poll : polls) {
            eventAgendaPolls.add(new EventAgendaPoll(
                    agendaId,
                    poll.isVote(),
                    poll.getFeedType(),
                    getPollsAnswers(agendaId, poll.getPollsanswers()),
                    new EventAgendaUser(
                            agendaId,
                            poll.getUser().getUserCountry(),
                            poll.getUser().getUserState(),
                            poll.getUser().getUserCity(),
                            poll.getUser().getUserOccupation(),
                            poll.getUser().getUserCompany(),
                            poll.getUser().getUserLogo(),
                            poll.getUser().getUserLname(),
                            poll.getUser().getUserFname(),
                            String.valueOf(poll.getUser().getUserId())
                    ),
                    poll.getNumOfAnswers(),
                    poll.getAllowCustomAnswer(),
                    poll.getShowInFeed(),
                    poll.getPollPush(),
                    poll.isPinToTop(),
                    poll.getPollText(),
                    poll.getPollStatus(),
                    poll.getPollDate(),
                    poll.getUserId(),
                    String.valueOf(poll.getPollId())
            ));
        }
        return eventAgendaPolls;
    }

    /**
     * Maps the answers of one poll. Each answer stores the agenda id as its first value and keeps
     * the poll id taken from the answer itself. Only the answer id is converted to text.
     */
    private RealmList<EventAgendaPollAnswers> getPollsAnswers(String agendaId, RealmList<AgendaViewPollAnswers> pollsAnswers) {
        RealmList<EventAgendaPollAnswers> eventAgendaPollAnswerses = new RealmList<>();
        for (AgendaViewPollAnswers poll : pollsAnswers) {
            eventAgendaPollAnswerses.add(new EventAgendaPollAnswers(
                    agendaId,
                    poll.isSelected(),
                    poll.isCustom(),
                    poll.getPollAnswerCount(),
                    poll.getPollAnswer(),
                    poll.getPollId(),
                    String.valueOf(poll.getPollAnswerId())
            ));
        }
        return eventAgendaPollAnswerses;
    }

    /**
     * Copies each rating's name and stringified id under the agenda id, keeping input order. An
     * empty list yields an empty RealmList.
     */
    private RealmList<EventAgendaRatings> getAgendaRatings(String agendaId, RealmList<AgendaViewRatings> ratingses) {
        RealmList<EventAgendaRatings> eventAgendaRatingses = new RealmList<>();
        for (AgendaViewRatings ratingse : ratingses) {
            eventAgendaRatingses.add(new EventAgendaRatings(
                    agendaId,
                    ratingse.getRatingName(),
                    String.valueOf(ratingse.getRatingId())
            ));
        }
        return eventAgendaRatingses;
    }
}
