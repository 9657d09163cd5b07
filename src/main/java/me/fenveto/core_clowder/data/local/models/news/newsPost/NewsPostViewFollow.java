/*
 * Records one member's follow (save) of a news post as a Realm row. The key is built from the post
 * and the member, so one member can follow one post only once.
 */
package me.fenveto.core_clowder.data.local.models.news.newsPost;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A member who saved (follows) one news post, keyed by news id followed by user id.
 */
public class NewsPostViewFollow extends RealmObject {

    @PrimaryKey
    private String key;
    private int userId;
    private String newsId;

    public NewsPostViewFollow() {
    }

    public NewsPostViewFollow(int userId, String newsId) {
        // News id "12" with user 5 gives the key "12_5".
        this.key = newsId + "_" + userId;
        this.userId = userId;
        this.newsId = newsId;
    }

    public String getKey() {
        return key;
    }

    public int getUserId() {
        return userId;
    }

    public String getNewsId() {
        return newsId;
    }
}
