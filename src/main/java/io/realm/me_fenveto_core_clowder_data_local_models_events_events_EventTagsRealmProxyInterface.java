/*
 * Declares Realm accessor pairs for an event tag: a String key, tag text and tagId, with no link
 * back to the event.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$tagId();
    public void realmSet$tagId(String value);
}
