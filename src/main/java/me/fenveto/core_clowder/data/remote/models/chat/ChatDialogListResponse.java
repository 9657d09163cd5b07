/*
 * Models one page of a chat dialog list as Gson parses it: paging counters at the top and a list
 * of Items, each dialog carrying its users and an optional last message. Getters replace null
 * Strings with empty strings and null lists with a new empty ArrayList, but getLastMessage can
 * still return null. User and LastMessage here are separate types from the same-named classes
 * beside ChatDialogResponse and ChatMessageListResponse, so their instances cannot be passed
 * between them.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ChatDialogListResponse {

    @SerializedName("current_page")
    private int mCurrentPage;
    @SerializedName("per_page")
    private int mPerPage;
    @SerializedName("items")
    private List<Items> mItems;
    @SerializedName("total_items")
    private int mTotalItems;
    @SerializedName("total_pages")
    private int mTotalPages;

    /**
     * A fresh list is returned when items is missing, so adding to it changes nothing here; a
     * parsed list is returned as is, and edits to it are shared.
     */
    public List<Items> getItems() {
        if (mItems == null) {
            return new ArrayList<>();
        }
        return mItems;
    }

    public static class User {
        @SerializedName("id")
        private int mId;
        @SerializedName("name")
        private String mName;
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
        @SerializedName("user")
        private User mUser;
        @SerializedName("created_at")
        private int mCreatedAt;
        @SerializedName("message")
        private String mMessage;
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
            // A missing user yields a new User whose id is 0 and whose name and image read as
            // empty strings, so the result is never null.
            return (mUser == null) ? new User() : mUser;
        }
    }

    public static class Items {
        @SerializedName("last_message")
        private LastMessage mLastMessage;
        @SerializedName("name")
        private String mName;
        @SerializedName("id")
        private int mId;
        @SerializedName("unread_count")
        private int mUnreadCount;
        @SerializedName("users")
        private List<User> mUsers;

        public int getId() {
            return mId;
        }

        public String getName() {
            return (mName == null) ? "" : mName;
        }

        /**
         * Unlike the other object getters, this one does not substitute a default, so a dialog
         * without last_message gives null and callers must check for it.
         */
        public LastMessage getLastMessage() {
            return mLastMessage;
        }

        public int getUnreadCount() {
            return mUnreadCount;
        }

        public List<User> getUsers() {
            if (mUsers == null) {
                return new ArrayList<>();
            }
            return mUsers;
        }
    }

    public int getCurrentPage() {
        return mCurrentPage;
    }

    public int getPerPage() {
        return mPerPage;
    }

    public int getTotalItems() {
        return mTotalItems;
    }

    public int getTotalPages() {
        return mTotalPages;
    }
}
