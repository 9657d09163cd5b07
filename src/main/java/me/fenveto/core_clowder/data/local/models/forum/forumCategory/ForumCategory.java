/*
 * Holds a forum category as a Realm record keyed by its String categoryId, with forum and reply
 * counts, sort and status values, an icon, a name and a link to a ForumCategoryLastactiveforum
 * object. Every field is set only through the full constructor and read back through getters. The
 * class has no setters, so changing a category means building a new object with the same id.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumCategory;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumCategory extends RealmObject {

    /**
     * Realm stores this as a link to a separate ForumCategoryLastactiveforum object rather than as
     * columns of this record.
     */
    private ForumCategoryLastactiveforum lastactiveforum;
    private int forumCount;
    private int forumReplyCount;
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    /**
     * Unlike ForumCategoryDetail and ForumCategorySimple, which hold an int id, this id is a
     * String, so moving between them needs a conversion.
     */
    @PrimaryKey
    private String categoryId;
    private String categoryName;

    public ForumCategory() {}

    /**
     * categoryId comes first here, but the fields list it later, so arguments must follow this
     * signature.
     */
    public ForumCategory(String categoryId, ForumCategoryLastactiveforum lastactiveforum, int forumCount, int forumReplyCount, int categorySort, int categoryStatus, String categoryIcon, String categoryName) {
        this.categoryId = categoryId;
        this.lastactiveforum = lastactiveforum;
        this.forumCount = forumCount;
        this.forumReplyCount = forumReplyCount;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public ForumCategoryLastactiveforum getLastactiveforum() {
        return lastactiveforum;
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
}
