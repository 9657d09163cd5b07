/*
 * A plain, non-Realm pair of user id and news id, set once and read through getters.
 */
package me.fenveto.core_clowder.data.local.models.news.newsSearch;

/**
 * A member who saved (follows) a news post, as shown in the news lists.
 */
public class NewsNewsFollow {

    private int userId;
    private int newsId;

    public NewsNewsFollow(int userId, int newsId) {
        this.userId = userId;
        this.newsId = newsId;
    }

    public int getUserId() {
        return userId;
    }

    public int getNewsId() {
        return newsId;
    }
}
