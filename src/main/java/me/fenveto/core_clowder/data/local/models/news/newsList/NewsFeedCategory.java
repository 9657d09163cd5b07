/*
 * Holds one news item's category as a Realm row whose primary key joins the parent news id and the
 * category id, so one category attached to several news items is stored once per item. The
 * constructor builds that key and copies every value. The class has no setters, and its getters
 * return the fields as stored, except icon and name, which turn null into an empty string.
 */
package me.fenveto.core_clowder.data.local.models.news.newsList;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NewsFeedCategory extends RealmObject {

    /**
     * Primary key. A null categoryId still yields a key, because Java string concatenation writes
     * it as "null", e.g. "12_null".
     */
    @PrimaryKey
    private String key;

    private int forumCount;
    private int forumReplyCount;
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    private String categoryId;

    public NewsFeedCategory() { }

    /**
     * Parts are joined with a separator: parent "12" and category "3" give key "12_3".
     */
    public NewsFeedCategory(String parentNewsId, int forumCount, int forumReplyCount, int categorySort, int categoryStatus, String categoryIcon, String categoryName, String categoryId) {
        // composite key: parent id, a separator, then the category id
        this.key = parentNewsId + "_" + categoryId;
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
        return categoryIcon == null ? "" : categoryIcon;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
