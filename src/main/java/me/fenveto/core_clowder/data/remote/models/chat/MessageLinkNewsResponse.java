/*
 * A Gson model for a news post that a chat message links to. The id and date fall back to 0 when
 * missing, and title and text fall back to "".
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class MessageLinkNewsResponse {

    @SerializedName("news_id")
    private int mNewsId;

    @SerializedName("news_title")
    private String mNewsTitle;

    @SerializedName("news_text")
    private String mNewsText;

    /**
     * Read from the JSON as an int; no conversion is done here.
     */
    @SerializedName("news_date")
    private int mNewsDate;

    public int getNewsId() {
        return mNewsId;
    }

    public String getNewsTitle() {
        return (mNewsTitle == null) ? "" : mNewsTitle;
    }

    public String getNewsText() {
        return (mNewsText == null) ? "" : mNewsText;
    }

    public int getNewsDate() {
        return mNewsDate;
    }
}
