/*
 * Backs a managed EventAgenda with a row in a Realm table: each realmGet$/realmSet$ pair reads or
 * writes one column, located through EventAgendaColumnInfo. The static methods move agendas
 * between plain Java objects, JSON and the database. Column positions are resolved once per schema
 * and reach each proxy through the thread-local BaseRealm.objectContext, which callers fill just
 * before constructing a proxy and clear right after. Copying in (copyOrUpdate, copy, update), bulk
 * writing (insert, insertOrUpdate) and detaching (createDetachedCopy) all recurse into the
 * time-zone, poll, ratings and track proxies. They share a cache map keyed by source object, so an
 * object reached twice is written once and link cycles end. The string key eventsAgendaId decides
 * whether an existing row is updated or a new one is created, and a managed object can never
 * change it.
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

import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaPoll;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaRatings;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTimeZone;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaTrack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The no-argument constructor calls proxyState.setConstructionFinished(), so
 * realm$injectObjectContext must already have run with a filled objectContext. Otherwise
 * proxyState is still null at that point. That is why each path in this class that calls new first
 * sets that context and clears it afterwards.
 */
@SuppressWarnings("all")
public class me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy extends EventAgenda
    implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface {

    /**
     * Maps each of the twelve EventAgenda properties to its column index in the open Realm file.
     * The indices are read from the live schema by name, not taken from declaration order, so
     * accessors must always go through these fields rather than assume positions.
     */
    static final class EventAgendaColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. Every lookup that chooses between updating an existing
         * row and creating a new one searches this column.
         */
        long eventsAgendaIdIndex;
        long agendaTimeZoneIndex;
        /**
         * Column holding the ordered list of poll links; read through getModelList rather than as
         * a scalar.
         */
        long pollsIndex;
        long ratingsIndex;
        long trackIndex;
        long scheduledIndex;
        long extendedIndex;
        long eventsAgendaTextIndex;
        long eventsIdIndex;
        long eventsAgendaToIndex;
        long eventsAgendaFromIndex;
        long sponsoredByIndex;
        /**
         * Highest column index in the table. OsObjectBuilder takes it in copy and update to size
         * the native write.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column by name from the EventAgenda object schema. The capacity of 12
         * passed to super equals the number of addColumnDetails calls below, so adding a property
         * means changing both.
         */
        EventAgendaColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAgenda");
            this.eventsAgendaIdIndex = addColumnDetails("eventsAgendaId", "eventsAgendaId", objectSchemaInfo);
            this.agendaTimeZoneIndex = addColumnDetails("agendaTimeZone", "agendaTimeZone", objectSchemaInfo);
            this.pollsIndex = addColumnDetails("polls", "polls", objectSchemaInfo);
            this.ratingsIndex = addColumnDetails("ratings", "ratings", objectSchemaInfo);
            this.trackIndex = addColumnDetails("track", "track", objectSchemaInfo);
            this.scheduledIndex = addColumnDetails("scheduled", "scheduled", objectSchemaInfo);
            this.extendedIndex = addColumnDetails("extended", "extended", objectSchemaInfo);
            this.eventsAgendaTextIndex = addColumnDetails("eventsAgendaText", "eventsAgendaText", objectSchemaInfo);
            this.eventsIdIndex = addColumnDetails("eventsId", "eventsId", objectSchemaInfo);
            this.eventsAgendaToIndex = addColumnDetails("eventsAgendaTo", "eventsAgendaTo", objectSchemaInfo);
            this.eventsAgendaFromIndex = addColumnDetails("eventsAgendaFrom", "eventsAgendaFrom", objectSchemaInfo);
            this.sponsoredByIndex = addColumnDetails("sponsoredBy", "sponsoredBy", objectSchemaInfo);
            // Taken from the schema after all columns are registered, not counted locally.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): super records whether the result may be changed, then copy(src,
         * this) fills the index fields. Any field not listed in copy would keep its Java default
         * of 0 here.
         */
        EventAgendaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the library take a snapshot of the current indices, either mutable or fixed, as a
         * new object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventAgendaColumnInfo(this, mutable);
        }

        /**
         * Must assign each index field and maxColumnIndexValue. A field left out would stay 0 in
         * the destination and point its accessor at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventAgendaColumnInfo src = (EventAgendaColumnInfo) rawSrc;
            final EventAgendaColumnInfo dst = (EventAgendaColumnInfo) rawDst;
            dst.eventsAgendaIdIndex = src.eventsAgendaIdIndex;
            dst.agendaTimeZoneIndex = src.agendaTimeZoneIndex;
            dst.pollsIndex = src.pollsIndex;
            dst.ratingsIndex = src.ratingsIndex;
            dst.trackIndex = src.trackIndex;
            dst.scheduledIndex = src.scheduledIndex;
            dst.extendedIndex = src.extendedIndex;
            dst.eventsAgendaTextIndex = src.eventsAgendaTextIndex;
            dst.eventsIdIndex = src.eventsIdIndex;
            dst.eventsAgendaToIndex = src.eventsAgendaToIndex;
            dst.eventsAgendaFromIndex = src.eventsAgendaFromIndex;
            dst.sponsoredByIndex = src.sponsoredByIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout the library expects to find or create for EventAgenda.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so a proxy built
     * without a context fails on first use.
     */
    private EventAgendaColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the flag that allows default values, and the excluded field names
     * for this proxy. Its isUnderConstruction() decides whether each setter takes its construction
     * branch or its normal checked branch.
     */
    private ProxyState<EventAgenda> proxyState;
    /**
     * Live wrapper over the stored polls list. It is created on the first realmGet$polls call and
     * returned on every later call.
     */
    private RealmList<EventAgendaPoll> pollsRealmList;
    /**
     * Same lazy caching as pollsRealmList, for the ratings column.
     */
    private RealmList<EventAgendaRatings> ratingsRealmList;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState. Marking construction
     * finished here makes every later setter call take the normal, validity-checked branch instead
     * of the default-value branch.
     */
    me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, Realm, row, whether the
     * base constructor's default assignments may be written, and which fields to skip. The early
     * return makes a second call a no-op, so the state from the first injection is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must fill this context immediately before constructing the proxy. The
        // creation paths in this class clear it again right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventAgendaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventAgenda>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row. checkIfValid first stops reads through a closed Realm
     * or from a thread that does not own it.
     */
    @Override
    public String realmGet$eventsAgendaId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventsAgendaIdIndex);
    }

    @Override
    public void realmSet$eventsAgendaId(String value) {
        // While the object is being built, assignments to the key are dropped. The row was already
        // created with its key by the caller (createObjectInternal, createRowWithPrimaryKey or the
        // builder).
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'eventsAgendaId' is not used because 'eventsAgendaId' is a primary key field.
            return;
        }

        // On a finished managed object every call ends in the exception, after the validity check,
        // so the key column is write-once.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'eventsAgendaId' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for an EventAgendaTimeZone bound
     * to the linked row, with no excluded fields.
     */
    @Override
    public EventAgendaTimeZone realmGet$agendaTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.agendaTimeZoneIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventAgendaTimeZone.class, proxyState.getRow$realm().getLink(columnInfo.agendaTimeZoneIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction it honours the default-value flag and the excluded
     * fields, and may first copy an unmanaged value into the Realm. Afterwards it only accepts
     * null or an object already managed by this Realm.
     */
    @Override
    public void realmSet$agendaTimeZone(EventAgendaTimeZone value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made over existing rows pass false here, so base-class default assignments
            // cannot overwrite a stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists here the link fields that the JSON supplies. A
            // default built by the base constructor is then not persisted only to be replaced
            // moments later.
            if (proxyState.getExcludeFields$realm().contains("agendaTimeZone")) {
                return;
            }
            // An unmanaged default is persisted with copyToRealm so the link can point at a real
            // row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.agendaTimeZoneIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table. The trailing true marks this as a default-value write,
                // unlike the plain Row.setLink used on the normal path.
                row.getTable().setLink(columnInfo.agendaTimeZoneIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: the value is not copied, so it must already be managed. checkValidObject
        // checks it before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears only the link; the previously linked EventAgendaTimeZone row stays in its
        // table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.agendaTimeZoneIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.agendaTimeZoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The first call wraps the row's native polls list in a RealmList and caches it. Because the
     * list is live, later calls see changes without rebuilding the wrapper.
     */
    @Override
    public RealmList<EventAgendaPoll> realmGet$polls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pollsRealmList != null) {
            return pollsRealmList;
        } else {
            // getModelList returns the native link list stored in this row's polls column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pollsIndex);
            pollsRealmList = new RealmList<EventAgendaPoll>(EventAgendaPoll.class, osList, proxyState.getRealm$realm());
            return pollsRealmList;
        }
    }

    /**
     * Replaces the stored polls with the given list. During construction an unmanaged list is
     * first rebuilt, with each unmanaged element copied into the Realm. Unlike the single-link
     * setters, this branch has no return, so it falls through into the same write logic as a
     * normal call.
     */
    @Override
    public void realmSet$polls(RealmList<EventAgendaPoll> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here keeps a proxy over an existing row from having its polls overwritten
            // by a default from the base constructor.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("polls")) {
                return;
            }
            // A managed list is used as is. For an unmanaged one a new list is filled, so the
            // caller's list object is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventAgendaPoll> original = value;
                value = new RealmList<EventAgendaPoll>();
                for (EventAgendaPoll item : original) {
                    // Null elements and elements that are already managed are kept as they are;
                    // only unmanaged ones are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both routes share this check, including a construction call that fell through from
        // above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pollsIndex);
        // Example: the row stores 3 links and value has 3 elements, so slots 0..2 are overwritten
        // in place. If value had 2 elements, the else branch removes all 3 and appends 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventAgendaPoll linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the stored list empty rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventAgendaPoll linkedObject = value.get(i);
                // Every element must pass checkValidObject before its row index is appended.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching as realmGet$polls, applied to the ratings column. The wrapper is created once
     * per proxy.
     */
    @Override
    public RealmList<EventAgendaRatings> realmGet$ratings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ratingsRealmList != null) {
            return ratingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingsIndex);
            ratingsRealmList = new RealmList<EventAgendaRatings>(EventAgendaRatings.class, osList, proxyState.getRealm$realm());
            return ratingsRealmList;
        }
    }

    /**
     * Mirrors realmSet$polls for the ratings column. During construction unmanaged elements are
     * copied in; then equal lengths are overwritten in place, and any other length is cleared and
     * re-appended.
     */
    @Override
    public void realmSet$ratings(RealmList<EventAgendaRatings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds ratings here when the JSON carries its own
            // ratings.
            if (proxyState.getExcludeFields$realm().contains("ratings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventAgendaRatings> original = value;
                value = new RealmList<EventAgendaRatings>();
                for (EventAgendaRatings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingsIndex);
        // Example: 4 stored ratings and a 4-element value give four setRow calls. A 6-element
        // value clears the 4 and appends 6.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventAgendaRatings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // Reached after removeAll, so null ends with an empty ratings list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventAgendaRatings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same as realmGet$agendaTimeZone but for the track link. It returns null when the link column
     * is empty, otherwise a proxy over the linked EventAgendaTrack row.
     */
    @Override
    public EventAgendaTrack realmGet$track() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trackIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventAgendaTrack.class, proxyState.getRow$realm().getLink(columnInfo.trackIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the realmSet$agendaTimeZone pattern for the track link, including the copy of an
     * unmanaged default during construction.
     */
    @Override
    public void realmSet$track(EventAgendaTrack value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by the JSON import when the JSON supplies its own track.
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

        // Outside construction the caller must pass null or a track already managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trackIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.trackIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The schema declares this boolean required, so the row always holds true or false and the
     * getter never has to handle null.
     */
    @Override
    public boolean realmGet$scheduled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduledIndex);
    }

    /**
     * During construction a default is written only when defaults are accepted. No excluded-fields
     * check is made, because this class only ever puts link and list names into excludeFields.
     */
    @Override
    public void realmSet$scheduled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, as in the link setters.
            row.getTable().setBoolean(columnInfo.scheduledIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.scheduledIndex, value);
    }

    /**
     * Same pattern as realmGet$scheduled, for the required extended column.
     */
    @Override
    public boolean realmGet$extended() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.extendedIndex);
    }

    /**
     * Same two-branch write as realmSet$scheduled.
     */
    @Override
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
     * Nullable string column: returns null when the row holds no text.
     */
    @Override
    public String realmGet$eventsAgendaText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventsAgendaTextIndex);
    }

    /**
     * Null is stored as an explicit null, not an empty string, so readers can tell missing text
     * from empty text.
     */
    @Override
    public void realmSet$eventsAgendaText(String value) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventsAgendaTextIndex, value);
        }
    }

    /**
     * The column is a 64-bit integer and the cast keeps its low 32 bits. Values written through
     * realmSet$eventsId, which takes an int, therefore read back unchanged.
     */
    @Override
    public int realmGet$eventsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsIdIndex);
    }

    /**
     * The int widens to long for storage, so every int value fits.
     */
    @Override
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
     * Stored as INTEGER like eventsId and read back through the same long-to-int cast.
     */
    @Override
    public int realmGet$eventsAgendaTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsAgendaToIndex);
    }

    /**
     * Same two-branch write as realmSet$eventsId.
     */
    @Override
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
     * Required integer column read the same way as eventsAgendaTo.
     */
    @Override
    public int realmGet$eventsAgendaFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsAgendaFromIndex);
    }

    /**
     * Same two-branch write as realmSet$eventsId.
     */
    @Override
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
     * Nullable like eventsAgendaText; null means no sponsor text is stored.
     */
    @Override
    public String realmGet$sponsoredBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sponsoredByIndex);
    }

    /**
     * Null is written with setNull, leaving the column null rather than storing an empty string.
     */
    @Override
    public void realmSet$sponsoredBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsoredByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sponsoredByIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponsoredByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sponsoredByIndex, value);
        }
    }

    /**
     * Declares the expected table: 12 persisted properties and no computed ones. In
     * addPersistedProperty the three booleans are primary key, indexed and required. So
     * eventsAgendaId is an indexed primary key that may be null, the two booleans and three
     * integers are required, and the other two strings are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventAgenda", 12, 0);
        builder.addPersistedProperty("eventsAgendaId", RealmFieldType.STRING, true, true, false);
        // Link properties name their target class. OBJECT holds one link and LIST an ordered list
        // of links.
        builder.addPersistedLinkProperty("agendaTimeZone", RealmFieldType.OBJECT, "EventAgendaTimeZone");
        builder.addPersistedLinkProperty("polls", RealmFieldType.LIST, "EventAgendaPoll");
        builder.addPersistedLinkProperty("ratings", RealmFieldType.LIST, "EventAgendaRatings");
        builder.addPersistedLinkProperty("track", RealmFieldType.OBJECT, "EventAgendaTrack");
        builder.addPersistedProperty("scheduled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("extended", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("eventsAgendaText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventsId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventsAgendaTo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventsAgendaFrom", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sponsoredBy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema. Elsewhere in this class the EventAgenda
     * column info fetched from realm.getSchema() is cast back to this type.
     */
    public static EventAgendaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventAgendaColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name given to the schema builder and to getObjectSchemaInfo, so lookups
     * by simple name reach the same table.
     */
    public static String getSimpleClassName() {
        return "EventAgenda";
    }

    /**
     * Offers the same table name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventAgenda";
    }

    /**
     * Builds or updates a managed EventAgenda from a JSONObject. With update true it first looks
     * for a row with the JSON key and wraps it if found; otherwise it creates a new row with that
     * key. Each key present in the JSON is then applied, and absent keys leave the row's current
     * or default value untouched.
     */
    @SuppressWarnings("cast")
    public static EventAgenda createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        EventAgenda obj = null;
        if (update) {
            Table table = realm.getTable(EventAgenda.class);
            EventAgendaColumnInfo columnInfo = (EventAgendaColumnInfo) realm.getSchema().getColumnInfo(EventAgenda.class);
            long pkColumnIndex = columnInfo.eventsAgendaIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched with findFirstNull, so a row whose key is null can be
            // updated too.
            if (json.isNull("eventsAgendaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("eventsAgendaId"));
            }
            // On a match the proxy is built with defaults disabled, so the base constructor cannot
            // overwrite the stored row. The finally clears the context even if construction
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventAgenda.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created below with the JSON
        // key.
        if (obj == null) {
            // Link fields present in the JSON are excluded from defaults because they are set from
            // the JSON a few lines later.
            if (json.has("agendaTimeZone")) {
                excludeFields.add("agendaTimeZone");
            }
            if (json.has("polls")) {
                excludeFields.add("polls");
            }
            if (json.has("ratings")) {
                excludeFields.add("ratings");
            }
            if (json.has("track")) {
                excludeFields.add("track");
            }
            // The key must be present, though it may be null. Its absence is rejected before any
            // row is created.
            if (json.has("eventsAgendaId")) {
                if (json.isNull("eventsAgendaId")) {
                    // The true argument allows the base constructor's defaults for every field not
                    // listed in excludeFields.
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy) realm.createObjectInternal(EventAgenda.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy) realm.createObjectInternal(EventAgenda.class, json.getString("eventsAgendaId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventsAgendaId'.");
            }
        }

        final me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) obj;
        // From here the same assignments run for found and new rows. Each nested object is created
        // or updated recursively with the same update flag and then linked.
        if (json.has("agendaTimeZone")) {
            if (json.isNull("agendaTimeZone")) {
                objProxy.realmSet$agendaTimeZone(null);
            } else {
                EventAgendaTimeZone agendaTimeZoneObj = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("agendaTimeZone"), update);
                objProxy.realmSet$agendaTimeZone(agendaTimeZoneObj);
            }
        }
        if (json.has("polls")) {
            if (json.isNull("polls")) {
                objProxy.realmSet$polls(null);
            } else {
                // A non-null array replaces the stored polls: the list is cleared, then one poll
                // per element is created or updated and appended in array order. Example: an array
                // of two objects leaves exactly two polls, however many were stored before.
                objProxy.realmGet$polls().clear();
                JSONArray array = json.getJSONArray("polls");
                for (int i = 0; i < array.length(); i++) {
                    EventAgendaPoll item = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$polls returns the cached wrapper, so each append goes to the same
                    // live list.
                    objProxy.realmGet$polls().add(item);
                }
            }
        }
        if (json.has("ratings")) {
            if (json.isNull("ratings")) {
                objProxy.realmSet$ratings(null);
            } else {
                // Ratings use the same clear-then-append replacement as polls.
                objProxy.realmGet$ratings().clear();
                JSONArray array = json.getJSONArray("ratings");
                for (int i = 0; i < array.length(); i++) {
                    EventAgendaRatings item = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ratings().add(item);
                }
            }
        }
        if (json.has("track")) {
            if (json.isNull("track")) {
                objProxy.realmSet$track(null);
            } else {
                EventAgendaTrack trackObj = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("track"), update);
                objProxy.realmSet$track(trackObj);
            }
        }
        // For a required field an explicit JSON null throws IllegalArgumentException instead of
        // writing a default. A missing key leaves the stored value as it is.
        if (json.has("scheduled")) {
            if (json.isNull("scheduled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled' to null.");
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false"; any other
                // type raises JSONException.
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
        // Nullable strings accept an explicit JSON null and store it as null.
        if (json.has("eventsAgendaText")) {
            if (json.isNull("eventsAgendaText")) {
                objProxy.realmSet$eventsAgendaText(null);
            } else {
                objProxy.realmSet$eventsAgendaText((String) json.getString("eventsAgendaText"));
            }
        }
        if (json.has("eventsId")) {
            if (json.isNull("eventsId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsId' to null.");
            } else {
                // org.json's getInt converts numbers and numeric strings, dropping any fraction,
                // so 3.7 is stored as 3.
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
        if (json.has("sponsoredBy")) {
            if (json.isNull("sponsoredBy")) {
                objProxy.realmSet$sponsoredBy(null);
            } else {
                objProxy.realmSet$sponsoredBy((String) json.getString("sponsoredBy"));
            }
        }
        // Returns the proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged EventAgenda and copies it
     * into the Realm only at the end, so no row for this agenda exists until the whole object has
     * been parsed. Unknown keys are skipped. The key field must appear but may be null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EventAgenda createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain EventAgenda rather than a proxy, so the setters below fill an object that has no
        // row yet.
        final EventAgenda obj = new EventAgenda();
        final me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Records that the key was seen even when its value is null, so a null key passes the
            // check after the loop.
            if (name.equals("eventsAgendaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventsAgendaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventsAgendaId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("agendaTimeZone")) {
                // peek lets a null be consumed with skipValue before the link is cleared.
                // Otherwise the time-zone proxy parses the nested object from the reader's current
                // position.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agendaTimeZone(null);
                } else {
                    EventAgendaTimeZone agendaTimeZoneObj = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$agendaTimeZone(agendaTimeZoneObj);
                }
            } else if (name.equals("polls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$polls(null);
                } else {
                    // A new empty list is set first so realmGet$polls has something to append to.
                    // beginArray throws if the value is not an array.
                    objProxy.realmSet$polls(new RealmList<EventAgendaPoll>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each child proxy consumes exactly one array element from the shared
                        // reader.
                        EventAgendaPoll item = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$polls().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ratings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ratings(null);
                } else {
                    // Same pattern as polls: fresh list, then one ratings object per array
                    // element.
                    objProxy.realmSet$ratings(new RealmList<EventAgendaRatings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventAgendaRatings item = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ratings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("track")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$track(null);
                } else {
                    EventAgendaTrack trackObj = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$track(trackObj);
                }
            } else if (name.equals("scheduled")) {
                // A required field: an explicit null stops parsing with IllegalArgumentException
                // after the null token is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled' to null.");
                } else {
                    // nextBoolean accepts only a JSON true or false token here.
                    objProxy.realmSet$scheduled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("extended")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'extended' to null.");
                } else {
                    objProxy.realmSet$extended((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventsAgendaText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventsAgendaText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventsAgendaText(null);
                }
            } else if (name.equals("eventsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsId' to null.");
                } else {
                    // JsonReader's nextInt accepts a number or numeric string only if it is
                    // exactly an int; 2.5 or a value above Integer.MAX_VALUE raises
                    // NumberFormatException.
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
            } else if (name.equals("sponsoredBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sponsoredBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sponsoredBy(null);
                }
            } else {
                // Keys this class does not know are consumed and ignored, so extra fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so key order in the JSON does not
        // matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventsAgendaId'.");
        }
        // Persists the parsed agenda together with the children attached to it and returns the
        // managed result. The reader is left just past this object's closing brace.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. The context receives the Realm, the row and the
     * EventAgenda column info, the constructor picks them up through realm$injectObjectContext,
     * and the context is cleared so the next construction on this thread starts empty.
     */
    private static me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventAgenda.class), false, Collections.<String>emptyList());
        me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy obj =  new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EventAgenda for object. That is the object itself if it already lives in
     * this Realm, or the cached result if this import already handled it. Otherwise it is an
     * updated existing row, when update is true and the key matches, or else a new copy.
     */
    public static EventAgenda copyOrUpdate(Realm realm, EventAgendaColumnInfo columnInfo, EventAgenda object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored here, so no copy is
                // made. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this import, so a source
        // reached twice through links maps to one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventAgenda) cachedRealmObject;
        } else {
            EventAgenda realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(EventAgenda.class);
                long pkColumnIndex = columnInfo.eventsAgendaIdIndex;
                String value = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$eventsAgendaId();
                long rowIndex = Table.NO_MATCH;
                // The key is read from the source object; a null key matches a row whose key
                // column is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is built with defaults disabled and cached before update runs.
                        // Links that lead back to this agenda then resolve to it through the cache
                        // instead of recursing forever.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is false when no update was asked for or no row had the key. In that case
            // copy creates a new row, still receiving update so that children can be updated by
            // their own keys.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject in two phases. Plain columns go through OsObjectBuilder in
     * one native write; then links and lists are filled on the new proxy, so nested objects can be
     * found through the cache.
     */
    public static EventAgenda copy(Realm realm, EventAgendaColumnInfo columnInfo, EventAgenda newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventAgenda) cachedRealmObject;
        } else {
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) newObject;
            Table table = realm.getTable(EventAgenda.class);
            // The builder is sized by maxColumnIndexValue and passes the import flags on to the
            // native write.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.eventsAgendaIdIndex, realmObjectSource.realmGet$eventsAgendaId());
            builder.addBoolean(columnInfo.scheduledIndex, realmObjectSource.realmGet$scheduled());
            builder.addBoolean(columnInfo.extendedIndex, realmObjectSource.realmGet$extended());
            builder.addString(columnInfo.eventsAgendaTextIndex, realmObjectSource.realmGet$eventsAgendaText());
            builder.addInteger(columnInfo.eventsIdIndex, realmObjectSource.realmGet$eventsId());
            builder.addInteger(columnInfo.eventsAgendaToIndex, realmObjectSource.realmGet$eventsAgendaTo());
            builder.addInteger(columnInfo.eventsAgendaFromIndex, realmObjectSource.realmGet$eventsAgendaFrom());
            builder.addString(columnInfo.sponsoredByIndex, realmObjectSource.realmGet$sponsoredBy());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance disables defaults, so the base constructor cannot write into the
            // new row.
            me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            EventAgendaTimeZone agendaTimeZoneObj = realmObjectSource.realmGet$agendaTimeZone();
            // A null source link is written as null explicitly on the new row.
            if (agendaTimeZoneObj == null) {
                realmObjectCopy.realmSet$agendaTimeZone(null);
            } else {
                // A cached result means this time-zone was already handled during this import, so
                // it is reused rather than copied twice.
                EventAgendaTimeZone cachedagendaTimeZone = (EventAgendaTimeZone) cache.get(agendaTimeZoneObj);
                if (cachedagendaTimeZone != null) {
                    realmObjectCopy.realmSet$agendaTimeZone(cachedagendaTimeZone);
                } else {
                    realmObjectCopy.realmSet$agendaTimeZone(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.EventAgendaTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventAgendaTimeZone.class), agendaTimeZoneObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list as it was created. A non-null one is
            // rebuilt element by element in source order.
            RealmList<EventAgendaPoll> pollsList = realmObjectSource.realmGet$polls();
            if (pollsList != null) {
                RealmList<EventAgendaPoll> pollsRealmList = realmObjectCopy.realmGet$polls();
                // The live list is emptied before appending, so it ends holding exactly the
                // source's elements.
                pollsRealmList.clear();
                for (int i = 0; i < pollsList.size(); i++) {
                    EventAgendaPoll pollsItem = pollsList.get(i);
                    EventAgendaPoll cachepolls = (EventAgendaPoll) cache.get(pollsItem);
                    if (cachepolls != null) {
                        pollsRealmList.add(cachepolls);
                    } else {
                        // Uncached polls are copied or updated by their own proxy with the same
                        // update flag, cache and flags.
                        pollsRealmList.add(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.EventAgendaPollColumnInfo) realm.getSchema().getColumnInfo(EventAgendaPoll.class), pollsItem, update, cache, flags));
                    }
                }
            }

            // Ratings are copied the same way as polls.
            RealmList<EventAgendaRatings> ratingsList = realmObjectSource.realmGet$ratings();
            if (ratingsList != null) {
                RealmList<EventAgendaRatings> ratingsRealmList = realmObjectCopy.realmGet$ratings();
                ratingsRealmList.clear();
                for (int i = 0; i < ratingsList.size(); i++) {
                    EventAgendaRatings ratingsItem = ratingsList.get(i);
                    EventAgendaRatings cacheratings = (EventAgendaRatings) cache.get(ratingsItem);
                    if (cacheratings != null) {
                        ratingsRealmList.add(cacheratings);
                    } else {
                        ratingsRealmList.add(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.EventAgendaRatingsColumnInfo) realm.getSchema().getColumnInfo(EventAgendaRatings.class), ratingsItem, update, cache, flags));
                    }
                }
            }

            // The track link follows the same null, cached or copy sequence as agendaTimeZone.
            EventAgendaTrack trackObj = realmObjectSource.realmGet$track();
            if (trackObj == null) {
                realmObjectCopy.realmSet$track(null);
            } else {
                EventAgendaTrack cachedtrack = (EventAgendaTrack) cache.get(trackObj);
                if (cachedtrack != null) {
                    realmObjectCopy.realmSet$track(cachedtrack);
                } else {
                    realmObjectCopy.realmSet$track(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.EventAgendaTrackColumnInfo) realm.getSchema().getColumnInfo(EventAgendaTrack.class), trackObj, update, cache, flags));
                }
            }

            // Returns the proxy whose row was cached before its links were filled.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object straight into the table without building a proxy and returns its row index. An
     * object already in this Realm just returns its existing index. A key that is already present
     * raises a duplicate-key exception instead of updating.
     */
    public static long insert(Realm realm, EventAgenda object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventAgenda.class);
        // Raw table pointer for the static native setters used below.
        long tableNativePtr = table.getNativePtr();
        EventAgendaColumnInfo columnInfo = (EventAgendaColumnInfo) realm.getSchema().getColumnInfo(EventAgenda.class);
        long pkColumnIndex = columnInfo.eventsAgendaIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaId();
        long rowIndex = Table.NO_MATCH;
        // Null keys are searched with nativeFindFirstNull, all others with nativeFindFirstString.
        if (primaryKeyValue == null)  {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: a matching key throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before children are written, so a child linking back to this agenda finds its row
        // index instead of inserting it again.
        cache.put(object, rowIndex);
        EventAgendaTimeZone agendaTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$agendaTimeZone();
        if (agendaTimeZoneObj != null) {
            // A cached index means this time-zone was already written during this call.
            Long cacheagendaTimeZone = cache.get(agendaTimeZoneObj);
            if (cacheagendaTimeZone == null) {
                cacheagendaTimeZone = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insert(realm, agendaTimeZoneObj, cache);
            }
            // The final false marks this as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.agendaTimeZoneIndex, rowIndex, cacheagendaTimeZone, false);
        }

        RealmList<EventAgendaPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$polls();
        if (pollsList != null) {
            // The list belongs to a row created just above, so children are only appended and
            // nothing is cleared first.
            OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
            for (EventAgendaPoll pollsItem : pollsList) {
                Long cachepolls = cache.get(pollsItem);
                if (cachepolls == null) {
                    cachepolls = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insert(realm, pollsItem, cache);
                }
                pollsOsList.addRow(cachepolls);
            }
        }

        RealmList<EventAgendaRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null) {
            OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
            for (EventAgendaRatings ratingsItem : ratingsList) {
                Long cacheratings = cache.get(ratingsItem);
                if (cacheratings == null) {
                    cacheratings = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insert(realm, ratingsItem, cache);
                }
                ratingsOsList.addRow(cacheratings);
            }
        }

        // The track link is written the same way as agendaTimeZone.
        EventAgendaTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cachetrack = cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insert(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cachetrack, false);
        }
        // Scalar columns are written after the links; each call targets its own column, so their
        // order does not matter.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$scheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$extended(), false);
        String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaText();
        // A null string is skipped, so the new row's column is left as it was created.
        // insertOrUpdate instead writes null to clear an older value.
        if (realmGet$eventsAgendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaFrom(), false);
        String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$sponsoredBy();
        if (realmGet$sponsoredBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table pointer and column info are fetched once, then each object not
     * already in cache is written as in the single-object insert. A duplicate key throws partway
     * through the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventAgenda.class);
        long tableNativePtr = table.getNativePtr();
        EventAgendaColumnInfo columnInfo = (EventAgendaColumnInfo) realm.getSchema().getColumnInfo(EventAgenda.class);
        long pkColumnIndex = columnInfo.eventsAgendaIdIndex;
        EventAgenda object = null;
        while (objects.hasNext()) {
            object = (EventAgenda) objects.next();
            // Objects already in cache were written earlier in this call or through another
            // object's links, so a repeated object is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file needs no write; its row index is
                    // recorded for objects that link to it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaId();
                if (primaryKeyValue == null)  {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before children, as in the single-object insert, so link cycles end.
                cache.put(object, rowIndex);
                EventAgendaTimeZone agendaTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$agendaTimeZone();
                if (agendaTimeZoneObj != null) {
                    Long cacheagendaTimeZone = cache.get(agendaTimeZoneObj);
                    if (cacheagendaTimeZone == null) {
                        cacheagendaTimeZone = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insert(realm, agendaTimeZoneObj, cache);
                    }
                    // Uses Table.setLink where the single-object insert uses nativeSetLink; both
                    // pass false for the default flag.
                    table.setLink(columnInfo.agendaTimeZoneIndex, rowIndex, cacheagendaTimeZone, false);
                }

                RealmList<EventAgendaPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$polls();
                if (pollsList != null) {
                    OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
                    for (EventAgendaPoll pollsItem : pollsList) {
                        Long cachepolls = cache.get(pollsItem);
                        if (cachepolls == null) {
                            cachepolls = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insert(realm, pollsItem, cache);
                        }
                        pollsOsList.addRow(cachepolls);
                    }
                }

                RealmList<EventAgendaRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$ratings();
                if (ratingsList != null) {
                    OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
                    for (EventAgendaRatings ratingsItem : ratingsList) {
                        Long cacheratings = cache.get(ratingsItem);
                        if (cacheratings == null) {
                            cacheratings = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insert(realm, ratingsItem, cache);
                        }
                        ratingsOsList.addRow(cacheratings);
                    }
                }

                EventAgendaTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$track();
                if (trackObj != null) {
                    Long cachetrack = cache.get(trackObj);
                    if (cachetrack == null) {
                        cachetrack = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insert(realm, trackObj, cache);
                    }
                    table.setLink(columnInfo.trackIndex, rowIndex, cachetrack, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$scheduled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$extended(), false);
                String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaText();
                if (realmGet$eventsAgendaText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaTo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaFrom(), false);
                String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$sponsoredBy();
                if (realmGet$sponsoredBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the row and every column is overwritten. That
     * includes links and strings cleared to null when the source holds null. Returns the row
     * index.
     */
    public static long insertOrUpdate(Realm realm, EventAgenda object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventAgenda.class);
        long tableNativePtr = table.getNativePtr();
        EventAgendaColumnInfo columnInfo = (EventAgendaColumnInfo) realm.getSchema().getColumnInfo(EventAgenda.class);
        long pkColumnIndex = columnInfo.eventsAgendaIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null)  {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row, so unlike insert no duplicate-key error can occur.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        EventAgendaTimeZone agendaTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$agendaTimeZone();
        if (agendaTimeZoneObj != null) {
            Long cacheagendaTimeZone = cache.get(agendaTimeZoneObj);
            if (cacheagendaTimeZone == null) {
                cacheagendaTimeZone = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insertOrUpdate(realm, agendaTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agendaTimeZoneIndex, rowIndex, cacheagendaTimeZone, false);
        } else {
            // A null source link clears the stored link, so the row does not keep pointing at its
            // old time-zone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agendaTimeZoneIndex, rowIndex);
        }
        // Wraps the row's existing polls list. Its current size decides between overwriting in
        // place and clearing then appending.
        OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
        RealmList<EventAgendaPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$polls();
        if (pollsList != null && pollsList.size() == pollsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = pollsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventAgendaPoll pollsItem = pollsList.get(i);
                Long cachepolls = cache.get(pollsItem);
                if (cachepolls == null) {
                    cachepolls = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, pollsItem, cache);
                }
                // setRow replaces the link at position i and keeps the list size unchanged.
                pollsOsList.setRow(i, cachepolls);
            }
        } else {
            // Reached for unequal lengths or a null source; a null source leaves the stored list
            // empty.
            pollsOsList.removeAll();
            if (pollsList != null) {
                for (EventAgendaPoll pollsItem : pollsList) {
                    Long cachepolls = cache.get(pollsItem);
                    if (cachepolls == null) {
                        cachepolls = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, pollsItem, cache);
                    }
                    pollsOsList.addRow(cachepolls);
                }
            }
        }

        // Ratings are updated by the same rule as polls. For example, 2 stored and 5 incoming
        // clears both and appends 5.
        OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
        RealmList<EventAgendaRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = ratingsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventAgendaRatings ratingsItem = ratingsList.get(i);
                Long cacheratings = cache.get(ratingsItem);
                if (cacheratings == null) {
                    cacheratings = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                }
                ratingsOsList.setRow(i, cacheratings);
            }
        } else {
            ratingsOsList.removeAll();
            if (ratingsList != null) {
                for (EventAgendaRatings ratingsItem : ratingsList) {
                    Long cacheratings = cache.get(ratingsItem);
                    if (cacheratings == null) {
                        cacheratings = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                    }
                    ratingsOsList.addRow(cacheratings);
                }
            }
        }

        EventAgendaTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cachetrack = cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insertOrUpdate(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cachetrack, false);
        } else {
            // With no track in the source, the stored track link is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$scheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$extended(), false);
        String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaText();
        if (realmGet$eventsAgendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
        } else {
            // Writes an explicit null so text stored from an earlier write is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaFrom(), false);
        String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$sponsoredBy();
        if (realmGet$sponsoredBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
        } else {
            // Same explicit clearing for a null sponsoredBy.
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. For each object not in cache it finds or creates the row by
     * key, caches its index, then rewrites every link, list and column as in the single-object
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventAgenda.class);
        long tableNativePtr = table.getNativePtr();
        EventAgendaColumnInfo columnInfo = (EventAgendaColumnInfo) realm.getSchema().getColumnInfo(EventAgenda.class);
        long pkColumnIndex = columnInfo.eventsAgendaIdIndex;
        EventAgenda object = null;
        while (objects.hasNext()) {
            object = (EventAgenda) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same file is only recorded, not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaId();
                if (primaryKeyValue == null)  {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Caching before the links lets cycles between agendas and their children end.
                cache.put(object, rowIndex);
                EventAgendaTimeZone agendaTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$agendaTimeZone();
                if (agendaTimeZoneObj != null) {
                    Long cacheagendaTimeZone = cache.get(agendaTimeZoneObj);
                    if (cacheagendaTimeZone == null) {
                        cacheagendaTimeZone = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.insertOrUpdate(realm, agendaTimeZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.agendaTimeZoneIndex, rowIndex, cacheagendaTimeZone, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.agendaTimeZoneIndex, rowIndex);
                }
                OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
                RealmList<EventAgendaPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$polls();
                // Equal lengths are overwritten slot by slot; any other case clears the list and
                // re-appends.
                if (pollsList != null && pollsList.size() == pollsOsList.size()) {
                    int objectCount = pollsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventAgendaPoll pollsItem = pollsList.get(i);
                        Long cachepolls = cache.get(pollsItem);
                        if (cachepolls == null) {
                            cachepolls = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, pollsItem, cache);
                        }
                        pollsOsList.setRow(i, cachepolls);
                    }
                } else {
                    pollsOsList.removeAll();
                    if (pollsList != null) {
                        for (EventAgendaPoll pollsItem : pollsList) {
                            Long cachepolls = cache.get(pollsItem);
                            if (cachepolls == null) {
                                cachepolls = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.insertOrUpdate(realm, pollsItem, cache);
                            }
                            pollsOsList.addRow(cachepolls);
                        }
                    }
                }

                OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
                RealmList<EventAgendaRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$ratings();
                // Same equal-length rule for ratings.
                if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
                    int objectCount = ratingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventAgendaRatings ratingsItem = ratingsList.get(i);
                        Long cacheratings = cache.get(ratingsItem);
                        if (cacheratings == null) {
                            cacheratings = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                        }
                        ratingsOsList.setRow(i, cacheratings);
                    }
                } else {
                    ratingsOsList.removeAll();
                    if (ratingsList != null) {
                        for (EventAgendaRatings ratingsItem : ratingsList) {
                            Long cacheratings = cache.get(ratingsItem);
                            if (cacheratings == null) {
                                cacheratings = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                            }
                            ratingsOsList.addRow(cacheratings);
                        }
                    }
                }

                EventAgendaTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) object).realmGet$track();
                if (trackObj != null) {
                    Long cachetrack = cache.get(trackObj);
                    if (cachetrack == null) {
                        cachetrack = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.insertOrUpdate(realm, trackObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cachetrack, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$scheduled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$extended(), false);
                String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaText();
                if (realmGet$eventsAgendaText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaTo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$eventsAgendaFrom(), false);
                String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface)object).realmGet$sponsoredBy();
                if (realmGet$sponsoredBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed agenda that follows links down to maxDepth levels,
     * with this agenda at currentDepth. It returns null past maxDepth or for null input. The cache
     * records each copy with the lowest depth it was reached at, so shared children are copied
     * once and cycles end.
     */
    public static EventAgenda createDetachedCopy(EventAgenda realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventAgenda unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventAgenda();
            // The empty copy is cached before its fields are filled, so a link cycle back to this
            // agenda returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth cannot reach further than the earlier
                // one, so the cached copy is returned unchanged.
                return (EventAgenda)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same copy is refilled so children cut
            // off last time are now copied. Example: with maxDepth 2, an agenda first seen at
            // depth 2 got null lists; seen again at depth 1, its lists are filled.
            unmanagedObject = (EventAgenda) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) realmObject;
        // The key is copied as a plain field; unmanagedCopy is a plain EventAgenda, so the
        // write-once rule of this proxy's setter is not involved.
        unmanagedCopy.realmSet$eventsAgendaId(realmSource.realmGet$eventsAgendaId());

        // Deep copy of agendaTimeZone
        unmanagedCopy.realmSet$agendaTimeZone(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.createDetachedCopy(realmSource.realmGet$agendaTimeZone(), currentDepth + 1, maxDepth, cache));

        // Deep copy of polls
        if (currentDepth == maxDepth) {
            // At maxDepth lists are set to null instead of copied. A null list in the result
            // therefore marks a depth cut-off, while an empty source list gives an empty list.
            unmanagedCopy.realmSet$polls(null);
        } else {
            // Example with maxDepth 1: the agenda at depth 0 passes each poll to its own proxy
            // with depth 1.
            RealmList<EventAgendaPoll> managedpollsList = realmSource.realmGet$polls();
            RealmList<EventAgendaPoll> unmanagedpollsList = new RealmList<EventAgendaPoll>();
            unmanagedCopy.realmSet$polls(unmanagedpollsList);
            int nextDepth = currentDepth + 1;
            int size = managedpollsList.size();
            for (int i = 0; i < size; i++) {
                EventAgendaPoll item = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.createDetachedCopy(managedpollsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpollsList.add(item);
            }
        }

        // Deep copy of ratings
        if (currentDepth == maxDepth) {
            // Same depth cut-off for ratings as for polls.
            unmanagedCopy.realmSet$ratings(null);
        } else {
            // Each ratings element is detached by its own proxy at the next depth, in source
            // order.
            RealmList<EventAgendaRatings> managedratingsList = realmSource.realmGet$ratings();
            RealmList<EventAgendaRatings> unmanagedratingsList = new RealmList<EventAgendaRatings>();
            unmanagedCopy.realmSet$ratings(unmanagedratingsList);
            int nextDepth = currentDepth + 1;
            int size = managedratingsList.size();
            for (int i = 0; i < size; i++) {
                EventAgendaRatings item = me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.createDetachedCopy(managedratingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedratingsList.add(item);
            }
        }

        // Deep copy of track
        unmanagedCopy.realmSet$track(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.createDetachedCopy(realmSource.realmGet$track(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied at every depth, so an agenda at maxDepth keeps all of its own
        // values.
        unmanagedCopy.realmSet$scheduled(realmSource.realmGet$scheduled());
        unmanagedCopy.realmSet$extended(realmSource.realmGet$extended());
        unmanagedCopy.realmSet$eventsAgendaText(realmSource.realmGet$eventsAgendaText());
        unmanagedCopy.realmSet$eventsId(realmSource.realmGet$eventsId());
        unmanagedCopy.realmSet$eventsAgendaTo(realmSource.realmGet$eventsAgendaTo());
        unmanagedCopy.realmSet$eventsAgendaFrom(realmSource.realmGet$eventsAgendaFrom());
        unmanagedCopy.realmSet$sponsoredBy(realmSource.realmGet$sponsoredBy());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * write. Linked objects come from the cache or are copied with update forced to true, so
     * children with matching keys are updated too. A null source list is written as an empty list,
     * clearing the stored links.
     */
    static EventAgenda update(Realm realm, EventAgendaColumnInfo columnInfo, EventAgenda realmObject, EventAgenda newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxyInterface) newObject;
        Table table = realm.getTable(EventAgenda.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is written with the same value that located the row.
        builder.addString(columnInfo.eventsAgendaIdIndex, realmObjectSource.realmGet$eventsAgendaId());

        EventAgendaTimeZone agendaTimeZoneObj = realmObjectSource.realmGet$agendaTimeZone();
        if (agendaTimeZoneObj == null) {
            // A null source link is written as null, clearing the stored link.
            builder.addNull(columnInfo.agendaTimeZoneIndex);
        } else {
            EventAgendaTimeZone cacheagendaTimeZone = (EventAgendaTimeZone) cache.get(agendaTimeZoneObj);
            if (cacheagendaTimeZone != null) {
                builder.addObject(columnInfo.agendaTimeZoneIndex, cacheagendaTimeZone);
            } else {
                builder.addObject(columnInfo.agendaTimeZoneIndex, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTimeZoneRealmProxy.EventAgendaTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventAgendaTimeZone.class), agendaTimeZoneObj, true, cache, flags));
            }
        }

        RealmList<EventAgendaPoll> pollsList = realmObjectSource.realmGet$polls();
        if (pollsList != null) {
            // A new unmanaged list collects the managed targets in source order; the builder then
            // replaces the stored list with it.
            RealmList<EventAgendaPoll> pollsRealmList = new RealmList<EventAgendaPoll>();
            for (int i = 0; i < pollsList.size(); i++) {
                EventAgendaPoll pollsItem = pollsList.get(i);
                EventAgendaPoll cachepolls = (EventAgendaPoll) cache.get(pollsItem);
                if (cachepolls != null) {
                    pollsRealmList.add(cachepolls);
                } else {
                    pollsRealmList.add(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaPollRealmProxy.EventAgendaPollColumnInfo) realm.getSchema().getColumnInfo(EventAgendaPoll.class), pollsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pollsIndex, pollsRealmList);
        } else {
            // A null source list still replaces the stored list, here with an empty one.
            builder.addObjectList(columnInfo.pollsIndex, new RealmList<EventAgendaPoll>());
        }

        RealmList<EventAgendaRatings> ratingsList = realmObjectSource.realmGet$ratings();
        if (ratingsList != null) {
            RealmList<EventAgendaRatings> ratingsRealmList = new RealmList<EventAgendaRatings>();
            for (int i = 0; i < ratingsList.size(); i++) {
                EventAgendaRatings ratingsItem = ratingsList.get(i);
                EventAgendaRatings cacheratings = (EventAgendaRatings) cache.get(ratingsItem);
                if (cacheratings != null) {
                    ratingsRealmList.add(cacheratings);
                } else {
                    ratingsRealmList.add(me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxy.EventAgendaRatingsColumnInfo) realm.getSchema().getColumnInfo(EventAgendaRatings.class), ratingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ratingsIndex, ratingsRealmList);
        } else {
            // Same empty-list replacement for ratings.
            builder.addObjectList(columnInfo.ratingsIndex, new RealmList<EventAgendaRatings>());
        }

        EventAgendaTrack trackObj = realmObjectSource.realmGet$track();
        if (trackObj == null) {
            // A null source track clears the stored track link.
            builder.addNull(columnInfo.trackIndex);
        } else {
            EventAgendaTrack cachetrack = (EventAgendaTrack) cache.get(trackObj);
            if (cachetrack != null) {
                builder.addObject(columnInfo.trackIndex, cachetrack);
            } else {
                builder.addObject(columnInfo.trackIndex, me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaTrackRealmProxy.EventAgendaTrackColumnInfo) realm.getSchema().getColumnInfo(EventAgendaTrack.class), trackObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.scheduledIndex, realmObjectSource.realmGet$scheduled());
        builder.addBoolean(columnInfo.extendedIndex, realmObjectSource.realmGet$extended());
        builder.addString(columnInfo.eventsAgendaTextIndex, realmObjectSource.realmGet$eventsAgendaText());
        builder.addInteger(columnInfo.eventsIdIndex, realmObjectSource.realmGet$eventsId());
        builder.addInteger(columnInfo.eventsAgendaToIndex, realmObjectSource.realmGet$eventsAgendaTo());
        builder.addInteger(columnInfo.eventsAgendaFromIndex, realmObjectSource.realmGet$eventsAgendaFrom());
        builder.addString(columnInfo.sponsoredByIndex, realmObjectSource.realmGet$sponsoredBy());

        // Applies everything collected above to the existing row in one native write.
        builder.updateExistingObject();
        // Returns the same proxy that was passed in; it now reads the new values.
        return realmObject;
    }

    /**
     * Renders stored values for debugging. Links appear only as their type name or null, and lists
     * only as their size, e.g. EventAgenda =
     * proxy[{eventsAgendaId:a1},{agendaTimeZone:null},{polls:RealmList<EventAgendaPoll>[2]},...].
     * A proxy that is no longer valid prints "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventAgenda = proxy[");
        stringBuilder.append("{eventsAgendaId:");
        stringBuilder.append(realmGet$eventsAgendaId() != null ? realmGet$eventsAgendaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaTimeZone:");
        stringBuilder.append(realmGet$agendaTimeZone() != null ? "EventAgendaTimeZone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{polls:");
        // Only the count is printed, so printing never walks into linked polls.
        stringBuilder.append("RealmList<EventAgendaPoll>[").append(realmGet$polls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratings:");
        stringBuilder.append("RealmList<EventAgendaRatings>[").append(realmGet$ratings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{track:");
        stringBuilder.append(realmGet$track() != null ? "EventAgendaTrack" : "null");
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
        stringBuilder.append("{sponsoredBy:");
        stringBuilder.append(realmGet$sponsoredBy() != null ? realmGet$sponsoredBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state injected at construction; the static methods here read the Realm and row
     * of other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the storage location rather than field values: Realm path, table name and row index,
     * combined by the 17/31 scheme. With both name hashes 0 and row 5: 17*31=527, 527*31=16337,
     * 16337*31=506447, plus 5 gives 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its upper and lower halves, so bits
        // above the int range still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, consistent with hashCode. Field values are not compared, and a plain EventAgenda never
     * equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy aEventAgenda = (me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEventAgenda.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventAgenda.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEventAgenda.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
