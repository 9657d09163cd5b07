/*
 * Stores one time zone entry of an agenda view as a Realm object whose primary key joins the time
 * zone id and the agenda id, so the same time zone can have one row per agenda. Only the
 * six-argument constructor builds that key; the no-argument constructor leaves every field at its
 * default for Realm to fill. The public getters read through the realmGet$ accessors rather than
 * the fields, so on a managed proxy they return the stored values.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxyInterface;

public class AgendaViewTimeZone extends RealmObject
        implements me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxyInterface {

    /**
     * Realm keeps one row per primary key value, so the composite form matters: timezoneId 12
     * under agendas "1" and "2" gives keys "12_1" and "12_2", which are two separate rows.
     */
    @PrimaryKey
    private String key;
    private int timezoneSort;
    private String timezoneUtc;
    private String timezoneCode;
    private String timezoneName;
    private int timezoneId;
    private String agendaId;

    /**
     * Realm needs this no-argument constructor to create instances. When the instance is a
     * generated proxy subclass, the call binds it to its Realm before any accessor runs. A plain
     * new AgendaViewTimeZone() is not a proxy, so the check fails and key stays null.
     */
    public AgendaViewTimeZone() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AgendaViewTimeZone(int timezoneSort, String timezoneUtc, String timezoneCode, String timezoneName, int timezoneId, String agendaId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // An int plus a String is string concatenation: timezoneId 12 with agendaId "7" gives key
        // "12_7". A null agendaId gives "12_null".
        realmSet$key(timezoneId + "_" + agendaId);
        realmSet$timezoneSort(timezoneSort);
        realmSet$timezoneUtc(timezoneUtc);
        realmSet$timezoneCode(timezoneCode);
        realmSet$timezoneName(timezoneName);
        realmSet$timezoneId(timezoneId);
        realmSet$agendaId(agendaId);
    }

    /**
     * This goes through realmGet$key instead of reading the field, so a proxy override returns the
     * stored key; every getter below works the same way.
     */
    public String getKey() {
        return realmGet$key();
    }

    public int getTimezoneSort() {
        return realmGet$timezoneSort();
    }

    public String getTimezoneUtc() {
        return realmGet$timezoneUtc();
    }

    public String getTimezoneCode() {
        return realmGet$timezoneCode();
    }

    public String getTimezoneName() {
        return realmGet$timezoneName();
    }

    public int getTimezoneId() {
        return realmGet$timezoneId();
    }

    public String getAgendaId() {
        return realmGet$agendaId();
    }

    /**
     * These accessors implement the proxy interface and use only the Java fields, which is what an
     * unmanaged object relies on; a managed proxy subclass overrides them to read and write the
     * stored row.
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
    public String realmGet$timezoneCode() {
        return timezoneCode;
    }

    @Override
    public int realmGet$timezoneId() {
        return timezoneId;
    }

    @Override
    public String realmGet$timezoneName() {
        return timezoneName;
    }

    @Override
    public int realmGet$timezoneSort() {
        return timezoneSort;
    }

    @Override
    public String realmGet$timezoneUtc() {
        return timezoneUtc;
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
    public void realmSet$timezoneCode(String timezoneCode) {
        this.timezoneCode = timezoneCode;
    }

    @Override
    public void realmSet$timezoneId(int timezoneId) {
        this.timezoneId = timezoneId;
    }

    @Override
    public void realmSet$timezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    @Override
    public void realmSet$timezoneSort(int timezoneSort) {
        this.timezoneSort = timezoneSort;
    }

    @Override
    public void realmSet$timezoneUtc(String timezoneUtc) {
        this.timezoneUtc = timezoneUtc;
    }
}
