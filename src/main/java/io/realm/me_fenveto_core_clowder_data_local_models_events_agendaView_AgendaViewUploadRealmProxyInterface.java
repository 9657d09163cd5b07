/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored field of
 * AgendaViewUpload. Every realmGet$ has a realmSet$ of the same type. The String fields agendaId,
 * fileRealName, filename, key and url can hold null; itemStatus, storageItemId, time, uploadId and
 * userId cannot.
 */
package io.realm;

/**
 * Accessors for AgendaViewUpload. The int fields read back as 0 when unset, never null.
 */
public interface me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxyInterface {
    public String realmGet$agendaId();
    public void realmSet$agendaId(String value);
    public String realmGet$fileRealName();
    public void realmSet$fileRealName(String value);
    public String realmGet$filename();
    public void realmSet$filename(String value);
    public int realmGet$itemStatus();
    public void realmSet$itemStatus(int value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$storageItemId();
    public void realmSet$storageItemId(int value);
    public int realmGet$time();
    public void realmSet$time(int value);
    public int realmGet$uploadId();
    public void realmSet$uploadId(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
}
