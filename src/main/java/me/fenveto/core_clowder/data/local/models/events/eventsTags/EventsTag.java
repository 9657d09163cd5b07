/*
 * Holds one tag as a Realm object keyed by its integer id, plus a selection flag.
 */
package me.fenveto.core_clowder.data.local.models.events.eventsTags;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class EventsTag extends RealmObject {

    public EventsTag(String tag, int tagId) {
        this.tag = tag;
        this.tagId = tagId;
    }

    public EventsTag() {
    }

    @PrimaryKey
    private int tagId;

    private String tag;

    @Ignore
    private boolean checked;

    public String getTag() {
        return tag;
    }

    public int getTagId() {
        return tagId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
