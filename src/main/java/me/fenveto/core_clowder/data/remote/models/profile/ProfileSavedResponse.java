/*
 * Maps one saved news item from JSON: its id, title and text. The title and text getters return ""
 * when the key is missing or null, and the id reads 0 when absent.
 */
package me.fenveto.core_clowder.data.remote.models.profile;

import com.google.gson.annotations.SerializedName;

public class ProfileSavedResponse {

    @SerializedName("news_title")
    private String mNewsTitle;
    @SerializedName("news_text")
    private String mNewsText;
    @SerializedName("news_id")
    private int mNewsId;

    public int getNewsId() {
        return mNewsId;
    }

    public String getNewsText() {
        if (mNewsText == null)
            return "";
        return mNewsText;
    }

    public String getNewsTitle() {
        if (mNewsTitle == null)
            return "";
        return mNewsTitle;
    }
}
