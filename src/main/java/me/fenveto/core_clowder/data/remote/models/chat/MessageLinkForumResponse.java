/*
 * Describes a forum post linked from a chat message as Gson reads it: forum id, a create value,
 * post text, a Category with an icon and name, and a list of Uploads that each hold Metadata.
 * Strings and the uploads list fall back to empty values, but getCategory and Uploads.getMetadata
 * return null when their keys are missing.
 */
package me.fenveto.core_clowder.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MessageLinkForumResponse {

    @SerializedName("create")
    private int mCreate;

    @SerializedName("category")
    private Category mCategory;

    @SerializedName("forum_text")
    private String mForumText;

    @SerializedName("uploads")
    private List<Uploads> mUploads;

    @SerializedName("forum_id")
    private int mForumId;

    public static class Category {
        @SerializedName("category_icon")
        private String mCategoryIcon;
        @SerializedName("category_name")
        private String mCategoryName;

        public String getCategoryIcon() {
            return (mCategoryIcon == null) ? "" : mCategoryIcon;
        }

        public String getCategoryName() {
            return (mCategoryName == null) ? "" : mCategoryName;
        }
    }

    public static class Metadata {
        @SerializedName("thumb")
        private String mThumb;
        /**
         * The hyphenated JSON key can only be bound through this annotation, because a Java field
         * name cannot contain a hyphen.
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

    public static class Uploads {
        @SerializedName("metadata")
        private Metadata mMetadata;

        public Metadata getMetadata() {
            return mMetadata;
        }
    }

    public int getForumId() {
        return mForumId;
    }

    public int getCreate() {
        return mCreate;
    }

    public String getForumText() {
        return (mForumText == null) ? "" : mForumText;
    }

    public Category getCategory() {
        return mCategory;
    }

    public List<Uploads> getUploads() {
        // A fresh empty list is returned on every call when uploads is absent.
        return (mUploads == null) ? new ArrayList<>() : mUploads;
    }
}
