/*
 * Stores a single feed entry as a Realm row, where the entry is one of three shapes: a forum post,
 * a news item or a poll. Each shape has its own constructor, and each constructor fills only its
 * own subset of fields. All three share orderId, feedType, user, pinToTop, userId and sponsoredBy.
 * Any field the chosen constructor does not set keeps its Java default of 0, false or null, and
 * readers get that default back. Several integer fields hold 0/1 flags, and boolean helpers expose
 * them by comparing against exactly 1. setIsVote is the only mutator, and getPollsanswersSort
 * returns a sorted copy of the poll answers rather than the stored list.
 */
package me.fenveto.core_clowder.data.local.models.news.newsList;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NewsFeed extends RealmObject {
    /**
     * The caller supplies the primary key in every constructor. The no-argument constructor leaves
     * it null.
     */
    @PrimaryKey
    private String orderId; //key

    //ForumFeed
    private int follow;
    /**
     * Only the forum constructor sets category, so news and poll rows return null from
     * getCategory.
     */
    private NewsFeedCategory category;

    private int forumId;
    private int created;


    private String forumText;
    private int categoryId;

    /**
     * The forum and news constructors set uploads, but the poll constructor does not, so
     * getUploads returns null for poll rows.
     */
    private RealmList<NewsFeedUploads> uploads;

    private int commentCount;
    private int pinToTop;
    private int viewsCount;

    private RealmList<NewsFeedTag> tags;
    private RealmList<NewsFeedFollow> newsfollows;

    /**
     * The news constructor alone sets upvote, and isLike reads it as true only when it equals 1,
     * so a value such as 2 reads as false.
     */
    private int upvote;
    /**
     * Only the news constructor sets this flag, so it stays false for forum and poll rows.
     */
    private boolean isSave;

    //NewsFeed

    private int newsId;
    private String newsLink;
    private String newsVideo;
    private String newsVideoCode;
    private String newsImage;
    private int upvoteCount;
    private int allowComments;
    private int newsPush;
    private String newsText;
    private String newsTitle;
    private int newsStatus;
    private int newsType;
    private int newsDate;

    //Poll
    private RealmList<NewsFeedPollsanswers> pollsanswers;
    private int numOfAnswers;
    private int allowCustoanswer;
    private int showInFeed;
    private int pollPush;
    private String pollText;
    private int pollStatus;
    private int pollDate;
    private int pollId;

    private int userId;

    private String sponsoredBy;
    /**
     * All three constructors receive feedType, which makes it the shared field that callers can
     * read to tell which shape of entry they hold.
     */
    private int feedType;

    private NewsFeedUser user;

    /**
     * The poll constructor sets the vote flag at creation, and setIsVote can change it afterwards.
     */
    private int vote;


    /**
     * Realm requires a public no-argument constructor. Objects built through it have every field
     * at its default.
     */
    public NewsFeed() {
    }

    //ForumFeed
    public NewsFeed(String orderId, int follow, NewsFeedCategory category, int forumId, int created,
                    String forumText, int categoryId, RealmList<NewsFeedUploads> uploads, int feedType,
                    NewsFeedUser user, int viewsCount, int commentCount, int pinToTop, int userId,
                    String sponsoredBy) {
        // The forum shape leaves all news and poll fields, plus upvote, tags, newsfollows, isSave
        // and vote, at their defaults.
        this.orderId = orderId;
        this.follow = follow;
        this.category = category;
        this.forumId = forumId;
        this.created = created;
        this.forumText = forumText;
        this.categoryId = categoryId;
        this.uploads = uploads;
        this.feedType = feedType;
        this.user = user;
        this.viewsCount = viewsCount;
        this.commentCount = commentCount;
        this.pinToTop = pinToTop;
        this.userId = userId;
        this.sponsoredBy = sponsoredBy;
    }

    //NewsFeed
    public NewsFeed(String orderId, int upvote, int newsId, String newsLink, String newsVideo, String newsVideoCode,
                    String newsImage, int upvoteCount, int allowComments, int newsPush, String newsText, String newsTitle,
                    int newsStatus, int newsType, int newsDate, RealmList<NewsFeedUploads> uploads, int feedType,
                    NewsFeedUser user, int viewsCount, int commentCount, int pinToTop, int userId, String sponsoredBy,
                    RealmList<NewsFeedTag> tags, RealmList<NewsFeedFollow> newsfollows, boolean isSave) {
        // The news shape leaves follow, category, forumId, created, forumText, categoryId, vote
        // and every poll field at their defaults.
        this.orderId = orderId;
        this.upvote = upvote;
        this.newsId = newsId;
        this.newsLink = newsLink;
        this.newsVideo = newsVideo;
        this.newsVideoCode = newsVideoCode;
        this.newsImage = newsImage;
        this.upvoteCount = upvoteCount;
        this.allowComments = allowComments;
        this.newsPush = newsPush;
        this.newsText = newsText;
        this.newsTitle = newsTitle;
        this.newsStatus = newsStatus;
        this.newsType = newsType;
        this.newsDate = newsDate;
        this.uploads = uploads;
        this.feedType = feedType;
        this.user = user;
        this.viewsCount = viewsCount;
        this.commentCount = commentCount;
        this.pinToTop = pinToTop;
        this.userId = userId;
        this.sponsoredBy = sponsoredBy;
        this.tags = tags;
        this.newsfollows = newsfollows;
        this.isSave = isSave;
    }

    //Poll
    public NewsFeed(String orderId, RealmList<NewsFeedPollsanswers> pollsanswers, int numOfAnswers, int allowCustoanswer,
                    int showInFeed, int pollPush, String pollText, int pollStatus, int pollDate, int pollId, int feedType,
                    NewsFeedUser user, int pinToTop, int userId, int vote, String sponsoredBy) {
        // The poll shape leaves uploads, tags, newsfollows, viewsCount, commentCount and every
        // news and forum field at their defaults.
        this.orderId = orderId;
        this.pollsanswers = pollsanswers;
        this.numOfAnswers = numOfAnswers;
        this.allowCustoanswer = allowCustoanswer;
        this.showInFeed = showInFeed;
        this.pollPush = pollPush;
        this.pollText = pollText;
        this.pollStatus = pollStatus;
        this.pollDate = pollDate;
        this.pollId = pollId;
        this.feedType = feedType;
        this.user = user;
        this.pinToTop = pinToTop;
        this.userId = userId;
        this.vote = vote;
        this.sponsoredBy = sponsoredBy;
    }

    public int getAllowComments() {
        return allowComments;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getFollow() {
        return follow;
    }

    public NewsFeedCategory getCategory() {
        return category;
    }

    public int getForumId() {
        return forumId;
    }

    public int getCreated() {
        return created;
    }

    public String getForumText() {
        return forumText;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public RealmList<NewsFeedTag> getTags() {
        return tags;
    }

    public RealmList<NewsFeedFollow> getNewsfollows() {
        return newsfollows;
    }

    public boolean isSave() {
        return isSave;
    }

    public int getUpvote() {
        return upvote;
    }

    public boolean isLike() {
        return this.upvote == 1 ? true : false;
    }

    public int getNewsId() {
        return newsId;
    }

    public String getNewsLink() {
        return newsLink;
    }

    public String getNewsVideo() {
        return newsVideo;
    }

    public String getNewsVideoCode() {
        return newsVideoCode;
    }

    public String getNewsImage() {
        return newsImage;
    }

    public int getUpvoteCount() {
        return upvoteCount;
    }

    /**
     * Only the news constructor sets allowComments, so this returns false for forum and poll rows.
     */
    public boolean isAllowComments() {
        return this.allowComments == 1 ? true : false;
    }

    public int getNewsPush() {
        return newsPush;
    }

    public String getNewsText() {
        return newsText;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public int getNewsStatus() {
        return newsStatus;
    }

    public int getNewsType() {
        return newsType;
    }

    public int getNewsDate() {
        return newsDate;
    }

    public int getVote() {
        return vote;
    }

    /**
     * The result is true only when vote equals 1, which is the value setIsVote(true) stores.
     */
    public boolean isVote() {
        return this.vote == 1 ? true : false;
    }

    public List<NewsFeedPollsanswers> getPollsanswersSort() {
        // Copying into a new ArrayList means the sort below does not reorder the stored Realm
        // list.
        List<NewsFeedPollsanswers> nList = new ArrayList<>(pollsanswers);
        // The sort uses the natural compareTo ordering of whatever getPollAnswerId returns, so
        // every answer's id must be non-null or the comparison throws.
        Collections.sort(nList, (rp1, rp2) -> rp1.getPollAnswerId().compareTo(rp2.getPollAnswerId()));
        return nList;
    }

    public RealmList<NewsFeedPollsanswers> getPollsanswers() {
        // This returns the stored list itself, in stored order, not the sorted copy.
        return pollsanswers;
    }

    public int getNumOfAnswers() {
        return numOfAnswers;
    }

    public int getAllowCustoanswer() {
        return allowCustoanswer;
    }

    public int getShowInFeed() {
        return showInFeed;
    }

    public int getPollPush() {
        return pollPush;
    }

    public String getPollText() {
        return pollText;
    }

    public int getPollStatus() {
        return pollStatus;
    }

    public int getPollDate() {
        return pollDate;
    }

    public int getPollId() {
        return pollId;
    }

    public RealmList<NewsFeedUploads> getUploads() {
        return uploads;
    }

    public int getFeedType() {
        return feedType;
    }

    public NewsFeedUser getUser() {
        return user;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getPinToTop() {
        return pinToTop;
    }

    public boolean isPinToTop() {
        // Only the value 1 counts as pinned, and 0 or any other number reads as not pinned.
        return this.pinToTop == 1 ? true : false;
    }

    public int getUserId() {
        return userId;
    }

    public String getSponsoredBy() {
        return sponsoredBy;
    }

    public void setIsVote(boolean isVote) {
        // Maps true to 1 and false to 0 so that isVote reads the value back. When Realm manages
        // this object, the call has to run inside a write transaction, as Realm requires for any
        // field change.
        this.vote = isVote ? 1 : 0;
    }
}
