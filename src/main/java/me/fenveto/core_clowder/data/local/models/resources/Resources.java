/*
 * Realm-stored entry for one resource, keyed by a string id, linking to its uploaded file record
 * and carrying a category id, an upload id, a status and a sort position. It is set once through
 * the full constructor and then only read.
 */
package me.fenveto.core_clowder.data.local.models.resources;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Resources extends RealmObject{

    @PrimaryKey
    private String resourceId;
    /**
     * Held as a link to a separate ResourcesUpload object; saving this entry also saves or
     * references that upload in Realm.
     */
    private ResourcesUpload upload;
    private int resourceCategoryId;
    private int uploadId;
    private int resourceStatus;
    /**
     * Integer position for this resource among others.
     */
    private int order;

    /**
     * Realm needs this no-argument constructor to build the objects it loads.
     */
    public Resources() {
    }

    public Resources(ResourcesUpload upload, int resourceCategoryId, int uploadId, int resourceStatus, String resourceId, int order ) {
        this.upload = upload;
        this.resourceCategoryId = resourceCategoryId;
        this.uploadId = uploadId;
        this.resourceStatus = resourceStatus;
        this.resourceId = resourceId;
        this.order = order;
    }

    public ResourcesUpload getUpload() {
        return upload;
    }

    public int getResourceCategoryId() {
        return resourceCategoryId;
    }

    public int getUploadId() {
        return uploadId;
    }

    public int getResourceStatus() {
        return resourceStatus;
    }

    public String getResourceId() {
        return resourceId;
    }

    public int getOrder() {
        return order;
    }
}
