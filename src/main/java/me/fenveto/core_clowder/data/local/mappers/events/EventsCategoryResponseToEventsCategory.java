/*
 * Turns each remote category response into a local EventsCategory, keeping input order and copying
 * sort, status, icon, name and id without conversion. Results collect in a new ArrayList, so an
 * empty response list maps to an empty list. The class holds no fields, so repeated transforms are
 * independent of one another.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;
import me.fenveto.core_clowder.data.remote.models.events.EventsCategoryResponse;

public class EventsCategoryResponseToEventsCategory implements Mapper<List<EventsCategoryResponse>, List<EventsCategory>> {
    @Override
    public List<EventsCategory> transform(List<EventsCategoryResponse> eventsCategoryResponse) throws RuntimeException {
        List<EventsCategory> eventsCategories = new ArrayList<>();
        for (EventsCategoryResponse categoryResponse : eventsCategoryResponse) {
            EventsCategory eventsCategory = new EventsCategory(
                    categoryResponse.getCategorySort(),
                    categoryResponse.getCategoryStatus(),
                    categoryResponse.getCategoryIcon(),
                    categoryResponse.getCategoryName(),
                    categoryResponse.getCategoryId()
            );
            eventsCategories.add(eventsCategory);
        }
        return eventsCategories;
    }
}
