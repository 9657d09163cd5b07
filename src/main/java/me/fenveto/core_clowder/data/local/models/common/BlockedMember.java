/*
 * Realm model of a blocked member, plus a selection flag that exists only in memory.
 */
package me.fenveto.core_clowder.data.local.models.common;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * A member the current user has blocked, keyed by the member's id.
 */
public class BlockedMember extends RealmObject {

    /**
     * The member id is the primary key, so there is one row per member. id is a primitive int, so
     * the no-argument constructor leaves it at 0.
     */
    @PrimaryKey
    private int id;
    private String image;
    private String name;
    /**
     * Not stored. The checkbox state of the blocked members screen lives only in this instance.
     */
    @Ignore
    private boolean selected;

    /**
     * Realm needs a public no-argument constructor to create the objects it loads.
     */
    public BlockedMember() {
    }

    public BlockedMember(int id, String image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
