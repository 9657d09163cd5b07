/*
 * Holds one tag of a news item as a Realm row keyed by the parent news id and the tag id, so a tag
 * shared by several items gets one row per item; the constructor fixes all values.
 */
package me.fenveto.core_clowder.data.local.models.news.newsList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedTag extends RealmObject {
    @PrimaryKey
    private String key;

    private String id;
    private String tag;

    public NewsFeedTag() {}

    /**
     * Key is the parent news id then the tag id, e.g. "7" and "42" give "7_42".
     */
    public NewsFeedTag(String parentNewsId, String id, String tag) {
        this.key = parentNewsId + "_" + id;
        this.id = id;
        this.tag = tag;
    }

    public String getKey() {
        return key;
    }

    public String getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }
}
