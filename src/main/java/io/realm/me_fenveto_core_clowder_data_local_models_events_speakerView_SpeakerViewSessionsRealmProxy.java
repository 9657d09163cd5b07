/*
 * Backs the SpeakerViewSessions model with a row in a Realm table, so each instance of this
 * subclass reads and writes its fields directly in that row rather than in Java fields. The nested
 * ColumnInfo looks up each field's column index once per schema. Getters and setters use those
 * indexes through a shared ProxyState, which holds the Realm, the row and the construction flags.
 * Static helpers move data into the table from JSON objects, JSON streams or unmanaged instances
 * (copy, copyOrUpdate, insert, insertOrUpdate), and back out as detached copies; each one is keyed
 * by the string primary key and recurses into the timeZone and track links. A proxy may be
 * constructed only while the thread-local object context is set, because its constructor and
 * realm$injectObjectContext read that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack;

import org.json.JSONException;
import org.json.JSONObject;

public class me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy extends me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions
    implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface {

    /**
     * Holds the column index of each persisted SpeakerViewSessions field, looked up by name in the
     * live schema, so accessors can address columns without a name lookup on every call.
     */
    static final class SpeakerViewSessionsColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; every JSON, copy and insert path searches this column
         * to find an existing row.
         */
        long keyIndex;
        /**
         * Link column to the SpeakerViewSessionsTimeZone table; read with getLink and cleared with
         * nullifyLink.
         */
        long timeZoneIndex;
        long scheduledIndex;
        long extendedIndex;
        /**
         * Link column to the SpeakerViewSessionsTrack table; handled exactly like the timeZone
         * link.
         */
        long trackIndex;
        long eventsAgendaTextIndex;
        /**
         * Integer column read back through an int cast, so only the low 32 bits of the stored long
         * reach callers.
         */
        long eventsIdIndex;
        long eventsAgendaToIndex;
        long eventsAgendaFromIndex;
        long eventsAgendaIdIndex;
        long speakerIdIndex;
        /**
         * Highest column index in the schema entry, passed to OsObjectBuilder in copy and update
         * so its value buffer spans every column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every field against the schema entry named SpeakerViewSessions; the 11 given to
         * super matches the eleven columns registered below.
         */
        SpeakerViewSessionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpeakerViewSessions");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.timeZoneIndex = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.scheduledIndex = addColumnDetails("scheduled", "scheduled", objectSchemaInfo);
            this.extendedIndex = addColumnDetails("extended", "extended", objectSchemaInfo);
            this.trackIndex = addColumnDetails("track", "track", objectSchemaInfo);
            this.eventsAgendaTextIndex = addColumnDetails("eventsAgendaText", "eventsAgendaText", objectSchemaInfo);
            this.eventsIdIndex = addColumnDetails("eventsId", "eventsId", objectSchemaInfo);
            this.eventsAgendaToIndex = addColumnDetails("eventsAgendaTo", "eventsAgendaTo", objectSchemaInfo);
            this.eventsAgendaFromIndex = addColumnDetails("eventsAgendaFrom", "eventsAgendaFrom", objectSchemaInfo);
            this.eventsAgendaIdIndex = addColumnDetails("eventsAgendaId", "eventsAgendaId", objectSchemaInfo);
            this.speakerIdIndex = addColumnDetails("speakerId", "speakerId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * transfers all twelve index fields.
         */
        SpeakerViewSessionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indexes; only the mutable flag passed to the base
         * class can differ.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpeakerViewSessionsColumnInfo(this, mutable);
        }

        /**
         * Transfers the indexes field by field. Both arguments must be
         * SpeakerViewSessionsColumnInfo or the casts throw ClassCastException. A field added to
         * this class must also be copied here, or copies keep its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpeakerViewSessionsColumnInfo src = (SpeakerViewSessionsColumnInfo) rawSrc;
            final SpeakerViewSessionsColumnInfo dst = (SpeakerViewSessionsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.timeZoneIndex = src.timeZoneIndex;
            dst.scheduledIndex = src.scheduledIndex;
            dst.extendedIndex = src.extendedIndex;
            dst.trackIndex = src.trackIndex;
            dst.eventsAgendaTextIndex = src.eventsAgendaTextIndex;
            dst.eventsIdIndex = src.eventsIdIndex;
            dst.eventsAgendaToIndex = src.eventsAgendaToIndex;
            dst.eventsAgendaFromIndex = src.eventsAgendaFromIndex;
            dst.eventsAgendaIdIndex = src.eventsAgendaIdIndex;
            dst.speakerIdIndex = src.speakerIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor reads
     * its column indexes from here.
     */
    private SpeakerViewSessionsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the backing row,
     * the accept-default flag and the excluded field names that the setters consult.
     */
    private ProxyState<SpeakerViewSessions> proxyState;

    /**
     * Uses proxyState without a null check, so realm$injectObjectContext must already have filled
     * it from the thread-local context before this body runs; otherwise this line throws
     * NullPointerException. Callers such as newProxyInstance set that context before calling new
     * and clear it afterwards. Marking construction as finished closes the window in which setters
     * treat writes as default values.
     */
    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: the first call copies the current thread's RealmObjectContext into columnInfo
     * and a new ProxyState, and later calls return at once, so the context captured first stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and must have been set by the caller for this row; it supplies
        // the column info, Realm, row, default flag and exclusions together.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpeakerViewSessionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SpeakerViewSessions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key directly from the row after checking that the owning Realm is still
     * valid; nothing is cached in the object.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * During construction the call is ignored, so a default key set by the model's initializer
     * cannot replace the key the row was created with. After construction every call throws
     * RealmException, even one passing the current value.
     */
    public void realmSet$key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key is immutable once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise it resolves the linked row index to a
     * SpeakerViewSessionsTimeZone accessor, building a new accessor object on each call.
     */
    @SuppressWarnings("cast")
    public me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone realmGet$timeZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timeZoneIndex)) {
            return null;
        }
        // Passes false for accepting defaults and no exclusions, so building the accessor does not
        // write the linked model's initializer defaults into its row.
        return proxyState.getRealm$realm().get(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class, proxyState.getRow$realm().getLink(columnInfo.timeZoneIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths. While under construction, the value counts as a default and is
     * applied only if defaults are accepted and timeZone is not excluded. After construction, the
     * Realm is checked, null clears the link, and any other value must pass checkValidObject
     * before its row index is stored.
     */
    public void realmSet$timeZone(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists timeZone here when the JSON carries it, so the
            // initializer's default link is skipped rather than created and then replaced.
            if (proxyState.getExcludeFields$realm().contains("timeZone")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged default is first inserted
            // with copyToRealm; the cast requires the owning instance to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.timeZoneIndex);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this as a default-value write; every under-construction
                // setter in this class passes the same flag.
                row.getTable().setLink(columnInfo.timeZoneIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction the Realm's validity is checked before the link column is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timeZoneIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.timeZoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the required boolean column; the schema registers it as not nullable, so there is no
     * null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$scheduled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduledIndex);
    }

    /**
     * Under construction the value is written as a default only when defaults are accepted. The
     * exclude list is not checked, because only the two link setters consult it.
     */
    public void realmSet$scheduled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.scheduledIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.scheduledIndex, value);
    }

    /**
     * Same required-boolean read as realmGet$scheduled, for the extended column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$extended() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.extendedIndex);
    }

    /**
     * Same default-then-direct write pattern as realmSet$scheduled, targeting extendedIndex.
     */
    public void realmSet$extended(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.extendedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.extendedIndex, value);
    }

    /**
     * Returns null for an empty track link; otherwise returns a newly built
     * SpeakerViewSessionsTrack accessor over the linked row, with defaults rejected.
     */
    @SuppressWarnings("cast")
    public me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack realmGet$track() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trackIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class, proxyState.getRow$realm().getLink(columnInfo.trackIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$timeZone for the track link, using track as the excluded field name and
     * trackIndex as the column; an unmanaged default is copied into the Realm before linking.
     */
    public void realmSet$track(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("track")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.trackIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.trackIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trackIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.trackIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable string column; returns null when the row holds null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$eventsAgendaText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventsAgendaTextIndex);
    }

    /**
     * Null and non-null values use separate calls because the row API has a dedicated setNull. The
     * under-construction branch applies defaults only when they are accepted and ignores the
     * exclude list.
     */
    public void realmSet$eventsAgendaText(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventsAgendaTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eventsAgendaTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventsAgendaTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventsAgendaTextIndex, value);
    }

    /**
     * The column stores a 64-bit long and the cast keeps only its low 32 bits; a stored 4294967297
     * would read back as 1. Values written through realmSet$eventsId come from an int and so
     * round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsIdIndex);
    }

    /**
     * Widens the int into the long column. Under construction it is a default write, gated only by
     * the accept-default flag.
     */
    public void realmSet$eventsId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventsIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventsIdIndex, value);
    }

    /**
     * Same int-over-long read as realmGet$eventsId, for the eventsAgendaTo column.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventsAgendaTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsAgendaToIndex);
    }

    /**
     * Same widening write as realmSet$eventsId, targeting eventsAgendaToIndex.
     */
    public void realmSet$eventsAgendaTo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventsAgendaToIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventsAgendaToIndex, value);
    }

    /**
     * Same int-over-long read as realmGet$eventsId, for the eventsAgendaFrom column.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventsAgendaFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsAgendaFromIndex);
    }

    /**
     * Same widening write as realmSet$eventsId, targeting eventsAgendaFromIndex.
     */
    public void realmSet$eventsAgendaFrom(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventsAgendaFromIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventsAgendaFromIndex, value);
    }

    /**
     * Same int-over-long read as realmGet$eventsId, for the eventsAgendaId column.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventsAgendaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsAgendaIdIndex);
    }

    /**
     * Same widening write as realmSet$eventsId, targeting eventsAgendaIdIndex.
     */
    public void realmSet$eventsAgendaId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventsAgendaIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventsAgendaIdIndex, value);
    }

    /**
     * Nullable string column, read like eventsAgendaText; null comes back as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$speakerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerIdIndex);
    }

    /**
     * Same null-aware string write as realmSet$eventsAgendaText, targeting speakerIdIndex.
     */
    public void realmSet$speakerId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.speakerIdIndex, value);
    }

    /**
     * Declares the schema this proxy expects: eleven persisted properties and zero computed ones.
     * The key is flagged as primary key and indexed but not required, so a null key is allowed.
     * The booleans and integers are required and cannot hold null, while the other two strings are
     * optional. timeZone and track are single links to the named tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SpeakerViewSessions", 11, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("timeZone", RealmFieldType.OBJECT, "SpeakerViewSessionsTimeZone");
        builder.addPersistedProperty("scheduled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("extended", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("track", RealmFieldType.OBJECT, "SpeakerViewSessionsTrack");
        builder.addPersistedProperty("eventsAgendaText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventsId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventsAgendaTo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventsAgendaFrom", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventsAgendaId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("speakerId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new schema each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a live schema; needed once per schema instance, not once per
     * object.
     */
    public static SpeakerViewSessionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpeakerViewSessionsColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the column lookup of
     * the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "SpeakerViewSessions";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpeakerViewSessions";
    }

    /**
     * Applies a JSON object to a SpeakerViewSessions row and returns its managed proxy. With
     * update true, a row whose key matches the JSON key is reused; otherwise, or when no row
     * matches, a new row is created with that key. Only fields present in the JSON are written, so
     * absent fields keep their current or default values. An explicit null for a boolean or int
     * field throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set, so the model's default links are not created
        // only to be overwritten; capacity 2 fits the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions obj = null;
        if (update) {
            Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
            SpeakerViewSessionsColumnInfo columnInfo = (SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent name, so with update a JSON object with
            // no key searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor reads the thread-local context, so the context is
                    // pointed at the found row first, with defaults rejected and no exclusions. It
                    // is cleared in finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation needs the key name to be
        // present; a present null creates the row with a null primary key.
        if (obj == null) {
            if (json.has("timeZone")) {
                excludeFields.add("timeZone");
            }
            if (json.has("track")) {
                excludeFields.add("track");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The true lets the model's initializer defaults be written to every field
                    // except the excluded links.
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy) realm.createObjectInternal(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy) realm.createObjectInternal(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // From here on each write goes through the proxy's setters. The object is fully
        // constructed, so every setter writes straight to the row.
        final me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) obj;
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                objProxy.realmSet$timeZone(null);
            } else {
                // The nested time zone is created or updated first through its own proxy class,
                // with the same update flag, and then linked.
                me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeZone"), update);
                objProxy.realmSet$timeZone(timeZoneObj);
            }
        }
        if (json.has("scheduled")) {
            if (json.isNull("scheduled")) {
                // A present null for this required boolean is rejected rather than stored; an
                // absent name leaves the column untouched.
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled' to null.");
            } else {
                objProxy.realmSet$scheduled((boolean) json.getBoolean("scheduled"));
            }
        }
        if (json.has("extended")) {
            if (json.isNull("extended")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'extended' to null.");
            } else {
                objProxy.realmSet$extended((boolean) json.getBoolean("extended"));
            }
        }
        if (json.has("track")) {
            if (json.isNull("track")) {
                objProxy.realmSet$track(null);
            } else {
                me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("track"), update);
                objProxy.realmSet$track(trackObj);
            }
        }
        if (json.has("eventsAgendaText")) {
            if (json.isNull("eventsAgendaText")) {
                objProxy.realmSet$eventsAgendaText(null);
            } else {
                // getString returns the JSON value as a string; a present null was handled just
                // above and clears the column.
                objProxy.realmSet$eventsAgendaText((java.lang.String) json.getString("eventsAgendaText"));
            }
        }
        if (json.has("eventsId")) {
            if (json.isNull("eventsId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsId' to null.");
            } else {
                // getInt coerces the JSON value to int under org.json rules; a value that cannot
                // be read as a number raises JSONException.
                objProxy.realmSet$eventsId((int) json.getInt("eventsId"));
            }
        }
        if (json.has("eventsAgendaTo")) {
            if (json.isNull("eventsAgendaTo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaTo' to null.");
            } else {
                objProxy.realmSet$eventsAgendaTo((int) json.getInt("eventsAgendaTo"));
            }
        }
        if (json.has("eventsAgendaFrom")) {
            if (json.isNull("eventsAgendaFrom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaFrom' to null.");
            } else {
                objProxy.realmSet$eventsAgendaFrom((int) json.getInt("eventsAgendaFrom"));
            }
        }
        if (json.has("eventsAgendaId")) {
            if (json.isNull("eventsAgendaId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaId' to null.");
            } else {
                objProxy.realmSet$eventsAgendaId((int) json.getInt("eventsAgendaId"));
            }
        }
        if (json.has("speakerId")) {
            if (json.isNull("speakerId")) {
                objProxy.realmSet$speakerId(null);
            } else {
                objProxy.realmSet$speakerId((java.lang.String) json.getString("speakerId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SpeakerViewSessions and only then
     * copies it into the Realm, so nothing is stored if parsing throws part way. Unknown names are
     * skipped. A null for a required boolean or int throws after its token is consumed. The object
     * must contain key, or IllegalArgumentException is thrown once the object is closed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below are ordinary field writes.
        final me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions obj = new me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions();
        final me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A number given for key is still accepted, because JsonReader.nextString returns
                // the string form of a numeric token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The null token is consumed with skipValue before the field is set, leaving
                    // the reader on the next name.
                    objProxy.realmSet$key(null);
                }
                // Records that the name was present, not its value, so a null key still counts as
                // found.
                foundPrimaryKey = true;
            } else if (name.equals("timeZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeZone(null);
                } else {
                    // The nested proxy reads the whole nested object from the same reader, leaving
                    // the reader positioned after it.
                    me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timeZone(timeZoneObj);
                }
            } else if (name.equals("scheduled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled' to null.");
                } else {
                    objProxy.realmSet$scheduled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("extended")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'extended' to null.");
                } else {
                    objProxy.realmSet$extended((boolean) reader.nextBoolean());
                }
            } else if (name.equals("track")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$track(null);
                } else {
                    me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$track(trackObj);
                }
            } else if (name.equals("eventsAgendaText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventsAgendaText((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventsAgendaText(null);
                }
            } else if (name.equals("eventsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsId' to null.");
                } else {
                    objProxy.realmSet$eventsId((int) reader.nextInt());
                }
            } else if (name.equals("eventsAgendaTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaTo' to null.");
                } else {
                    objProxy.realmSet$eventsAgendaTo((int) reader.nextInt());
                }
            } else if (name.equals("eventsAgendaFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaFrom' to null.");
                } else {
                    objProxy.realmSet$eventsAgendaFrom((int) reader.nextInt());
                }
            } else if (name.equals("eventsAgendaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaId' to null.");
                } else {
                    objProxy.realmSet$eventsAgendaId((int) reader.nextInt());
                }
            } else if (name.equals("speakerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerId(null);
                }
            } else {
                // An unrecognized name is skipped together with its whole value, including any
                // nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the entire object has been consumed before a missing
        // key is reported.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealm creates a new row rather than merging into an existing row with the same
        // key.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing the proxy
     * and clearing the context. Defaults are rejected, so the model's initializers write nothing
     * into the row.
     */
    private static io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class), false, Collections.<String>emptyList());
        io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy obj = new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into this Realm. An object already managed by a
     * Realm at the same path is returned unchanged, and one from a Realm on another thread is
     * rejected. The cache maps source objects to their managed proxies, so an object reached twice
     * in one graph is stored once. With update, the key decides between updating a matching row
     * and creating a new one.
     */
    public static me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions copyOrUpdate(Realm realm, SpeakerViewSessionsColumnInfo columnInfo, me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made. A managed object from a different path on this thread falls through and is
                // copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the proxy already produced for this source earlier in the same copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions) cachedRealmObject;
        }
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
            long pkColumnIndex = columnInfo.keyIndex;
            // The key is read through the interface, so this works both for unmanaged objects and
            // for managed ones from another Realm.
            String value = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy();
                    // Caching before update runs lets a link cycle back to this object resolve to
                    // this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created new. The original update flag is
                // still passed on, so linked objects can be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. The key and scalar fields go into one OsObjectBuilder
     * batch; then the links are set through the new proxy. If this source was already copied in
     * the current operation, the cached proxy is returned instead.
     */
    public static me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions copy(Realm realm, SpeakerViewSessionsColumnInfo columnInfo, me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions) cachedRealmObject;
        }

        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) newObject;
        Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        // The builder collects values by column index up to maxColumnIndexValue and applies the
        // given import flags when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addBoolean(columnInfo.scheduledIndex, realmObjectSource.realmGet$scheduled());
        builder.addBoolean(columnInfo.extendedIndex, realmObjectSource.realmGet$extended());
        builder.addString(columnInfo.eventsAgendaTextIndex, realmObjectSource.realmGet$eventsAgendaText());
        builder.addInteger(columnInfo.eventsIdIndex, realmObjectSource.realmGet$eventsId());
        builder.addInteger(columnInfo.eventsAgendaToIndex, realmObjectSource.realmGet$eventsAgendaTo());
        builder.addInteger(columnInfo.eventsAgendaFromIndex, realmObjectSource.realmGet$eventsAgendaFrom());
        builder.addInteger(columnInfo.eventsAgendaIdIndex, realmObjectSource.realmGet$eventsAgendaId());
        builder.addString(columnInfo.speakerIdIndex, realmObjectSource.realmGet$speakerId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance rejects defaults, so the fresh proxy does not overwrite the values just
        // written with the model's initializer defaults.
        io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = realmObjectSource.realmGet$timeZone();
        if (timeZoneObj == null) {
            realmObjectCopy.realmSet$timeZone(null);
        } else {
            // A linked object already copied in this operation is reused. Otherwise its own proxy
            // class copies or updates it with the same update flag, cache and flags, recursing
            // through the graph.
            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone cachetimeZone = (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone) cache.get(timeZoneObj);
            if (cachetimeZone != null) {
                realmObjectCopy.realmSet$timeZone(cachetimeZone);
            } else {
                realmObjectCopy.realmSet$timeZone(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.SpeakerViewSessionsTimeZoneColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class), timeZoneObj, update, cache, flags));
            }
        }

        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = realmObjectSource.realmGet$track();
        if (trackObj == null) {
            realmObjectCopy.realmSet$track(null);
        } else {
            // Same cache-then-copyOrUpdate resolution as timeZone, for the track link.
            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack cachetrack = (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack) cache.get(trackObj);
            if (cachetrack != null) {
                realmObjectCopy.realmSet$track(cachetrack);
            } else {
                realmObjectCopy.realmSet$track(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.SpeakerViewSessionsTrackColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class), trackObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its links directly to the table without creating proxies, and returns
     * the row index. An object already managed at this Realm's path just returns its row index.
     * The key must be new: an existing row with the same key, null included, leads to
     * throwDuplicatePrimaryKeyException. The cache maps each written object to its row, so shared
     * link targets are inserted once.
     */
    public static long insert(Realm realm, me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        // The native pointer lets the static native setters write to the table without creating
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        SpeakerViewSessionsColumnInfo columnInfo = (SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, since the primary key column allows null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link cycle back to this object finds its row
        // index instead of inserting it again.
        cache.put(object, rowIndex);

        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$timeZone();
        // A null link is simply not written on this new row. A linked object missing from the
        // cache is inserted through its own proxy class, and the returned row index is linked.
        if (timeZoneObj != null) {
            Long cacheTimeZone = cache.get(timeZoneObj);
            if (cacheTimeZone == null) {
                cacheTimeZone = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insert(realm, timeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, cacheTimeZone, false);
        }
        // Booleans and integers are always written, since the getters return primitives with no
        // null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$scheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$extended(), false);

        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cacheTrack = cache.get(trackObj);
            if (cacheTrack == null) {
                cacheTrack = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insert(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheTrack, false);
        }
        String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaText();
        // A null string is skipped rather than written, leaving that column of the newly created
        // row as it was created.
        if (realmGet$eventsAgendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaId(), false);
        String realmGet$speakerId = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$speakerId();
        if (realmGet$speakerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerIdIndex, rowIndex, realmGet$speakerId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator, sharing one cache. Objects already in the cache,
     * whether written earlier in this batch or reached through links, are skipped. Objects already
     * managed by this Realm are only recorded with their row index. Every other object needs a key
     * not yet in the table, or throwDuplicatePrimaryKeyException is raised.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerViewSessionsColumnInfo columnInfo = (SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield only SpeakerViewSessions objects; any other
            // type throws ClassCastException.
            object = (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions) objects.next();
            // Prevents a second write of an object that appears twice in the iterator or was
            // already inserted as someone's link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$timeZone();
            if (timeZoneObj != null) {
                Long cacheTimeZone = cache.get(timeZoneObj);
                if (cacheTimeZone == null) {
                    cacheTimeZone = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insert(realm, timeZoneObj, cache);
                }
                // In this batch form, links go through the Table object rather than the static
                // native setter, with the same row and target indexes.
                table.setLink(columnInfo.timeZoneIndex, rowIndex, cacheTimeZone, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$scheduled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$extended(), false);

            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$track();
            if (trackObj != null) {
                Long cacheTrack = cache.get(trackObj);
                if (cacheTrack == null) {
                    cacheTrack = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insert(realm, trackObj, cache);
                }
                table.setLink(columnInfo.trackIndex, rowIndex, cacheTrack, false);
            }
            String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaText();
            if (realmGet$eventsAgendaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaId(), false);
            String realmGet$speakerId = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$speakerId();
            if (realmGet$speakerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerIdIndex, rowIndex, realmGet$speakerId, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching key is reused instead of rejected, and every column
     * is written, so null links and null strings actively clear an existing row. For example, an
     * existing row with speakerId set, given an object whose speakerId is null, ends with
     * speakerId null.
     */
    public static long insertOrUpdate(Realm realm, me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerViewSessionsColumnInfo columnInfo = (SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is kept and overwritten column by
            // column below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$timeZone();
        if (timeZoneObj != null) {
            Long cacheTimeZone = cache.get(timeZoneObj);
            if (cacheTimeZone == null) {
                cacheTimeZone = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insertOrUpdate(realm, timeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, cacheTimeZone, false);
        } else {
            // Clearing is needed because the row may be an existing one that already links
            // somewhere.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$scheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$extended(), false);

        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cacheTrack = cache.get(trackObj);
            if (cacheTrack == null) {
                cacheTrack = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insertOrUpdate(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheTrack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
        }
        String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaText();
        if (realmGet$eventsAgendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
        } else {
            // Writes null explicitly, unlike insert, so a previous value on a reused row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaId(), false);
        String realmGet$speakerId = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$speakerId();
        if (realmGet$speakerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerIdIndex, rowIndex, realmGet$speakerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, sharing one cache. Cached objects are skipped and this
     * Realm's own managed objects are only recorded; all others overwrite their matching row or
     * get a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerViewSessionsColumnInfo columnInfo = (SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        long pkColumnIndex = columnInfo.keyIndex;
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions object = null;
        while (objects.hasNext()) {
            object = (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$timeZone();
            if (timeZoneObj != null) {
                Long cacheTimeZone = cache.get(timeZoneObj);
                if (cacheTimeZone == null) {
                    cacheTimeZone = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.insertOrUpdate(realm, timeZoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, cacheTimeZone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$scheduled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$extended(), false);

            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$track();
            if (trackObj != null) {
                Long cacheTrack = cache.get(trackObj);
                if (cacheTrack == null) {
                    cacheTrack = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.insertOrUpdate(realm, trackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheTrack, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
            }
            String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaText();
            if (realmGet$eventsAgendaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$eventsAgendaId(), false);
            String realmGet$speakerId = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) object).realmGet$speakerId();
            if (realmGet$speakerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerIdIndex, rowIndex, realmGet$speakerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links one level deeper per step. A
     * null source, or a call whose currentDepth exceeds maxDepth, returns null. For example,
     * currentDepth 2 with maxDepth 1 returns null at once. The cache maps each source to its copy
     * and the shallowest depth at which it was reached, so a repeat visit at the same or greater
     * depth reuses the copy.
     */
    public static me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions createDetachedCopy(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions();
            // Cached before the fields are filled, so a link cycle back to this object returns
            // this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions)cachedObject.object;
            }
            unmanagedObject = (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions)cachedObject.object;
            // Lowering minDepth records the shallower visit. The fields below are rewritten into
            // the same instance, so every earlier reference to it sees links followed further.
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) realmObject;
        // unmanagedObject is a plain SpeakerViewSessions, not this proxy, so setting key here is
        // an ordinary field write and not the immutable managed-key setter.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of timeZone
        unmanagedCopy.realmSet$timeZone(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.createDetachedCopy(realmSource.realmGet$timeZone(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$scheduled(realmSource.realmGet$scheduled());
        unmanagedCopy.realmSet$extended(realmSource.realmGet$extended());

        // Deep copy of track
        unmanagedCopy.realmSet$track(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.createDetachedCopy(realmSource.realmGet$track(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$eventsAgendaText(realmSource.realmGet$eventsAgendaText());
        unmanagedCopy.realmSet$eventsId(realmSource.realmGet$eventsId());
        unmanagedCopy.realmSet$eventsAgendaTo(realmSource.realmGet$eventsAgendaTo());
        unmanagedCopy.realmSet$eventsAgendaFrom(realmSource.realmGet$eventsAgendaFrom());
        unmanagedCopy.realmSet$eventsAgendaId(realmSource.realmGet$eventsAgendaId());
        unmanagedCopy.realmSet$speakerId(realmSource.realmGet$speakerId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one OsObjectBuilder update, and returns realmObject. Null links are written as null. Linked
     * objects come from the cache or are copied or updated through their own proxy classes, with
     * update forced to true. The key is written with the same value that located this row.
     */
    static me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions update(Realm realm, SpeakerViewSessionsColumnInfo columnInfo, me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions realmObject, me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxyInterface) newObject;
        Table table = realm.getTable(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());

        // Add all object references, copying unmanaged ones into the Realm
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone timeZoneObj = realmObjectSource.realmGet$timeZone();
        if (timeZoneObj == null) {
            builder.addNull(columnInfo.timeZoneIndex);
        } else {
            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone cachetimeZone = (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone) cache.get(timeZoneObj);
            if (cachetimeZone != null) {
                builder.addObject(columnInfo.timeZoneIndex, cachetimeZone);
            } else {
                // update is forced to true for linked objects, so a linked row with a matching key
                // is updated rather than duplicated.
                builder.addObject(columnInfo.timeZoneIndex, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTimeZoneRealmProxy.SpeakerViewSessionsTimeZoneColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTimeZone.class), timeZoneObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.scheduledIndex, realmObjectSource.realmGet$scheduled());
        builder.addBoolean(columnInfo.extendedIndex, realmObjectSource.realmGet$extended());
        me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack trackObj = realmObjectSource.realmGet$track();
        if (trackObj == null) {
            builder.addNull(columnInfo.trackIndex);
        } else {
            me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack cachetrack = (me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack) cache.get(trackObj);
            if (cachetrack != null) {
                builder.addObject(columnInfo.trackIndex, cachetrack);
            } else {
                // Same forced-update resolution as timeZone, for the track link.
                builder.addObject(columnInfo.trackIndex, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsTrackRealmProxy.SpeakerViewSessionsTrackColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessionsTrack.class), trackObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.eventsAgendaTextIndex, realmObjectSource.realmGet$eventsAgendaText());
        builder.addInteger(columnInfo.eventsIdIndex, realmObjectSource.realmGet$eventsId());
        builder.addInteger(columnInfo.eventsAgendaToIndex, realmObjectSource.realmGet$eventsAgendaTo());
        builder.addInteger(columnInfo.eventsAgendaFromIndex, realmObjectSource.realmGet$eventsAgendaFrom());
        builder.addInteger(columnInfo.eventsAgendaIdIndex, realmObjectSource.realmGet$eventsAgendaId());
        builder.addString(columnInfo.speakerIdIndex, realmObjectSource.realmGet$speakerId());

        // Applies all collected values to the existing row at once; the import flags given to the
        // builder control how they are applied.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints each field as {name:value} inside SpeakerViewSessions = proxy[...]. Links show only
     * their type name or null, so nested objects are not expanded. An invalid object prints
     * Invalid object instead of reaching the getters, which would check validity and fail.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpeakerViewSessions = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone() != null ? "SpeakerViewSessionsTimeZone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduled:");
        stringBuilder.append(realmGet$scheduled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extended:");
        stringBuilder.append(realmGet$extended());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{track:");
        stringBuilder.append(realmGet$track() != null ? "SpeakerViewSessionsTrack" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsAgendaText:");
        stringBuilder.append(realmGet$eventsAgendaText() != null ? realmGet$eventsAgendaText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsId:");
        stringBuilder.append(realmGet$eventsId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsAgendaTo:");
        stringBuilder.append(realmGet$eventsAgendaTo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsAgendaFrom:");
        stringBuilder.append(realmGet$eventsAgendaFrom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsAgendaId:");
        stringBuilder.append(realmGet$eventsAgendaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerId:");
        stringBuilder.append(realmGet$speakerId() != null ? realmGet$speakerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row state to other proxies and to the library; the copy, insert and link code
     * above read the Realm and row of other objects through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the usual 17 and 31 scheme. The row index
     * is folded by XOR of its high and low 32 bits, so index 5 contributes 5 and index 4294967296
     * contributes 1. Two proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is by row, not by field values. Two proxies are equal when the class, Realm path,
     * table name and row index all match, so separately obtained proxies for one row are equal,
     * while an unmanaged object with the same values never is.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy aSpeakerViewSessions = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSpeakerViewSessions.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: paths match only if both are null or both are equal strings; the
        // same pattern is used for table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpeakerViewSessions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aSpeakerViewSessions.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
