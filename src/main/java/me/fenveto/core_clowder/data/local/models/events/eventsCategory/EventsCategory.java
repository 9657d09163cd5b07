/*
 * Holds one event category as a Realm object keyed by its integer id. The five-argument
 * constructor fills every field, and values are only read back through getters.
 */
package me.fenveto.core_clowder.data.local.models.events.eventsCategory;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventsCategory extends RealmObject {

    private int categorySort;

    private int categoryStatus;

    private String categoryIcon;

    private String categoryName;

    /**
     * Categories with the same id map to one stored row.
     */
    @PrimaryKey
    private int categoryId;

    public EventsCategory(int categorySort, int categoryStatus, String categoryIcon, String categoryName, int categoryId) {
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
    }

    /**
     * Realm needs this public no-argument constructor. Objects made with it keep id 0 and null
     * text fields.
     */
    public EventsCategory() {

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

    public int getCategoryId() {
        return categoryId;
    }

}
