/*
 * Builds the JSON body for posting a reply to a news item, either at the top level or under an
 * earlier reply.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

public class NewsCreateReplyRequest {

    @SerializedName("parent_id")
    private Integer mParentId;
    @SerializedName("news_id")
    private int mNewsId;
    @SerializedName("reply_text")
    private String mReplyText;

    public NewsCreateReplyRequest(int parentId, int newsId, String replyText) {
        // A parentId of 0 becomes null, and Gson omits null fields by default. So (0, 7, "hi")
        // sends only news_id and reply_text, while (12, 7, "hi") also sends parent_id 12. The
        // boxed Integer field is what allows the null.
        this.mParentId = parentId == 0 ? null : parentId;
        this.mNewsId = newsId;
        this.mReplyText = replyText;
    }

    public Integer getParentId() {
        return mParentId;
    }

    public int getNewsId() {
        return mNewsId;
    }

    public String getReplyText() {
        return mReplyText;
    }
}
