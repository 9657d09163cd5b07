/*
 * Carries the reply to creating a direct chat, as Gson maps it: the JSON id becomes the chat id,
 * and each users entry becomes a Users object with a name and an id.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CreateChatDirectResponse {

    @SerializedName("id")
    private int mChatId;
    @SerializedName("users")
    private List<Users> mUsers;

    public static class Users {
        @SerializedName("name")
        private String mUserName;
        @SerializedName("id")
        private int mUserId;

        public String getUserName() {
            return (mUserName == null) ? "" : mUserName;
        }

        public int getUserId() {
            return mUserId;
        }
    }

    public List<Users> getUsers() {
        // A null users value gives a new empty list.
        return (mUsers == null) ? new ArrayList<>() : mUsers;
    }

    public int getChatId() {
        return mChatId;
    }
}
