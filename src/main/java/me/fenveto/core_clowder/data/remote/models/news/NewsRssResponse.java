/*
 * Mirrors an RSS feed decoded by Gson as nested objects. The root holds "rss", which holds
 * "channel", which holds the list under "item", and each item may carry a thumbnail. Callers walk
 * getRss, getChannel and getItems in that order. Any level can be null if its key is missing,
 * since no getter substitutes a default.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsRssResponse {

    @SerializedName("rss")
    private Rss mRss;

    public Rss getRss() {
        return mRss;
    }

    public static class Rss {

        @SerializedName("channel")
        private Channel mChannel;

        public Channel getChannel() {
            return mChannel;
        }

        public static class Channel {

            @SerializedName("item")
            private List<Item> mItems;

            public List<Item> getItems() {
                return mItems;
            }

            public static class Item {

                @SerializedName("title")
                private String mTitle;
                @SerializedName("description")
                private String mDescription;
                /**
                 * The key includes the prefix and colon exactly as written, so the JSON must use
                 * that literal name for the thumbnail to be filled.
                 */
                @SerializedName("media:thumbnail")
                private Thumbnail mThumbnail;
                /**
                 * The publication date is kept as the raw string; nothing here parses it.
                 */
                @SerializedName("pubDate")
                private String mPubDate;
                @SerializedName("link")
                private String mLink;

                /**
                 * Lets code build an item directly, setting the same fields that Gson fills from
                 * the annotated keys when decoding.
                 */
                public Item(String title, String description, Thumbnail thumbnail, String pubDate, String link) {
                    mTitle = title;
                    mDescription = description;
                    mThumbnail = thumbnail;
                    mPubDate = pubDate;
                    mLink = link;
                }

                public String getTitle() {
                    return mTitle;
                }

                public String getDescription() {
                    return mDescription;
                }

                public Thumbnail getThumbnail() {
                    return mThumbnail;
                }

                public String getPubDate() {
                    return mPubDate;
                }

                public String getLink() {
                    return mLink;
                }

                public static class Thumbnail {

                    @SerializedName("url")
                    private String mUrl;

                    public String getUrl() {
                        return mUrl;
                    }
                }
            }
        }
    }
}
