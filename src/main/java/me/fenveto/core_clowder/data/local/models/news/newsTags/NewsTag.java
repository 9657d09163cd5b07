/*
 * Realm-stored tag keyed by tagId, so the database holds at most one tag per id.
 */
package me.fenveto.core_clowder.data.local.models.news.newsTags;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class NewsTag extends RealmObject{

    private String tag;
    @PrimaryKey
    private int tagId;
    @Ignore
    private boolean checked;

    public NewsTag() {
    }

    public NewsTag(String tag, int tagId) {
        this.tag = tag;
        this.tagId = tagId;
    }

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
