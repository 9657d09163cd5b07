/*
 * Plain category id and name pair that can be passed between Android components in a Parcel.
 * writeToParcel writes the id then the name, the Parcel constructor reads them back in that same
 * order, and CREATOR is what the platform calls to rebuild the object.
 */
package me.fenveto.core_clowder.data.local.models.resources;

import android.os.Parcel;
import android.os.Parcelable;

public class ResourcesCategoryDetail implements Parcelable {
    private int resourceCategoryId;
    private String resourceCategoryName;

    public ResourcesCategoryDetail(int resourceCategoryId, String resourceCategoryName) {
        this.resourceCategoryId = resourceCategoryId;
        this.resourceCategoryName = resourceCategoryName;
    }

    public int getResourceCategoryId() {
        return resourceCategoryId;
    }

    public String getResourceCategoryName() {
        return resourceCategoryName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        // The id is written before the name; the Parcel constructor must read in this same order
        // or the values will not line up.
        dest.writeInt( this.resourceCategoryId );
        dest.writeString( this.resourceCategoryName );
    }

    /**
     * Reads the fields back in the same order writeToParcel wrote them.
     */
    protected ResourcesCategoryDetail( Parcel in ) {
        this.resourceCategoryId = in.readInt();
        this.resourceCategoryName = in.readString();
    }

    /**
     * The platform uses this to rebuild single objects and to make typed arrays when unparcelling.
     */
    public static final Parcelable.Creator<ResourcesCategoryDetail> CREATOR = new Parcelable.Creator<ResourcesCategoryDetail>() {
        @Override
        public ResourcesCategoryDetail createFromParcel( Parcel source ) {
            return new ResourcesCategoryDetail( source );
        }

        @Override
        public ResourcesCategoryDetail[] newArray( int size ) {
            return new ResourcesCategoryDetail[size];
        }
    };
}
