/*
 * Maps a nine-property schedule record onto rows of the Realm table "ProfileSchedule": eventId is
 * an integer primary key, four strings and a title may be null, start and end are required
 * integers, and eventTimeZone links to a row of ProfileScheduleTimeZone. The proxy class reads and
 * writes its row through ProxyState and the column indices held in ProfileScheduleColumnInfo. The
 * static methods bring objects into the Realm from JSON objects, JSON streams, unmanaged instances
 * or raw inserts, and build detached copies that leave it. Creating a proxy needs a fixed order of
 * calls: the thread-local object context is set, the proxy is constructed (which picks up that
 * context in realm$injectObjectContext), and the context is cleared at once. The caches passed
 * between these methods and the matching ProfileScheduleTimeZone proxy methods make sure each
 * source object is written only once per operation.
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

import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.data.local.models.profile.ProfileScheduleTimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed ProfileSchedule. Every accessor is redirected to a row in the Realm file instead of to
 * Java fields, so values are read live from storage and writes go straight to the database within
 * the caller's write transaction.
 */
public class me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy extends ProfileSchedule
    implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the live schema, so
     * the accessors never rely on the declaration order in the Java class. One instance is shared
     * by every proxy of this type in a Realm and is reached through the schema's column info.
     */
    static final class ProfileScheduleColumnInfo extends ColumnInfo {
        long eventIdIndex;
        long eventCityIndex;
        long eventStateIndex;
        long eventCountryIndex;
        long eventAddressIndex;
        long eventEndIndex;
        long eventStartIndex;
        long eventTitleIndex;
        long eventTimeZoneIndex;
        /**
         * Highest column index in the table; OsObjectBuilder uses it to size its buffer of pending
         * values in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all nine properties against the "ProfileSchedule" entry of the schema; a
         * property missing from the file schema would fail here, before any row is accessed.
         */
        ProfileScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the count of persisted properties added below and declared in
            // createExpectedObjectSchemaInfo, and the three must agree.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileSchedule");
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventCityIndex = addColumnDetails("eventCity", "eventCity", objectSchemaInfo);
            this.eventStateIndex = addColumnDetails("eventState", "eventState", objectSchemaInfo);
            this.eventCountryIndex = addColumnDetails("eventCountry", "eventCountry", objectSchemaInfo);
            this.eventAddressIndex = addColumnDetails("eventAddress", "eventAddress", objectSchemaInfo);
            this.eventEndIndex = addColumnDetails("eventEnd", "eventEnd", objectSchemaInfo);
            this.eventStartIndex = addColumnDetails("eventStart", "eventStart", objectSchemaInfo);
            this.eventTitleIndex = addColumnDetails("eventTitle", "eventTitle", objectSchemaInfo);
            this.eventTimeZoneIndex = addColumnDetails("eventTimeZone", "eventTimeZone", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes src's shared state and the
         * mutable flag, then copy(src, this) carries over the index fields of this subclass.
         */
        ProfileScheduleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileScheduleColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ProfileScheduleColumnInfo; any other ColumnInfo subtype fails the
         * casts with a ClassCastException. Every index field plus maxColumnIndexValue is copied,
         * so an added property needs a line here as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileScheduleColumnInfo src = (ProfileScheduleColumnInfo) rawSrc;
            final ProfileScheduleColumnInfo dst = (ProfileScheduleColumnInfo) rawDst;
            dst.eventIdIndex = src.eventIdIndex;
            dst.eventCityIndex = src.eventCityIndex;
            dst.eventStateIndex = src.eventStateIndex;
            dst.eventCountryIndex = src.eventCountryIndex;
            dst.eventAddressIndex = src.eventAddressIndex;
            dst.eventEndIndex = src.eventEndIndex;
            dst.eventStartIndex = src.eventStartIndex;
            dst.eventTitleIndex = src.eventTitleIndex;
            dst.eventTimeZoneIndex = src.eventTimeZoneIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, which happens when the object is
     * created under a set object context.
     */
    private ProfileScheduleColumnInfo columnInfo;
    private ProxyState<ProfileSchedule> proxyState;

    /**
     * proxyState must already exist here, filled in by realm$injectObjectContext from the object
     * context; until this call every setter treats the object as under construction and writes
     * default values only when the context allows it.
     */
    me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and options stored in the thread-local
     * object context by the code that is constructing it. Callers set that context right before
     * constructing and clear it right after, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy already bound keeps its row; a later call will not rebind it to whatever the
        // context holds at that time.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileSchedule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether the model's own field defaults, assigned during
        // construction, are written to the row; excludeFields names links the caller will fill in
        // itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The primary key is stored as a 64-bit integer and narrowed to int here, so only values
     * within int range read back unchanged.
     */
    @Override
    public int realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventIdIndex);
    }

    /**
     * The primary key is fixed when the row is created by createObjectInternal or
     * createRowWithPrimaryKey, so this setter never writes.
     */
    @Override
    public void realmSet$eventId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or invalid Realm is reported in place of the
        // primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    /**
     * A null column value comes back as a Java null, which the nullable string schema allows.
     */
    @Override
    public String realmGet$eventCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventCityIndex);
    }

    /**
     * During construction the value is written through the table with the default-value flag set,
     * and only when the context accepts defaults; once built, writes go directly to the row and
     * need an open Realm in a write transaction.
     */
    @Override
    public void realmSet$eventCity(String value) {
        if (proxyState.isUnderConstruction()) {
            // A context built with acceptDefaultValue false (for example newProxyInstance, or
            // binding an existing row in an update) drops the model's initializer values so they
            // cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.eventCityIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.eventCityIndex, row$realm.getIndex(), value, true);
            return;
        }
        // Past construction the setter checks the Realm, then writes null or the string; an empty
        // string is stored as given and is different from null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventCityIndex, value);
    }

    /**
     * Same read path as eventCity, against the eventState column.
     */
    @Override
    public String realmGet$eventState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventStateIndex);
    }

    /**
     * Same construction and null handling as realmSet$eventCity, applied to the eventState column.
     */
    @Override
    public void realmSet$eventState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.eventStateIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.eventStateIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventStateIndex, value);
    }

    /**
     * Same read path as eventCity, against the eventCountry column.
     */
    @Override
    public String realmGet$eventCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventCountryIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, applied to eventCountry.
     */
    @Override
    public void realmSet$eventCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.eventCountryIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.eventCountryIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventCountryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventCountryIndex, value);
    }

    /**
     * Same read path as eventCity, against the eventAddress column.
     */
    @Override
    public String realmGet$eventAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventAddressIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, applied to eventAddress.
     */
    @Override
    public void realmSet$eventAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.eventAddressIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.eventAddressIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventAddressIndex, value);
    }

    /**
     * eventEnd is a required integer column, so there is no null case; the stored long is narrowed
     * to int.
     */
    @Override
    public int realmGet$eventEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventEndIndex);
    }

    /**
     * Primitive int input means there is no null branch; during construction the default value is
     * written only when the context accepts defaults.
     */
    @Override
    public void realmSet$eventEnd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventEndIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventEndIndex, value);
    }

    /**
     * Required integer column read like eventEnd and narrowed to int.
     */
    @Override
    public int realmGet$eventStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventStartIndex);
    }

    /**
     * Mirrors realmSet$eventEnd for the eventStart column.
     */
    @Override
    public void realmSet$eventStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventStartIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventStartIndex, value);
    }

    /**
     * Nullable string read like eventCity, against the eventTitle column.
     */
    @Override
    public String realmGet$eventTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTitleIndex);
    }

    /**
     * Same two-phase write as the other nullable string setters, applied to eventTitle.
     */
    @Override
    public void realmSet$eventTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.eventTitleIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.eventTitleIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventTitleIndex, value);
    }

    /**
     * A fresh managed ProfileScheduleTimeZone proxy is built for the linked row on every call, so
     * two calls return distinct Java objects that compare equal through their proxy equals.
     */
    @Override
    public ProfileScheduleTimeZone realmGet$eventTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is returned as null instead of being resolved into an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventTimeZoneIndex)) {
            return null;
        }
        // acceptDefaultValue false keeps the linked object's field initializers from overwriting
        // its stored values while its proxy is built.
        return proxyState.getRealm$realm().get(ProfileScheduleTimeZone.class, proxyState.getRow$realm().getLink(columnInfo.eventTimeZoneIndex), false, Collections.<String>emptyList());
    }

    /**
     * The link target must end up as a managed object of this Realm: during construction an
     * unmanaged value is first copied in with copyToRealm; after construction the value is checked
     * but not copied.
     */
    @Override
    public void realmSet$eventTimeZone(ProfileScheduleTimeZone value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "eventTimeZone" in the exclude list when the JSON
            // carries that key, so a default link from the model's initializer is not created here
            // and then replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("eventTimeZone")) {
                return;
            }
            // Copying here makes a default link object that is not yet managed persistent as a new
            // row before the link is set.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.eventTimeZoneIndex);
                return;
            }
            // checkValidObject rejects values that cannot be linked from this row before their row
            // index is used.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.eventTimeZoneIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction, a null value clears the link and leaves the linked row itself in
        // place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventTimeZoneIndex);
            return;
        }
        // The link stores only the target's row index, so a value already managed by this Realm is
        // required here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.eventTimeZoneIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the schema this class expects: name "ProfileSchedule", nine persisted properties
     * and no computed ones. The flags for each property are primary key, indexed and required, in
     * that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProfileSchedule", 9, 0);
        // eventId is primary key, indexed and required, so a null id cannot be stored and lookups
        // by id go through the index.
        builder.addPersistedProperty("eventId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("eventCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventAddress", RealmFieldType.STRING, false, false, false);
        // eventEnd and eventStart are required, which is why both JSON readers throw when either
        // is null.
        builder.addPersistedProperty("eventEnd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventTitle", RealmFieldType.STRING, false, false, false);
        // Link to a single ProfileScheduleTimeZone row; links are nullable by nature, so no
        // required flag is given.
        builder.addPersistedLinkProperty("eventTimeZone", RealmFieldType.OBJECT, "ProfileScheduleTimeZone");
        return builder.build();
    }

    /**
     * Built once when the class loads and shared, since the expected schema never changes at run
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema; the result depends on the file's actual column
     * layout, unlike the fixed expected schema above.
     */
    public static ProfileScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileScheduleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProfileSchedule";
    }

    /**
     * Holds the table name as a compile-time constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileSchedule";
    }

    /**
     * Imports one JSON object. When update is true and a row with the same eventId exists, that
     * row is bound and only the keys present in the JSON are overwritten. Otherwise a new row is
     * created, with a missing eventId key raising IllegalArgumentException. For example
     * {"eventId":7,"eventTitle":null} with an existing row 7 and update true clears the title of
     * row 7 and leaves every other column as it was.
     */
    public static ProfileSchedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields that the JSON itself will provide, so row creation does not write a
        // default for them; the list holds at most one name.
        final List<String> excludeFields = new ArrayList<String>(1);
        me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy obj = null;
        // With update false the lookup is skipped entirely, so a JSON id that already exists
        // reaches createObjectInternal as a new object.
        if (update) {
            Table table = realm.getTable(ProfileSchedule.class);
            ProfileScheduleColumnInfo columnInfo = (ProfileScheduleColumnInfo) realm.getSchema().getColumnInfo(ProfileSchedule.class);
            long pkColumnIndex = columnInfo.eventIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null eventId leaves rowIndex at NO_MATCH, so the code falls through to the create
            // path.
            if (!json.isNull("eventId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("eventId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false binds the existing row without letting the model's
                    // initializers overwrite its stored values; the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProfileSchedule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the key.
        if (obj == null) {
            // The exclude list must be filled before createObjectInternal, because the constructor
            // runs the link setter during creation.
            if (json.has("eventTimeZone")) {
                excludeFields.add("eventTimeZone");
            }
            // A JSON null id is passed to createObjectInternal as null for an integer primary key
            // that is required; whatever that call does with it decides the outcome, before any
            // other field is read.
            if (json.has("eventId")) {
                if (json.isNull("eventId")) {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy) realm.createObjectInternal(ProfileSchedule.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy) realm.createObjectInternal(ProfileSchedule.class, json.getInt("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }
        // From here the same path serves both a bound existing row and a new row, and each setter
        // runs past construction as a direct write.
        final me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) obj;
        if (json.has("eventCity")) {
            if (json.isNull("eventCity")) {
                objProxy.realmSet$eventCity(null);
            } else {
                objProxy.realmSet$eventCity((String) json.getString("eventCity"));
            }
        }
        if (json.has("eventState")) {
            if (json.isNull("eventState")) {
                objProxy.realmSet$eventState(null);
            } else {
                objProxy.realmSet$eventState((String) json.getString("eventState"));
            }
        }
        if (json.has("eventCountry")) {
            if (json.isNull("eventCountry")) {
                objProxy.realmSet$eventCountry(null);
            } else {
                objProxy.realmSet$eventCountry((String) json.getString("eventCountry"));
            }
        }
        if (json.has("eventAddress")) {
            if (json.isNull("eventAddress")) {
                objProxy.realmSet$eventAddress(null);
            } else {
                objProxy.realmSet$eventAddress((String) json.getString("eventAddress"));
            }
        }
        // The two required integer fields reject JSON null with IllegalArgumentException; a key
        // that is simply absent leaves the stored value unchanged.
        if (json.has("eventEnd")) {
            if (json.isNull("eventEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventEnd' to null.");
            } else {
                objProxy.realmSet$eventEnd((int) json.getInt("eventEnd"));
            }
        }
        if (json.has("eventStart")) {
            if (json.isNull("eventStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventStart' to null.");
            } else {
                objProxy.realmSet$eventStart((int) json.getInt("eventStart"));
            }
        }
        if (json.has("eventTitle")) {
            if (json.isNull("eventTitle")) {
                objProxy.realmSet$eventTitle(null);
            } else {
                objProxy.realmSet$eventTitle((String) json.getString("eventTitle"));
            }
        }
        // Handled last, after all scalar fields, so a failure in the nested import leaves the
        // scalar writes already made in place.
        if (json.has("eventTimeZone")) {
            if (json.isNull("eventTimeZone")) {
                objProxy.realmSet$eventTimeZone(null);
            } else {
                // The nested object is imported by the ProfileScheduleTimeZone proxy with the same
                // update flag, then linked; a JSON null clears the link instead.
                ProfileScheduleTimeZone eventTimeZoneObj = me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventTimeZone"), update);
                objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
            }
        }
        return obj;
    }

    /**
     * Reads one streamed JSON object into a plain ProfileSchedule and copies it into the Realm
     * only after the whole object has been read. Unlike the JSONObject path this never updates
     * existing rows; copyToRealm with an id that already exists is left to that call to handle.
     */
    @TargetApi(11)
    public static ProfileSchedule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A new unmanaged object collects the values, so nothing is written to the Realm until the
        // stream has ended without error.
        ProfileSchedule obj = new ProfileSchedule();
        final me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks that eventId was seen, because the primary key is not checked until the object is
        // closed.
        boolean hasEventId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // The null token is consumed before throwing, so the reader has moved past the
                // value that failed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
                } else {
                    objProxy.realmSet$eventId((int) reader.nextInt());
                    hasEventId = true;
                }
            } else if (name.equals("eventCity")) {
                // peek decides between reading a string and consuming a JSON null; calling
                // nextString on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventCity(null);
                }
            } else if (name.equals("eventState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventState(null);
                }
            } else if (name.equals("eventCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventCountry(null);
                }
            } else if (name.equals("eventAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventAddress(null);
                }
            } else if (name.equals("eventEnd")) {
                // Required fields handle null like eventId: the token is consumed, then
                // IllegalArgumentException is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventEnd' to null.");
                } else {
                    objProxy.realmSet$eventEnd((int) reader.nextInt());
                }
            } else if (name.equals("eventStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventStart' to null.");
                } else {
                    objProxy.realmSet$eventStart((int) reader.nextInt());
                }
            } else if (name.equals("eventTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventTitle(null);
                }
            } else if (name.equals("eventTimeZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventTimeZone(null);
                } else {
                    // The nested reader consumes the whole nested object, leaving the stream
                    // positioned at the next key of this object.
                    ProfileScheduleTimeZone eventTimeZoneObj = me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
                }
            } else {
                // Unknown keys are skipped together with their values, including nested objects
                // and arrays, so extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Raised after endObject, so a stream with no eventId key is fully consumed before the
        // error.
        if (!hasEventId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for a row that already exists. The context is set just for the constructor
     * and cleared right after, so later constructions on this thread do not inherit this row.
     */
    private static io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileSchedule.class), false, Collections.<String>emptyList());
        io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy obj = new io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProfileSchedule for object. Managed objects of the same Realm file come
     * back unchanged, and objects already handled in this operation come from the cache.
     * Otherwise, with update true and an existing row holding the same eventId, that row is
     * overwritten; in every other case a new row is created through copy.
     */
    public static ProfileSchedule copyOrUpdate(Realm realm, ProfileScheduleColumnInfo columnInfo, ProfileSchedule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a Realm open on another thread are refused outright, even when both
            // Realms point at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already stored here, so it is returned
            // instead of being copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result within one operation, so an object
        // reachable by several paths is processed once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileSchedule) cachedRealmObject;
        } else {
            ProfileSchedule realmObject = null;
            // canUpdate becomes false when no row holds the key, so an update request for a new id
            // turns into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ProfileSchedule.class);
                long pkColumnIndex = columnInfo.eventIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
                // Lookup by eventId: a source with eventId 42 and an existing row with key 42 goes
                // to update; with no such row the method falls back to copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The managed row is cached against the source before update runs, so
                        // links met again during the update resolve to this row and are not copied
                        // twice.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update writes every field of the source into the bound row; copy creates a brand new
            // row.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row filled from newObject and returns a proxy for it. Scalar values go into an
     * OsObjectBuilder, the row is created, and only then is the link resolved, reusing cached or
     * recursively copied time zone objects.
     */
    public static ProfileSchedule copy(Realm realm, ProfileScheduleColumnInfo columnInfo, ProfileSchedule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileSchedule) cachedRealmObject;
        } else {
            final me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) newObject;
            Table table = realm.getTable(ProfileSchedule.class);
            // The builder collects column values and writes them in one step when the object is
            // created; flags passes the caller's import options through.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());
            builder.addString(columnInfo.eventCityIndex, realmObjectSource.realmGet$eventCity());
            builder.addString(columnInfo.eventStateIndex, realmObjectSource.realmGet$eventState());
            builder.addString(columnInfo.eventCountryIndex, realmObjectSource.realmGet$eventCountry());
            builder.addString(columnInfo.eventAddressIndex, realmObjectSource.realmGet$eventAddress());
            builder.addInteger(columnInfo.eventEndIndex, realmObjectSource.realmGet$eventEnd());
            builder.addInteger(columnInfo.eventStartIndex, realmObjectSource.realmGet$eventStart());
            builder.addString(columnInfo.eventTitleIndex, realmObjectSource.realmGet$eventTitle());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is built with default values turned off, so the model's initializers
            // cannot overwrite the values the builder just wrote.
            io.realm.me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            ProfileScheduleTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
            if (eventTimeZoneObj == null) {
                realmObjectCopy.realmSet$eventTimeZone(null);
            } else {
                // A time zone already copied in this operation is linked again instead of being
                // copied a second time.
                ProfileScheduleTimeZone cacheeventTimeZone = (ProfileScheduleTimeZone) cache.get(eventTimeZoneObj);
                if (cacheeventTimeZone != null) {
                    realmObjectCopy.realmSet$eventTimeZone(cacheeventTimeZone);
                } else {
                    // The nested call copies or updates the time zone with the same update flag
                    // and cache, so the whole object graph follows one policy.
                    realmObjectCopy.realmSet$eventTimeZone(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.ProfileScheduleTimeZoneColumnInfo) realm.getSchema().getColumnInfo(ProfileScheduleTimeZone.class), eventTimeZoneObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object straight into the table without building proxies and returns its row index. An
     * object of the same file returns its current row; otherwise a new row is created with its
     * eventId, and an existing row with that key raises a duplicate-key exception.
     */
    public static long insert(Realm realm, ProfileSchedule object, Map<RealmModel,Long> cache) {
        // A managed object of the same Realm file is already stored, so its row index is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProfileSchedule.class);
        long tableNativePtr = table.getNativePtr();
        ProfileScheduleColumnInfo columnInfo = (ProfileScheduleColumnInfo) realm.getSchema().getColumnInfo(ProfileSchedule.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed here so it can be passed to the duplicate-key exception.
        Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
        }
        // Only a missing key creates a row; insert never overwrites, which is the difference from
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a later reference to the same object in this batch
        // reuses this row index.
        cache.put(object, rowIndex);

        // Null strings are skipped, so the new row keeps whatever value the column holds after
        // creation; only non-null strings are written.
        String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCity();
        if (realmGet$eventCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
        }

        String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventState();
        if (realmGet$eventState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
        }

        String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCountry();
        if (realmGet$eventCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
        }

        String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventAddress();
        if (realmGet$eventAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
        }
        // Required integer columns are written unconditionally, zero included.
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventStart(), false);

        String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
        }

        // A null link is skipped, leaving the new row's link empty; a time zone already in the
        // cache is linked by its row index without being inserted again.
        ProfileScheduleTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTimeZone();
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column info and key column are looked up once for the whole
     * iterator, and then each object goes through the same per-object steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProfileSchedule.class);
        long tableNativePtr = table.getNativePtr();
        ProfileScheduleColumnInfo columnInfo = (ProfileScheduleColumnInfo) realm.getSchema().getColumnInfo(ProfileSchedule.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        ProfileSchedule object = null;
        while (objects.hasNext()) {
            object = (ProfileSchedule) objects.next();
            // An object already in the cache was handled earlier in this batch, perhaps as a link
            // target, and is skipped instead of raising a duplicate-key error.
            if(!cache.containsKey(object)) {
                // Managed objects of the same file are only recorded with their row index, so
                // links to them from later objects still resolve.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId();

                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache entry is made before the fields are written, matching the single
                // insert.
                cache.put(object, rowIndex);

                String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCity();
                if (realmGet$eventCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
                }

                String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventState();
                if (realmGet$eventState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
                }

                String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCountry();
                if (realmGet$eventCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
                }

                String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventAddress();
                if (realmGet$eventAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventStart(), false);

                String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
                }

                ProfileScheduleTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
                    }
                    table.setLink(columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same eventId is overwritten instead of rejected.
     * For that reason every nullable column is written explicitly: a row 5 holding eventCity "X"
     * and an object whose eventCity is null ends with eventCity null, where skipping nulls would
     * keep the old value.
     */
    public static long insertOrUpdate(Realm realm, ProfileSchedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProfileSchedule.class);
        long tableNativePtr = table.getNativePtr();
        ProfileScheduleColumnInfo columnInfo = (ProfileScheduleColumnInfo) realm.getSchema().getColumnInfo(ProfileSchedule.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
        }
        // No exception branch here: a matching key simply reuses that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
        }
        cache.put(object, rowIndex);

        String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCity();
        if (realmGet$eventCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
        } else {
            // Nulls are written explicitly so an overwritten row does not keep the previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCityIndex, rowIndex, false);
        }

        String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventState();
        if (realmGet$eventState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventStateIndex, rowIndex, false);
        }

        String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCountry();
        if (realmGet$eventCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, false);
        }

        String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventAddress();
        if (realmGet$eventAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventStart(), false);

        String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, false);
        }

        // The linked time zone goes through insertOrUpdate as well, so it is updated in place when
        // its key already exists.
        ProfileScheduleTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTimeZone();
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
        } else {
            // A null link in the source clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing the cache across the iterator so repeated objects and
     * shared time zones are written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProfileSchedule.class);
        long tableNativePtr = table.getNativePtr();
        ProfileScheduleColumnInfo columnInfo = (ProfileScheduleColumnInfo) realm.getSchema().getColumnInfo(ProfileSchedule.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        ProfileSchedule object = null;
        while (objects.hasNext()) {
            object = (ProfileSchedule) objects.next();
            // Skips objects already written in this batch, including ones first reached as link
            // targets.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId();

                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) object).realmGet$eventId());
                }
                cache.put(object, rowIndex);

                String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCity();
                if (realmGet$eventCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventCityIndex, rowIndex, false);
                }

                String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventState();
                if (realmGet$eventState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventStateIndex, rowIndex, false);
                }

                String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventCountry();
                if (realmGet$eventCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, false);
                }

                String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventAddress();
                if (realmGet$eventAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventStart(), false);

                String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, false);
                }

                ProfileScheduleTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface)object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links up to maxDepth levels below the
     * starting depth. With currentDepth 0 and maxDepth 0 the scalar fields are copied and
     * eventTimeZone, requested at depth 1, comes back null. The cache holds each copy together
     * with the smallest depth at which it was reached.
     */
    public static ProfileSchedule createDetachedCopy(ProfileSchedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Exceeding the depth limit or a null source both yield null, which is how the link chain
        // is cut.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileSchedule unmanagedObject;
        // The new copy is cached before its fields are filled, so a cycle back to this object
        // returns the copy under construction instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new ProfileSchedule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, the existing copy is
                // complete enough and is returned without copying again.
                return (ProfileSchedule)cachedObject.object;
            }
            // Reached at a smaller depth, the same copy is refilled so its links can go deeper
            // than they did the first time.
            unmanagedObject = (ProfileSchedule)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) realmObject;
        // Setting eventId on an unmanaged copy stores it, since the primary key rule applies only
        // to managed proxies.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$eventCity(realmSource.realmGet$eventCity());
        unmanagedCopy.realmSet$eventState(realmSource.realmGet$eventState());
        unmanagedCopy.realmSet$eventCountry(realmSource.realmGet$eventCountry());
        unmanagedCopy.realmSet$eventAddress(realmSource.realmGet$eventAddress());
        unmanagedCopy.realmSet$eventEnd(realmSource.realmGet$eventEnd());
        unmanagedCopy.realmSet$eventStart(realmSource.realmGet$eventStart());
        unmanagedCopy.realmSet$eventTitle(realmSource.realmGet$eventTitle());

        // Deep copy of eventTimeZone
        unmanagedCopy.realmSet$eventTimeZone(me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.createDetachedCopy(realmSource.realmGet$eventTimeZone(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every value of newObject, including nulls and
     * the link, and returns realmObject. The builder carries eventId too, and updateExistingObject
     * writes all columns in one step.
     */
    static ProfileSchedule update(Realm realm, ProfileScheduleColumnInfo columnInfo, ProfileSchedule realmObject, ProfileSchedule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxyInterface) newObject;
        Table table = realm.getTable(ProfileSchedule.class);
        // The builder is filled with the full set of values, so any column not added here would be
        // left out of the update.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());
        builder.addString(columnInfo.eventCityIndex, realmObjectSource.realmGet$eventCity());
        builder.addString(columnInfo.eventStateIndex, realmObjectSource.realmGet$eventState());
        builder.addString(columnInfo.eventCountryIndex, realmObjectSource.realmGet$eventCountry());
        builder.addString(columnInfo.eventAddressIndex, realmObjectSource.realmGet$eventAddress());
        builder.addInteger(columnInfo.eventEndIndex, realmObjectSource.realmGet$eventEnd());
        builder.addInteger(columnInfo.eventStartIndex, realmObjectSource.realmGet$eventStart());
        builder.addString(columnInfo.eventTitleIndex, realmObjectSource.realmGet$eventTitle());

        // A null link in the source clears the link; otherwise the target comes from the cache or
        // is copied or updated recursively, always with update true.
        ProfileScheduleTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
        if (eventTimeZoneObj == null) {
            builder.addNull(columnInfo.eventTimeZoneIndex);
        } else {
            ProfileScheduleTimeZone cacheeventTimeZone = (ProfileScheduleTimeZone) cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone != null) {
                builder.addObject(columnInfo.eventTimeZoneIndex, cacheeventTimeZone);
            } else {
                builder.addObject(columnInfo.eventTimeZoneIndex, me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleTimeZoneRealmProxy.ProfileScheduleTimeZoneColumnInfo) realm.getSchema().getColumnInfo(ProfileScheduleTimeZone.class), eventTimeZoneObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing object with the same key instead of
        // creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns one {name:value} group per property in declaration order; the link shows only as
     * "ProfileScheduleTimeZone" or "null", so printing never walks into linked objects.
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileSchedule = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventCity:");
        stringBuilder.append(realmGet$eventCity() != null ? realmGet$eventCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventState:");
        stringBuilder.append(realmGet$eventState() != null ? realmGet$eventState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventCountry:");
        stringBuilder.append(realmGet$eventCountry() != null ? realmGet$eventCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventAddress:");
        stringBuilder.append(realmGet$eventAddress() != null ? realmGet$eventAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventEnd:");
        stringBuilder.append(realmGet$eventEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStart:");
        stringBuilder.append(realmGet$eventStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTitle:");
        stringBuilder.append(realmGet$eventTitle() != null ? realmGet$eventTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTimeZone:");
        stringBuilder.append(realmGet$eventTimeZone() != null ? "ProfileScheduleTimeZone" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to library code, which uses it to tell managed objects from unmanaged
     * ones and to reach their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from Realm path, table name and row index, the same three values equals
     * compares, so two proxies of one row hash alike. Reading them needs the proxy state, so the
     * proxy must be bound to a row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for row 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values or Java identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so an unmanaged ProfileSchedule never equals a
        // proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy aProfileSchedule = (me_fenveto_core_clowder_data_local_models_profile_ProfileScheduleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProfileSchedule.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileSchedule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index check comes last, after path and table name match.
        if (proxyState.getRow$realm().getIndex() != aProfileSchedule.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
