/*
 * Holds one news post as a Realm record: its text, media references, counters and flags, its
 * author as a linked NewsPostViewUser, and its uploads, tags and follows as linked lists. The full
 * constructor fills every field at once. After that, this class can change only three fields, each
 * through its own setter: the upvote flag, the upvote count and the saved flag. On an object
 * managed by Realm, those setters must run inside a write transaction, as with any Realm field
 * change.
 */
package me.fenveto.core_clowder.data.local.models.news.newsPost;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsPostView extends RealmObject {

    /**
     * newsId is the Realm primary key, so one Realm holds at most one post per id; it is a String
     * here, while NewsPostReply keeps its newsId as an int.
     */
    @PrimaryKey
    private String newsId;
    private int newsDate;
    private String newsVideoCode;
    private int newsStatus;
    private int newsType;
    private String newsLink;
    private String newsVideo;
    private String newsText;
    private String newsTitle;
    private String newsImage;
    private String sponsoredBy;
    private boolean allowComments;
    private boolean upvote;
    private boolean pinToTop;
    private int userId;
    private int commentCount;
    private int feedType;
    private int newsPush;
    private int viewsCount;
    private int upvoteCount;
    private NewsPostViewUser user;

    /**
     * The saved flag has no counter beside it, so setSave changes this one field only.
     */
    private boolean isSave;

    /**
     * The constructor stores these lists as the exact references it is given and builds none
     * itself. On an unmanaged object made with the no-argument constructor, they stay null.
     */
    private RealmList<NewsPostViewUpload> uploads;
    private RealmList<NewsPostViewTag> tags;
    private RealmList<NewsPostViewFollow> newsfollows;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads records.
     */
    public NewsPostView() {
    }

    /**
     * The parameters come in a different order from the field declarations, and many neighbours
     * share a type (ints, Strings, booleans). A call that swaps two of them still compiles and
     * stores the values in the wrong fields.
     */
    public NewsPostView(String newsId,
                        RealmList<NewsPostViewUpload> uploads,
                        RealmList<NewsPostViewTag> tags,
                        RealmList<NewsPostViewFollow> newsfollows,
                        boolean upvote,
                        int feedType,
                        NewsPostViewUser user,
                        int viewsCount,
                        int upvoteCount,
                        boolean allowComments,
                        int commentCount,
                        int newsPush,
                        String sponsoredBy,
                        String newsVideo,
                        String newsText,
                        String newsTitle,
                        int newsStatus,
                        int newsType,
                        boolean pinToTop,
                        int newsDate,
                        int userId,
                        String newsLink,
                        String newsVideoCode,
                        String newsImage,
                        boolean isSave) {
        this.newsId = newsId;
        this.uploads = uploads;
        this.tags = tags;
        this.newsfollows = newsfollows;
        this.upvote = upvote;
        this.feedType = feedType;
        this.user = user;
        this.viewsCount = viewsCount;
        this.upvoteCount = upvoteCount;
        this.allowComments = allowComments;
        this.commentCount = commentCount;
        this.newsPush = newsPush;
        this.sponsoredBy = sponsoredBy;
        this.newsVideo = newsVideo;
        this.newsText = newsText;
        this.newsTitle = newsTitle;
        this.newsStatus = newsStatus;
        this.newsType = newsType;
        this.pinToTop = pinToTop;
        this.newsDate = newsDate;
        this.userId = userId;
        this.newsLink = newsLink;
        this.newsVideoCode = newsVideoCode;
        this.newsImage = newsImage;
        this.isSave = isSave;
    }

    public String getNewsId() {
        return newsId;
    }

    public RealmList<NewsPostViewUpload> getUploads() {
        return uploads;
    }

    public RealmList<NewsPostViewTag> getTags() {
        return tags;
    }

    public RealmList<NewsPostViewFollow> getNewsfollows() {
        return newsfollows;
    }

    public boolean isUpvote() {
        return upvote;
    }

    /**
     * Changes only the flag and leaves upvoteCount as it is, so toggling a vote also needs
     * setUpvoteCount; NewsPostReply.setLike moves both at once.
     */
    public void setUpvote(boolean upvote) {
        this.upvote = upvote;
    }

    public int getFeedType() {
        return feedType;
    }

    public NewsPostViewUser getUser() {
        return user;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public int getUpvoteCount() {
        return upvoteCount;
    }

    /**
     * Negative input is clamped to zero: 5 is stored as 5, while -1, as from decrementing a count
     * of 0, is stored as 0.
     */
    public void setUpvoteCount(int upvoteCount) {
        this.upvoteCount = upvoteCount < 0 ? 0 : upvoteCount;
    }

    public boolean isAllowComments() {
        return allowComments;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getNewsPush() {
        return newsPush;
    }

    public String getSponsoredBy() {
        return sponsoredBy;
    }

    public String getNewsVideo() {
        return newsVideo;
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

    public boolean isPinToTop() {
        return pinToTop;
    }

    public int getNewsDate() {
        return newsDate;
    }

    public int getUserId() {
        return userId;
    }

    public String getNewsLink() {
        return newsLink;
    }

    public String getNewsVideoCode() {
        return newsVideoCode;
    }

    public String getNewsImage() {
        return newsImage;
    }

    public boolean isSave() {
        return isSave;
    }

    public void setSave(boolean save) {
        isSave = save;
    }
}
