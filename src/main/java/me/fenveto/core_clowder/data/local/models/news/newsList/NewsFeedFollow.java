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
     * Key is the parent id, the followed news id and the follower's user id, so each follower of
     * the same item keeps a row of its own.
     */
    public NewsFeedFollow(String parentNewsId, String newsId, int userId) {
        this.key = parentNewsId + "_" + newsId + "_" + userId;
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
