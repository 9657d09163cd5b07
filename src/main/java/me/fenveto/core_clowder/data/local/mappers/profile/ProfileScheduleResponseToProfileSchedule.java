/*
 * Converts remote schedule event responses into ProfileSchedule objects, one per event and in
 * order, and copies the event's place, start, end, title and address as given. Each
 * ProfileSchedule carries a ProfileScheduleTimeZone built by getTimeZone. The event id is turned
 * into a string and stored in that time zone record, which ties it back to its event. When a
 * response has no time zone, the device's default zone is used instead.
 */
package me.fenveto.core_clowder.data.local.mappers.profile;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileScheduleResponse;

public class ProfileScheduleResponseToProfileSchedule implements Mapper<List<ProfileScheduleResponse>, List<ProfileSchedule>> {
    @Override
    public List<ProfileSchedule> transform(List<ProfileScheduleResponse> profileScheduleResponseList) throws RuntimeException {
        List<ProfileSchedule> profileSchedules = new ArrayList<>();
        for (ProfileScheduleResponse profileScheduleResponse : profileScheduleResponseList) {
            profileSchedules.add(new ProfileSchedule(
                    profileScheduleResponse.getEventId(),
                    profileScheduleResponse.getEventCity(),
                    profileScheduleResponse.getEventState(),
                    profileScheduleResponse.getEventCountry(),
                    profileScheduleResponse.getEventEnd(),
                    profileScheduleResponse.getEventStart(),
                    profileScheduleResponse.getEventTitle(),
                    profileScheduleResponse.getEventAddress(),
                    getTimeZone(Integer.toString(profileScheduleResponse.getEventId()), profileScheduleResponse.getEventTimeZone())
            ));
        }
        return profileSchedules;
    }
    /**
     * With no time zone, the fallback sets the sort and timezone id to 0, the UTC text to an empty
     * string, the code to the default zone's ID and the name to its display name. The default zone
     * is read at mapping time, so the stored value reflects the device setting at that moment.
     */
    private ProfileScheduleTimeZone getTimeZone(String eventId, ProfileScheduleResponse.EventTimeZone eventTimeZone) {
        return eventTimeZone == null
                ? new ProfileScheduleTimeZone(
                        0,
                        "",
                        TimeZone.getDefault().getID(),
                        TimeZone.getDefault().getDisplayName(),
                        0,
                        eventId
                    )
                : new ProfileScheduleTimeZone(
                        eventTimeZone.getTimezoneSort(),
                        eventTimeZone.getTimezoneUtc(),
                        eventTimeZone.getTimezoneCode(),
                        eventTimeZone.getTimezoneName(),
                        eventTimeZone.getTimezoneId(),
                        eventId
                );
    }
}
