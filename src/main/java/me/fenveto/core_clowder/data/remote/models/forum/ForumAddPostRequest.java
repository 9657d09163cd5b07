/*
 * Carries the body of a request that adds a forum post. Gson writes the three fields under the
 * snake_case keys named in their annotations.
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ForumAddPostRequest {

    @SerializedName("category_id")
    private int mCategoryId;
    @SerializedName("forum_text")
    private String mForumText;
    @SerializedName("upload_ids")
    private List<Integer> mUploadsId;

    public ForumAddPostRequest(int categoryId, String forumText) {
        mCategoryId = categoryId;
        mForumText = forumText;
        mUploadsId = new ArrayList<>();
    }

    /**
     * Keeps the caller's list itself, not a copy. The two-argument constructor instead starts with
     * an empty list.
     */
    public ForumAddPostRequest(int categoryId, String forumText, List<Integer> uploadsId) {
        mCategoryId = categoryId;
        mForumText = forumText;
        mUploadsId = uploadsId;
    }
}
