/*
 * Maps PartnerView objects onto rows of the PartnerView table, with each accessor reading or
 * writing the bound row through column indexes held in PartnerViewColumnInfo. A proxy becomes
 * usable only after realm$injectObjectContext copies the realm, row and default-value settings
 * from the thread-local object context. newProxyInstance, copyOrUpdate and the JSON update branch
 * set that context just before construction and clear it afterwards. The static methods bring data
 * in from JSON objects and streams, from unmanaged or foreign objects through copyOrUpdate, copy
 * and update, and by direct row writes through insert and insertOrUpdate. Wherever an existing row
 * may be reused, it is matched by partnerId. Giveaway links recurse into the linked type, sharing
 * one identity cache per call tree.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PartnerView: every realmGet$/realmSet$ accessor goes to the bound row instead of
 * Java fields, so values reflect the database at the moment of the call. Writes through the
 * setters therefore need an open write transaction. Equality and hashing use realm path, table
 * name and row index, so two proxies fetched separately for the same row are equal.
 */
@SuppressWarnings("all")
public class me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy extends PartnerView
    implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface {

    /**
     * Resolves each property name to its column index in the opened schema once, so accessors can
     * address columns by number. The indexes are read from the live OsSchemaInfo rather than
     * assumed, so accessors follow whatever layout that schema reports.
     */
    static final class PartnerViewColumnInfo extends ColumnInfo {
        long partnerIdIndex;
        long partnergiveawaysIndex;
        long partnerMapIndex;
        long partnerLocationIndex;
        long partnerDescriptionIndex;
        long partnerSiteUrlIndex;
        long partnerContactNameIndex;
        long partnerContactEmailIndex;
        long partnerContactPhoneIndex;
        long partnerContactCityIndex;
        long partnerContactStateIndex;
        long partnerContactTitleIndex;
        long partnerBriefDescriptionIndex;
        long partnerLogoIndex;
        long partnerNameIndex;
        /**
         * Largest column index reported by the schema; copy and update pass it to every
         * OsObjectBuilder they create.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the PartnerView object schema and records one index per property.
         * addColumnDetails takes the Java name and the stored column name, which are identical for
         * all fifteen properties here.
         */
        PartnerViewColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 15 matches the fifteen addColumnDetails calls below. Adding a
            // property means raising this number and also the property count given to the schema
            // builder in createExpectedObjectSchemaInfo.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerView");
            this.partnerIdIndex = addColumnDetails("partnerId", "partnerId", objectSchemaInfo);
            this.partnergiveawaysIndex = addColumnDetails("partnergiveaways", "partnergiveaways", objectSchemaInfo);
            this.partnerMapIndex = addColumnDetails("partnerMap", "partnerMap", objectSchemaInfo);
            this.partnerLocationIndex = addColumnDetails("partnerLocation", "partnerLocation", objectSchemaInfo);
            this.partnerDescriptionIndex = addColumnDetails("partnerDescription", "partnerDescription", objectSchemaInfo);
            this.partnerSiteUrlIndex = addColumnDetails("partnerSiteUrl", "partnerSiteUrl", objectSchemaInfo);
            this.partnerContactNameIndex = addColumnDetails("partnerContactName", "partnerContactName", objectSchemaInfo);
            this.partnerContactEmailIndex = addColumnDetails("partnerContactEmail", "partnerContactEmail", objectSchemaInfo);
            this.partnerContactPhoneIndex = addColumnDetails("partnerContactPhone", "partnerContactPhone", objectSchemaInfo);
            this.partnerContactCityIndex = addColumnDetails("partnerContactCity", "partnerContactCity", objectSchemaInfo);
            this.partnerContactStateIndex = addColumnDetails("partnerContactState", "partnerContactState", objectSchemaInfo);
            this.partnerContactTitleIndex = addColumnDetails("partnerContactTitle", "partnerContactTitle", objectSchemaInfo);
            this.partnerBriefDescriptionIndex = addColumnDetails("partnerBriefDescription", "partnerBriefDescription", objectSchemaInfo);
            this.partnerLogoIndex = addColumnDetails("partnerLogo", "partnerLogo", objectSchemaInfo);
            this.partnerNameIndex = addColumnDetails("partnerName", "partnerName", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass records the mutability flag, and
         * copy(src, this) then duplicates every index; they are primitive longs, so later changes
         * to src do not reach the new instance.
         */
        PartnerViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this, so a mutable copy can have its indexes
            // reassigned without altering the original.
            return new PartnerViewColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast unchecked, so callers must pass PartnerViewColumnInfo instances; any
         * other ColumnInfo subtype fails with ClassCastException. Every index field,
         * maxColumnIndexValue included, has to be listed here, or the copy keeps the default 0 for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartnerViewColumnInfo src = (PartnerViewColumnInfo) rawSrc;
            final PartnerViewColumnInfo dst = (PartnerViewColumnInfo) rawDst;
            dst.partnerIdIndex = src.partnerIdIndex;
            dst.partnergiveawaysIndex = src.partnergiveawaysIndex;
            dst.partnerMapIndex = src.partnerMapIndex;
            dst.partnerLocationIndex = src.partnerLocationIndex;
            dst.partnerDescriptionIndex = src.partnerDescriptionIndex;
            dst.partnerSiteUrlIndex = src.partnerSiteUrlIndex;
            dst.partnerContactNameIndex = src.partnerContactNameIndex;
            dst.partnerContactEmailIndex = src.partnerContactEmailIndex;
            dst.partnerContactPhoneIndex = src.partnerContactPhoneIndex;
            dst.partnerContactCityIndex = src.partnerContactCityIndex;
            dst.partnerContactStateIndex = src.partnerContactStateIndex;
            dst.partnerContactTitleIndex = src.partnerContactTitleIndex;
            dst.partnerBriefDescriptionIndex = src.partnerBriefDescriptionIndex;
            dst.partnerLogoIndex = src.partnerLogoIndex;
            dst.partnerNameIndex = src.partnerNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same description of the table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this proxy belongs to; assigned only by
     * realm$injectObjectContext from the context's ColumnInfo.
     */
    private PartnerViewColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<PartnerView> proxyState;
    /**
     * Lazily created wrapper over the row's link list, kept so that repeated reads of
     * partnergiveaways return the same RealmList instance.
     */
    private RealmList<PartnerViewPartnerGiveAways> partnergiveawaysRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this line runs. Marking construction finished switches every setter from its construction
     * branch, which obeys acceptDefaultValue and excludeFields, to normal writes that check the
     * realm first.
     */
    me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. Callers set that context with
     * objectContext.set just before creating the proxy and clear it afterwards, so the values
     * describe the row this proxy is meant for.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. Without this check, a second call would rebind the proxy to
        // whatever the context holds at that time, which could be another row or an already
        // cleared context.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so a proxy must be constructed on the same thread
        // that set the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartnerViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartnerView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. checkIfValid throws if the realm is closed or used from
     * another thread, so every getter fails fast. A null cell comes back as null, which the schema
     * allows for this key.
     */
    @SuppressWarnings("cast")
    public String realmGet$partnerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerIdIndex);
    }

    /**
     * The primary key can only be given when the row is created. After that this setter always
     * throws, even when the new value equals the current one.
     */
    public void realmSet$partnerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so a closed or wrong-thread realm is reported as
        // that problem rather than as the key error.
        throw new RealmException("Primary key field 'partnerId' cannot be changed after object was created.");
    }

    /**
     * Returns the cached wrapper if present; otherwise it wraps the row's link list in a RealmList
     * bound to this realm. That list is live: adding or removing through it changes the stored
     * links directly, so changes need a write transaction.
     */
    @SuppressWarnings("cast")
    public RealmList<PartnerViewPartnerGiveAways> realmGet$partnergiveaways() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (partnergiveawaysRealmList != null) {
            return partnergiveawaysRealmList;
        } else {
            // Both branches return a non-null list, so callers of a managed proxy never see null
            // here, only an empty list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnergiveawaysIndex);
            partnergiveawaysRealmList = new RealmList<PartnerViewPartnerGiveAways>(PartnerViewPartnerGiveAways.class, osList, proxyState.getRealm$realm());
            return partnergiveawaysRealmList;
        }
    }

    /**
     * Replaces the stored links with the given items, in order. A null value empties the list.
     * Each item is linked by its row index, and proxyState.checkValidObject throws for an item
     * that is not a valid managed object of this realm.
     */
    public void realmSet$partnergiveaways(RealmList<PartnerViewPartnerGiveAways> value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue off, as when an existing row is wrapped, a list assigned
            // during construction would overwrite the stored links, so it is ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The list is excluded when the caller fills it itself, as
            // createOrUpdateUsingJsonObject does when its JSON carries partnergiveaways. Applying
            // the default here would write links that are replaced right after.
            if (proxyState.getExcludeFields$realm().contains("partnergiveaways")) {
                return;
            }
            // An unmanaged default list is rebuilt item by item so that unmanaged items become
            // rows before they are linked. Null items and already managed items are kept as they
            // are, and each unmanaged item goes through copyToRealm. Example: a default of [a, b]
            // with both unmanaged creates two new rows and links them in that order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PartnerViewPartnerGiveAways> original = value;
                value = new RealmList<PartnerViewPartnerGiveAways>();
                for (PartnerViewPartnerGiveAways item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the same steps serve both the construction path and normal writes.
        proxyState.getRealm$realm().checkIfValid();
        OsList beingReplaced = proxyState.getRow$realm().getModelList(columnInfo.partnergiveawaysIndex);
        // Worked example: stored links [A, B] and a value of [B, A] have equal size, so position 0
        // is set to B and position 1 to A. When value is this very list, each position is
        // rewritten from the list's own elements, so nothing is read after a clear.
        if (value != null && value.size() == beingReplaced.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PartnerViewPartnerGiveAways linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                beingReplaced.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ or value is null, every existing link is dropped first and
            // then value's items are appended in order. With stored [A, B, C] and a value of [D],
            // the result is [D]; with null, the result is empty.
            beingReplaced.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PartnerViewPartnerGiveAways linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                beingReplaced.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Like every String getter here, it returns null for a null cell. The schema marks every
     * String property as not required, so null is an ordinary value.
     */
    @SuppressWarnings("cast")
    public String realmGet$partnerMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerMapIndex);
    }

    /**
     * Pattern shared by all String setters: during construction the value is written as a default,
     * and otherwise it is written normally. A null clears the cell, which the nullable column
     * permits.
     */
    public void realmSet$partnerMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its Table with the trailing true
            // flag, which marks the write as a default value. The method then returns without
            // reaching the validity check below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerMapIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerMapIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal write path: checkIfValid first, then setNull or setString on the bound row.
        // Outside a write transaction the row write fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerMapIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerMapIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerLocationIndex);
    }

    public void realmSet$partnerLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerLocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerLocationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerLocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerLocationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerDescriptionIndex);
    }

    public void realmSet$partnerDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerDescriptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerSiteUrlIndex);
    }

    public void realmSet$partnerSiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerSiteUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerSiteUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerSiteUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerSiteUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerContactNameIndex);
    }

    public void realmSet$partnerContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerContactNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerContactNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerContactNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerContactNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerContactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerContactEmailIndex);
    }

    public void realmSet$partnerContactEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerContactEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerContactEmailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerContactEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerContactEmailIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerContactPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerContactPhoneIndex);
    }

    public void realmSet$partnerContactPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerContactPhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerContactPhoneIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerContactPhoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerContactPhoneIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerContactCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerContactCityIndex);
    }

    public void realmSet$partnerContactCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerContactCityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerContactCityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerContactCityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerContactCityIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerContactState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerContactStateIndex);
    }

    public void realmSet$partnerContactState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerContactStateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerContactStateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerContactStateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerContactStateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerContactTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerContactTitleIndex);
    }

    public void realmSet$partnerContactTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerContactTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerContactTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerContactTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerContactTitleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerBriefDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerBriefDescriptionIndex);
    }

    public void realmSet$partnerBriefDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerBriefDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerBriefDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerBriefDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerBriefDescriptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerLogoIndex);
    }

    public void realmSet$partnerLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerLogoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerLogoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partnerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partnerNameIndex);
    }

    public void realmSet$partnerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partnerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partnerNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partnerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partnerNameIndex, value);
        }
    }

    /**
     * Describes the table this class expects: its name, fifteen persisted properties and no
     * computed ones. Each addPersistedProperty call passes the name and type, then the
     * primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PartnerView", 15, 0);
        // partnerId is the primary key and is indexed, but it is not required, so a null key is
        // allowed. This is why every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("partnerId", RealmFieldType.STRING, true, true, false);
        // The only link property: an ordered list of PartnerViewPartnerGiveAways rows, referenced
        // by that class's internal name.
        builder.addPersistedLinkProperty("partnergiveaways", RealmFieldType.LIST, "PartnerViewPartnerGiveAways");
        // This and every property after it is an optional string that is neither a key nor
        // indexed.
        builder.addPersistedProperty("partnerMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerSiteUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerContactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerContactEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerContactPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerContactCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerContactState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerContactTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerBriefDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partnerName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class load; no new object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index map for the given schema, because column positions are read from that
     * schema.
     */
    public static PartnerViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerViewColumnInfo(schemaInfo);
    }

    /**
     * The schema builder, the ColumnInfo lookup and ClassNameHelper all use this same literal, and
     * they must match for the table to be found.
     */
    public static String getSimpleClassName() {
        return "PartnerView";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartnerView";
    }

    /**
     * Imports one JSON object. With update set, an existing row whose key matches partnerId is
     * reused, and only keys present in the JSON are overwritten. Otherwise, or when no row
     * matches, a new row is created and the JSON must contain partnerId. Keys absent from the JSON
     * leave the stored or default value alone.
     */
    @SuppressWarnings("cast")
    public static PartnerView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the fields whose defaults must not be applied when a new object is created,
        // because the JSON sets them right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        PartnerView obj = null;
        if (update) {
            Table table = realm.getTable(PartnerView.class);
            PartnerViewColumnInfo columnInfo = (PartnerViewColumnInfo) realm.getSchema().getColumnInfo(PartnerView.class);
            long pkColumnIndex = columnInfo.partnerIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update set, a JSON
            // object without partnerId looks up the row whose key is null: if one exists it is
            // updated, and if not, the code below throws.
            if (json.isNull("partnerId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("partnerId"));
            }
            // The proxy is bound to the found row with acceptDefaultValue false, so defaults
            // applied during construction cannot overwrite stored data. The finally block clears
            // the thread-local context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartnerView.class), false, Collections.<String> emptyList());
                    obj = new me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. An update-mode miss therefore creates a
        // new row, which makes the method an upsert.
        if (obj == null) {
            if (json.has("partnergiveaways")) {
                excludeFields.add("partnergiveaways");
            }
            // A present but null partnerId creates the row with a null key, which is allowed
            // because the key is not required. getString coerces non-string values, so a numeric
            // id 42 becomes the key "42".
            if (json.has("partnerId")) {
                if (json.isNull("partnerId")) {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy) realm.createObjectInternal(PartnerView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy) realm.createObjectInternal(PartnerView.class, json.getString("partnerId"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was reused, so an update of a matched row never
                // reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerId'.");
            }
        }
        final me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) obj;
        // A JSON null empties the list through the setter. A JSON array replaces the contents: the
        // live list is cleared, then each element is imported with the same update flag and
        // appended in array order. For [x, y], the list ends with the two imported items, x first.
        if (json.has("partnergiveaways")) {
            if (json.isNull("partnergiveaways")) {
                objProxy.realmSet$partnergiveaways(null);
            } else {
                objProxy.realmGet$partnergiveaways().clear();
                JSONArray array = json.getJSONArray("partnergiveaways");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes to the linked type's own JSON import along with the update
                    // flag, so nested rows follow whatever create-or-update rule that type
                    // applies.
                    PartnerViewPartnerGiveAways item = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$partnergiveaways().add(item);
                }
            }
        }
        // Every String key follows the same rule: an absent key leaves the value untouched, a null
        // clears it, and anything else is written through getString, which coerces numbers and
        // booleans to text.
        if (json.has("partnerMap")) {
            if (json.isNull("partnerMap")) {
                objProxy.realmSet$partnerMap(null);
            } else {
                objProxy.realmSet$partnerMap((String) json.getString("partnerMap"));
            }
        }
        if (json.has("partnerLocation")) {
            if (json.isNull("partnerLocation")) {
                objProxy.realmSet$partnerLocation(null);
            } else {
                objProxy.realmSet$partnerLocation((String) json.getString("partnerLocation"));
            }
        }
        if (json.has("partnerDescription")) {
            if (json.isNull("partnerDescription")) {
                objProxy.realmSet$partnerDescription(null);
            } else {
                objProxy.realmSet$partnerDescription((String) json.getString("partnerDescription"));
            }
        }
        if (json.has("partnerSiteUrl")) {
            if (json.isNull("partnerSiteUrl")) {
                objProxy.realmSet$partnerSiteUrl(null);
            } else {
                objProxy.realmSet$partnerSiteUrl((String) json.getString("partnerSiteUrl"));
            }
        }
        if (json.has("partnerContactName")) {
            if (json.isNull("partnerContactName")) {
                objProxy.realmSet$partnerContactName(null);
            } else {
                objProxy.realmSet$partnerContactName((String) json.getString("partnerContactName"));
            }
        }
        if (json.has("partnerContactEmail")) {
            if (json.isNull("partnerContactEmail")) {
                objProxy.realmSet$partnerContactEmail(null);
            } else {
                objProxy.realmSet$partnerContactEmail((String) json.getString("partnerContactEmail"));
            }
        }
        if (json.has("partnerContactPhone")) {
            if (json.isNull("partnerContactPhone")) {
                objProxy.realmSet$partnerContactPhone(null);
            } else {
                objProxy.realmSet$partnerContactPhone((String) json.getString("partnerContactPhone"));
            }
        }
        if (json.has("partnerContactCity")) {
            if (json.isNull("partnerContactCity")) {
                objProxy.realmSet$partnerContactCity(null);
            } else {
                objProxy.realmSet$partnerContactCity((String) json.getString("partnerContactCity"));
            }
        }
        if (json.has("partnerContactState")) {
            if (json.isNull("partnerContactState")) {
                objProxy.realmSet$partnerContactState(null);
            } else {
                objProxy.realmSet$partnerContactState((String) json.getString("partnerContactState"));
            }
        }
        if (json.has("partnerContactTitle")) {
            if (json.isNull("partnerContactTitle")) {
                objProxy.realmSet$partnerContactTitle(null);
            } else {
                objProxy.realmSet$partnerContactTitle((String) json.getString("partnerContactTitle"));
            }
        }
        if (json.has("partnerBriefDescription")) {
            if (json.isNull("partnerBriefDescription")) {
                objProxy.realmSet$partnerBriefDescription(null);
            } else {
                objProxy.realmSet$partnerBriefDescription((String) json.getString("partnerBriefDescription"));
            }
        }
        if (json.has("partnerLogo")) {
            if (json.isNull("partnerLogo")) {
                objProxy.realmSet$partnerLogo(null);
            } else {
                objProxy.realmSet$partnerLogo((String) json.getString("partnerLogo"));
            }
        }
        if (json.has("partnerName")) {
            if (json.isNull("partnerName")) {
                objProxy.realmSet$partnerName(null);
            } else {
                objProxy.realmSet$partnerName((String) json.getString("partnerName"));
            }
        }
        // Returns the managed object, which is either the reused row's proxy or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PartnerView, then copies it into the
     * realm at the end. Unlike the JSONObject variant, it never reuses an existing row. It can
     * only check for partnerId after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PartnerView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain PartnerView, not a proxy, so the setters below store into the model's own
        // fields, and this class's throwing primary-key setter is not involved.
        PartnerView obj = new PartnerView();
        final me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) obj;
        String name;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            name = reader.nextName();
            // Names are matched one at a time as they arrive, so keys may appear in any order. A
            // repeated key overwrites the value read earlier.
            if (name.equals("partnerId")) {
                // A JSON null must be consumed with skipValue before moving on. Otherwise the
                // reader would still be positioned on the null, and the next nextName call would
                // fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerId(null);
                } else {
                    objProxy.realmSet$partnerId((String) reader.nextString());
                }
                // Set for a null key as well, because a null primary key is permitted.
                foundPrimaryKey = true;
            } else if (name.equals("partnergiveaways")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnergiveaways(null);
                } else {
                    // A fresh unmanaged list is installed before reading, so items can be appended
                    // to it through the getter in array order.
                    objProxy.realmSet$partnergiveaways(new RealmList<PartnerViewPartnerGiveAways>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the linked type's own stream reader, which
                        // must consume exactly one array element for this loop to stay aligned.
                        PartnerViewPartnerGiveAways item = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$partnergiveaways().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("partnerMap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerMap(null);
                } else {
                    objProxy.realmSet$partnerMap((String) reader.nextString());
                }
            } else if (name.equals("partnerLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerLocation(null);
                } else {
                    objProxy.realmSet$partnerLocation((String) reader.nextString());
                }
            } else if (name.equals("partnerDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerDescription(null);
                } else {
                    objProxy.realmSet$partnerDescription((String) reader.nextString());
                }
            } else if (name.equals("partnerSiteUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerSiteUrl(null);
                } else {
                    objProxy.realmSet$partnerSiteUrl((String) reader.nextString());
                }
            } else if (name.equals("partnerContactName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerContactName(null);
                } else {
                    objProxy.realmSet$partnerContactName((String) reader.nextString());
                }
            } else if (name.equals("partnerContactEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerContactEmail(null);
                } else {
                    objProxy.realmSet$partnerContactEmail((String) reader.nextString());
                }
            } else if (name.equals("partnerContactPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerContactPhone(null);
                } else {
                    objProxy.realmSet$partnerContactPhone((String) reader.nextString());
                }
            } else if (name.equals("partnerContactCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerContactCity(null);
                } else {
                    objProxy.realmSet$partnerContactCity((String) reader.nextString());
                }
            } else if (name.equals("partnerContactState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerContactState(null);
                } else {
                    objProxy.realmSet$partnerContactState((String) reader.nextString());
                }
            } else if (name.equals("partnerContactTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerContactTitle(null);
                } else {
                    objProxy.realmSet$partnerContactTitle((String) reader.nextString());
                }
            } else if (name.equals("partnerBriefDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerBriefDescription(null);
                } else {
                    objProxy.realmSet$partnerBriefDescription((String) reader.nextString());
                }
            } else if (name.equals("partnerLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerLogo(null);
                } else {
                    objProxy.realmSet$partnerLogo((String) reader.nextString());
                }
            } else if (name.equals("partnerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partnerName(null);
                } else {
                    objProxy.realmSet$partnerName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so an absent partnerId is reported only after the
        // reader has passed the whole object.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'partnerId'.");
        }
        // copyToRealm writes the object and its giveaway items and returns the managed proxy; the
        // unmanaged obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the row and this realm's column indexes in
     * the thread-local context that the constructor reads.
     */
    private static me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartnerView.class), false, Collections.<String>emptyList());
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy obj = new me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy();
        // The context is cleared right after construction, so a later proxy created on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PartnerView for object. Objects already managed by this same realm file
     * come back unchanged, and ones already handled in this import are taken from cache. With
     * update set and a row holding the same partnerId, that row is overwritten through update;
     * otherwise a new row is made through copy.
     */
    public static PartnerView copyOrUpdate(Realm realm, PartnerViewColumnInfo columnInfo, PartnerView object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies carry a realm. An unmanaged PartnerView, or a proxy whose realm is null,
        // skips these checks and gets copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to the thread of their realm, so an object from
                // another thread is refused before any of its fields is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made even when update is set. A different file on the same thread falls through
                // and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed objects made for them in this call tree. A
        // PartnerView listed twice, or reached again through a cycle, is therefore converted only
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerView) cachedRealmObject;
        }
        PartnerView realmObject = null;
        boolean canUpdate = update;
        // The key lookup mirrors the JSON path: a null key finds the row whose key is null, and
        // otherwise the row with an equal string key is found.
        if (canUpdate) {
            Table table = realm.getTable(PartnerView.class);
            long pkColumnIndex = columnInfo.partnerIdIndex;
            String value = ((me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) object).realmGet$partnerId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for this key, the method falls back to copy. copy still receives the
            // original update flag, so linked items can update their own rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy();
                    // The existing row's proxy is cached before update runs, so links back to this
                    // object during the nested copy resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. It does not look for an existing row with the
     * same key; copyOrUpdate has already done that when update is set.
     */
    public static PartnerView copy(Realm realm, PartnerViewColumnInfo columnInfo, PartnerView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerView) cachedRealmObject;
        }
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) newObject;
        Table table = realm.getTable(PartnerView.class);
        // Scalar values are collected in the builder and written in one step when the row is
        // created. flags are passed through so the builder applies the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.partnerIdIndex, realmObjectSource.realmGet$partnerId());
        builder.addString(columnInfo.partnerMapIndex, realmObjectSource.realmGet$partnerMap());
        builder.addString(columnInfo.partnerLocationIndex, realmObjectSource.realmGet$partnerLocation());
        builder.addString(columnInfo.partnerDescriptionIndex, realmObjectSource.realmGet$partnerDescription());
        builder.addString(columnInfo.partnerSiteUrlIndex, realmObjectSource.realmGet$partnerSiteUrl());
        builder.addString(columnInfo.partnerContactNameIndex, realmObjectSource.realmGet$partnerContactName());
        builder.addString(columnInfo.partnerContactEmailIndex, realmObjectSource.realmGet$partnerContactEmail());
        builder.addString(columnInfo.partnerContactPhoneIndex, realmObjectSource.realmGet$partnerContactPhone());
        builder.addString(columnInfo.partnerContactCityIndex, realmObjectSource.realmGet$partnerContactCity());
        builder.addString(columnInfo.partnerContactStateIndex, realmObjectSource.realmGet$partnerContactState());
        builder.addString(columnInfo.partnerContactTitleIndex, realmObjectSource.realmGet$partnerContactTitle());
        builder.addString(columnInfo.partnerBriefDescriptionIndex, realmObjectSource.realmGet$partnerBriefDescription());
        builder.addString(columnInfo.partnerLogoIndex, realmObjectSource.realmGet$partnerLogo());
        builder.addString(columnInfo.partnerNameIndex, realmObjectSource.realmGet$partnerName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PartnerViewPartnerGiveAways> partnergiveawaysList = realmObjectSource.realmGet$partnergiveaways();
        // A null source list leaves the new row's list untouched. Otherwise items are appended in
        // source order: an item already converted in this call tree is linked again from cache,
        // and any other item goes through the linked type's copyOrUpdate with the same update flag
        // and flags.
        if (partnergiveawaysList != null) {
            RealmList<PartnerViewPartnerGiveAways> partnergiveawaysRealmList = realmObjectCopy.realmGet$partnergiveaways();
            partnergiveawaysRealmList.clear();
            for (int i = 0; i < partnergiveawaysList.size(); i++) {
                PartnerViewPartnerGiveAways partnergiveawaysItem = partnergiveawaysList.get(i);
                PartnerViewPartnerGiveAways cachepartnergiveaways = (PartnerViewPartnerGiveAways) cache.get(partnergiveawaysItem);
                if (cachepartnergiveaways != null) {
                    partnergiveawaysRealmList.add(cachepartnergiveaways);
                } else {
                    partnergiveawaysRealmList.add(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.PartnerViewPartnerGiveAwaysColumnInfo) realm.getSchema().getColumnInfo(PartnerViewPartnerGiveAways.class), partnergiveawaysItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without creating proxies and returns its row index. A
     * managed object of this same file returns its current index unchanged. A new key creates a
     * row, while an existing key is handed to Table.throwDuplicatePrimaryKeyException instead of
     * creating one.
     */
    public static long insert(Realm realm, PartnerView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PartnerView.class);
        long tableNativePtr = table.getNativePtr();
        PartnerViewColumnInfo columnInfo = (PartnerViewColumnInfo) realm.getSchema().getColumnInfo(PartnerView.class);
        long pkColumnIndex = columnInfo.partnerIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue;
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) object;
        // The key is read through the interface, so the same code serves plain models and proxies
        // from another realm file.
        primaryKeyValue = (String) objProxy.realmGet$partnerId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A miss creates the row with its key already filled in, which is why partnerId is not
        // among the strings written below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the links are written, so an item that links back to this
        // object finds it in cache instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<PartnerViewPartnerGiveAways> partnergiveawaysList = objProxy.realmGet$partnergiveaways();
        // Giveaway links are appended in list order. Each item uses its cached row index when it
        // was already inserted in this call; otherwise it goes through the linked type's insert,
        // which returns the item's row index.
        if (partnergiveawaysList != null) {
            OsList partnergiveawaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnergiveawaysIndex);
            for (PartnerViewPartnerGiveAways partnergiveawaysItem : partnergiveawaysList) {
                Long cacheItemIndexpartnergiveaways = cache.get(partnergiveawaysItem);
                if (cacheItemIndexpartnergiveaways == null) {
                    cacheItemIndexpartnergiveaways = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insert(realm, partnergiveawaysItem, cache);
                }
                partnergiveawaysOsList.addRow(cacheItemIndexpartnergiveaways);
            }
        }
        String realmGet$partnerMap = objProxy.realmGet$partnerMap();
        // Null strings are skipped because this insert only writes values that are present. The
        // trailing false marks each write as a normal value rather than a default.
        if (realmGet$partnerMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerMapIndex, rowIndex, realmGet$partnerMap, false);
        }
        String realmGet$partnerLocation = objProxy.realmGet$partnerLocation();
        if (realmGet$partnerLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerLocationIndex, rowIndex, realmGet$partnerLocation, false);
        }
        String realmGet$partnerDescription = objProxy.realmGet$partnerDescription();
        if (realmGet$partnerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerDescriptionIndex, rowIndex, realmGet$partnerDescription, false);
        }
        String realmGet$partnerSiteUrl = objProxy.realmGet$partnerSiteUrl();
        if (realmGet$partnerSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerSiteUrlIndex, rowIndex, realmGet$partnerSiteUrl, false);
        }
        String realmGet$partnerContactName = objProxy.realmGet$partnerContactName();
        if (realmGet$partnerContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactNameIndex, rowIndex, realmGet$partnerContactName, false);
        }
        String realmGet$partnerContactEmail = objProxy.realmGet$partnerContactEmail();
        if (realmGet$partnerContactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactEmailIndex, rowIndex, realmGet$partnerContactEmail, false);
        }
        String realmGet$partnerContactPhone = objProxy.realmGet$partnerContactPhone();
        if (realmGet$partnerContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactPhoneIndex, rowIndex, realmGet$partnerContactPhone, false);
        }
        String realmGet$partnerContactCity = objProxy.realmGet$partnerContactCity();
        if (realmGet$partnerContactCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactCityIndex, rowIndex, realmGet$partnerContactCity, false);
        }
        String realmGet$partnerContactState = objProxy.realmGet$partnerContactState();
        if (realmGet$partnerContactState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactStateIndex, rowIndex, realmGet$partnerContactState, false);
        }
        String realmGet$partnerContactTitle = objProxy.realmGet$partnerContactTitle();
        if (realmGet$partnerContactTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactTitleIndex, rowIndex, realmGet$partnerContactTitle, false);
        }
        String realmGet$partnerBriefDescription = objProxy.realmGet$partnerBriefDescription();
        if (realmGet$partnerBriefDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerBriefDescriptionIndex, rowIndex, realmGet$partnerBriefDescription, false);
        }
        String realmGet$partnerLogo = objProxy.realmGet$partnerLogo();
        if (realmGet$partnerLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerLogoIndex, rowIndex, realmGet$partnerLogo, false);
        }
        String realmGet$partnerName = objProxy.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameIndex, rowIndex, realmGet$partnerName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer and the column indexes are fetched once, and
     * then each object is handled like in the single insert. Objects already in cache are skipped,
     * so the same instance listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerView.class);
        long tableNativePtr = table.getNativePtr();
        PartnerViewColumnInfo columnInfo = (PartnerViewColumnInfo) realm.getSchema().getColumnInfo(PartnerView.class);
        long pkColumnIndex = columnInfo.partnerIdIndex;
        PartnerView object = null;
        while (objects.hasNext()) {
            object = (PartnerView) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its own row index and not
                    // written, so later links to it within the batch use that row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue;
                me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) object;
                primaryKeyValue = (String) objProxy.realmGet$partnerId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<PartnerViewPartnerGiveAways> partnergiveawaysList = objProxy.realmGet$partnergiveaways();
                if (partnergiveawaysList != null) {
                    OsList partnergiveawaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnergiveawaysIndex);
                    for (PartnerViewPartnerGiveAways partnergiveawaysItem : partnergiveawaysList) {
                        Long cacheItemIndexpartnergiveaways = cache.get(partnergiveawaysItem);
                        if (cacheItemIndexpartnergiveaways == null) {
                            cacheItemIndexpartnergiveaways = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insert(realm, partnergiveawaysItem, cache);
                        }
                        partnergiveawaysOsList.addRow(cacheItemIndexpartnergiveaways);
                    }
                }
                String realmGet$partnerMap = objProxy.realmGet$partnerMap();
                if (realmGet$partnerMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerMapIndex, rowIndex, realmGet$partnerMap, false);
                }
                String realmGet$partnerLocation = objProxy.realmGet$partnerLocation();
                if (realmGet$partnerLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerLocationIndex, rowIndex, realmGet$partnerLocation, false);
                }
                String realmGet$partnerDescription = objProxy.realmGet$partnerDescription();
                if (realmGet$partnerDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerDescriptionIndex, rowIndex, realmGet$partnerDescription, false);
                }
                String realmGet$partnerSiteUrl = objProxy.realmGet$partnerSiteUrl();
                if (realmGet$partnerSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerSiteUrlIndex, rowIndex, realmGet$partnerSiteUrl, false);
                }
                String realmGet$partnerContactName = objProxy.realmGet$partnerContactName();
                if (realmGet$partnerContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactNameIndex, rowIndex, realmGet$partnerContactName, false);
                }
                String realmGet$partnerContactEmail = objProxy.realmGet$partnerContactEmail();
                if (realmGet$partnerContactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactEmailIndex, rowIndex, realmGet$partnerContactEmail, false);
                }
                String realmGet$partnerContactPhone = objProxy.realmGet$partnerContactPhone();
                if (realmGet$partnerContactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactPhoneIndex, rowIndex, realmGet$partnerContactPhone, false);
                }
                String realmGet$partnerContactCity = objProxy.realmGet$partnerContactCity();
                if (realmGet$partnerContactCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactCityIndex, rowIndex, realmGet$partnerContactCity, false);
                }
                String realmGet$partnerContactState = objProxy.realmGet$partnerContactState();
                if (realmGet$partnerContactState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactStateIndex, rowIndex, realmGet$partnerContactState, false);
                }
                String realmGet$partnerContactTitle = objProxy.realmGet$partnerContactTitle();
                if (realmGet$partnerContactTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactTitleIndex, rowIndex, realmGet$partnerContactTitle, false);
                }
                String realmGet$partnerBriefDescription = objProxy.realmGet$partnerBriefDescription();
                if (realmGet$partnerBriefDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerBriefDescriptionIndex, rowIndex, realmGet$partnerBriefDescription, false);
                }
                String realmGet$partnerLogo = objProxy.realmGet$partnerLogo();
                if (realmGet$partnerLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerLogoIndex, rowIndex, realmGet$partnerLogo, false);
                }
                String realmGet$partnerName = objProxy.realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameIndex, rowIndex, realmGet$partnerName, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and every property is
     * rewritten. The row then matches object exactly, nulls and the link list included.
     */
    public static long insertOrUpdate(Realm realm, PartnerView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PartnerView.class);
        long tableNativePtr = table.getNativePtr();
        PartnerViewColumnInfo columnInfo = (PartnerViewColumnInfo) realm.getSchema().getColumnInfo(PartnerView.class);
        long pkColumnIndex = columnInfo.partnerIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue;
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) object;
        primaryKeyValue = (String) objProxy.realmGet$partnerId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a miss creates a row. A hit keeps the found row index and falls through to
        // overwrite that row, with no duplicate-key check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The row's link list is opened before the comparison so that its current size can be
        // checked against the incoming list.
        OsList partnergiveawaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnergiveawaysIndex);
        RealmList<PartnerViewPartnerGiveAways> partnergiveawaysList = objProxy.realmGet$partnergiveaways();
        // When sizes match, links are overwritten in place by position; when they differ or the
        // source is null, the list is emptied and then refilled. Example: 2 stored links and 3
        // incoming items means both links are removed and three are added. A null source leaves
        // the list empty.
        if (partnergiveawaysList != null && partnergiveawaysList.size() == partnergiveawaysOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are backed by the same row.
            int objects = partnergiveawaysList.size();
            for (int i = 0; i < objects; i++) {
                PartnerViewPartnerGiveAways partnergiveawaysItem = partnergiveawaysList.get(i);
                Long cacheItemIndexpartnergiveaways = cache.get(partnergiveawaysItem);
                if (cacheItemIndexpartnergiveaways == null) {
                    // Uncached items go through the linked type's insertOrUpdate with the shared
                    // cache, and the row index it returns is stored at position i.
                    cacheItemIndexpartnergiveaways = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, partnergiveawaysItem, cache);
                }
                partnergiveawaysOsList.setRow(i, cacheItemIndexpartnergiveaways);
            }
        } else {
            partnergiveawaysOsList.removeAll();
            if (partnergiveawaysList != null) {
                for (PartnerViewPartnerGiveAways partnergiveawaysItem : partnergiveawaysList) {
                    Long cacheItemIndexpartnergiveaways = cache.get(partnergiveawaysItem);
                    if (cacheItemIndexpartnergiveaways == null) {
                        cacheItemIndexpartnergiveaways = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, partnergiveawaysItem, cache);
                    }
                    partnergiveawaysOsList.addRow(cacheItemIndexpartnergiveaways);
                }
            }
        }
        String realmGet$partnerMap = objProxy.realmGet$partnerMap();
        if (realmGet$partnerMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerMapIndex, rowIndex, realmGet$partnerMap, false);
        } else {
            // Unlike insert, a null is written explicitly here, because the reused row may still
            // hold an older value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerMapIndex, rowIndex, false);
        }
        String realmGet$partnerLocation = objProxy.realmGet$partnerLocation();
        if (realmGet$partnerLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerLocationIndex, rowIndex, realmGet$partnerLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerLocationIndex, rowIndex, false);
        }
        String realmGet$partnerDescription = objProxy.realmGet$partnerDescription();
        if (realmGet$partnerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerDescriptionIndex, rowIndex, realmGet$partnerDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerDescriptionIndex, rowIndex, false);
        }
        String realmGet$partnerSiteUrl = objProxy.realmGet$partnerSiteUrl();
        if (realmGet$partnerSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerSiteUrlIndex, rowIndex, realmGet$partnerSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerSiteUrlIndex, rowIndex, false);
        }
        String realmGet$partnerContactName = objProxy.realmGet$partnerContactName();
        if (realmGet$partnerContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactNameIndex, rowIndex, realmGet$partnerContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactNameIndex, rowIndex, false);
        }
        String realmGet$partnerContactEmail = objProxy.realmGet$partnerContactEmail();
        if (realmGet$partnerContactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactEmailIndex, rowIndex, realmGet$partnerContactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactEmailIndex, rowIndex, false);
        }
        String realmGet$partnerContactPhone = objProxy.realmGet$partnerContactPhone();
        if (realmGet$partnerContactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactPhoneIndex, rowIndex, realmGet$partnerContactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactPhoneIndex, rowIndex, false);
        }
        String realmGet$partnerContactCity = objProxy.realmGet$partnerContactCity();
        if (realmGet$partnerContactCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactCityIndex, rowIndex, realmGet$partnerContactCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactCityIndex, rowIndex, false);
        }
        String realmGet$partnerContactState = objProxy.realmGet$partnerContactState();
        if (realmGet$partnerContactState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactStateIndex, rowIndex, realmGet$partnerContactState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactStateIndex, rowIndex, false);
        }
        String realmGet$partnerContactTitle = objProxy.realmGet$partnerContactTitle();
        if (realmGet$partnerContactTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerContactTitleIndex, rowIndex, realmGet$partnerContactTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactTitleIndex, rowIndex, false);
        }
        String realmGet$partnerBriefDescription = objProxy.realmGet$partnerBriefDescription();
        if (realmGet$partnerBriefDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerBriefDescriptionIndex, rowIndex, realmGet$partnerBriefDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerBriefDescriptionIndex, rowIndex, false);
        }
        String realmGet$partnerLogo = objProxy.realmGet$partnerLogo();
        if (realmGet$partnerLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerLogoIndex, rowIndex, realmGet$partnerLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerLogoIndex, rowIndex, false);
        }
        String realmGet$partnerName = objProxy.realmGet$partnerName();
        if (realmGet$partnerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partnerNameIndex, rowIndex, realmGet$partnerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in cache has its row found or created by
     * key, and that row is then fully overwritten as in the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerView.class);
        long tableNativePtr = table.getNativePtr();
        PartnerViewColumnInfo columnInfo = (PartnerViewColumnInfo) realm.getSchema().getColumnInfo(PartnerView.class);
        long pkColumnIndex = columnInfo.partnerIdIndex;
        PartnerView object = null;
        while (objects.hasNext()) {
            object = (PartnerView) objects.next();
            // An object already in cache, for instance one listed twice in objects, is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue;
                me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) object;
                primaryKeyValue = (String) objProxy.realmGet$partnerId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList partnergiveawaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnergiveawaysIndex);
                RealmList<PartnerViewPartnerGiveAways> partnergiveawaysList = objProxy.realmGet$partnergiveaways();
                if (partnergiveawaysList != null && partnergiveawaysList.size() == partnergiveawaysOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are backed by the same row.
                    int objectCount = partnergiveawaysList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PartnerViewPartnerGiveAways partnergiveawaysItem = partnergiveawaysList.get(i);
                        Long cacheItemIndexpartnergiveaways = cache.get(partnergiveawaysItem);
                        if (cacheItemIndexpartnergiveaways == null) {
                            cacheItemIndexpartnergiveaways = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, partnergiveawaysItem, cache);
                        }
                        partnergiveawaysOsList.setRow(i, cacheItemIndexpartnergiveaways);
                    }
                } else {
                    partnergiveawaysOsList.removeAll();
                    if (partnergiveawaysList != null) {
                        for (PartnerViewPartnerGiveAways partnergiveawaysItem : partnergiveawaysList) {
                            Long cacheItemIndexpartnergiveaways = cache.get(partnergiveawaysItem);
                            if (cacheItemIndexpartnergiveaways == null) {
                                cacheItemIndexpartnergiveaways = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.insertOrUpdate(realm, partnergiveawaysItem, cache);
                            }
                            partnergiveawaysOsList.addRow(cacheItemIndexpartnergiveaways);
                        }
                    }
                }
                String realmGet$partnerMap = objProxy.realmGet$partnerMap();
                if (realmGet$partnerMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerMapIndex, rowIndex, realmGet$partnerMap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerMapIndex, rowIndex, false);
                }
                String realmGet$partnerLocation = objProxy.realmGet$partnerLocation();
                if (realmGet$partnerLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerLocationIndex, rowIndex, realmGet$partnerLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerLocationIndex, rowIndex, false);
                }
                String realmGet$partnerDescription = objProxy.realmGet$partnerDescription();
                if (realmGet$partnerDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerDescriptionIndex, rowIndex, realmGet$partnerDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerDescriptionIndex, rowIndex, false);
                }
                String realmGet$partnerSiteUrl = objProxy.realmGet$partnerSiteUrl();
                if (realmGet$partnerSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerSiteUrlIndex, rowIndex, realmGet$partnerSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerSiteUrlIndex, rowIndex, false);
                }
                String realmGet$partnerContactName = objProxy.realmGet$partnerContactName();
                if (realmGet$partnerContactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactNameIndex, rowIndex, realmGet$partnerContactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactNameIndex, rowIndex, false);
                }
                String realmGet$partnerContactEmail = objProxy.realmGet$partnerContactEmail();
                if (realmGet$partnerContactEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactEmailIndex, rowIndex, realmGet$partnerContactEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactEmailIndex, rowIndex, false);
                }
                String realmGet$partnerContactPhone = objProxy.realmGet$partnerContactPhone();
                if (realmGet$partnerContactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactPhoneIndex, rowIndex, realmGet$partnerContactPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactPhoneIndex, rowIndex, false);
                }
                String realmGet$partnerContactCity = objProxy.realmGet$partnerContactCity();
                if (realmGet$partnerContactCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactCityIndex, rowIndex, realmGet$partnerContactCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactCityIndex, rowIndex, false);
                }
                String realmGet$partnerContactState = objProxy.realmGet$partnerContactState();
                if (realmGet$partnerContactState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactStateIndex, rowIndex, realmGet$partnerContactState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactStateIndex, rowIndex, false);
                }
                String realmGet$partnerContactTitle = objProxy.realmGet$partnerContactTitle();
                if (realmGet$partnerContactTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerContactTitleIndex, rowIndex, realmGet$partnerContactTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerContactTitleIndex, rowIndex, false);
                }
                String realmGet$partnerBriefDescription = objProxy.realmGet$partnerBriefDescription();
                if (realmGet$partnerBriefDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerBriefDescriptionIndex, rowIndex, realmGet$partnerBriefDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerBriefDescriptionIndex, rowIndex, false);
                }
                String realmGet$partnerLogo = objProxy.realmGet$partnerLogo();
                if (realmGet$partnerLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerLogoIndex, rowIndex, realmGet$partnerLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerLogoIndex, rowIndex, false);
                }
                String realmGet$partnerName = objProxy.realmGet$partnerName();
                if (realmGet$partnerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partnerNameIndex, rowIndex, realmGet$partnerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partnerNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links at most maxDepth levels deep. cache
     * maps each managed object to its copy and to the shallowest depth it was copied at, so shared
     * or cyclic items end up as one shared copy.
     */
    public static PartnerView createDetachedCopy(PartnerView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, there is nothing to copy, and the caller
        // receives null in place of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartnerView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth was expanded at least
                // as far, so its copy is reused as is. Example: copied first at depth 1 and met
                // again at depth 2, the cached copy is returned.
                return (PartnerView) cachedObject.object;
            }
            // The object is met again at a shallower depth than before, for example at depth 1
            // after depth 2. The same instance is refilled so its links can now reach further, and
            // minDepth is lowered to record that.
            unmanagedObject = (PartnerView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$partnerId(realmSource.realmGet$partnerId());

        // Deep copy of partnergiveaways
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than to an empty list. A
            // null list here means the links were cut by the depth limit, while an empty list
            // means there were none. With maxDepth 0, a top-level copy has a null list.
            unmanagedCopy.realmSet$partnergiveaways(null);
        } else {
            RealmList<PartnerViewPartnerGiveAways> managedpartnergiveawaysList = realmSource.realmGet$partnergiveaways();
            RealmList<PartnerViewPartnerGiveAways> unmanagedpartnergiveawaysList = new RealmList<PartnerViewPartnerGiveAways>();
            unmanagedCopy.realmSet$partnergiveaways(unmanagedpartnergiveawaysList);
            // Items are copied at currentDepth + 1 and appended in order, so the copy keeps the
            // source list's order and length.
            int nextDepth = currentDepth + 1;
            int size = managedpartnergiveawaysList.size();
            for (int i = 0; i < size; i++) {
                PartnerViewPartnerGiveAways item = me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.createDetachedCopy(managedpartnergiveawaysList.get(i), nextDepth, maxDepth, cache);
                unmanagedpartnergiveawaysList.add(item);
            }
        }
        unmanagedCopy.realmSet$partnerMap(realmSource.realmGet$partnerMap());
        unmanagedCopy.realmSet$partnerLocation(realmSource.realmGet$partnerLocation());
        unmanagedCopy.realmSet$partnerDescription(realmSource.realmGet$partnerDescription());
        unmanagedCopy.realmSet$partnerSiteUrl(realmSource.realmGet$partnerSiteUrl());
        unmanagedCopy.realmSet$partnerContactName(realmSource.realmGet$partnerContactName());
        unmanagedCopy.realmSet$partnerContactEmail(realmSource.realmGet$partnerContactEmail());
        unmanagedCopy.realmSet$partnerContactPhone(realmSource.realmGet$partnerContactPhone());
        unmanagedCopy.realmSet$partnerContactCity(realmSource.realmGet$partnerContactCity());
        unmanagedCopy.realmSet$partnerContactState(realmSource.realmGet$partnerContactState());
        unmanagedCopy.realmSet$partnerContactTitle(realmSource.realmGet$partnerContactTitle());
        unmanagedCopy.realmSet$partnerBriefDescription(realmSource.realmGet$partnerBriefDescription());
        unmanagedCopy.realmSet$partnerLogo(realmSource.realmGet$partnerLogo());
        unmanagedCopy.realmSet$partnerName(realmSource.realmGet$partnerName());

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every value from newObject; copyOrUpdate uses it once a
     * row with the same key has been found. All properties are written, so a null in newObject
     * clears the stored value.
     */
    static PartnerView update(Realm realm, PartnerViewColumnInfo columnInfo, PartnerView realmObject, PartnerView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxyInterface) newObject;
        Table table = realm.getTable(PartnerView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is added like any other value. It equals the target row's key, because
        // copyOrUpdate found that row by this value.
        builder.addString(columnInfo.partnerIdIndex, realmObjectSource.realmGet$partnerId());

        RealmList<PartnerViewPartnerGiveAways> partnergiveawaysList = realmObjectSource.realmGet$partnergiveaways();
        // Each giveaway item is made managed first: reused from cache when already handled, or
        // otherwise passed to the linked type's copyOrUpdate with update forced to true. The
        // resulting list replaces the stored links in one step.
        if (partnergiveawaysList != null) {
            RealmList<PartnerViewPartnerGiveAways> partnergiveawaysManagedCopy = new RealmList<PartnerViewPartnerGiveAways>();
            for (int i = 0; i < partnergiveawaysList.size(); i++) {
                PartnerViewPartnerGiveAways partnergiveawaysItem = partnergiveawaysList.get(i);
                PartnerViewPartnerGiveAways cachepartnergiveaways = (PartnerViewPartnerGiveAways) cache.get(partnergiveawaysItem);
                if (cachepartnergiveaways != null) {
                    partnergiveawaysManagedCopy.add(cachepartnergiveaways);
                } else {
                    partnergiveawaysManagedCopy.add(me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewPartnerGiveAwaysRealmProxy.PartnerViewPartnerGiveAwaysColumnInfo) realm.getSchema().getColumnInfo(PartnerViewPartnerGiveAways.class), partnergiveawaysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.partnergiveawaysIndex, partnergiveawaysManagedCopy);
        } else {
            // A null source list is stored as an empty list, so update never leaves old links in
            // place.
            builder.addObjectList(columnInfo.partnergiveawaysIndex, new RealmList<PartnerViewPartnerGiveAways>());
        }
        builder.addString(columnInfo.partnerMapIndex, realmObjectSource.realmGet$partnerMap());
        builder.addString(columnInfo.partnerLocationIndex, realmObjectSource.realmGet$partnerLocation());
        builder.addString(columnInfo.partnerDescriptionIndex, realmObjectSource.realmGet$partnerDescription());
        builder.addString(columnInfo.partnerSiteUrlIndex, realmObjectSource.realmGet$partnerSiteUrl());
        builder.addString(columnInfo.partnerContactNameIndex, realmObjectSource.realmGet$partnerContactName());
        builder.addString(columnInfo.partnerContactEmailIndex, realmObjectSource.realmGet$partnerContactEmail());
        builder.addString(columnInfo.partnerContactPhoneIndex, realmObjectSource.realmGet$partnerContactPhone());
        builder.addString(columnInfo.partnerContactCityIndex, realmObjectSource.realmGet$partnerContactCity());
        builder.addString(columnInfo.partnerContactStateIndex, realmObjectSource.realmGet$partnerContactState());
        builder.addString(columnInfo.partnerContactTitleIndex, realmObjectSource.realmGet$partnerContactTitle());
        builder.addString(columnInfo.partnerBriefDescriptionIndex, realmObjectSource.realmGet$partnerBriefDescription());
        builder.addString(columnInfo.partnerLogoIndex, realmObjectSource.realmGet$partnerLogo());
        builder.addString(columnInfo.partnerNameIndex, realmObjectSource.realmGet$partnerName());
        // All collected values are written in one step to the existing row. realmObject, the proxy
        // for that row, is returned and already reflects them.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists the values of every field, but shows the giveaway list only by its size, for example
     * RealmList<PartnerViewPartnerGiveAways>[2], so nested objects are not read.
     */
    @Override
    public String toString() {
        // A deleted object or a closed realm yields "Invalid object" instead of a throw from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PartnerView = proxy[");
        stringBuilder.append("{partnerId:");
        stringBuilder.append(realmGet$partnerId() != null ? realmGet$partnerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnergiveaways:");
        stringBuilder.append("RealmList<PartnerViewPartnerGiveAways>[").append(realmGet$partnergiveaways().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerMap:");
        stringBuilder.append(realmGet$partnerMap() != null ? realmGet$partnerMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerLocation:");
        stringBuilder.append(realmGet$partnerLocation() != null ? realmGet$partnerLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerDescription:");
        stringBuilder.append(realmGet$partnerDescription() != null ? realmGet$partnerDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerSiteUrl:");
        stringBuilder.append(realmGet$partnerSiteUrl() != null ? realmGet$partnerSiteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerContactName:");
        stringBuilder.append(realmGet$partnerContactName() != null ? realmGet$partnerContactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerContactEmail:");
        stringBuilder.append(realmGet$partnerContactEmail() != null ? realmGet$partnerContactEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerContactPhone:");
        stringBuilder.append(realmGet$partnerContactPhone() != null ? realmGet$partnerContactPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerContactCity:");
        stringBuilder.append(realmGet$partnerContactCity() != null ? realmGet$partnerContactCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerContactState:");
        stringBuilder.append(realmGet$partnerContactState() != null ? realmGet$partnerContactState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerContactTitle:");
        stringBuilder.append(realmGet$partnerContactTitle() != null ? realmGet$partnerContactTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerBriefDescription:");
        stringBuilder.append(realmGet$partnerBriefDescription() != null ? realmGet$partnerBriefDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerLogo:");
        stringBuilder.append(realmGet$partnerLogo() != null ? realmGet$partnerLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerName:");
        stringBuilder.append(realmGet$partnerName() != null ? realmGet$partnerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound realm and row. copyOrUpdate, insert, insertOrUpdate and the list setter
     * read these from other proxies to find their realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from realm path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike. Starting at 17, each part is added after multiplying the
     * running result by 31.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half onto its low half. For
        // index 5 this adds 5; for index 2^32 + 1 the halves are both 1, and the term becomes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal. An unmanaged PartnerView with the
        // same values is not, because the class check fails.
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy aPartnerView = (me_fenveto_core_clowder_data_local_models_events_partnerView_PartnerViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPartnerView.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartnerView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file and table already matching, equal row indexes mean the two proxies refer to
        // the same stored object.
        return proxyState.getRow$realm().getIndex() == aPartnerView.proxyState.getRow$realm().getIndex();
    }
}
