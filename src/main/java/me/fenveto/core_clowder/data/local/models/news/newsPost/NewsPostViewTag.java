package me.fenveto.core_clowder.data.local.models.news.newsPost;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Tag row for a single post. Its key also includes the post id, so the same tag id can be stored
 * once for each post.
 */
public class NewsPostViewTag extends RealmObject {

    @PrimaryKey
    private String key;
    private int id;
    private String tag;
    private String newsId;

    public NewsPostViewTag() {
    }

    public NewsPostViewTag(int id, String tag, String newsId) {
        // This is int-plus-String concatenation, not addition. For example, id 7 and newsId "42"
        // give "7_42". A null newsId gives "7_null".
        this.key = id + "_" + newsId;
        this.id = id;
        this.tag = tag;
        this.newsId = newsId;
    }

    public String getKey() {
        return key;
    }

    public int getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }

    public String getNewsId() {
        return newsId;
    }
}
