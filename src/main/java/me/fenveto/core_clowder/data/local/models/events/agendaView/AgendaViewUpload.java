/*
 * Stores one uploaded file entry of an agenda view in Realm and can also be passed between Android
 * components as a Parcelable. The nine-argument constructor derives the primary key from upload id
 * and agenda id. writeToParcel and the Parcel constructor move the same ten values in the same
 * order, the key included. CREATOR is the entry point Android uses to rebuild objects from a
 * Parcel. Getters and parcel writing both read through realmGet$ accessors, so a managed proxy
 * supplies its stored values.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxyInterface;

public class AgendaViewUpload extends RealmObject implements Parcelable,
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxyInterface {

    /**
     * The key joins uploadId and agendaId, so one upload id can appear once under each agenda; a
     * second object with the same pair maps to the same row.
     */
    @PrimaryKey
    private String key;
    private String url;
    private int time;
    private int itemStatus;
    private String fileRealName;
    private String filename;
    private int storageItemId;
    private int userId;
    private int uploadId;
    private String agendaId;

    /**
     * Realm needs this no-argument constructor; the proxy check binds a generated subclass to its
     * Realm, and a plain instance keeps a null key.
     */
    public AgendaViewUpload() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AgendaViewUpload(String url, int time, int itemStatus, String fileRealName, String filename, int storageItemId, int userId, int uploadId, String agendaId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // uploadId 8 with agendaId "21" gives key "8_21". A null agendaId gives "8_null".
        realmSet$key(uploadId + "_" + agendaId);
        realmSet$url(url);
        realmSet$time(time);
        realmSet$itemStatus(itemStatus);
        realmSet$fileRealName(fileRealName);
        realmSet$filename(filename);
        realmSet$storageItemId(storageItemId);
        realmSet$userId(userId);
        realmSet$uploadId(uploadId);
        realmSet$agendaId(agendaId);
    }

    /**
     * Reading via realmGet$key rather than the field lets a proxy override supply the stored
     * value; each getter below works the same way.
     */
    public String getKey() {
        return realmGet$key();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public int getTime() {
        return realmGet$time();
    }

    public int getItemStatus() {
        return realmGet$itemStatus();
    }

    public String getFileRealName() {
        return realmGet$fileRealName();
    }

    public String getFilename() {
        return realmGet$filename();
    }

    public int getStorageItemId() {
        return realmGet$storageItemId();
    }

    public int getUserId() {
        return realmGet$userId();
    }

    public int getUploadId() {
        return realmGet$uploadId();
    }

    public String getAgendaId() {
        return realmGet$agendaId();
    }

    /**
     * Returning 0 tells Android that the written data holds no file descriptors; writeToParcel
     * writes only strings and ints.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Values are read through realmGet$ so that a managed proxy writes its stored row, not its
     * unused fields. The order and types here, string, string, int, int, string, string, int, int,
     * int, string, must match the reads in the Parcel constructor exactly; swapping two writes
     * would move values into the wrong fields or misread the stream.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.realmGet$key());
        dest.writeString(this.realmGet$url());
        dest.writeInt(this.realmGet$time());
        dest.writeInt(this.realmGet$itemStatus());
        dest.writeString(this.realmGet$fileRealName());
        dest.writeString(this.realmGet$filename());
        dest.writeInt(this.realmGet$storageItemId());
        dest.writeInt(this.realmGet$userId());
        dest.writeInt(this.realmGet$uploadId());
        dest.writeString(this.realmGet$agendaId());
    }

    /**
     * Reads the values back in the order writeToParcel wrote them. The key is read as written and
     * not rebuilt from uploadId and agendaId. Because the object comes from a plain new, it is not
     * a proxy, so the result is unmanaged until it is saved to Realm.
     */
    protected AgendaViewUpload(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$key(in.readString());
        this.realmSet$url(in.readString());
        this.realmSet$time(in.readInt());
        this.realmSet$itemStatus(in.readInt());
        this.realmSet$fileRealName(in.readString());
        this.realmSet$filename(in.readString());
        this.realmSet$storageItemId(in.readInt());
        this.realmSet$userId(in.readInt());
        this.realmSet$uploadId(in.readInt());
        this.realmSet$agendaId(in.readString());
    }

    /**
     * Android finds this field by its name CREATOR; it rebuilds objects with the Parcel
     * constructor above.
     */
    public static final Parcelable.Creator<AgendaViewUpload> CREATOR = new Parcelable.Creator<AgendaViewUpload>() {
        @Override
        public AgendaViewUpload createFromParcel(Parcel source) {
            return new AgendaViewUpload(source);
        }

        @Override
        public AgendaViewUpload[] newArray(int size) {
            return new AgendaViewUpload[size];
        }
    };

    /**
     * The realmGet$ and realmSet$ methods use only the Java fields, which is what an unmanaged or
     * unparcelled object holds; a managed proxy overrides them to reach the stored row.
     */
    @Override
    public String realmGet$agendaId() {
        return agendaId;
    }

    @Override
    public String realmGet$fileRealName() {
        return fileRealName;
    }

    @Override
    public String realmGet$filename() {
        return filename;
    }

    @Override
    public int realmGet$itemStatus() {
        return itemStatus;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public int realmGet$storageItemId() {
        return storageItemId;
    }

    @Override
    public int realmGet$time() {
        return time;
    }

    @Override
    public int realmGet$uploadId() {
        return uploadId;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public int realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$agendaId(String agendaId) {
        this.agendaId = agendaId;
    }

    @Override
    public void realmSet$fileRealName(String fileRealName) {
        this.fileRealName = fileRealName;
    }

    @Override
    public void realmSet$filename(String filename) {
        this.filename = filename;
    }

    @Override
    public void realmSet$itemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$storageItemId(int storageItemId) {
        this.storageItemId = storageItemId;
    }

    @Override
    public void realmSet$time(int time) {
        this.time = time;
    }

    @Override
    public void realmSet$uploadId(int uploadId) {
        this.uploadId = uploadId;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$userId(int userId) {
        this.userId = userId;
    }
}
