/*
 * Declares Realm accessor pairs for a tag on an event view: a String key, eventId and tag text,
 * plus an int tagId, unlike the String tagId of the events tag record.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_events_eventView_EventViewTagsRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public int realmGet$tagId();
    public void realmSet$tagId(int value);
}
