/*
 * Converts a list of remote event-user responses into local EventUser models in the same order. It
 * copies the attendance record's fields and the nested user's profile fields.
 */
package me.fenveto.core_clowder.data.local.mappers.events;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.data.remote.models.events.EventUsersResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class EventUsersResponseToEventUser implements Mapper<List<EventUsersResponse>, List<EventUser>> {

    @Override
    public List<EventUser> transform(List<EventUsersResponse> eventUsersSendResponse) throws RuntimeException {
        List<EventUser> eventUserEntity = new ArrayList<>();
        for (EventUsersResponse eventUsers : eventUsersSendResponse) {
            // The nested user must be non-null, because every profile field is read from it.
            // HelperUtils.getFullName builds the full name from prefix, first name and last name,
            // and the first and last names are also stored separately.
            eventUserEntity.add(new EventUser(
                    eventUsers.getCreated(),
                    eventUsers.getEventId(),
                    eventUsers.getEventUsersId(),
                    eventUsers.getUser().getUserOccupation(),
                    eventUsers.getUser().getUserCompany(),
                    eventUsers.getUser().getUserLogo(),
                    eventUsers.getUser().getUserLname(),
                    eventUsers.getUser().getUserFname(),
                    eventUsers.getUser().getUserId(),
                    HelperUtils.getFullName(eventUsers.getUser().getPrefix(),
                            eventUsers.getUser().getUserFname(), eventUsers.getUser().getUserLname())
            ));
        }
        return eventUserEntity;
    }
}
