/*
 * A Gson model holding the long-poll address; a missing one reads as "".
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

/**
 * The current user's chat account. long_poll_url is the address that ChatListenApi calls for live
 * chat changes.
 */
public class ChatMeResponse {

    @SerializedName("long_poll_url")
    private String mLongPollUrl;

    public String getLongPollUrl() {
        return mLongPollUrl == null ? "" : mLongPollUrl;
    }
}
