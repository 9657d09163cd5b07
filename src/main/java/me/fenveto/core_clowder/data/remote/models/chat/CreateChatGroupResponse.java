/*
 * Holds a created group chat's id and name as Gson maps them; a missing name reads as an empty
 * string.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class CreateChatGroupResponse {

    @SerializedName("id")
    private int mChatId;
    @SerializedName("name")
    private String mChatName;

    public int getChatId() {
        return mChatId;
    }

    public String getChatName() {
        return (mChatName == null) ? "" : mChatName;
    }
}
