/*
 * A Gson model holding a group chat's new name, with null read as "".
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

/**
 * The renamed group chat; only its new name is read.
 */
public class RenameChatGroupResponse {

    @SerializedName("name")
    private String mChatName;

    public String getChatName() {
        return (mChatName == null) ? "" : mChatName;
    }
}
