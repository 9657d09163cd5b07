/*
 * Realm-stored category of resources, keyed by its integer id, with a name and a status. Resources
 * point to a category only through the matching integer id, not through a Realm link.
 */
package me.fenveto.core_clowder.data.local.models.resources;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ResourcesCategory extends RealmObject{

    /**
     * Being the primary key, each category id maps to at most one stored row.
     */
    @PrimaryKey
    private int resourceCategoryId;

    private String resourceCategoryName;
    private int resourceCategoryStatus;

    public ResourcesCategory() {
    }

    /**
     * Arguments come as status, name, id, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public ResourcesCategory(int resourceCategoryStatus, String resourceCategoryName, int resourceCategoryId) {
        this.resourceCategoryStatus = resourceCategoryStatus;
        this.resourceCategoryName = resourceCategoryName;
        this.resourceCategoryId = resourceCategoryId;
    }

    public int getResourceCategoryStatus() {
        return resourceCategoryStatus;
    }

    public String getResourceCategoryName() {
        return resourceCategoryName;
    }

    public int getResourceCategoryId() {
        return resourceCategoryId;
    }
}
