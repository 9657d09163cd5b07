/*
 * Converts a list of remote track responses into local EventAgendaTrack objects, one per response
 * in the same order, copying name, colour and id without any conversion. The result is a new
 * ArrayList, so changing it leaves the input list untouched. An empty input gives an empty list,
 * and a null input throws NullPointerException in the loop.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.data.remote.models.events.EventsAgendaTrackResponse;

public class EventsAgendaTrackResponseToEventsAgendaTrack implements Mapper<List<EventsAgendaTrackResponse>, List<EventAgendaTrack>> {
    @Override
    public List<EventAgendaTrack> transform(List<EventsAgendaTrackResponse> eventsAgendaTrackResponse) throws RuntimeException {
        List<EventAgendaTrack> eventsAgendaTracks = new ArrayList<>();
        for (EventsAgendaTrackResponse eventAgendaTrackResponse : eventsAgendaTrackResponse) {
            EventAgendaTrack eventAgendaTrack = new EventAgendaTrack(
                    eventAgendaTrackResponse.getTrackName(),
                    eventAgendaTrackResponse.getTrackColor(),
                    eventAgendaTrackResponse.getTrackId()
            );
            eventsAgendaTracks.add(eventAgendaTrack);
        }
        return eventsAgendaTracks;
    }
}
