/*
 * Stores a news item's id, title and text as a Realm row keyed by the id, so a repeated id refers
 * to the same stored item.
 */
package me.fenveto.core_clowder.data.local.models.profile;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProfileSaved extends RealmObject {
    @PrimaryKey
    private int newsId;
    private String newsTitle;
    private String newsText;

    /**
     * The empty constructor is required by Realm.
     */
    public ProfileSaved() {
    }

    public ProfileSaved(int newsId, String newsTitle, String newsText) {
        this.newsId = newsId;
        this.newsTitle = newsTitle;
        this.newsText = newsText;
    }

    public int getNewsId() {
        return newsId;
    }

    public String getNewsText() {
        return newsText;
    }

    public String getNewsTitle() {
        return newsTitle;
    }
}
