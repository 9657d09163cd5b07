/*
 * Holds a forum post's category as a Realm record under a composite primary key: a caller-given
 * prefix joined to the category id. The same category id can therefore be kept as separate records
 * under different prefixes. The raw id is also stored on its own in categoryId. All fields are set
 * once by the constructor and read through getters.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumPost;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumPostCategory extends RealmObject {

    /**
     * The constructor builds this key from its first argument, so that argument must be the bare
     * prefix: passing "post_7" with categoryId "7" would give "post_7_7".
     */
    @PrimaryKey
    private String key;
    private int forumCount;
    private int forumReplyCount;
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    /**
     * Stored unchanged, without the prefix, so it can differ from the tail of key only if the
     * constructor is bypassed.
     */
    private String categoryId;

    public ForumPostCategory() {
    }

    /**
     * Example: prefix "post" and categoryId "7" give key "post_7". A null categoryId gives
     * "post_null", so every such category shares one record.
     */
    public ForumPostCategory(String key, int forumCount, int forumReplyCount, int categorySort, int categoryStatus, String categoryIcon,
                             String categoryName, String categoryId) {
        // Primary key is the given prefix, an underscore, then the category id
        this.key = key + "_" + categoryId;
        // The counts, sort, status, icon and name are stored as given, with no checks for null,
        // empty or negative values.
        this.forumCount = forumCount;
        this.forumReplyCount = forumReplyCount;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
    }


    public String getKey() {
        return key;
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
