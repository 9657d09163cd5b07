/*
 * Describes the category a forum post belongs to, stored in Realm and parcelled alongside its
 * post. Each row is tied to one post through forumId and keyed by the category id joined with that
 * forum id, so the same category is stored once for each post that uses it. The counters, sort and
 * status values are kept as the constructor receives them; nothing here computes them.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ForumPostViewCategory extends RealmObject implements Parcelable {

    private int forumCount;
    private int forumReplyCount;
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    private int categoryId;
    /**
     * Built only by the full constructor; the Parcel constructor restores it from the stream
     * instead of building it again.
     */
    @PrimaryKey
    private String key;

    /**
     * Kept as a field of its own as well as inside the key, so the post can be read without
     * splitting the key.
     */
    private String forumId;

    /**
     * Required by Realm to create instances; it leaves the key and strings null and every number
     * at zero.
     */
    public ForumPostViewCategory() {}

    public ForumPostViewCategory(int forumCount, int forumReplyCount, int categorySort,
                                 int categoryStatus, String categoryIcon, String categoryName,
                                 int categoryId, String forumId) {
        // The separator keeps the two parts apart, so categoryId 5 and forumId "42" give "5:42"
        // and cannot match another pair such as 54 and "2".
        this.key = categoryId + ":" + forumId;
        this.forumCount = forumCount;
        this.forumReplyCount = forumReplyCount;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.forumId = forumId;
    }

    public int getForumCount() {
        return forumCount;
    }

    public int getForumReplyCount() {
        return forumReplyCount;
    }

    public int getCategorySort() {
        return categorySort;
    }

    public int getCategoryStatus() {
        return categoryStatus;
    }

    public String getCategoryIcon() {
        return categoryIcon;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getKey() {
        return key;
    }

    public String getForumId() {
        return forumId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The key is written first and read first, so a parcelled copy carries the sender's key as
        // it was rather than one rebuilt from categoryId and forumId.
        dest.writeString(this.key);
        dest.writeInt(this.forumCount);
        dest.writeInt(this.forumReplyCount);
        dest.writeInt(this.categorySort);
        dest.writeInt(this.categoryStatus);
        dest.writeString(this.categoryIcon);
        dest.writeString(this.categoryName);
        dest.writeInt(this.categoryId);
        dest.writeString(this.forumId);
    }

    /**
     * Must read the same nine values in the order writeToParcel wrote them; the four ints after
     * the key are forumCount, forumReplyCount, categorySort and categoryStatus, in that order.
     */
    protected ForumPostViewCategory(Parcel in) {
        this.key = in.readString();
        this.forumCount = in.readInt();
        this.forumReplyCount = in.readInt();
        this.categorySort = in.readInt();
        this.categoryStatus = in.readInt();
        this.categoryIcon = in.readString();
        this.categoryName = in.readString();
        this.categoryId = in.readInt();
        this.forumId = in.readString();
    }

    public static final Creator<ForumPostViewCategory> CREATOR = new Creator<ForumPostViewCategory>() {
        @Override
        public ForumPostViewCategory createFromParcel(Parcel source) {
            return new ForumPostViewCategory(source);
        }

        @Override
        public ForumPostViewCategory[] newArray(int size) {
            return new ForumPostViewCategory[size];
        }
    };
}
