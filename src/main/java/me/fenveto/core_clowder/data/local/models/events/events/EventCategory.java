/*
 * Realm model of one event's category in the events list. The second constructor fills every field
 * and builds the key, and after that the fields are only read through getters.
 */
package me.fenveto.core_clowder.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored category of one event in the events list, keyed by event id followed by category
 * id.
 */
public class EventCategory extends RealmObject {

    @PrimaryKey
    private String key;
    private String eventId;
    /**
     * categorySort and categoryStatus are primitive ints, so they read 0 on an instance made with
     * the no-argument constructor.
     */
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    private String categoryId;

    public EventCategory() {
    }

    public EventCategory(String eventId, int categorySort, int categoryStatus, String categoryIcon,
                         String categoryName, String categoryId) {
        // For example, eventId "4" and categoryId "9" give key "4_9". The same category under
        // another event becomes a separate row, and a null eventId gives "null_9".
        this.key = eventId + "_" + categoryId;
        this.eventId = eventId;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
    }

    public String getKey() {
        return key;
    }

    public String getEventId() {
        return eventId;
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
