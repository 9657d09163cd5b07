/*
 * Declares the Realm accessors for one news feed entry, a single record type whose fields cover
 * news items, forum posts and polls side by side. Scalar fields are read and written through
 * realmGet$ and realmSet$ pairs. The author and category are single linked objects, and uploads,
 * tags, follows and poll answers are lists of linked records.
 */
package io.realm;

import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedCategory;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedFollow;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedTag;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUser;

public interface me_fenveto_core_clowder_data_local_models_news_newsList_NewsFeedRealmProxyInterface {
    /**
     * newsId is an int here, while the news post view interface stores newsId as a String, so an
     * id passed from a feed entry to a post view must be converted.
     */
    public int realmGet$newsId();
    public void realmSet$newsId(int value);
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public int realmGet$feedType();
    public void realmSet$feedType(int value);
    public int realmGet$newsType();
    public void realmSet$newsType(int value);
    /**
     * isSave is the only boolean in this record. follow, vote, upvote, pinToTop and allowComments
     * are ints, so code reading them tests numbers rather than true or false.
     */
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
    public int realmGet$follow();
    public void realmSet$follow(int value);
    public int realmGet$vote();
    public void realmSet$vote(int value);
    public int realmGet$newsDate();
    public void realmSet$newsDate(int value);
    public int realmGet$newsPush();
    public void realmSet$newsPush(int value);
    public int realmGet$newsStatus();
    public void realmSet$newsStatus(int value);
    public int realmGet$showInFeed();
    public void realmSet$showInFeed(int value);
    public int realmGet$commentCount();
    public void realmSet$commentCount(int value);
    public int realmGet$viewsCount();
    public void realmSet$viewsCount(int value);
    public int realmGet$pinToTop();
    public void realmSet$pinToTop(int value);
    public int realmGet$upvote();
    public void realmSet$upvote(int value);
    public int realmGet$allowComments();
    public void realmSet$allowComments(int value);
    public String realmGet$orderId();
    public void realmSet$orderId(String value);
    /**
     * upvoteCount is stored separately from the upvote field above, and neither is computed from
     * the other here, so code that changes one must update the other itself.
     */
    public int realmGet$upvoteCount();
    public void realmSet$upvoteCount(int value);
    public String realmGet$sponsoredBy();
    public void realmSet$sponsoredBy(String value);
    public int realmGet$created();
    public void realmSet$created(int value);
    /**
     * The forum fields start here, and the poll fields follow. They live in the same record as the
     * news fields, and nothing in these accessors decides which group is filled.
     */
    public int realmGet$forumId();
    public void realmSet$forumId(int value);
    public String realmGet$forumText();
    public void realmSet$forumText(String value);
    public int realmGet$numOfAnswers();
    public void realmSet$numOfAnswers(int value);
    /**
     * The poll view interface names the matching accessor allowCustomAnswer, so mapping code must
     * pair the two names explicitly.
     */
    public int realmGet$allowCustoanswer();
    public void realmSet$allowCustoanswer(int value);
    public int realmGet$pollId();
    public void realmSet$pollId(int value);
    public String realmGet$pollText();
    public void realmSet$pollText(String value);
    public int realmGet$pollStatus();
    public void realmSet$pollStatus(int value);
    public int realmGet$pollDate();
    public void realmSet$pollDate(int value);
    public int realmGet$pollPush();
    public void realmSet$pollPush(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    /**
     * user and category each hold one linked object, while the four lists below hold many linked
     * records each.
     */
    public NewsFeedUser realmGet$user();
    public void realmSet$user(NewsFeedUser value);
    public NewsFeedCategory realmGet$category();
    public void realmSet$category(NewsFeedCategory value);
    public RealmList<NewsFeedUploads> realmGet$uploads();
    public void realmSet$uploads(RealmList<NewsFeedUploads> value);
    public RealmList<NewsFeedTag> realmGet$tags();
    public void realmSet$tags(RealmList<NewsFeedTag> value);
    public RealmList<NewsFeedFollow> realmGet$newsfollows();
    public void realmSet$newsfollows(RealmList<NewsFeedFollow> value);
    public RealmList<NewsFeedPollsanswers> realmGet$pollsanswers();
    public void realmSet$pollsanswers(RealmList<NewsFeedPollsanswers> value);
}
