/*
 * Maps a category JSON object through Gson, and every getter returns its field exactly as parsed,
 * so a missing key reads as 0 for ints and null for strings.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

public class EventsCategoryResponse {

    @SerializedName("category_id")
    private int mCategoryId;
    @SerializedName("category_name")
    private String mCategoryName;
    @SerializedName("category_icon")
    private String mCategoryIcon;
    @SerializedName("category_status")
    private int mCategoryStatus;
    @SerializedName("category_sort")
    private int mCategorySort;


    public int getCategorySort() {
        return mCategorySort;
    }

    public int getCategoryStatus() {
        return mCategoryStatus;
    }

    /**
     * This returns null when category_icon is missing, and getCategoryName does the same for its
     * field, so callers must null-check both.
     */
    public String getCategoryIcon() {
        return mCategoryIcon;
    }

    public String getCategoryName() {
        return mCategoryName;
    }

    public int getCategoryId() {
        return mCategoryId;
    }
}
