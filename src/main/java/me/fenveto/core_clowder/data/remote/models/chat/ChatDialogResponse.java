/*
 * Describes a single chat dialog as Gson maps it from JSON: its type, name, mute flag, unread
 * count, members and most recent message. String getters fall back to empty strings and getUsers
 * to a new empty list, but getLastMessage returns null when last_message is absent.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ChatDialogResponse {

    @SerializedName("type")
    private String mType;
    @SerializedName("users")
    private List<User> mUsers;
    @SerializedName("id")
    private int mId;
    @SerializedName("unread_count")
    private int mUnreadCount;
    /**
     * Gson leaves this false when muted is missing, so an absent flag reads the same as an unmuted
     * dialog.
     */
    @SerializedName("muted")
    private boolean mMuted;
    @SerializedName("last_message")
    private LastMessage mLastMessage;
    @SerializedName("name")
    private String mName;

    public static class User {
        @SerializedName("name")
        private String mName;
        @SerializedName("id")
        private int mId;
        @SerializedName("image")
        private String mImage;

        public String getImage() {
            return (mImage == null) ? "" : mImage;
        }

        public String getName() {
            return (mName == null) ? "" : mName;
        }

        public int getId() {
            return mId;
        }
    }

    public static class LastMessage {
        @SerializedName("message")
        private String mMessage;
        @SerializedName("created_at")
        private int mCreatedAt;
        @SerializedName("user")
        private User mUser;
        @SerializedName("id")
        private int mId;

        public int getCreatedAt() {
            return mCreatedAt;
        }

        public String getMessage() {
            return (mMessage == null) ? "" : mMessage;
        }

        public int getId() {
            return mId;
        }

        public User getUser() {
            // A missing sender becomes a new User with id 0 and an empty name and image, so the
            // result is never null.
            return (mUser == null) ? new User() : mUser;
        }
    }

    public boolean isMuted() {
        return mMuted;
    }

    public String getName() {
        return (mName == null) ? "" : mName;
    }

    public String getType() {
        return (mType == null) ? "" : mType;
    }

    public int getId() {
        return mId;
    }

    public LastMessage getLastMessage() {
        return mLastMessage;
    }

    public int getUnreadCount() {
        return mUnreadCount;
    }

    public List<User> getUsers() {
        // The empty list is new on every call and detached from this object; a parsed list is
        // returned directly, so changes to it are kept.
        if (mUsers == null) {
            return new ArrayList<>();
        }
        return mUsers;
    }
}
