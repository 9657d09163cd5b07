package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored link preview of a news item attached to a chat message.
 */
public class MessageLinkNews extends RealmObject {
    @PrimaryKey
    private String key;
    private String newsId;
    private String newsText;
    private String newsTitle;
    private int newsDate;

    public MessageLinkNews() {
    }

    public MessageLinkNews(String msgKey, String newsId, String newsText, String newsTitle, int newsDate) {
        // The key is the message key, an underscore, then the news id. The same item linked twice
        // in one message shares one key.
        this.key = msgKey + "_" + newsId;
        this.newsId = newsId;
        this.newsText = newsText;
        this.newsTitle = newsTitle;
        this.newsDate = newsDate;
    }

    public String getKey() {
        return key;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getNewsText() {
        return newsText;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public int getNewsDate() {
        return newsDate;
    }
}
