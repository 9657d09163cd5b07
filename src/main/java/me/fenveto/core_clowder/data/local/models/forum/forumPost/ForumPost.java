/*
 * Holds one forum post as a Realm record keyed by forumId. The record stores the text, feed type,
 * order, follow flag, created value and comment and view counts. It links to a ForumPostUser, a
 * ForumPostCategory and a list of ForumPostUpload records. Only the uploads, category, text,
 * follow flag and the two counts have setters; every other field stays as the constructor set it.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumPost;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumPost extends RealmObject {

    /**
     * getUploads and getForumPostUploads both return this list, and setUploads replaces it.
     */
    private RealmList<ForumPostUpload> uploads;
    /**
     * Only one stored post can exist for each forumId, so saving another post with the same id
     * targets the same record.
     */
    @PrimaryKey
    private String forumId;
    private int feedType;
    private int order;
    private boolean follow;
    private ForumPostUser user;
    private ForumPostCategory category;
    private int created;
    private int commentCount;
    private int viewsCount;
    private String forumText;
    /**
     * This plain categoryId sits beside the linked category object; nothing in this class keeps
     * the two in step when setCategory runs.
     */
    private int categoryId;

    public ForumPost() {
    }

    /**
     * Parameter order differs from the field order: forumId and uploads come near the end and
     * order is last, so arguments must follow this signature.
     */
    public ForumPost(int feedType, boolean follow, ForumPostCategory category, ForumPostUser user, int created, int commentCount, int viewsCount,
                     String forumText, int categoryId, String forumId, RealmList<ForumPostUpload> uploads, int order) {
        this.feedType = feedType;
        this.follow = follow;
        this.category = category;
        this.user = user;
        this.created = created;
        this.commentCount = commentCount;
        this.viewsCount = viewsCount;
        this.forumText = forumText;
        this.categoryId = categoryId;
        this.forumId = forumId;
        this.uploads = uploads;
        this.order = order;
    }

    public RealmList<ForumPostUpload> getUploads() {
        return uploads;
    }

    public int getFeedType() {
        return feedType;
    }

    public boolean isFollow() {
        return follow;
    }

    public ForumPostCategory getCategory() {
        return category;
    }

    public ForumPostUser getUser() {
        return user;
    }

    public int getCreated() {
        return created;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public String getForumText() {
        return forumText;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getForumId() {
        return forumId;
    }

    public RealmList<ForumPostUpload> getForumPostUploads() {
        return uploads;
    }

    public int getOrder() {
        return order;
    }

    /**
     * Replaces the uploads list.
     */
    public void setUploads(RealmList<ForumPostUpload> uploads) {
        this.uploads = uploads;
    }

    /**
     * Replaces the link to the category object; the categoryId field is left as it was.
     */
    public void setCategory(ForumPostCategory category) {
        this.category = category;
    }

    public void setForumText(String forumText) {
        this.forumText = forumText;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    /**
     * setCommentCount and setViewsCount overwrite the stored count with the given value rather
     * than adding to it.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setViewsCount(int viewsCount) {
        this.viewsCount = viewsCount;
    }
}
