/*
 * Holds one forum reply as a Realm row keyed by forumReplyId. It links to its author and carries
 * counters and flags for display. Unlike the other models here, it has a few mutators. setLike
 * keeps the like flag and like count moving together, and the reply-count methods adjust the child
 * total. On a managed object, Realm requires these mutators to run inside a write transaction.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumPostReply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored forum reply keyed by forumReplyId. Here upvote is an int flag rather than a
 * boolean.
 */
public class ForumPostReply extends RealmObject {

    @PrimaryKey
    private String forumReplyId;
    /**
     * upvote holds 1 or 0 after setLike. The constructor copies any int, and isLike treats every
     * value other than 1 as not liked.
     */
    private int upvote;
    private ForumPostReplyUser user;
    private int hasChild;
    private String replyText;
    private int status;
    private int created;
    private int upvoteCount;
    /**
     * replyCount changes only through removeReplyCount and addChildrenCount after construction.
     */
    private int replyCount;
    private int userId;
    private int forumId;
    /**
     * parentId is stored as given; no code here checks it against forumId or forumReplyId.
     */
    private int parentId;
    /**
     * The constructor leaves this unset, so it stays 0 until setOrder is called.
     */
    private int order;

    public ForumPostReply() {
    }

    public ForumPostReply(String forumReplyId,
                          int upvote,
                          ForumPostReplyUser user,
                          int hasChild,
                          String replyText,
                          int status,
                          int created,
                          int upvoteCount,
                          int replyCount,
                          int userId,
                          int forumId,
                          int parentId) {
        this.forumReplyId = forumReplyId;
        this.upvote = upvote;
        this.user = user;
        this.hasChild = hasChild;
        this.replyText = replyText;
        this.status = status;
        this.created = created;
        this.upvoteCount = upvoteCount;
        this.replyCount = replyCount;
        this.userId = userId;
        this.forumId = forumId;
        this.parentId = parentId;
    }

    public int getUpvote() {
        return upvote;
    }

    public String getForumReplyId() {
        return forumReplyId;
    }

    /**
     * Only the exact value 1 counts as liked.
     */
    public boolean isLike() {
        return upvote == 1;
    }

    public ForumPostReplyUser getUser() {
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
     * Subtracts the whole count in one step with no lower limit: from 2, removeReplyCount(3) gives
     * -1.
     */
    public void removeReplyCount(int count) {
        this.replyCount -= count;
    }

    /**
     * Raises replyCount by exactly one per call, the counterpart of removeReplyCount.
     */
    public void addChildrenCount() {
        this.replyCount += 1;
    }

    public int getUserId() {
        return userId;
    }

    public int getForumId() {
        return forumId;
    }

    /**
     * Sets the like flag and moves the like count by one in the same direction.
     */
    public void setLike(boolean like) {
        // setLike never reads the current flag, so every call moves the count. From upvoteCount 5,
        // setLike(true) gives 6 and setLike(false) then gives 5 again. Two setLike(true) calls in
        // a row give 7.
        this.upvote = like ? 1 : 0;
        this.upvoteCount = upvoteCount + (like ? 1 : -1);
    }

    public int getParentId() {
        return parentId;
    }

    public int getOrder() {
        return order;
    }

    /**
     * The only way to set order; it has no range check, and the value is stored exactly as given.
     */
    public void setOrder(int order) {
        this.order = order;
    }
}
