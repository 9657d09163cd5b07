/*
 * Realm record holding only a category's int id, used as primary key, and its name; any second
 * object with the same id maps to the same stored record. Realm uses the empty constructor, and
 * the class has no setters.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumCategorySimple extends RealmObject {


    @PrimaryKey
    private int categoryId;
    private String categoryName;

    public ForumCategorySimple() {
    }

    public ForumCategorySimple(int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

}
