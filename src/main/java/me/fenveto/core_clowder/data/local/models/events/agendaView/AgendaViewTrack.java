/*
 * Stores one track of an agenda view as a Realm object keyed by track id and agenda id together,
 * so one track can have a row for each agenda. The four-argument constructor derives the key
 * before setting the other fields, and the getters read through realmGet$ accessors so that a
 * managed proxy answers from its stored row.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxyInterface;

public class AgendaViewTrack extends RealmObject
        implements me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxyInterface {

    /**
     * Two tracks that share both trackId and agendaId get the same key, and Realm keeps only one
     * row for that key.
     */
    @PrimaryKey
    private String key;
    private String trackName;
    private String trackColor;
    private int trackId;
    private String agendaId;

    /**
     * Realm needs this constructor; the proxy check binds a generated subclass to its Realm, and a
     * plain instance keeps a null key.
     */
    public AgendaViewTrack() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AgendaViewTrack(String trackName, String trackColor, int trackId, String agendaId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The values are concatenated, not added: trackId 3 with agendaId "15" gives key "3_15".
        realmSet$key(trackId + "_" + agendaId);
        realmSet$trackName(trackName);
        realmSet$trackColor(trackColor);
        realmSet$trackId(trackId);
        realmSet$agendaId(agendaId);
    }

    /**
     * Reading via realmGet$key rather than the field lets a proxy override supply the stored
     * value.
     */
    public String getKey() {
        return realmGet$key();
    }

    public String getTrackName() {
        return realmGet$trackName();
    }

    public String getTrackColor() {
        return realmGet$trackColor();
    }

    public int getTrackId() {
        return realmGet$trackId();
    }

    public String getAgendaId() {
        return realmGet$agendaId();
    }

    /**
     * The realmGet$ and realmSet$ methods touch only the fields; a managed proxy overrides them.
     */
    @Override
    public String realmGet$agendaId() {
        return agendaId;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$trackColor() {
        return trackColor;
    }

    @Override
    public int realmGet$trackId() {
        return trackId;
    }

    @Override
    public String realmGet$trackName() {
        return trackName;
    }

    @Override
    public void realmSet$agendaId(String agendaId) {
        this.agendaId = agendaId;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$trackColor(String trackColor) {
        this.trackColor = trackColor;
    }

    @Override
    public void realmSet$trackId(int trackId) {
        this.trackId = trackId;
    }

    @Override
    public void realmSet$trackName(String trackName) {
        this.trackName = trackName;
    }
}
