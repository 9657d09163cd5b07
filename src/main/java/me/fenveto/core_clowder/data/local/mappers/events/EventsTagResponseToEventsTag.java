/*
 * Maps each remote tag response to a local EventsTag holding its tag text and id, in input order,
 * into a new list. An empty input yields an empty list, and a null input throws
 * NullPointerException.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.data.remote.models.events.EventsTagsResponse;

public class EventsTagResponseToEventsTag implements Mapper<List<EventsTagsResponse>, List<EventsTag>> {
    @Override
    public List<EventsTag> transform(List<EventsTagsResponse> eventsTagsResponse) throws RuntimeException {
        List<EventsTag> eventsTags = new ArrayList<>();
        for (EventsTagsResponse response : eventsTagsResponse) {
            eventsTags.add(new EventsTag(response.getTag(), response.getTagId()));
        }
        return eventsTags;
    }
}
