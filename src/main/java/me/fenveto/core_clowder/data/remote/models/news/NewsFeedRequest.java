/*
 * Callers fill this mutable news post through its setters before Gson serializes it, and each
 * field is written under its annotated key. Primitive ints are always sent and go out as 0 when
 * their setter never ran. The getters hand back stored values unchanged, so Strings and the tag
 * list may be null, unlike in the response models.
 */
package me.fenveto.core_clowder.data.remote.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsFeedRequest {

    /**
     * Gson skips transient fields, so this flag stays on the client and never appears in the JSON.
     * It is read and written only through isUpdatedImage and setUpdatedImage.
     */
    private transient boolean isUpdatedImage;

    @SerializedName("news_id")
    private int mNewsId;
    @SerializedName("news_link")
    private String mNewsLink;
    /**
     * This key is camelCase, unlike the others, and the list is serialized as a JSON array of
     * strings. Under Gson's default settings, a null list is left out of the body entirely.
     */
    @SerializedName("tagNames")
    private List<String> mTagNames;
    @SerializedName("news_video")
    private String mNewsVideo;
    @SerializedName("news_image")
    private String mNewsImage;
    /**
     * Sent as an int rather than a boolean, so the server receives a number here.
     */
    @SerializedName("allow_comments")
    private int mAllowComments;
    @SerializedName("news_text")
    private String mNewsText;
    @SerializedName("news_title")
    private String mNewsTitle;
    @SerializedName("news_type")
    private int mNewsType;
    @SerializedName("news_date")
    private int mNewsDate;
    @SerializedName("user_id")
    private int mUserId;

    public void setmNewsLink(String mNewsLink) {
        this.mNewsLink = mNewsLink;
    }

    public int getmNewsId() {
        return mNewsId;
    }

    /**
     * Setting the id is the only way to change news_id; left untouched, the body carries news_id
     * 0.
     */
    public void setmNewsId(int mNewsId) {
        this.mNewsId = mNewsId;
    }

    public List<String> getmTagNames() {
        return mTagNames;
    }

    public void setmTagNames(List<String> mTagNames) {
        this.mTagNames = mTagNames;
    }

    public String getmNewsLink() {
        return mNewsLink;
    }

    public String getmNewsVideo() {
        return mNewsVideo;
    }

    public void setmNewsVideo(String mNewsVideo) {
        this.mNewsVideo = mNewsVideo;
    }

    public String getmNewsImage() {
        return mNewsImage;
    }

    public void setmNewsImage(String mNewsImage) {
        this.mNewsImage = mNewsImage;
    }

    public int getmAllowComments() {
        return mAllowComments;
    }

    public void setmAllowComments(int mAllowComments) {
        this.mAllowComments = mAllowComments;
    }

    public String getmNewsText() {
        return mNewsText;
    }

    public void setmNewsText(String mNewsText) {
        this.mNewsText = mNewsText;
    }

    public String getmNewsTitle() {
        return mNewsTitle;
    }

    public void setmNewsTitle(String mNewsTitle) {
        this.mNewsTitle = mNewsTitle;
    }

    public int getmNewsType() {
        return mNewsType;
    }

    public void setmNewsType(int mNewsType) {
        this.mNewsType = mNewsType;
    }

    public int getmNewsDate() {
        return mNewsDate;
    }

    public void setmNewsDate(int mNewsDate) {
        this.mNewsDate = mNewsDate;
    }

    public int getmUserId() {
        return mUserId;
    }

    public void setmUserId(int mUserId) {
        this.mUserId = mUserId;
    }

    public boolean isUpdatedImage() {
        return isUpdatedImage;
    }

    public void setUpdatedImage(boolean updatedImage) {
        isUpdatedImage = updatedImage;
    }
}
