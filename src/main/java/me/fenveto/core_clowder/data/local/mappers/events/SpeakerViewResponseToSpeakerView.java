/*
 * Converts one remote speaker response into a local SpeakerView, along with the sessions the
 * speaker appears in. transform turns the numeric speaker id into a string once and passes it to
 * getSpeakerViewSessions. That method stamps the id on every session, its time zone and its track.
 * Each session's integer flags become booleans, and the session list keeps the order of the
 * response.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack;
import me.fenveto.core_clowder.data.remote.models.events.SpeakerViewResponse;

public class SpeakerViewResponseToSpeakerView implements Mapper<SpeakerViewResponse, SpeakerView> {
    @Override
    public SpeakerView transform(SpeakerViewResponse speakerViewResponse) throws RuntimeException {
        // Integer.toString gives the key shared by the view and every nested object, e.g. 12
        // becomes "12".
        String speakerId = Integer.toString(speakerViewResponse.getSpeakerId());
        return new SpeakerView(
                speakerId,
                getSpeakerViewSessions(speakerId, speakerViewResponse.getSessions()),
                speakerViewResponse.getSpeakerBio(),
                speakerViewResponse.getSpeakerWebsite(),
                speakerViewResponse.getSpeakerCompany(),
                speakerViewResponse.getSpeakerLogo(),
                speakerViewResponse.getSpeakerTitle(),
                speakerViewResponse.getSpeakerName(),
                speakerViewResponse.getSpeakerLinkedIn()
        );
    }

    /**
     * Walks the sessions in order into a new RealmList. An empty list gives an empty result, and a
     * null list throws NullPointerException in the for-each loop.
     */
    private RealmList<SpeakerViewSessions> getSpeakerViewSessions(String speakerId, List<SpeakerViewResponse.SpeakerViewSessions> speakerViewSessions) {
        RealmList<SpeakerViewSessions> realmSpeakerViewSessionses = new RealmList<>();
        for (SpeakerViewResponse.SpeakerViewSessions session : speakerViewSessions) {
            // The session time zone is read without a null check, so every session needs one; it
            // copies the UTC value, code, name and id but no sort value. Scheduled and extended
            // are true only for the value 1, so 0 or 2 give false. A null track stays null. The
            // speaker id is the last session argument and is also stored inside the time zone and
            // track, while the agenda id and events id are copied unchanged.
            SpeakerViewSessions speakerViewSession = new SpeakerViewSessions(
                    new SpeakerViewSessionsTimeZone(
                            session.getAgendatimezone().getTimezoneUtc(),
                            session.getAgendatimezone().getTimezoneCode(),
                            session.getAgendatimezone().getTimezoneName(),
                            session.getAgendatimezone().getTimezoneId(),
                            speakerId
                    ),
                    session.getIsScheduled() == 1,
                    session.getIsExtended() == 1,
                    session.getTrack() == null ? null : new SpeakerViewSessionsTrack(
                            session.getTrack().getTrackName(),
                            session.getTrack().getTrackColor(),
                            session.getTrack().getTrackId(),
                            speakerId
                    ),
                    session.getEventsAgendaText(),
                    session.getEventsId(),
                    session.getEventsAgendaTo(),
                    session.getEventsAgendaFrom(),
                    session.getEventsAgendaId(),
                    speakerId
            );
            realmSpeakerViewSessionses.add(speakerViewSession);
        }
        return realmSpeakerViewSessionses;
    }
}
