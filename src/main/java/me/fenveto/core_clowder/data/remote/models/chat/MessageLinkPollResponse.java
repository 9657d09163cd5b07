/*
 * A Gson model for a poll that a chat message links to. A missing id reads as 0 and missing text
 * as "".
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class MessageLinkPollResponse {

    @SerializedName("poll_id")
    private int mPollId;

    @SerializedName("poll_text")
    private String mPollText;

    public int getPollId() {
        return mPollId;
    }

    public String getPollText() {
        return (mPollText == null) ? "" : mPollText;
    }
}
