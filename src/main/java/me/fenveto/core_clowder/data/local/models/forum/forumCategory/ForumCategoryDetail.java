/*
 * Carries a category's int id and name between Android components through a Parcel. It is a plain
 * Parcelable, not a Realm object, so it is never stored. writeToParcel writes the int and then the
 * string, and the Parcel constructor reads them in that same order.
 */
package me.fenveto.core_clowder.data.local.models.forum.forumCategory;

import android.os.Parcel;
import android.os.Parcelable;

public class ForumCategoryDetail implements Parcelable {

    private int categoryId;
    private String categoryName;

    /**
     * There is no empty constructor, so instances come only from this constructor or from a
     * Parcel.
     */
    public ForumCategoryDetail(int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.categoryId);
        dest.writeString(this.categoryName);
    }

    protected ForumCategoryDetail(Parcel in) {
        this.categoryId = in.readInt();
        this.categoryName = in.readString();
    }

    /**
     * Android looks up this field by name when unparcelling, and it delegates to the protected
     * Parcel constructor.
     */
    public static final Creator<ForumCategoryDetail> CREATOR = new Creator<ForumCategoryDetail>() {
        @Override
        public ForumCategoryDetail createFromParcel(Parcel source) {
            return new ForumCategoryDetail(source);
        }

        @Override
        public ForumCategoryDetail[] newArray(int size) {
            return new ForumCategoryDetail[size];
        }
    };
}
