/*
 * Represents a batch of chat messages as Gson reads it: the paging numbers per_page, total and
 * remains, then Items, each message with its chat id, client id, sender, timestamps, system flag
 * and attachments. Each attachment has file names, a URL, an upload id and Metadata holding a
 * thumb and a mime type. Getters for Strings, lists, senders and metadata substitute empty
 * strings, new empty lists or new default objects, so a caller can walk items, attachments and
 * metadata without null checks.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageListResponse {

    @SerializedName("per_page")
    private int mPerPage;
    @SerializedName("total")
    private int mTotal;
    @SerializedName("remains")
    private int mRemains;
    @SerializedName("items")
    private List<Items> mItems;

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

    public static class Metadata {
        @SerializedName("thumb")
        private String mThumb;
        /**
         * The JSON key contains a hyphen, which no Java field name can hold, so this annotation is
         * the only way Gson can bind it.
         */
        @SerializedName("mime-type")
        private String mMimeType;

        public String getThumb() {
            return (mThumb == null) ? "" : mThumb;
        }

        public String getMimeType() {
            return (mMimeType == null) ? "" : mMimeType;
        }
    }

    public static class Attachments {
        @SerializedName("file_real_name")
        private String mFileRealName;
        @SerializedName("metadata")
        private Metadata mMetadata;
        @SerializedName("url")
        private String mUrl;
        @SerializedName("filename")
        private String mFilename;
        @SerializedName("upload_id")
        private int mUploadId;

        public String getFileRealName() {
            return (mFileRealName == null) ? "" : mFileRealName;
        }

        public Metadata getMetadata() {
            // Missing metadata yields a new Metadata whose thumb and mime type both read as empty
            // strings, so chained calls such as getMetadata().getMimeType() do not throw.
            return (mMetadata == null) ? new Metadata() : mMetadata;
        }

        public String getUrl() {
            return (mUrl == null) ? "" : mUrl;
        }

        public String getFilename() {
            return (mFilename == null) ? "" : mFilename;
        }

        public int getUploadId() {
            return mUploadId;
        }
    }

    public static class Items {
        @SerializedName("chat_id")
        private int mChatId;
        /**
         * Kept as a String, unlike the integer ids around it; getClientId returns an empty string
         * when it is absent.
         */
        @SerializedName("client_id")
        private String mClientId;
        @SerializedName("user")
        private User mUser;
        @SerializedName("created_at")
        private int mCreatedAt;
        @SerializedName("message")
        private String mMessage;
        @SerializedName("id")
        private int mId;
        @SerializedName("system")
        private boolean mSystem;
        @SerializedName("updated_at")
        private int mUpdatedAt;
        /**
         * An absent read_at leaves 0, the same value Gson leaves in created_at and updated_at when
         * those keys are missing.
         */
        @SerializedName("read_at")
        private int mReadAt;
        @SerializedName("attachments")
        private List<Attachments> mAttachments;

        public List<Attachments> getAttachments() {
            // Each call without attachments builds a new empty list, so edits to it are lost; a
            // parsed list is shared with this object.
            if (mAttachments == null) {
                return new ArrayList<>();
            }
            return mAttachments;
        }

        public boolean isSystem() {
            return mSystem;
        }

        public User getUser() {
            return (mUser == null) ? new User() : mUser;
        }

        public int getUpdatedAt() {
            return mUpdatedAt;
        }

        public int getCreatedAt() {
            return mCreatedAt;
        }

        public int getReadAt() {
            return mReadAt;
        }

        public String getMessage() {
            return (mMessage == null) ? "" : mMessage;
        }

        public String getClientId() {
            return (mClientId == null) ? "" : mClientId;
        }

        public int getChatId() {
            return mChatId;
        }

        public int getId() {
            return mId;
        }
    }

    public List<Items> getItems() {
        if (mItems == null) {
            return new ArrayList<>();
        }
        return mItems;
    }

    public int getTotal() {
        return mTotal;
    }

    public int getPerPage() {
        return mPerPage;
    }

    public int getRemains() {
        return mRemains;
    }
}
