package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventTags extends RealmObject {

    @PrimaryKey
    private String key;

    private String tag;
    private String tagId;

    public EventTags() {
    }

    public EventTags(String eventId, String tag, String tagId) {
        // The key is eventId + "_" + tagId. eventId is not otherwise stored, so it cannot be read
        // back from a tag.
        this.key = eventId + "_" + tagId;
        this.tag = tag;
        this.tagId = tagId;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }

    public String getTagId() {
        return tagId;
    }
}
