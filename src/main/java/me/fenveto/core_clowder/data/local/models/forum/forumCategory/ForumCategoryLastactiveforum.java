/*
 * Holds, as one Realm row keyed by forumId, the latest active post of a forum category. The row
 * links to two other Realm objects, the post's category and its author, next to plain counters and
 * text. Everything is set through the constructor and read through getters, with no setters.
 * Changing the post therefore means writing a new object under the same forumId.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumCategory;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The last active post of a forum category, with its own category and author. forumId is the
 * primary key.
 */
public class ForumCategoryLastactiveforum extends RealmObject {

    /**
     * feedType and follow are plain ints copied from the constructor. No code here limits their
     * values or gives them meaning.
     */
    private int feedType;
    private int follow;
    /**
     * Linked Realm objects; either may be null when the response had none.
     */
    private LastactiveforumCategory category;
    private LastactiveforumUser user;
    private int created;
    private int commentCount;
    private int viewsCount;
    private String forumText;
    /**
     * A plain copy of a category id, kept apart from the linked category object. The constructor
     * does not check that the two agree.
     */
    private String categoryId;
    @PrimaryKey
    private String forumId;

    public ForumCategoryLastactiveforum() {
    }

    /**
     * Arguments are stored unchanged, including null links for category or user.
     */
    public ForumCategoryLastactiveforum(int feedType, int follow, LastactiveforumCategory category,
                                        LastactiveforumUser user, int created, int commentCount, int viewsCount,
                                        String forumText, String categoryId, String forumId) {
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
    }

    public int getFeedType() {
        return feedType;
    }

    public int getFollow() {
        return follow;
    }

    public LastactiveforumCategory getCategory() {
        return category;
    }

    public LastactiveforumUser getUser() {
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

    public String getCategoryId() {
        return categoryId;
    }

    public String getForumId() {
        return forumId;
    }
}
