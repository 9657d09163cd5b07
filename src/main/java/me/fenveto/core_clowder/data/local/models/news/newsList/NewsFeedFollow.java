package me.fenveto.core_clowder.data.local.models.news.newsList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedFollow extends RealmObject {
    @PrimaryKey
    private String key;

    private String newsId;
    private int userId;

    public NewsFeedFollow() { }

    /**
     * Key is the parent id then the followed news id, so the same pair always maps to one primary
     * key.
     */
    public NewsFeedFollow(String parentNewsId, String newsId, int userId) {
        this.key = parentNewsId + "_" + newsId;
        this.newsId = newsId;
        this.userId = userId;
    }

    public String getKey() {
        return key;
    }

    public String getNewsId() {
        return newsId;
    }

    public int getUserId() {
        return userId;
    }
}
