/*
 * Declares Realm accessors for a scheduled event on a profile. It holds an int eventId, String
 * title and location fields, and int eventStart and eventEnd values. The time zone is not a plain
 * value but a linked ProfileScheduleTimeZone record read and written through its own accessor
 * pair.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone;

public interface me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface {
    public int realmGet$eventId();
    public void realmSet$eventId(int value);
    /**
     * eventTimeZone returns a linked object rather than a String, so reading the zone means
     * following this link to another record.
     */
    public ProfileScheduleTimeZone realmGet$eventTimeZone();
    public void realmSet$eventTimeZone(ProfileScheduleTimeZone value);
    public String realmGet$eventTitle();
    public void realmSet$eventTitle(String value);
    public String realmGet$eventAddress();
    public void realmSet$eventAddress(String value);
    public String realmGet$eventCity();
    public void realmSet$eventCity(String value);
    public String realmGet$eventState();
    public void realmSet$eventState(String value);
    public String realmGet$eventCountry();
    public void realmSet$eventCountry(String value);
    public int realmGet$eventStart();
    public void realmSet$eventStart(int value);
    public int realmGet$eventEnd();
    public void realmSet$eventEnd(int value);
}
