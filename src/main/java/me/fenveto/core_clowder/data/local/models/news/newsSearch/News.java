/*
 * Holds one news item with its uploads, tags, follows and author plus counters and flags, all
 * supplied through one constructor. After construction only three values can change: the saved
 * flag, the upvote flag and the upvote count. The class has no persistence annotations, so it
 * lives only in memory.
 */
package me.fenveto.core_clowder.data.local.models.news.newsSearch;

import java.util.List;

public class News {

    private boolean isSave;
    private String sponsoredBy;
    private List<NewsUpload> uploads;
    private List<NewsSearchTag> tags;
    private List<NewsNewsFollow> newsfollows;
    /**
     * Whether the item is upvoted; read and written through isLike and setLike rather than under
     * its own name.
     */
    private boolean upvote;
    private int feedType;
    private NewsUser user;
    private int viewsCount;
    private int upvoteCount;
    private boolean allowComments;
    private int commentCount;
    private int newsPush;
    private String newsImage;
    private String newsVideo;
    private String newsVideoCode;
    private String newsText;
    private String newsLink;
    private String newsTitle;
    private int newsStatus;
    private int newsType;
    private boolean pinToTop;
    private int newsDate;
    private int userId;
    private int newsId;

    /**
     * Takes all twenty-five values positionally with no checks, and the three lists keep the
     * references passed in, so later changes by the caller show through the getters. Unlike
     * setUpvoteCount, a negative upvoteCount given here is stored as is.
     */
    public News(boolean isSave, String sponsoredBy, List<NewsUpload> uploads, List<NewsSearchTag> tags, List<NewsNewsFollow> newsfollows, boolean upvote, int feedType, NewsUser user, int viewsCount, int upvoteCount, boolean allowComments, int commentCount, int newsPush, String newsImage, String newsVideo, String newsVideoCode, String newsText, String newsLink, String newsTitle, int newsStatus, int newsType, boolean pinToTop, int newsDate, int userId, int newsId) {
        this.isSave = isSave;
        this.sponsoredBy = sponsoredBy;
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
        this.newsImage = newsImage;
        this.newsVideo = newsVideo;
        this.newsVideoCode = newsVideoCode;
        this.newsText = newsText;
        this.newsLink = newsLink;
        this.newsTitle = newsTitle;
        this.newsStatus = newsStatus;
        this.newsType = newsType;
        this.pinToTop = pinToTop;
        this.newsDate = newsDate;
        this.userId = userId;
        this.newsId = newsId;
    }

    public String getSponsoredBy() {
        return sponsoredBy;
    }

    public List<NewsUpload> getUploads() {
        return uploads;
    }

    public List<NewsSearchTag> getTags() {
        return tags;
    }

    public List<NewsNewsFollow> getNewsfollows() {
        return newsfollows;
    }

    public boolean isSave() {
        return isSave;
    }

    public boolean isLike() {
        return upvote;
    }

    public int getFeedType() {
        return feedType;
    }

    public NewsUser getUser() {
        return user;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public int getUpvoteCount() {
        return upvoteCount;
    }   
    
    /**
     * Clamps below zero, so lowering a count of 0 by one stores 0 instead of -1; any non-negative
     * value is stored unchanged.
     */
    public void setUpvoteCount(int upvoteCount) {
        this.upvoteCount = (upvoteCount < 0)?0:upvoteCount;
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

    public String getNewsImage() {
        return newsImage;
    }

    public String getNewsVideo() {
        return newsVideo;
    }

    public String getNewsVideoCode() {
        return newsVideoCode;
    }

    public String getNewsText() {
        return newsText;
    }

    public String getNewsLink() {
        return newsLink;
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

    public int getNewsId() {
        return newsId;
    }

    /**
     * Only flips the flag; upvoteCount is not adjusted here and has to be updated separately
     * through setUpvoteCount.
     */
    public void setLike(boolean like) {
        upvote = like;

    }

    public void setSave(boolean save) {
        this.isSave = save;
    }
}
