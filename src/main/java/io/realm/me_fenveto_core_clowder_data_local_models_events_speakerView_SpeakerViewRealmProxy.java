package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of SpeakerView: each instance is bound to one row and one Realm, and the getters
 * and setters work on that row rather than on Java fields. Equality and hashing follow the row,
 * not the field values.
 */
@SuppressWarnings("all")
public class me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy extends SpeakerView
        implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface {

    /**
     * Holds the column index of each persisted SpeakerView property, looked up by name in the live
     * schema, so that no accessor depends on a fixed column position. A copy shares the same index
     * values; only the mutable flag given to the super constructor can differ.
     */
    static final class SpeakerViewColumnInfo extends ColumnInfo {
        long speakerIdIndex;
        long sessionsIndex;
        long speakerBioIndex;
        long speakerWebsiteIndex;
        long speakerCompanyIndex;
        long speakerLogoIndex;
        long speakerTitleIndex;
        long speakerNameIndex;
        long speakerLinkedInIndex;
        /**
         * Highest column index in the table. copy and update pass it to OsObjectBuilder so that
         * the builder can cover every column of the row.
         */
        long maxColumnIndexValue;

        SpeakerViewColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of properties declared in createExpectedObjectSchemaInfo. A field
            // added to the model needs a new index field, an addColumnDetails line here, a line in
            // copy(ColumnInfo, ColumnInfo) and a higher count.
            super(9);
            // The class name used for the lookup must be the same string as in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema entry is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpeakerView");
            this.speakerIdIndex = addColumnDetails("speakerId", "speakerId", objectSchemaInfo);
            this.sessionsIndex = addColumnDetails("sessions", "sessions", objectSchemaInfo);
            this.speakerBioIndex = addColumnDetails("speakerBio", "speakerBio", objectSchemaInfo);
            this.speakerWebsiteIndex = addColumnDetails("speakerWebsite", "speakerWebsite", objectSchemaInfo);
            this.speakerCompanyIndex = addColumnDetails("speakerCompany", "speakerCompany", objectSchemaInfo);
            this.speakerLogoIndex = addColumnDetails("speakerLogo", "speakerLogo", objectSchemaInfo);
            this.speakerTitleIndex = addColumnDetails("speakerTitle", "speakerTitle", objectSchemaInfo);
            this.speakerNameIndex = addColumnDetails("speakerName", "speakerName", objectSchemaInfo);
            this.speakerLinkedInIndex = addColumnDetails("speakerLinkedIn", "speakerLinkedIn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the super call copies the base state, and the
         * copy(src, this) call copies the index fields that belong to this subclass.
         */
        SpeakerViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpeakerViewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpeakerViewColumnInfo src = (SpeakerViewColumnInfo) rawSrc;
            final SpeakerViewColumnInfo dst = (SpeakerViewColumnInfo) rawDst;
            dst.speakerIdIndex = src.speakerIdIndex;
            dst.sessionsIndex = src.sessionsIndex;
            dst.speakerBioIndex = src.speakerBioIndex;
            dst.speakerWebsiteIndex = src.speakerWebsiteIndex;
            dst.speakerCompanyIndex = src.speakerCompanyIndex;
            dst.speakerLogoIndex = src.speakerLogoIndex;
            dst.speakerTitleIndex = src.speakerTitleIndex;
            dst.speakerNameIndex = src.speakerNameIndex;
            dst.speakerLinkedInIndex = src.speakerLinkedInIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext and not in the constructor body; it stays null until
     * the object context has been injected.
     */
    private SpeakerViewColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the accept-default flag and the excluded
     * field names that every accessor depends on.
     */
    private ProxyState<SpeakerView> proxyState;
    /**
     * Lazily built wrapper over the row's sessions link list; after the first realmGet$sessions
     * call it is returned again instead of being rebuilt.
     */
    private RealmList<SpeakerViewSessions> sessionsRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already be set through
     * realm$injectObjectContext before this line runs, which is why callers fill
     * BaseRealm.objectContext first. Until setConstructionFinished runs, the setters take their
     * under-construction branches.
     */
    me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context, which the static
     * helpers set just before they construct a proxy. The early return keeps a second call from
     * replacing state that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpeakerViewColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<SpeakerView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list decide, in the setters, whether values
        // written while the object is being built reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm can still be used on this thread before reading the speakerId column.
     * The column is not marked required in the schema, so null can come back.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerIdIndex);
    }

    /**
     * While the object is under construction the call is ignored, because the key is written when
     * the row is created and the constructor may still call this setter. After construction every
     * call throws once the validity check has passed, so a row's key never changes.
     */
    public void realmSet$speakerId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'speakerId' cannot be changed after object was created.");
    }

    /**
     * Returns a live list bound to the row's link column, so adding to or removing from the
     * returned list changes the stored links at once. The first call builds the wrapper; later
     * calls return the same instance.
     */
    @SuppressWarnings("cast")
    public RealmList<SpeakerViewSessions> realmGet$sessions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sessionsRealmList != null) {
            return sessionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sessionsIndex);
            sessionsRealmList = new RealmList<SpeakerViewSessions>(SpeakerViewSessions.class, osList, proxyState.getRealm$realm());
            return sessionsRealmList;
        }
    }

    /**
     * While under construction, nothing is written if default values are not accepted, or if
     * "sessions" is in the exclude list; createOrUpdateUsingJsonObject adds it there so that a
     * list taken from JSON is not overwritten by the model's default. An unmanaged list has its
     * unmanaged items copied into the realm first, while null and managed items are kept as they
     * are.
     */
    public void realmSet$sessions(RealmList<SpeakerViewSessions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sessions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast to Realm means this branch expects a Realm instance; copyToRealm is
                // called on it for each unmanaged item.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SpeakerViewSessions> original = value;
                value = new RealmList<SpeakerViewSessions>();
                for (SpeakerViewSessions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The rest runs both during and after construction, and links existing managed rows by
        // their row index.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sessionsIndex);
        // With equal sizes, each position is overwritten in place. For example, if the stored list
        // holds [A, B] and the argument is that same managed list, removeAll would empty the
        // argument too and the loop would then add nothing; setRow keeps both entries.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SpeakerViewSessions linkedObject = value.get(i);
                // Each item is checked before its row index is used; the cast that follows
                // requires a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With different sizes, or a null argument, the stored list is emptied first. A null
            // argument therefore leaves an empty list, never a null link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SpeakerViewSessions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the speakerBio column of the bound row; the column is nullable, so null can be
     * returned.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerBio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerBioIndex);
    }

    /**
     * While under construction, the value is written only when default values are accepted,
     * through the table call whose last argument is true, which marks the write as a default
     * value. After construction the realm is checked and the column is set to the string, or to
     * null when the value is null. The six setters that follow use the same two branches for their
     * own columns.
     */
    public void realmSet$speakerBio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by row index instead of through the Row setters, because
            // the construction-time write has to carry the default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerBioIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerBioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerBioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerBioIndex, value);
        }
    }

    /**
     * Reads speakerWebsite from the bound row after the validity check; null is possible because
     * the column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerWebsiteIndex);
    }

    /**
     * Same construction and post-construction branches as realmSet$speakerBio, applied to the
     * speakerWebsite column.
     */
    public void realmSet$speakerWebsite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerWebsiteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerWebsiteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerWebsiteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerWebsiteIndex, value);
        }
    }

    /**
     * Reads speakerCompany from the bound row; a null column value comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerCompanyIndex);
    }

    /**
     * Same branches as the other string setters; a null value clears the speakerCompany column
     * instead of storing an empty string.
     */
    public void realmSet$speakerCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerCompanyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerCompanyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerCompanyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerCompanyIndex, value);
        }
    }

    /**
     * Reads speakerLogo from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerLogoIndex);
    }

    /**
     * Same branches as the other string setters, applied to the speakerLogo column.
     */
    public void realmSet$speakerLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerLogoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerLogoIndex, value);
        }
    }

    /**
     * Reads speakerTitle from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerTitleIndex);
    }

    /**
     * Same branches as the other string setters, applied to the speakerTitle column.
     */
    public void realmSet$speakerTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerTitleIndex, value);
        }
    }

    /**
     * Reads speakerName from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerNameIndex);
    }

    /**
     * Same branches as the other string setters, applied to the speakerName column.
     */
    public void realmSet$speakerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerNameIndex, value);
        }
    }

    /**
     * Reads speakerLinkedIn from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$speakerLinkedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speakerLinkedInIndex);
    }

    /**
     * Same branches as the other string setters, applied to the speakerLinkedIn column.
     */
    public void realmSet$speakerLinkedIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speakerLinkedInIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.speakerLinkedInIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speakerLinkedInIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speakerLinkedInIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: nine persisted properties and no computed ones. The
     * property order and names must match those in SpeakerViewColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SpeakerView", 9, 0);
        // The three flags are primary key, indexed and required. speakerId is the indexed primary
        // key but is not required, which is why every key lookup in this class has a separate
        // findFirstNull branch for a null key.
        builder.addPersistedProperty("speakerId", RealmFieldType.STRING, true, true, false);
        // A list of links into the SpeakerViewSessions table, not an embedded value; the linked
        // rows live in their own table.
        builder.addPersistedLinkProperty("sessions", RealmFieldType.LIST, "SpeakerViewSessions");
        // The remaining seven string columns are all nullable, are not indexed, and none of them
        // is a key.
        builder.addPersistedProperty("speakerBio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerWebsite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speakerLinkedIn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh SpeakerViewColumnInfo from the given schema, so the indexes come from the
     * open file rather than from the expected schema.
     */
    public static SpeakerViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpeakerViewColumnInfo(schemaInfo);
    }

    /**
     * Creates a row from the JSON, or with update set, reuses the row whose key matches speakerId.
     * Only keys present in the JSON are applied: a JSON null sets the column to null and a missing
     * key leaves the current value. For example, with update=true and
     * {"speakerId":"s1","speakerBio":null} against an existing row s1, only speakerBio becomes
     * null. Without any speakerId key, a new object cannot be made and IllegalArgumentException is
     * thrown.
     */
    public static SpeakerView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SpeakerView.class);
            SpeakerViewColumnInfo columnInfo = (SpeakerViewColumnInfo) realm.getSchema().getColumnInfo(SpeakerView.class);
            long pkColumnIndex = columnInfo.speakerIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing. An update call with no speakerId
            // therefore looks for a row with a null key, and if there is none it falls through to
            // the create path, which then throws.
            if (json.isNull("speakerId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("speakerId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound to a new proxy through the thread-local context; the
                    // exclude list is empty because existing rows take no default values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SpeakerView.class), false, Collections.<String> emptyList());
                    obj = new me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction cannot leave this row in
                    // the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Marks sessions as excluded so the model's default list is not written during
            // construction, since the JSON value replaces it below.
            if (json.has("sessions")) {
                excludeFields.add("sessions");
            }
            if (json.has("speakerId")) {
                if (json.isNull("speakerId")) {
                    // The key is handed to createObjectInternal, which creates the row with that
                    // key already set; this is why realmSet$speakerId may ignore the value during
                    // construction.
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy) realm.createObjectInternal(SpeakerView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy) realm.createObjectInternal(SpeakerView.class, json.getString("speakerId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'speakerId'.");
            }
        }
        final me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) obj;
        if (json.has("sessions")) {
            if (json.isNull("sessions")) {
                objProxy.realmSet$sessions(null);
            } else {
                // A non-null JSON array replaces the whole list: the existing links are cleared,
                // then each element is created or updated through the SpeakerViewSessions proxy
                // using the same update flag, and appended in array order.
                objProxy.realmGet$sessions().clear();
                JSONArray array = json.getJSONArray("sessions");
                for (int i = 0; i < array.length(); i++) {
                    SpeakerViewSessions item = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sessions().add(item);
                }
            }
        }
        if (json.has("speakerBio")) {
            if (json.isNull("speakerBio")) {
                objProxy.realmSet$speakerBio(null);
            } else {
                objProxy.realmSet$speakerBio((String) json.getString("speakerBio"));
            }
        }
        if (json.has("speakerWebsite")) {
            if (json.isNull("speakerWebsite")) {
                objProxy.realmSet$speakerWebsite(null);
            } else {
                objProxy.realmSet$speakerWebsite((String) json.getString("speakerWebsite"));
            }
        }
        if (json.has("speakerCompany")) {
            if (json.isNull("speakerCompany")) {
                objProxy.realmSet$speakerCompany(null);
            } else {
                objProxy.realmSet$speakerCompany((String) json.getString("speakerCompany"));
            }
        }
        if (json.has("speakerLogo")) {
            if (json.isNull("speakerLogo")) {
                objProxy.realmSet$speakerLogo(null);
            } else {
                objProxy.realmSet$speakerLogo((String) json.getString("speakerLogo"));
            }
        }
        if (json.has("speakerTitle")) {
            if (json.isNull("speakerTitle")) {
                objProxy.realmSet$speakerTitle(null);
            } else {
                objProxy.realmSet$speakerTitle((String) json.getString("speakerTitle"));
            }
        }
        if (json.has("speakerName")) {
            if (json.isNull("speakerName")) {
                objProxy.realmSet$speakerName(null);
            } else {
                objProxy.realmSet$speakerName((String) json.getString("speakerName"));
            }
        }
        if (json.has("speakerLinkedIn")) {
            if (json.isNull("speakerLinkedIn")) {
                objProxy.realmSet$speakerLinkedIn(null);
            } else {
                objProxy.realmSet$speakerLinkedIn((String) json.getString("speakerLinkedIn"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SpeakerView, then writes it in
     * one copyToRealm call at the end. Keys that are not SpeakerView properties are skipped, and
     * the loop continues until the object closes.
     */
    @TargetApi(11)
    public static SpeakerView createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final SpeakerView obj = new SpeakerView();
        final me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key is recorded as present whether its value is a string or null, so
            // {"speakerId":null} passes the check after the loop.
            if (name.equals("speakerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sessions")) {
                // A JSON null must be consumed with skipValue before the next name is read, or the
                // reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sessions(null);
                } else {
                    // The list is set first, then read back through realmGet$sessions so that each
                    // parsed item is appended to the list held by the object.
                    objProxy.realmSet$sessions(new RealmList<SpeakerViewSessions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SpeakerViewSessions item = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sessions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("speakerBio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerBio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerBio(null);
                }
            } else if (name.equals("speakerWebsite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerWebsite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerWebsite(null);
                }
            } else if (name.equals("speakerCompany")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerCompany((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerCompany(null);
                }
            } else if (name.equals("speakerLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerLogo(null);
                }
            } else if (name.equals("speakerTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerTitle(null);
                }
            } else if (name.equals("speakerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerName(null);
                }
            } else if (name.equals("speakerLinkedIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speakerLinkedIn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speakerLinkedIn(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing key is
        // reported after the stream has moved past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'speakerId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor reads it
     * through realm$injectObjectContext, and the context is cleared again.
     */
    private static me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(SpeakerView.class), false, Collections.<String>emptyList());
        io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy obj = new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns an object managed by this realm for the given object, either by reusing it, by
     * updating the row with the same key, or by copying it into a new row. An object from a Realm
     * on another thread is rejected; an object already managed by a Realm with this path is
     * returned unchanged.
     */
    public static SpeakerView copyOrUpdate(Realm realm, SpeakerViewColumnInfo columnInfo, SpeakerView object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only an object from a different Realm file on the same thread goes past this
                // point and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this same operation returns its earlier result, so
        // shared or cyclic references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpeakerView) cachedRealmObject;
        }

        io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by speakerId, a null key through findFirstNull. No
        // match clears canUpdate, so the object is copied into a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(SpeakerView.class);
            long pkColumnIndex = columnInfo.speakerIdIndex;
            String value = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy();
                    // The proxy for the existing row is cached before update runs, so a sessions
                    // item that refers back to this object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update=true and a key that is already stored leads to update; update=false,
        // or a key that is not stored, leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: the key and string columns go through
     * OsObjectBuilder, the row is created and cached, and then the sessions links are added.
     */
    public static SpeakerView copy(Realm realm, SpeakerViewColumnInfo columnInfo, SpeakerView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SpeakerView) cachedRealmObject;
        }

        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) newObject;

        Table table = realm.getTable(SpeakerView.class);
        // maxColumnIndexValue lets the builder cover every column index of the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.speakerIdIndex, realmObjectSource.realmGet$speakerId());
        builder.addString(columnInfo.speakerBioIndex, realmObjectSource.realmGet$speakerBio());
        builder.addString(columnInfo.speakerWebsiteIndex, realmObjectSource.realmGet$speakerWebsite());
        builder.addString(columnInfo.speakerCompanyIndex, realmObjectSource.realmGet$speakerCompany());
        builder.addString(columnInfo.speakerLogoIndex, realmObjectSource.realmGet$speakerLogo());
        builder.addString(columnInfo.speakerTitleIndex, realmObjectSource.realmGet$speakerTitle());
        builder.addString(columnInfo.speakerNameIndex, realmObjectSource.realmGet$speakerName());
        builder.addString(columnInfo.speakerLinkedInIndex, realmObjectSource.realmGet$speakerLinkedIn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made over the new row and put in the cache before any links are followed.
        io.realm.me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SpeakerViewSessions> sessionsList = realmObjectSource.realmGet$sessions();
        // A null source list adds no links and leaves the new row's list empty. Each item reuses a
        // cached managed copy if one exists, or goes through SpeakerViewSessions copyOrUpdate with
        // the same update flag, so the order of the source list is kept.
        if (sessionsList != null) {
            RealmList<SpeakerViewSessions> sessionsRealmList = realmObjectCopy.realmGet$sessions();
            sessionsRealmList.clear();
            for (int i = 0; i < sessionsList.size(); i++) {
                SpeakerViewSessions sessionsItem = sessionsList.get(i);
                SpeakerViewSessions cachesessions = (SpeakerViewSessions) cache.get(sessionsItem);
                if (cachesessions != null) {
                    sessionsRealmList.add(cachesessions);
                } else {
                    sessionsRealmList.add(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(SpeakerViewSessions.class), sessionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object as a new row through native calls, without building a proxy, and returns
     * its row index. An object already managed by a Realm with this path only reports its own row
     * index, and nothing is written. A key that is already stored makes
     * throwDuplicatePrimaryKeyException run, so this path never overwrites a row.
     */
    public static long insert(Realm realm, SpeakerView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SpeakerView.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerViewColumnInfo columnInfo = (SpeakerViewColumnInfo) realm.getSchema().getColumnInfo(SpeakerView.class);
        long pkColumnIndex = columnInfo.speakerIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, and the cache entry comes before the
            // links so that a cycle back to this object finds its row index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<SpeakerViewSessions> sessionsList = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$sessions();
        // Each sessions item links to its cached row index, or is inserted through the
        // SpeakerViewSessions proxy first; a null list adds no links.
        if (sessionsList != null) {
            OsList sessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sessionsIndex);
            for (SpeakerViewSessions sessionsItem : sessionsList) {
                Long cacheItemIndexsessions = cache.get(sessionsItem);
                if (cacheItemIndexsessions == null) {
                    cacheItemIndexsessions = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insert(realm, sessionsItem, cache);
                }
                sessionsOsList.addRow(cacheItemIndexsessions);
            }
        }
        String realmGet$speakerBio = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerBio();
        // Null strings are skipped instead of written, so those columns keep what the new row was
        // created with. The false argument marks each write as an ordinary value and not a default
        // value.
        if (realmGet$speakerBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerBioIndex, rowIndex, realmGet$speakerBio, false);
        }
        String realmGet$speakerWebsite = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerWebsite();
        if (realmGet$speakerWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerWebsiteIndex, rowIndex, realmGet$speakerWebsite, false);
        }
        String realmGet$speakerCompany = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerCompany();
        if (realmGet$speakerCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerCompanyIndex, rowIndex, realmGet$speakerCompany, false);
        }
        String realmGet$speakerLogo = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLogo();
        if (realmGet$speakerLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerLogoIndex, rowIndex, realmGet$speakerLogo, false);
        }
        String realmGet$speakerTitle = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerTitle();
        if (realmGet$speakerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerTitleIndex, rowIndex, realmGet$speakerTitle, false);
        }
        String realmGet$speakerName = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerName();
        if (realmGet$speakerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerNameIndex, rowIndex, realmGet$speakerName, false);
        }
        String realmGet$speakerLinkedIn = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLinkedIn();
        if (realmGet$speakerLinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerLinkedInIndex, rowIndex, realmGet$speakerLinkedIn, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are looked up once, then each
     * object goes through the same steps. Objects already in the cache are skipped, and objects
     * managed by a Realm with this path are only recorded with their own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpeakerView.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerViewColumnInfo columnInfo = (SpeakerViewColumnInfo) realm.getSchema().getColumnInfo(SpeakerView.class);
        long pkColumnIndex = columnInfo.speakerIdIndex;
        SpeakerView object = null;
        while (objects.hasNext()) {
            object = (SpeakerView) objects.next();
            // A cache hit means this object was already written in this run, directly or as part
            // of a link, so writing it again is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single insert, an existing key makes the duplicate-key exception run
                // and is never overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<SpeakerViewSessions> sessionsList = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$sessions();
            // Links each sessions item to its cached or newly inserted row, in the list's order.
            if (sessionsList != null) {
                OsList sessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sessionsIndex);
                for (SpeakerViewSessions sessionsItem : sessionsList) {
                    Long cacheItemIndexsessions = cache.get(sessionsItem);
                    if (cacheItemIndexsessions == null) {
                        cacheItemIndexsessions = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insert(realm, sessionsItem, cache);
                    }
                    sessionsOsList.addRow(cacheItemIndexsessions);
                }
            }
            // Null strings are skipped, so a new row keeps its initial column values.
            String realmGet$speakerBio = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerBio();
            if (realmGet$speakerBio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerBioIndex, rowIndex, realmGet$speakerBio, false);
            }
            String realmGet$speakerWebsite = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerWebsite();
            if (realmGet$speakerWebsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerWebsiteIndex, rowIndex, realmGet$speakerWebsite, false);
            }
            String realmGet$speakerCompany = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerCompany();
            if (realmGet$speakerCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerCompanyIndex, rowIndex, realmGet$speakerCompany, false);
            }
            String realmGet$speakerLogo = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLogo();
            if (realmGet$speakerLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerLogoIndex, rowIndex, realmGet$speakerLogo, false);
            }
            String realmGet$speakerTitle = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerTitle();
            if (realmGet$speakerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerTitleIndex, rowIndex, realmGet$speakerTitle, false);
            }
            String realmGet$speakerName = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerName();
            if (realmGet$speakerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerNameIndex, rowIndex, realmGet$speakerName, false);
            }
            String realmGet$speakerLinkedIn = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLinkedIn();
            if (realmGet$speakerLinkedIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerLinkedInIndex, rowIndex, realmGet$speakerLinkedIn, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of being
     * rejected. Every column is written, so the row ends up matching the object: null strings are
     * stored as null and a null sessions list clears the links.
     */
    public static long insertOrUpdate(Realm realm, SpeakerView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SpeakerView.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerViewColumnInfo columnInfo = (SpeakerViewColumnInfo) realm.getSchema().getColumnInfo(SpeakerView.class);
        long pkColumnIndex = columnInfo.speakerIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerId();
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
        // The link list of the found or new row is always opened, because it is changed in both
        // branches below.
        OsList sessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sessionsIndex);
        RealmList<SpeakerViewSessions> sessionsList = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$sessions();
        // The equal-length case sets each position in place, for the reason noted in
        // realmSet$sessions. For example, three stored links and a two-item list take the else
        // branch: all three are removed and the two items are added. Items go through
        // SpeakerViewSessions insertOrUpdate unless they are cached.
        if (sessionsList != null && sessionsList.size() == sessionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = sessionsList.size();
            for (int i = 0; i < objects; i++) {
                SpeakerViewSessions sessionsItem = sessionsList.get(i);
                Long cacheItemIndexsessions = cache.get(sessionsItem);
                if (cacheItemIndexsessions == null) {
                    cacheItemIndexsessions = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, sessionsItem, cache);
                }
                sessionsOsList.setRow(i, cacheItemIndexsessions);
            }
        } else {
            // Reached for a different length or a null list; a null list leaves the row with no
            // links.
            sessionsOsList.removeAll();
            if (sessionsList != null) {
                for (SpeakerViewSessions sessionsItem : sessionsList) {
                    Long cacheItemIndexsessions = cache.get(sessionsItem);
                    if (cacheItemIndexsessions == null) {
                        cacheItemIndexsessions = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, sessionsItem, cache);
                    }
                    sessionsOsList.addRow(cacheItemIndexsessions);
                }
            }
        }
        // Unlike insert, the else branches write an explicit null, so a value left over from an
        // earlier write of the same key is cleared.
        String realmGet$speakerBio = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerBio();
        if (realmGet$speakerBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerBioIndex, rowIndex, realmGet$speakerBio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerBioIndex, rowIndex, false);
        }
        String realmGet$speakerWebsite = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerWebsite();
        if (realmGet$speakerWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerWebsiteIndex, rowIndex, realmGet$speakerWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerWebsiteIndex, rowIndex, false);
        }
        String realmGet$speakerCompany = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerCompany();
        if (realmGet$speakerCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerCompanyIndex, rowIndex, realmGet$speakerCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerCompanyIndex, rowIndex, false);
        }
        String realmGet$speakerLogo = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLogo();
        if (realmGet$speakerLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerLogoIndex, rowIndex, realmGet$speakerLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerLogoIndex, rowIndex, false);
        }
        String realmGet$speakerTitle = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerTitle();
        if (realmGet$speakerTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerTitleIndex, rowIndex, realmGet$speakerTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerTitleIndex, rowIndex, false);
        }
        String realmGet$speakerName = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerName();
        if (realmGet$speakerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerNameIndex, rowIndex, realmGet$speakerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerNameIndex, rowIndex, false);
        }
        String realmGet$speakerLinkedIn = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLinkedIn();
        if (realmGet$speakerLinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speakerLinkedInIndex, rowIndex, realmGet$speakerLinkedIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speakerLinkedInIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the lookups made once outside the loop. Objects already
     * in the cache are skipped, and managed objects of this realm are only recorded by their row
     * index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpeakerView.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerViewColumnInfo columnInfo = (SpeakerViewColumnInfo) realm.getSchema().getColumnInfo(SpeakerView.class);
        long pkColumnIndex = columnInfo.speakerIdIndex;
        SpeakerView object = null;
        while (objects.hasNext()) {
            object = (SpeakerView) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates a row; a found key reuses it, and every column below is then
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList sessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sessionsIndex);
            RealmList<SpeakerViewSessions> sessionsList = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$sessions();
            // The same in-place rule is applied to each object's link list, item by item, using
            // the cache to avoid writing any sessions item twice.
            if (sessionsList != null && sessionsList.size() == sessionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = sessionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SpeakerViewSessions sessionsItem = sessionsList.get(i);
                    Long cacheItemIndexsessions = cache.get(sessionsItem);
                    if (cacheItemIndexsessions == null) {
                        cacheItemIndexsessions = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, sessionsItem, cache);
                    }
                    sessionsOsList.setRow(i, cacheItemIndexsessions);
                }
            } else {
                sessionsOsList.removeAll();
                if (sessionsList != null) {
                    for (SpeakerViewSessions sessionsItem : sessionsList) {
                        Long cacheItemIndexsessions = cache.get(sessionsItem);
                        if (cacheItemIndexsessions == null) {
                            cacheItemIndexsessions = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.insertOrUpdate(realm, sessionsItem, cache);
                        }
                        sessionsOsList.addRow(cacheItemIndexsessions);
                    }
                }
            }
            // Nulls are written as null so that each updated row matches its object.
            String realmGet$speakerBio = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerBio();
            if (realmGet$speakerBio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerBioIndex, rowIndex, realmGet$speakerBio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerBioIndex, rowIndex, false);
            }
            String realmGet$speakerWebsite = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerWebsite();
            if (realmGet$speakerWebsite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerWebsiteIndex, rowIndex, realmGet$speakerWebsite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerWebsiteIndex, rowIndex, false);
            }
            String realmGet$speakerCompany = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerCompany();
            if (realmGet$speakerCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerCompanyIndex, rowIndex, realmGet$speakerCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerCompanyIndex, rowIndex, false);
            }
            String realmGet$speakerLogo = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLogo();
            if (realmGet$speakerLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerLogoIndex, rowIndex, realmGet$speakerLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerLogoIndex, rowIndex, false);
            }
            String realmGet$speakerTitle = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerTitle();
            if (realmGet$speakerTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerTitleIndex, rowIndex, realmGet$speakerTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerTitleIndex, rowIndex, false);
            }
            String realmGet$speakerName = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerName();
            if (realmGet$speakerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerNameIndex, rowIndex, realmGet$speakerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerNameIndex, rowIndex, false);
            }
            String realmGet$speakerLinkedIn = ((me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) object).realmGet$speakerLinkedIn();
            if (realmGet$speakerLinkedIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speakerLinkedInIndex, rowIndex, realmGet$speakerLinkedIn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speakerLinkedInIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows sessions links down to maxDepth.
     * Null input, or a depth beyond the limit, gives null. For example, with maxDepth 0 the scalar
     * fields are copied and sessions is set to null; with maxDepth 1 each sessions item is copied
     * at depth 1 and its own links stop there.
     */
    public static SpeakerView createDetachedCopy(SpeakerView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpeakerView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpeakerView();
            // The new copy is cached with its depth before the fields are filled, so a cycle that
            // comes back here returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SpeakerView)cachedObject.object;
            }
            unmanagedObject = (SpeakerView)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$speakerId(realmSource.realmGet$speakerId());

        // Deep copy of sessions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sessions(null);
        } else {
            RealmList<SpeakerViewSessions> managedsessionsList = realmSource.realmGet$sessions();
            RealmList<SpeakerViewSessions> unmanagedsessionsList = new RealmList<SpeakerViewSessions>();
            unmanagedCopy.realmSet$sessions(unmanagedsessionsList);
            int nextDepth = currentDepth + 1;
            // Each item is copied one level deeper through the SpeakerViewSessions proxy. An item
            // past the limit returns null and is still added to the list.
            int size = managedsessionsList.size();
            for (int i = 0; i < size; i++) {
                SpeakerViewSessions item = me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.createDetachedCopy(managedsessionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsessionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$speakerBio(realmSource.realmGet$speakerBio());
        unmanagedCopy.realmSet$speakerWebsite(realmSource.realmGet$speakerWebsite());
        unmanagedCopy.realmSet$speakerCompany(realmSource.realmGet$speakerCompany());
        unmanagedCopy.realmSet$speakerLogo(realmSource.realmGet$speakerLogo());
        unmanagedCopy.realmSet$speakerTitle(realmSource.realmGet$speakerTitle());
        unmanagedCopy.realmSet$speakerName(realmSource.realmGet$speakerName());
        unmanagedCopy.realmSet$speakerLinkedIn(realmSource.realmGet$speakerLinkedIn());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject. Every column is set, the
     * key included, through OsObjectBuilder and then updateExistingObject, and realmObject is
     * returned as the same instance.
     */
    static SpeakerView update(Realm realm, SpeakerViewColumnInfo columnInfo, SpeakerView realmObject, SpeakerView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxyInterface) newObject;
        Table table = realm.getTable(SpeakerView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.speakerIdIndex, realmObjectSource.realmGet$speakerId());

        // Add the list of linked sessions
        RealmList<SpeakerViewSessions> sessionsList = realmObjectSource.realmGet$sessions();
        // A null source list is written as an empty list, so update clears the stored links
        // instead of keeping them.
        if (sessionsList != null) {
            RealmList<SpeakerViewSessions> sessionsRealmList = new RealmList<SpeakerViewSessions>();
            for (int i = 0; i < sessionsList.size(); i++) {
                SpeakerViewSessions sessionsItem = sessionsList.get(i);
                SpeakerViewSessions cachesessions = (SpeakerViewSessions) cache.get(sessionsItem);
                if (cachesessions != null) {
                    sessionsRealmList.add(cachesessions);
                } else {
                    // Items without a cached copy go through SpeakerViewSessions copyOrUpdate with
                    // update forced to true, whatever the caller passed, so linked sessions with
                    // known keys are overwritten too.
                    sessionsRealmList.add(me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewSessionsRealmProxy.SpeakerViewSessionsColumnInfo) realm.getSchema().getColumnInfo(SpeakerViewSessions.class), sessionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sessionsIndex, sessionsRealmList);
        } else {
            builder.addObjectList(columnInfo.sessionsIndex, new RealmList<SpeakerViewSessions>());
        }

        // Add all non-"object reference" fields
        builder.addString(columnInfo.speakerBioIndex, realmObjectSource.realmGet$speakerBio());
        builder.addString(columnInfo.speakerWebsiteIndex, realmObjectSource.realmGet$speakerWebsite());
        builder.addString(columnInfo.speakerCompanyIndex, realmObjectSource.realmGet$speakerCompany());
        builder.addString(columnInfo.speakerLogoIndex, realmObjectSource.realmGet$speakerLogo());
        builder.addString(columnInfo.speakerTitleIndex, realmObjectSource.realmGet$speakerTitle());
        builder.addString(columnInfo.speakerNameIndex, realmObjectSource.realmGet$speakerName());
        builder.addString(columnInfo.speakerLinkedInIndex, realmObjectSource.realmGet$speakerLinkedIn());
        // All values are sent to the row in this single call; before it, the builder holds them
        // without changing the row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading columns, which would
        // fail the validity check in each getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpeakerView = proxy[");
        stringBuilder.append("{speakerId:");
        stringBuilder.append(realmGet$speakerId() != null ? realmGet$speakerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessions:");
        // Only the number of sessions is printed, not their contents. For example, a row with key
        // s1 and two links prints "SpeakerView =
        // proxy[{speakerId:s1},{sessions:RealmList<SpeakerViewSessions>[2]},...]".
        stringBuilder.append("RealmList<SpeakerViewSessions>[").append(realmGet$sessions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerBio:");
        stringBuilder.append(realmGet$speakerBio() != null ? realmGet$speakerBio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerWebsite:");
        stringBuilder.append(realmGet$speakerWebsite() != null ? realmGet$speakerWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerCompany:");
        stringBuilder.append(realmGet$speakerCompany() != null ? realmGet$speakerCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerLogo:");
        stringBuilder.append(realmGet$speakerLogo() != null ? realmGet$speakerLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerTitle:");
        stringBuilder.append(realmGet$speakerTitle() != null ? realmGet$speakerTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerName:");
        stringBuilder.append(realmGet$speakerName() != null ? realmGet$speakerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerLinkedIn:");
        stringBuilder.append(realmGet$speakerLinkedIn() != null ? realmGet$speakerLinkedIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, meaning the Realm path, the table name and the row index,
     * and not the field values. Two proxies for the same row therefore hash alike, while two rows
     * with equal contents usually do not. The row index is folded from 64 to 32 bits, so index 5
     * contributes (int)(5 ^ 0) = 5.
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
     * Two proxies are equal only when they are of this exact class and point at the same row index
     * in the same table of the same Realm path, which matches what hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy aSpeakerView = (me_fenveto_core_clowder_data_local_models_events_speakerView_SpeakerViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSpeakerView.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpeakerView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSpeakerView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must stay equal to the name used in the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "SpeakerView";
    }

    /**
     * Exposes the same internal class name as a constant; it has to be kept in step with
     * getSimpleClassName and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpeakerView";
    }

}
