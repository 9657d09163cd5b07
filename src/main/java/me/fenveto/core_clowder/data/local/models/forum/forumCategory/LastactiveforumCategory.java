/*
 * Holds, as one Realm row keyed by categoryId, the category that a last active post belongs to. It
 * keeps counters, a sort value, a status, an icon and a name, all set in the constructor and
 * exposed by getters only.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumCategory;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Category of a category's last active post, stored in Realm under its category id.
 */
public class LastactiveforumCategory extends RealmObject {

    private int forumCount;
    private int forumReplyCount;
    /**
     * categorySort and categoryStatus are stored exactly as given. Any ordering by categorySort is
     * up to the code that queries these rows.
     */
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    /**
     * Since this is the primary key, two categories with the same id can't both be stored as
     * separate rows.
     */
    @PrimaryKey
    private String categoryId;

    public LastactiveforumCategory() {
    }

    /**
     * Arguments are copied as is. The field order differs from the argument order, so callers must
     * match by position.
     */
    public LastactiveforumCategory(int forumCount, int forumReplyCount, int categorySort, int categoryStatus,
                                   String categoryIcon, String categoryName, String categoryId) {
        this.forumCount = forumCount;
        this.forumReplyCount = forumReplyCount;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
    }

    public int getForumCount() {
        return forumCount;
    }

    public int getForumReplyCount() {
        return forumReplyCount;
    }

    public int getCategorySort() {
        return categorySort;
    }

    public int getCategoryStatus() {
        return categoryStatus;
    }

    public String getCategoryIcon() {
        return categoryIcon;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
