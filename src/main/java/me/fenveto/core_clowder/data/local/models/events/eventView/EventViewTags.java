/*
 * Stores one tag of an event as a Realm object, keyed from tag id and event id and otherwise
 * holding only the tag text.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewTags extends RealmObject {

    @PrimaryKey
    private String key;
    private String tag;
    private int tagId;
    private String eventId;

    /**
     * No-argument constructor for Realm; the key and tag stay null and tagId stays 0.
     */
    public EventViewTags() {}

    public EventViewTags(String tag, int tagId, String eventId) {
        // Concatenation, not addition: tagId 8 with eventId "5" gives "8:5".
        this.key = tagId + ":" + eventId;
        this.tag = tag;
        this.tagId = tagId;
        this.eventId = eventId;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }

    public int getTagId() {
        return tagId;
    }

    public String getEventId() {
        return eventId;
    }

}
