/*
 * Holds one reply on a news post as a Realm record, with its author linked as a NewsPostReplyUser
 * and int ids for the post, the author and a parent. Like state, reply count and order are the
 * parts that can change. setLike keeps the upvote flag and upvoteCount in step, while
 * removeReplyCount and addChildrenCount adjust replyCount.
 */
package me.fenveto.core_clowder.data.local.models.news.newsPostReply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsPostReply extends RealmObject {

    @PrimaryKey
    private String newsReplyId;
    private int upvote;
    private NewsPostReplyUser user;
    private int hasChild;
    private String replyText;
    private int status;
    private int created;
    private int upvoteCount;
    private int replyCount;
    private int userId;
    private int newsId;
    private int parentId;
    /**
     * The full constructor does not set order, so it stays 0 until setOrder is called.
     */
    private int order;

    public NewsPostReply() {
    }

    public NewsPostReply(String newsReplyId,
                         int upvote,
                         NewsPostReplyUser user,
                         int hasChild,
                         String replyText,
                         int status,
                         int created,
                         int upvoteCount,
                         int replyCount,
                         int userId,
                         int newsId,
                         int parentId) {
        this.newsReplyId = newsReplyId;
        this.upvote = upvote;
        this.user = user;
        this.hasChild = hasChild;
        this.replyText = replyText;
        this.status = status;
        this.created = created;
        this.upvoteCount = upvoteCount;
        this.replyCount = replyCount;
        this.userId = userId;
        this.newsId = newsId;
        this.parentId = parentId;
    }

    public int getUpvote() {
        return upvote;
    }

    public String getNewsReplyId() {
        return newsReplyId;
    }

    /**
     * Only an upvote value of exactly 1 counts as liked; 0, or any other number such as 2, gives
     * false.
     */
    public boolean isLike() {
        return upvote == 1;
    }

    public NewsPostReplyUser getUser() {
        return user;
    }

    public int getHasChild() {
        return hasChild;
    }

    public String getReplyText() {
        return replyText;
    }

    public int getStatus() {
        return status;
    }

    public int getCreated() {
        return created;
    }

    public int getUpvoteCount() {
        return upvoteCount;
    }

    public int getReplyCount() {
        return replyCount;
    }

    /**
     * Subtracts the given amount directly: a replyCount of 5 with count 2 becomes 3.
     */
    public void removeReplyCount(int count) {
        this.replyCount -= count;
    }

    /**
     * Raises replyCount by one and leaves hasChild untouched.
     */
    public void addChildrenCount() {
        this.replyCount += 1;
    }

    public int getUserId() {
        return userId;
    }

    public int getNewsId() {
        return newsId;
    }

    /**
     * The count moves by one on every call, whatever upvote held before. With upvoteCount 3,
     * setLike(true) gives upvote 1 and count 4, and a later setLike(false) gives upvote 0 and
     * count 3.
     */
    public void setLike(boolean like) {
        this.upvote = like ? 1 : 0;
        this.upvoteCount = upvoteCount + (like ? 1:-1);
    }

    public int getParentId() {
        return parentId;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
