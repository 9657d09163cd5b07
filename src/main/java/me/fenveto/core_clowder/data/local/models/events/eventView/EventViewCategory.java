/*
 * Stores one category attached to an event as a Realm object: sort value, status, icon, name and
 * ids. The constructor sets every field and the composite primary key once, and the getters return
 * them unchanged.
 */
package me.fenveto.core_clowder.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored category of one event, keyed by category id, a ':' separator, then event id.
 */
public class EventViewCategory extends RealmObject {

    /**
     * Because the event id is part of the key, one category id can be stored once per event, for
     * example as "3:40" and "3:41".
     */
    @PrimaryKey
    private String key;
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    private int categoryId;
    private String eventId;

    /**
     * Kept for Realm, which builds objects through a public no-argument constructor; here the key
     * stays null and the int fields stay 0.
     */
    public EventViewCategory() {}

    public EventViewCategory(int categorySort, int categoryStatus, String categoryIcon,
                             String categoryName, int categoryId, String eventId) {
        // This is string concatenation, not addition: categoryId 3 with eventId "40" gives "3:40".
        this.key = categoryId + ":" + eventId;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.eventId = eventId;
    }

    public String getKey() {
        return key;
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

    public String getEventId() {
        return eventId;
    }

}
