/*
 * Holds the body of a reply request for a forum post, stored as the constructor receives it. Note
 * that parentId comes before forumId.
 */
package me.fenveto.core_clowder.data.remote.models.forum;

import com.google.gson.annotations.SerializedName;

public class ForumCreateReplyRequest {

    @SerializedName("forum_id")
    private int mForumId;
    @SerializedName("parent_id")
    private Integer mParentId;
    @SerializedName("reply_text")
    private String mReplyText;

    public ForumCreateReplyRequest(int parentId, int forumId, String replyText) {
        // A parent of 0 is stored as null, which is why the field is Integer. For example, new
        // ForumCreateReplyRequest(0, 7, "hi") has no parent, and default Gson omits parent_id from
        // its JSON.
        mParentId = parentId == 0 ? null : parentId;
        mForumId = forumId;
        mReplyText = replyText;
    }

    public Integer getParentId() {
        return mParentId;
    }

    public int getForumId() {
        return mForumId;
    }

    public String getReplyText() {
        return mReplyText;
    }
}
