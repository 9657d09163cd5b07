/*
 * Declares Realm accessors for the detail view of one news post. The record holds scalar post
 * fields, a single linked author, and three lists of linked uploads, tags and follows. Compared
 * with the feed entry, it has no category, forum or poll fields.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser;

public interface me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface {
    /**
     * newsId is a String here, where the news feed entry stores it as an int, so lookups between
     * the two must convert the id.
     */
    public String realmGet$newsId();
    public void realmSet$newsId(String value);
    public int realmGet$feedType();
    public void realmSet$feedType(int value);
    public int realmGet$newsType();
    public void realmSet$newsType(int value);
    public boolean realmGet$isSave();
    public void realmSet$isSave(boolean value);
    public String realmGet$newsTitle();
    public void realmSet$newsTitle(String value);
    public String realmGet$newsText();
    public void realmSet$newsText(String value);
    public String realmGet$newsImage();
    public void realmSet$newsImage(String value);
    public String realmGet$newsVideo();
    public void realmSet$newsVideo(String value);
    public String realmGet$newsVideoCode();
    public void realmSet$newsVideoCode(String value);
    public String realmGet$newsLink();
    public void realmSet$newsLink(String value);
    /**
     * upvote, pinToTop and allowComments are booleans in this view, whereas the news feed entry
     * stores the same-named fields as ints, so copying between them needs a conversion such as
     * mapping nonzero to true.
     */
    public boolean realmGet$upvote();
    public void realmSet$upvote(boolean value);
    public int realmGet$newsDate();
    public void realmSet$newsDate(int value);
    public int realmGet$newsPush();
    public void realmSet$newsPush(int value);
    public int realmGet$newsStatus();
    public void realmSet$newsStatus(int value);
    public int realmGet$commentCount();
    public void realmSet$commentCount(int value);
    public int realmGet$viewsCount();
    public void realmSet$viewsCount(int value);
    public boolean realmGet$pinToTop();
    public void realmSet$pinToTop(boolean value);
    public boolean realmGet$allowComments();
    public void realmSet$allowComments(boolean value);
    /**
     * upvoteCount is a separate stored field from the boolean upvote and is not derived from it
     * here.
     */
    public int realmGet$upvoteCount();
    public void realmSet$upvoteCount(int value);
    public String realmGet$sponsoredBy();
    public void realmSet$sponsoredBy(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    /**
     * user holds one linked author record, while uploads, tags and newsfollows are lists that may
     * each hold many linked records.
     */
    public NewsPostViewUser realmGet$user();
    public void realmSet$user(NewsPostViewUser value);
    public RealmList<NewsPostViewUpload> realmGet$uploads();
    public void realmSet$uploads(RealmList<NewsPostViewUpload> value);
    public RealmList<NewsPostViewTag> realmGet$tags();
    public void realmSet$tags(RealmList<NewsPostViewTag> value);
    public RealmList<NewsPostViewFollow> realmGet$newsfollows();
    public void realmSet$newsfollows(RealmList<NewsPostViewFollow> value);
}
