/*
 * Realm-persisted RSS news item with title, description, image URL, int publication date and link;
 * link is the primary key, so the database holds at most one item per link.
 */
package me.fenveto.core_clowder.data.local.models.news.newsRss;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsRss extends RealmObject {

    private String title;
    private String description;
    private String imageUrl;
    private int pubDate;
    @PrimaryKey
    private String link;

    public NewsRss() {
    }

    public NewsRss(String title, String description, String imageUrl, int pubDate, String link) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.pubDate = pubDate;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The int field is boxed to Integer on return, so the result is never null.
     */
    public Integer getPubDate() {
        return pubDate;
    }

    public String getLink() {
        return link;
    }
}
