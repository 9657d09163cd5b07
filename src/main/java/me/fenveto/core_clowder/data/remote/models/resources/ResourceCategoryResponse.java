/*
 * Maps a resource category JSON object to Java through Gson, which fills the private fields by
 * their serialized keys. A key missing from the JSON leaves its number at 0.
 */
package me.fenveto.core_clowder.data.remote.models.resources;

import com.google.gson.annotations.SerializedName;

public class ResourceCategoryResponse {
    @SerializedName("resource_category_status")
    private int mResourceCategoryStatus;
    @SerializedName("resource_category_name")
    private String mResourceCategoryName;
    @SerializedName("resource_category_id")
    private int mResourceCategoryId;

    public int getResourceCategoryStatus() {
        return mResourceCategoryStatus;
    }

    /**
     * Returns "" instead of null when the JSON has no category name.
     */
    public String getResourceCategoryName() {
        return mResourceCategoryName == null ? "" : mResourceCategoryName;
    }

    public int getResourceCategoryId() {
        return mResourceCategoryId;
    }
}
