/*
 * Represents one forum post as both a Realm row, keyed by its forum id, and a Parcelable, so the
 * same object can be passed between Android components. A post owns one category, one author and a
 * list of uploads, each of which is itself an object that can be parcelled. writeToParcel flattens
 * the post and its children in a fixed order, and the Parcel constructor reads them back in that
 * order, rebuilding the uploads as a new RealmList.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumPostView extends RealmObject implements Parcelable {

    private int feedType;
    /**
     * Realm holds at most one post per forumId value.
     */
    @PrimaryKey
    private String forumId;
    private int commentCount;
    private int viewsCount;
    private int categoryId;
    private String forumText;
    private int created;
    private boolean follow;

    private ForumPostViewCategory category;
    private ForumPostViewUser user;
    /**
     * The constructor keeps the list object it is passed, without copying it.
     */
    private RealmList<ForumPostViewUpload> uploads;

    public ForumPostView() {
    }

    public ForumPostView(String forumId, int feedType, boolean follow, int created, int commentCount,
                         int viewsCount, int categoryId, String forumText,
                         ForumPostViewCategory forumPostViewCategory, ForumPostViewUser forumPostViewUser,
                         RealmList<ForumPostViewUpload> forumPostViewUploads) {
        this.forumId = forumId;
        this.feedType = feedType;
        this.follow = follow;
        this.created = created;
        this.commentCount = commentCount;
        this.viewsCount = viewsCount;
        this.categoryId = categoryId;
        this.forumText = forumText;
        this.category = forumPostViewCategory;
        this.user = forumPostViewUser;
        this.uploads = forumPostViewUploads;
    }

    public String getForumId() {
        return forumId;
    }

    public int getFeedType() {
        return feedType;
    }

    public boolean isFollow() {
        return follow;
    }

    public int getCreated() {
        return created;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getForumText() {
        return forumText;
    }

    public ForumPostViewCategory getCategory() {
        return category;
    }

    public ForumPostViewUser getUser() {
        return user;
    }

    public RealmList<ForumPostViewUpload> getUploads() {
        return uploads;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.forumId);
        dest.writeInt(this.feedType);
        // Parcel has no boolean write here, so follow travels as one byte: true becomes 1 and
        // false 0, and the reader turns any non-zero byte back into true.
        dest.writeByte(this.follow ? (byte) 1 : (byte) 0);
        dest.writeInt(this.created);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.viewsCount);
        dest.writeInt(this.categoryId);
        dest.writeString(this.forumText);
        // writeParcelable records each child's class name before its fields, which is why the
        // reader needs a class loader to rebuild category and user.
        dest.writeParcelable(this.category, flags);
        dest.writeParcelable(this.user, flags);
        // The list is written as a count followed by each upload's own writeToParcel output,
        // without class names, so the reader must name ForumPostViewUpload.CREATOR.
        dest.writeTypedList(this.uploads);
    }

    protected ForumPostView(Parcel in) {
        this.forumId = in.readString();
        this.feedType = in.readInt();
        this.follow = in.readByte() != 0;
        this.created = in.readInt();
        this.commentCount = in.readInt();
        this.viewsCount = in.readInt();
        this.categoryId = in.readInt();
        this.forumText = in.readString();
        // The class loader of each child type lets Parcel find that type's CREATOR.
        this.category = in.readParcelable(ForumPostViewCategory.class.getClassLoader());
        this.user = in.readParcelable(ForumPostViewUser.class.getClassLoader());
        // createTypedArrayList returns an ArrayList, so its items are copied into a fresh
        // RealmList to match the field's type; this new list is not attached to any Realm.
        this.uploads = new RealmList<>();
        this.uploads.addAll(in.createTypedArrayList(ForumPostViewUpload.CREATOR));
    }

    public static final Creator<ForumPostView> CREATOR = new Creator<ForumPostView>() {
        @Override
        public ForumPostView createFromParcel(Parcel source) {
            return new ForumPostView(source);
        }

        @Override
        public ForumPostView[] newArray(int size) {
            return new ForumPostView[size];
        }
    };
}
