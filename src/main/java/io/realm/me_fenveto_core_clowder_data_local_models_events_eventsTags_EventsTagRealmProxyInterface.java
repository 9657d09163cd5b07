/*
 * Declares Realm accessor pairs for a tag with String text and an int tagId.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_events_eventsTags_EventsTagRealmProxyInterface {
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public int realmGet$tagId();
    public void realmSet$tagId(int value);
}
