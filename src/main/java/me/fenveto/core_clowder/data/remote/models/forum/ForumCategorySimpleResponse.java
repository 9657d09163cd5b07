/*
 * Parses only a category's id and name; a missing id reads as 0, and a missing or null name reads
 * as "".
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

public class ForumCategorySimpleResponse {
    @SerializedName("category_name")
    private String mCategoryName;
    @SerializedName("category_id")
    private int mCategoryId;

    public int getCategoryId() {
        return mCategoryId;
    }

    public String getCategoryName() {
        return mCategoryName != null ? mCategoryName : "";
    }

}
