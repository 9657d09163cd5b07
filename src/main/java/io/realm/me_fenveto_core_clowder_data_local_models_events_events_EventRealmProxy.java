/*
 * Maps the Event model onto a Realm table: on a managed instance every field read or write goes
 * straight to a row, through the column keys held in EventColumnInfo, and ProxyState carries the
 * realm, the row and the construction flags that each accessor checks. Static helpers move data
 * the other way, building or updating rows from a JSONObject, from a JsonReader stream, or from an
 * unmanaged Event through copy, copyOrUpdate, update, insert and insertOrUpdate, while
 * createDetachedCopy turns a managed row back into a plain Event. Linked EventTimeZone and
 * EventCategory objects and the partners, agendas and tags lists are passed to the matching proxy
 * classes of those types. A shared identity cache makes sure an object reached twice is stored or
 * copied only once. Rows are keyed by the string eventId, which may be null but cannot change
 * after the row is created.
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
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventAgendas;
import me.fenveto.core_clowder.data.local.models.events.events.EventCategory;
import me.fenveto.core_clowder.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.events.EventTimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Event that stands for managed instances: apart from the cached list wrappers it
 * keeps no values of its own, so each realmGet$ reads the backing row and each realmSet$ writes
 * it.
 */
public class me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy extends Event
        implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface {

    /**
     * Column keys for the Event table, looked up by property name in the schema of the open realm,
     * so the accessors never rely on a fixed column order. The static helpers fetch one instance
     * from the realm schema and pass it around; copy(boolean) makes another instance with the same
     * keys.
     */
    static final class EventColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the key that addColumnDetails returned for the property of the
         * same name; accessors and static writers pass these keys directly to Row and Table calls.
         */
        long eventIdIndex;
        long eventTimeZoneIndex;
        long partnersIndex;
        long agendasIndex;
        long tagsIndex;
        long scheduleIndex;
        long followIndex;
        long categoryIndex;
        long eventRegisterLinkIndex;
        long isAgendaAvailableIndex;
        long eventMapIndex;
        long eventStatusIndex;
        long categoryIdIndex;
        long eventHelpLinkIndex;
        long eventAddressIndex;
        long eventPlaceIndex;
        long eventZipIndex;
        long eventCityIndex;
        long eventStateIndex;
        long eventCountryIndex;
        long eventImageIndex;
        long eventEndIndex;
        long eventStartIndex;
        long eventDescriptionIndex;
        long eventTitleIndex;
        long pinToTopIndex;
        /**
         * Largest column index in the object schema; copy and update pass it to OsObjectBuilder as
         * the bound for the column keys they set.
         */
        long maxColumnIndexValue;

        EventColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 is the number of columns registered below and matches the property count declared
            // in createExpectedObjectSchemaInfo; adding a column means raising both.
            super(26);
            // Every lookup below reads from this one object schema, so the realm must already have
            // an Event class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            // The two name arguments are equal for every column here, so the Java field name and
            // the stored property name coincide throughout this class.
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventTimeZoneIndex = addColumnDetails("eventTimeZone", "eventTimeZone", objectSchemaInfo);
            this.partnersIndex = addColumnDetails("partners", "partners", objectSchemaInfo);
            this.agendasIndex = addColumnDetails("agendas", "agendas", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.scheduleIndex = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.followIndex = addColumnDetails("follow", "follow", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.eventRegisterLinkIndex = addColumnDetails("eventRegisterLink", "eventRegisterLink", objectSchemaInfo);
            this.isAgendaAvailableIndex = addColumnDetails("isAgendaAvailable", "isAgendaAvailable", objectSchemaInfo);
            this.eventMapIndex = addColumnDetails("eventMap", "eventMap", objectSchemaInfo);
            this.eventStatusIndex = addColumnDetails("eventStatus", "eventStatus", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.eventHelpLinkIndex = addColumnDetails("eventHelpLink", "eventHelpLink", objectSchemaInfo);
            this.eventAddressIndex = addColumnDetails("eventAddress", "eventAddress", objectSchemaInfo);
            this.eventPlaceIndex = addColumnDetails("eventPlace", "eventPlace", objectSchemaInfo);
            this.eventZipIndex = addColumnDetails("eventZip", "eventZip", objectSchemaInfo);
            this.eventCityIndex = addColumnDetails("eventCity", "eventCity", objectSchemaInfo);
            this.eventStateIndex = addColumnDetails("eventState", "eventState", objectSchemaInfo);
            this.eventCountryIndex = addColumnDetails("eventCountry", "eventCountry", objectSchemaInfo);
            this.eventImageIndex = addColumnDetails("eventImage", "eventImage", objectSchemaInfo);
            this.eventEndIndex = addColumnDetails("eventEnd", "eventEnd", objectSchemaInfo);
            this.eventStartIndex = addColumnDetails("eventStart", "eventStart", objectSchemaInfo);
            this.eventDescriptionIndex = addColumnDetails("eventDescription", "eventDescription", objectSchemaInfo);
            this.eventTitleIndex = addColumnDetails("eventTitle", "eventTitle", objectSchemaInfo);
            this.pinToTopIndex = addColumnDetails("pinToTop", "pinToTop", objectSchemaInfo);
            // Read only after all columns are registered, so it covers every key stored above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base constructor copies the shared name-to-key mapping and the
         * mutable flag, then copy(src, this) fills in the Event-specific keys.
         */
        EventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class to duplicate itself; the mutable flag is passed through
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Goes through the copy constructor, so the new instance gets every key from this one.
            return new EventColumnInfo(this, mutable);
        }

        /**
         * Copies every key including maxColumnIndexValue. Both arguments must be EventColumnInfo
         * or the casts throw ClassCastException. A column added to the class must also be copied
         * here, or a copy would keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            EventColumnInfo src = (EventColumnInfo) rawSrc;
            EventColumnInfo dst = (EventColumnInfo) rawDst;
            dst.eventIdIndex = src.eventIdIndex;
            dst.eventTimeZoneIndex = src.eventTimeZoneIndex;
            dst.partnersIndex = src.partnersIndex;
            dst.agendasIndex = src.agendasIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.scheduleIndex = src.scheduleIndex;
            dst.followIndex = src.followIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.eventRegisterLinkIndex = src.eventRegisterLinkIndex;
            dst.isAgendaAvailableIndex = src.isAgendaAvailableIndex;
            dst.eventMapIndex = src.eventMapIndex;
            dst.eventStatusIndex = src.eventStatusIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.eventHelpLinkIndex = src.eventHelpLinkIndex;
            dst.eventAddressIndex = src.eventAddressIndex;
            dst.eventPlaceIndex = src.eventPlaceIndex;
            dst.eventZipIndex = src.eventZipIndex;
            dst.eventCityIndex = src.eventCityIndex;
            dst.eventStateIndex = src.eventStateIndex;
            dst.eventCountryIndex = src.eventCountryIndex;
            dst.eventImageIndex = src.eventImageIndex;
            dst.eventEndIndex = src.eventEndIndex;
            dst.eventStartIndex = src.eventStartIndex;
            dst.eventDescriptionIndex = src.eventDescriptionIndex;
            dst.eventTitleIndex = src.eventTitleIndex;
            dst.pinToTopIndex = src.pinToTopIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads keys
     * from it, so it must be set before any getter or setter runs.
     */
    private EventColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names for this
     * instance; a non-null value also tells realm$injectObjectContext that injection has already
     * happened.
     */
    private ProxyState<Event> proxyState;
    /**
     * Wrappers around the row's link lists, created on first access and then reused, so repeated
     * getter calls return the same RealmList instance.
     */
    private RealmList<EventPartnersGroup> partnersRealmList;
    private RealmList<EventAgendas> agendasRealmList;
    private RealmList<EventTags> tagsRealmList;

    /**
     * Package-private, so instances come from the static helpers in this class, which first place
     * realm, row and column info in BaseRealm.objectContext.
     */
    me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy() {
        // proxyState must be non-null here or this throws NullPointerException; once construction
        // is marked finished the setters stop taking their under-construction branches.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that the caller set just
     * before constructing the proxy. The early return makes any later call a no-op, so the state
     * from the first injection is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the set, construct and clear sequence used by the callers
        // must happen on one thread with no other proxy built in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored Event column info in the context, as every helper in
        // this class does.
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Event>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values written by field initializers reach the row; the helpers here
        // that wrap an existing row pass false, so stored values survive construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults are skipped even when defaults are accepted;
        // createOrUpdateUsingJsonObject fills this with the link fields present in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // The validity check comes before the read so a closed realm or a call from the wrong
        // thread fails at once instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the schema declares eventId as a nullable primary key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdIndex);
    }

    /**
     * The key is fixed when the row is created, through createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder, so this setter never writes a value.
     */
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any value, even the one already stored; the validity check above runs first,
        // so an unusable realm reports that instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty; otherwise builds a fresh EventTimeZone proxy on
     * each call, so two calls give objects that are equal but not identical.
     */
    public EventTimeZone realmGet$eventTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventTimeZoneIndex)) {
            return null;
        }
        // The false and the empty list ask for a proxy that ignores defaults and excludes no
        // fields, the same way existing rows are wrapped elsewhere in this class.
        return proxyState.getRealm$realm().get(EventTimeZone.class, proxyState.getRow$realm().getLink(columnInfo.eventTimeZoneIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is copied into the realm first; after construction
     * only a managed object of this realm is accepted, which checkValidObject enforces.
     */
    public void realmSet$eventTimeZone(EventTimeZone value) {
        if (proxyState.isUnderConstruction()) {
            // Field initializers run while the proxy is under construction; when defaults are not
            // accepted their values are dropped, so an existing row is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller will set this link itself, as createOrUpdateUsingJsonObject
            // does for keys present in the JSON, so no default object is created only to be
            // replaced.
            if (proxyState.getExcludeFields$realm().contains("eventTimeZone")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm stores the unmanaged default as a new row and returns its managed
                // form; the cast assumes a Realm, not a DynamicRealm.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventTimeZoneIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks the write as a default value; the row index of the
                // managed value becomes the link target.
                row.getTable().setLink(columnInfo.eventTimeZoneIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction the usual path applies: check validity, then write through the row,
        // which needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventTimeZoneIndex);
            return;
        }
        // Rejects unmanaged objects and objects from another realm before their row index is used.
        proxyState.checkValidObject(value);
        // Stores only the target row index; the linked object itself is neither copied nor
        // changed.
        proxyState.getRow$realm().setLink(columnInfo.eventTimeZoneIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Wraps the row's link list once and caches it; the wrapper is backed by the row, so later
     * changes show through the same instance.
     */
    public RealmList<EventPartnersGroup> realmGet$partners() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (partnersRealmList != null) {
            return partnersRealmList;
        } else {
            // getModelList binds to this row's partners column, and the resulting RealmList stays
            // tied to that row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnersIndex);
            partnersRealmList = new RealmList<EventPartnersGroup>(EventPartnersGroup.class, osList, proxyState.getRealm$realm());
            return partnersRealmList;
        }
    }

    /**
     * Replaces the stored partners with value's elements. Under construction, unmanaged elements
     * are copied in first and, unlike the single-link setters, there is no return afterwards, so
     * the list is then written through the normal path below.
     */
    public void realmSet$partners(RealmList<EventPartnersGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("partners")) {
                return;
            }
            // Builds a new list instead of changing the caller's, keeping null and already-managed
            // items as they are and copying each unmanaged item into the realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventPartnersGroup> original = value;
                value = new RealmList<EventPartnersGroup>();
                for (EventPartnersGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnersIndex);
        // When the sizes match each slot is overwritten in place: a stored list of 3 and a new
        // list of 3 give setRow at 0, 1 and 2 with nothing removed.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPartnersGroup linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its row index
                // is stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the list is emptied first, so null leaves an empty
            // list, and a stored list of 3 set to a new list of 2 ends with exactly those 2 rows.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPartnersGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in value's order, so the stored order matches the caller's list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached agendas wrapper if there is one; otherwise binds a new RealmList to the
     * agendas column and keeps it in agendasRealmList.
     */
    public RealmList<EventAgendas> realmGet$agendas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (agendasRealmList != null) {
            return agendasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agendasIndex);
            agendasRealmList = new RealmList<EventAgendas>(EventAgendas.class, osList, proxyState.getRealm$realm());
            return agendasRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$partners: defaults may be dropped or excluded, unmanaged
     * elements are copied in, then the stored list is overwritten in place or rebuilt.
     */
    public void realmSet$agendas(RealmList<EventAgendas> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agendas")) {
                return;
            }
            // Null items are carried over unchanged; only unmanaged non-null items go through
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventAgendas> original = value;
                value = new RealmList<EventAgendas>();
                for (EventAgendas item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agendasIndex);
        // Equal lengths take the in-place branch; an empty stored list with an empty value lands
        // here too and writes nothing.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventAgendas linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value stops right after the clear, leaving agendas empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventAgendas linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Order of appends follows value, index 0 first.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as the other two list getters; the wrapper is created on the first call
     * after the validity check.
     */
    public RealmList<EventTags> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<EventTags>(EventTags.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Same pattern as the partners and agendas setters, so a change to the write rules of one list
     * setter belongs in all three.
     */
    public void realmSet$tags(RealmList<EventTags> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // The copied list replaces value locally, so the caller's unmanaged list keeps its
            // unmanaged items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventTags> original = value;
                value = new RealmList<EventTags>();
                for (EventTags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // Stored tags [a, b] with value [c, d] give slot 0 = c and slot 1 = d; value [c] instead
        // clears the list and appends c.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventTags linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs for null as well as for a length mismatch; only the null case returns right
            // after.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventTags linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Required boolean column, so the stored value is never null and is read directly.
     */
    public boolean realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduleIndex);
    }

    /**
     * Primitive setter: there is no null branch and no excluded-field check, only the
     * accept-default test during construction.
     */
    public void realmSet$schedule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set, because the row exists but the
            // proxy is still under construction.
            row.getTable().setBoolean(columnInfo.scheduleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path after construction; the row write needs an open write transaction.
        proxyState.getRow$realm().setBoolean(columnInfo.scheduleIndex, value);
    }

    /**
     * Required boolean read straight from the row after the validity check.
     */
    public boolean realmGet$follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followIndex);
    }

    /**
     * Same shape as realmSet$schedule: during construction the value is written as a default only
     * if defaults are accepted.
     */
    public void realmSet$follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default write keyed by the row's index in its table.
            row.getTable().setBoolean(columnInfo.followIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.followIndex, value);
    }

    /**
     * Returns null for an empty link; otherwise each call wraps the linked row in a new
     * EventCategory proxy.
     */
    public EventCategory realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventCategory.class, proxyState.getRow$realm().getLink(columnInfo.categoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$eventTimeZone for the category link, including the copy of an unmanaged
     * default and the excluded-field check.
     */
    public void realmSet$category(EventCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            // An unmanaged default category becomes a new managed row before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.categoryIndex);
            } else {
                proxyState.checkValidObject(value);
                // The linked row's index is written as a default value while construction is in
                // progress.
                row.getTable().setLink(columnInfo.categoryIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Setting null clears the link without deleting the EventCategory row it pointed to.
            proxyState.getRow$realm().nullifyLink(columnInfo.categoryIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link column holds the category row's index; categoryId is a separate column and is
        // not touched here.
        proxyState.getRow$realm().setLink(columnInfo.categoryIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$eventRegisterLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column, so null comes back when nothing is stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventRegisterLinkIndex);
    }

    /**
     * Nullable string setter: null is written with setNull rather than setString, in both the
     * construction and the normal branches.
     */
    public void realmSet$eventRegisterLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default goes through setNull with the default flag, since setString would
                // not take a null value.
                row.getTable().setNull(columnInfo.eventRegisterLinkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventRegisterLinkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the stored text after construction; requires an open write transaction like
            // every other row write.
            proxyState.getRow$realm().setNull(columnInfo.eventRegisterLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventRegisterLinkIndex, value);
    }

    public boolean realmGet$isAgendaAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean, read directly after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAgendaAvailableIndex);
    }

    /**
     * Only the accept-default test guards construction; a required boolean has no excluded-field
     * handling.
     */
    public void realmSet$isAgendaAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAgendaAvailableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAgendaAvailableIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventMap() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventMap column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventMapIndex);
    }

    /**
     * Same null handling as realmSet$eventRegisterLink, applied to the eventMap column.
     */
    public void realmSet$eventMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the column through setNull with the default flag.
                row.getTable().setNull(columnInfo.eventMapIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventMapIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventMapIndex);
            return;
        }
        // Stores the text unchanged; no trimming or checking happens here.
        proxyState.getRow$realm().setString(columnInfo.eventMapIndex, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int; the cast keeps the low 32 bits, so a stored
     * 4294967297 would read back as 1.
     */
    public int realmGet$eventStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventStatusIndex);
    }

    /**
     * The int widens to long for storage, so any int value comes back exactly through
     * realmGet$eventStatus.
     */
    public void realmSet$eventStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Writes the widened value as a default during construction.
            row.getTable().setLong(columnInfo.eventStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventStatusIndex, value);
    }

    /**
     * Plain integer column that is read independently of the category link.
     */
    public int realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
    }

    /**
     * Written on its own; nothing in this setter touches the category link column.
     */
    public void realmSet$categoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // During construction the value is a default write; when defaults are not accepted it
            // is dropped.
            row.getTable().setLong(columnInfo.categoryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventHelpLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; null means no help link is stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventHelpLinkIndex);
    }

    /**
     * Null-aware string setter for eventHelpLink, same two branches as the other nullable strings.
     */
    public void realmSet$eventHelpLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default null goes through setNull because the column is nullable.
                row.getTable().setNull(columnInfo.eventHelpLinkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventHelpLinkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventHelpLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventHelpLinkIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventAddressIndex);
    }

    /**
     * eventAddress follows the nullable-string pattern: setNull for null, setString otherwise.
     */
    public void realmSet$eventAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventAddressIndex, row.getIndex(), true);
                return;
            }
            // Non-null default text is written with the default flag.
            row.getTable().setString(columnInfo.eventAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventAddressIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventPlace() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventPlace column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventPlaceIndex);
    }

    /**
     * Same two-branch null handling as the other optional strings, for eventPlace.
     */
    public void realmSet$eventPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventPlaceIndex, row.getIndex(), true);
                return;
            }
            // Default write during construction, keyed by this row's index.
            row.getTable().setString(columnInfo.eventPlaceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventPlaceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventPlaceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventZip() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as text, so values such as a leading zero are kept as given.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventZipIndex);
    }

    /**
     * eventZip uses the nullable-string pattern.
     */
    public void realmSet$eventZip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventZipIndex, row.getIndex(), true);
                return;
            }
            // The default flag marks this as an initializer value rather than a user write.
            row.getTable().setString(columnInfo.eventZipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventZipIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventZipIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventCity() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventCity column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventCityIndex);
    }

    /**
     * Nullable-string setter for eventCity; null clears the column.
     */
    public void realmSet$eventCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventCityIndex, row.getIndex(), true);
                return;
            }
            // Non-null default text stored with the default flag.
            row.getTable().setString(columnInfo.eventCityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventCityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventState() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventState column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventStateIndex);
    }

    /**
     * Same pattern for eventState: setNull when null, setString otherwise.
     */
    public void realmSet$eventState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventStateIndex, row.getIndex(), true);
                return;
            }
            // Writes the default value while the proxy is still under construction.
            row.getTable().setString(columnInfo.eventStateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventStateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventCountry() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventCountry column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventCountryIndex);
    }

    /**
     * Nullable-string setter for eventCountry.
     */
    public void realmSet$eventCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventCountryIndex, row.getIndex(), true);
                return;
            }
            // Default write with the default flag set.
            row.getTable().setString(columnInfo.eventCountryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventCountryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventCountryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventImage() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventImage column; the text is returned as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventImageIndex);
    }

    /**
     * eventImage uses the nullable-string setter pattern.
     */
    public void realmSet$eventImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventImageIndex, row.getIndex(), true);
                return;
            }
            // Non-null default text written with the default flag.
            row.getTable().setString(columnInfo.eventImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventImageIndex, value);
    }

    public int realmGet$eventEnd() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored 64-bit value, like realmGet$eventStatus.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventEndIndex);
    }

    /**
     * Required int column: no null branch, only the accept-default test during construction.
     */
    public void realmSet$eventEnd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventEndIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Widened to long before storage, so every int value round-trips.
        proxyState.getRow$realm().setLong(columnInfo.eventEndIndex, value);
    }

    public int realmGet$eventStart() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing read; values written through realmSet$eventStart always fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventStartIndex);
    }

    /**
     * Same primitive setter pattern as realmSet$eventEnd; the two columns are written
     * independently, with no ordering check between them.
     */
    public void realmSet$eventStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default write while under construction.
            row.getTable().setLong(columnInfo.eventStartIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventStartIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventDescription column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventDescriptionIndex);
    }

    /**
     * Nullable-string setter for eventDescription.
     */
    public void realmSet$eventDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDescriptionIndex, row.getIndex(), true);
                return;
            }
            // Default text stored with the default flag during construction.
            row.getTable().setString(columnInfo.eventDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventDescriptionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read from the eventTitle column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTitleIndex);
    }

    /**
     * eventTitle follows the nullable-string pattern.
     */
    public void realmSet$eventTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTitleIndex, row.getIndex(), true);
                return;
            }
            // Non-null default written with the default flag.
            row.getTable().setString(columnInfo.eventTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventTitleIndex, value);
    }

    public boolean realmGet$pinToTop() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read directly from the row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pinToTopIndex);
    }

    /**
     * Primitive boolean setter; during construction only the accept-default test applies.
     */
    public void realmSet$pinToTop(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Writes the default value into the pinToTop column.
            row.getTable().setBoolean(columnInfo.pinToTopIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.pinToTopIndex, value);
    }

    /**
     * Declares the Event schema this code expects: 26 persisted properties and no computed ones.
     * Names and types here must agree with the addColumnDetails calls in EventColumnInfo, since
     * both describe the same table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Event", 26, 0);
        // eventId is the primary key, indexed and not required, which is why null is a valid key
        // value throughout this class.
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target class instead of taking nullability flags; a single
        // link may be empty and a list is stored as empty rather than null.
        builder.addPersistedLinkProperty("eventTimeZone", RealmFieldType.OBJECT, "EventTimeZone");
        builder.addPersistedLinkProperty("partners", RealmFieldType.LIST, "EventPartnersGroup");
        builder.addPersistedLinkProperty("agendas", RealmFieldType.LIST, "EventAgendas");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "EventTags");
        // Primitive boolean and int properties are marked required, so both JSON importers reject
        // a null for them.
        builder.addPersistedProperty("schedule", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("follow", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("category", RealmFieldType.OBJECT, "EventCategory");
        // Optional strings are not required, matching the setNull branches in their setters.
        builder.addPersistedProperty("eventRegisterLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isAgendaAvailable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventMap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventHelpLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventPlace", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventZip", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventCity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventState", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventCountry", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventEnd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventStart", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pinToTop", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The built schema is kept in expectedObjectSchemaInfo and reused.
        return builder.build();
    }

    /**
     * Returns the instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm to resolve the actual column keys; the result is
     * what realm$injectObjectContext later receives through the context.
     */
    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Class name as stored in the schema; matches the name used in createExpectedObjectSchemaInfo
     * and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Event";
    }

    /**
     * Exposes the stored class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Event";
    }

    /**
     * Creates or updates an Event from a JSONObject. With update true, an existing row with the
     * same eventId is reused; otherwise, or when none matches, a new row is created and eventId is
     * required. Only keys present in the JSON are written, so absent fields keep their stored or
     * default values.
     */
    public static Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link fields that can be added below: eventTimeZone,
        // partners, agendas, tags and category.
        final List<String> excludeFields = new ArrayList<String>(5);
        Event obj = null;
        if (update) {
            Table table = realm.getTable(Event.class);
            EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
            long pkColumnIndex = columnInfo.eventIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so in update mode a JSON without
            // eventId looks for the row whose key is null.
            if (json.isNull("eventId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("eventId"));
            }
            // Found: wrap the row in a proxy with defaults ignored, so field initializers cannot
            // overwrite stored values before the JSON is applied.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Event.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy();
                } finally {
                    // The finally clears the thread-local context even if construction throws, so
                    // a later proxy does not pick up this row.
                    objectContext.clear();
                }
            }
        }
        // No existing row, or update is false: create a row, excluding from default handling each
        // link field the JSON will set.
        if (obj == null) {
            if (json.has("eventTimeZone")) {
                excludeFields.add("eventTimeZone");
            }
            if (json.has("partners")) {
                excludeFields.add("partners");
            }
            if (json.has("agendas")) {
                excludeFields.add("agendas");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("category")) {
                excludeFields.add("category");
            }
            if (json.has("eventId")) {
                if (json.isNull("eventId")) {
                    // A JSON null key creates a row whose primary key is null.
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy) realm.createObjectInternal(Event.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy) realm.createObjectInternal(Event.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                // A new row without a key is refused, even in update mode when no null-key row
                // existed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }

        // Viewed through the accessor interface so the same calls work whether obj is a reused
        // proxy or a new one.
        final me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) obj;
        if (json.has("eventTimeZone")) {
            if (json.isNull("eventTimeZone")) {
                objProxy.realmSet$eventTimeZone(null);
            } else {
                // The nested object goes through its own proxy with the same update flag, so it
                // too may be matched by its key and updated.
                EventTimeZone eventTimeZoneObj = me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventTimeZone"), update);
                objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
            }
        }
        if (json.has("partners")) {
            if (json.isNull("partners")) {
                // An explicit null empties the stored list through realmSet$partners.
                objProxy.realmSet$partners(null);
            } else {
                // Cleared before appending, so the JSON array replaces the stored list rather than
                // extending it; an empty array leaves it empty.
                objProxy.realmGet$partners().clear();
                JSONArray array = json.getJSONArray("partners");
                for (int i = 0; i < array.length(); i++) {
                    EventPartnersGroup item = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$partners returns the cached wrapper each time, so all items go into
                    // one list, in array order.
                    objProxy.realmGet$partners().add(item);
                }
            }
        }
        if (json.has("agendas")) {
            if (json.isNull("agendas")) {
                objProxy.realmSet$agendas(null);
            } else {
                objProxy.realmGet$agendas().clear();
                JSONArray array = json.getJSONArray("agendas");
                for (int i = 0; i < array.length(); i++) {
                    EventAgendas item = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Each agenda item may itself be created or updated by key before it is
                    // appended.
                    objProxy.realmGet$agendas().add(item);
                }
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    EventTags item = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Tags are appended one by one after the clear above.
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                // Required field: an explicit JSON null throws, while an absent key leaves the
                // stored value unchanged.
                throw new IllegalArgumentException("Trying to set non-nullable field 'schedule' to null.");
            } else {
                objProxy.realmSet$schedule((boolean) json.getBoolean("schedule"));
            }
        }
        if (json.has("follow")) {
            if (json.isNull("follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow' to null.");
            } else {
                // Converts the JSON value to a boolean through getBoolean before writing it.
                objProxy.realmSet$follow((boolean) json.getBoolean("follow"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                // The category object is created or updated through its own proxy, then linked.
                EventCategory categoryObj = me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("category"), update);
                objProxy.realmSet$category(categoryObj);
            }
        }
        if (json.has("eventRegisterLink")) {
            if (json.isNull("eventRegisterLink")) {
                // Optional string: an explicit null clears the stored value.
                objProxy.realmSet$eventRegisterLink(null);
            } else {
                objProxy.realmSet$eventRegisterLink((String) json.getString("eventRegisterLink"));
            }
        }
        if (json.has("isAgendaAvailable")) {
            if (json.isNull("isAgendaAvailable")) {
                // isAgendaAvailable is required, so null is refused the same way as schedule.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAgendaAvailable' to null.");
            } else {
                objProxy.realmSet$isAgendaAvailable((boolean) json.getBoolean("isAgendaAvailable"));
            }
        }
        if (json.has("eventMap")) {
            if (json.isNull("eventMap")) {
                objProxy.realmSet$eventMap(null);
            } else {
                objProxy.realmSet$eventMap((String) json.getString("eventMap"));
            }
        }
        if (json.has("eventStatus")) {
            if (json.isNull("eventStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventStatus' to null.");
            } else {
                // getInt converts the JSON number to an int before it is stored.
                objProxy.realmSet$eventStatus((int) json.getInt("eventStatus"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            } else {
                // categoryId is set from its own key and does not depend on whether category was
                // given.
                objProxy.realmSet$categoryId((int) json.getInt("categoryId"));
            }
        }
        if (json.has("eventHelpLink")) {
            if (json.isNull("eventHelpLink")) {
                objProxy.realmSet$eventHelpLink(null);
            } else {
                objProxy.realmSet$eventHelpLink((String) json.getString("eventHelpLink"));
            }
        }
        if (json.has("eventAddress")) {
            if (json.isNull("eventAddress")) {
                objProxy.realmSet$eventAddress(null);
            } else {
                objProxy.realmSet$eventAddress((String) json.getString("eventAddress"));
            }
        }
        if (json.has("eventPlace")) {
            if (json.isNull("eventPlace")) {
                objProxy.realmSet$eventPlace(null);
            } else {
                objProxy.realmSet$eventPlace((String) json.getString("eventPlace"));
            }
        }
        if (json.has("eventZip")) {
            if (json.isNull("eventZip")) {
                objProxy.realmSet$eventZip(null);
            } else {
                objProxy.realmSet$eventZip((String) json.getString("eventZip"));
            }
        }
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
        if (json.has("eventImage")) {
            if (json.isNull("eventImage")) {
                objProxy.realmSet$eventImage(null);
            } else {
                objProxy.realmSet$eventImage((String) json.getString("eventImage"));
            }
        }
        if (json.has("eventEnd")) {
            if (json.isNull("eventEnd")) {
                // Required int: a null value aborts the import with IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventEnd' to null.");
            } else {
                objProxy.realmSet$eventEnd((int) json.getInt("eventEnd"));
            }
        }
        if (json.has("eventStart")) {
            if (json.isNull("eventStart")) {
                // Fields set earlier in this call stay written when a later required field throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventStart' to null.");
            } else {
                objProxy.realmSet$eventStart((int) json.getInt("eventStart"));
            }
        }
        if (json.has("eventDescription")) {
            if (json.isNull("eventDescription")) {
                objProxy.realmSet$eventDescription(null);
            } else {
                objProxy.realmSet$eventDescription((String) json.getString("eventDescription"));
            }
        }
        if (json.has("eventTitle")) {
            if (json.isNull("eventTitle")) {
                objProxy.realmSet$eventTitle(null);
            } else {
                objProxy.realmSet$eventTitle((String) json.getString("eventTitle"));
            }
        }
        if (json.has("pinToTop")) {
            if (json.isNull("pinToTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pinToTop' to null.");
            } else {
                objProxy.realmSet$pinToTop((boolean) json.getBoolean("pinToTop"));
            }
        }
        // Returns the managed object, new or reused; the writes above need an open write
        // transaction.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Event, then copies it into the realm
     * in one step. Unlike createOrUpdateUsingJsonObject it never updates, since copyToRealm always
     * creates a new row from the assembled object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Event createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether eventId appeared at all; a null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain Event, not a proxy, so the setters below act on an unmanaged object rather than
        // a row.
        Event obj = new Event();
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Setting the key is possible here because the object is unmanaged; the
                    // proxy's own key setter would refuse it.
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("eventTimeZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventTimeZone(null);
                } else {
                    // The nested object is read from the same stream position by its own proxy.
                    EventTimeZone eventTimeZoneObj = me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
                }
            } else if (name.equals("partners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partners(null);
                } else {
                    // A fresh list replaces any earlier one, so a repeated partners key keeps only
                    // the last array.
                    objProxy.realmSet$partners(new RealmList<EventPartnersGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventPartnersGroup item = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$partners().add(item);
                    }
                    // endArray must match the beginArray above or the reader throws.
                    reader.endArray();
                }
            } else if (name.equals("agendas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agendas(null);
                } else {
                    // Same array handling as partners, for agendas.
                    objProxy.realmSet$agendas(new RealmList<EventAgendas>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventAgendas item = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agendas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // Same array handling as partners, for tags.
                    objProxy.realmSet$tags(new RealmList<EventTags>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventTags item = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, though the partly read object is
                    // abandoned either way.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schedule' to null.");
                } else {
                    objProxy.realmSet$schedule((boolean) reader.nextBoolean());
                }
            } else if (name.equals("follow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow' to null.");
                } else {
                    objProxy.realmSet$follow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    EventCategory categoryObj = me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$category(categoryObj);
                }
            } else if (name.equals("eventRegisterLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Optional strings take the text as is; a null token stores null.
                    objProxy.realmSet$eventRegisterLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventRegisterLink(null);
                }
            } else if (name.equals("isAgendaAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAgendaAvailable' to null.");
                } else {
                    objProxy.realmSet$isAgendaAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventMap(null);
                }
            } else if (name.equals("eventStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventStatus' to null.");
                } else {
                    // nextInt reads the next token as an int, failing on values that do not fit.
                    objProxy.realmSet$eventStatus((int) reader.nextInt());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                } else {
                    objProxy.realmSet$categoryId((int) reader.nextInt());
                }
            } else if (name.equals("eventHelpLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventHelpLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventHelpLink(null);
                }
            } else if (name.equals("eventAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventAddress(null);
                }
            } else if (name.equals("eventPlace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventPlace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventPlace(null);
                }
            } else if (name.equals("eventZip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventZip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventZip(null);
                }
            } else if (name.equals("eventCity")) {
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
            } else if (name.equals("eventImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventImage(null);
                }
            } else if (name.equals("eventEnd")) {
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
            } else if (name.equals("eventDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventDescription(null);
                }
            } else if (name.equals("eventTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventTitle(null);
                }
            } else if (name.equals("pinToTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pinToTop' to null.");
                } else {
                    objProxy.realmSet$pinToTop((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is left after it, ready for a caller reading an
        // enclosing array.
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        // copyToRealm creates the row with all fields at once; an eventId already in the table
        // makes it fail rather than update.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, then
     * clearing it.
     */
    private static me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Event.class), false, Collections.<String>emptyList());
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy obj = new me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy();
        // Cleared right after construction so the next proxy built on this thread starts from a
        // fresh context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Event for object: the object itself when already managed by this same
     * realm file, a cached result when seen earlier in the same call tree, the existing row
     * updated when update is set and the key matches, otherwise a new copy.
     */
    public static Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, Event object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object is already stored, so nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one top-level call, which
        // stops cycles and shared children from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        Event realmObject = null;
        // Starts as the caller's flag and drops to false when no row has the key, which sends the
        // object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Event.class);
            long pkColumnIndex = columnInfo.eventIdIndex;
            long rowIndex = Table.NO_MATCH;
            // Read through the accessor interface so it works both for unmanaged Events and for
            // proxies of another realm file.
            String value = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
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
                    realmObject = new io.realm.me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy();
                    // Cached before update runs, so links back to this object inside the update
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even if the proxy constructor throws.
                    objectContext.clear();
                }
            }
        }

        // With update true and a row keyed "e1" present, the object goes to update; with update
        // false, or no "e1" row, it goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: plain fields go into one OsObjectBuilder call, then links
     * are attached through the new proxy's setters.
     */
    public static Event copy(Realm realm, EventColumnInfo columnInfo, Event newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier copy, so one source object maps
        // to one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        // Read through the interface so the source may be an unmanaged Event or a proxy of another
        // realm file.
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) newObject;

        Table table = realm.getTable(Event.class);
        // The builder collects values by column key and creates the row with all of them at once;
        // flags pass the import options on.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());
        builder.addBoolean(columnInfo.scheduleIndex, realmObjectSource.realmGet$schedule());
        builder.addBoolean(columnInfo.followIndex, realmObjectSource.realmGet$follow());
        builder.addString(columnInfo.eventRegisterLinkIndex, realmObjectSource.realmGet$eventRegisterLink());
        builder.addBoolean(columnInfo.isAgendaAvailableIndex, realmObjectSource.realmGet$isAgendaAvailable());
        builder.addString(columnInfo.eventMapIndex, realmObjectSource.realmGet$eventMap());
        builder.addInteger(columnInfo.eventStatusIndex, realmObjectSource.realmGet$eventStatus());
        builder.addInteger(columnInfo.categoryIdIndex, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.eventHelpLinkIndex, realmObjectSource.realmGet$eventHelpLink());
        builder.addString(columnInfo.eventAddressIndex, realmObjectSource.realmGet$eventAddress());
        builder.addString(columnInfo.eventPlaceIndex, realmObjectSource.realmGet$eventPlace());
        builder.addString(columnInfo.eventZipIndex, realmObjectSource.realmGet$eventZip());
        builder.addString(columnInfo.eventCityIndex, realmObjectSource.realmGet$eventCity());
        builder.addString(columnInfo.eventStateIndex, realmObjectSource.realmGet$eventState());
        builder.addString(columnInfo.eventCountryIndex, realmObjectSource.realmGet$eventCountry());
        builder.addString(columnInfo.eventImageIndex, realmObjectSource.realmGet$eventImage());
        builder.addInteger(columnInfo.eventEndIndex, realmObjectSource.realmGet$eventEnd());
        builder.addInteger(columnInfo.eventStartIndex, realmObjectSource.realmGet$eventStart());
        builder.addString(columnInfo.eventDescriptionIndex, realmObjectSource.realmGet$eventDescription());
        builder.addString(columnInfo.eventTitleIndex, realmObjectSource.realmGet$eventTitle());
        builder.addBoolean(columnInfo.pinToTopIndex, realmObjectSource.realmGet$pinToTop());

        // The row exists from this point, with its links still empty.
        UncheckedRow row = builder.createNewObject();
        // Wrapped as a finished proxy, so the setters used below take their normal,
        // non-construction path.
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before links are copied so a child that points back to this Event reuses this
        // copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        EventTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
        // A null source link is written as null on the new row.
        if (eventTimeZoneObj == null) {
            realmObjectCopy.realmSet$eventTimeZone(null);
        } else {
            // A child already copied earlier in this call is linked directly, keeping one managed
            // row per source object.
            EventTimeZone cacheeventTimeZone = (EventTimeZone) cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone != null) {
                realmObjectCopy.realmSet$eventTimeZone(cacheeventTimeZone);
            } else {
                // Uncached children go through their own copyOrUpdate with the same update flag,
                // cache and flags.
                realmObjectCopy.realmSet$eventTimeZone(me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.EventTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventTimeZone.class), eventTimeZoneObj, update, cache, flags));
            }
        }

        RealmList<EventPartnersGroup> partnersList = realmObjectSource.realmGet$partners();
        // A null source list is left alone, so the new row's list stays empty.
        if (partnersList != null) {
            RealmList<EventPartnersGroup> partnersRealmList = realmObjectCopy.realmGet$partners();
            // Cleared even though the row is new, so the result holds exactly the source items.
            partnersRealmList.clear();
            for (int i = 0; i < partnersList.size(); i++) {
                EventPartnersGroup partnersItem = partnersList.get(i);
                EventPartnersGroup cachepartners = (EventPartnersGroup) cache.get(partnersItem);
                if (cachepartners != null) {
                    partnersRealmList.add(cachepartners);
                } else {
                    // Each partner is copied or updated by its own proxy before it is appended, in
                    // source order.
                    partnersRealmList.add(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.EventPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroup.class), partnersItem, update, cache, flags));
                }
            }
        }

        RealmList<EventAgendas> agendasList = realmObjectSource.realmGet$agendas();
        if (agendasList != null) {
            RealmList<EventAgendas> agendasRealmList = realmObjectCopy.realmGet$agendas();
            agendasRealmList.clear();
            for (int i = 0; i < agendasList.size(); i++) {
                EventAgendas agendasItem = agendasList.get(i);
                EventAgendas cacheagendas = (EventAgendas) cache.get(agendasItem);
                if (cacheagendas != null) {
                    agendasRealmList.add(cacheagendas);
                } else {
                    // Agendas follow the same cache-then-copyOrUpdate rule as partners.
                    agendasRealmList.add(me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.EventAgendasColumnInfo) realm.getSchema().getColumnInfo(EventAgendas.class), agendasItem, update, cache, flags));
                }
            }
        }

        RealmList<EventTags> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<EventTags> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                EventTags tagsItem = tagsList.get(i);
                EventTags cachetags = (EventTags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    // Tags follow the same rule, so a tag shared by several Events in one call is
                    // stored once.
                    tagsRealmList.add(me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.EventTagsColumnInfo) realm.getSchema().getColumnInfo(EventTags.class), tagsItem, update, cache, flags));
                }
            }
        }

        EventCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            realmObjectCopy.realmSet$category(null);
        } else {
            EventCategory cachecategory = (EventCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                realmObjectCopy.realmSet$category(cachecategory);
            } else {
                // The category is resolved last; a category that links back to this Event finds it
                // in the cache.
                realmObjectCopy.realmSet$category(me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), categoryObj, update, cache, flags));
            }
        }

        // Returns the proxy for the new row, which is also the cached value for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using raw table calls and returns its row index. An object
     * already managed by this realm file returns its existing index without writing anything.
     */
    public static long insert(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Event.class);
        // The native table pointer lets the static Table methods write columns without building
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        // Looks for an existing row with the same key, null included, to catch duplicates.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Insert never overwrites: inserting a second Event with eventId "e1" throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed so children that point back to this Event link to
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        EventTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
        // A null link is not written, leaving the new row's link empty.
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                // Children are inserted through their own proxy with the same cache, so each child
                // object is written once per call.
                cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
        }

        RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
        if (partnersList != null) {
            // Items are appended in order to the new row's empty list; a null source list is
            // skipped.
            OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersIndex);
            for (EventPartnersGroup partnersItem : partnersList) {
                Long cachepartners = cache.get(partnersItem);
                if (cachepartners == null) {
                    cachepartners = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, partnersItem, cache);
                }
                partnersOsList.addRow(cachepartners);
            }
        }

        RealmList<EventAgendas> agendasList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$agendas();
        if (agendasList != null) {
            OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
            for (EventAgendas agendasItem : agendasList) {
                Long cacheagendas = cache.get(agendasItem);
                if (cacheagendas == null) {
                    cacheagendas = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insert(realm, agendasItem, cache);
                }
                agendasOsList.addRow(cacheagendas);
            }
        }

        RealmList<EventTags> tagsList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (EventTags tagsItem : tagsList) {
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cachetags);
            }
        }

        // Required booleans and ints are written unconditionally, since their Java types cannot be
        // null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$schedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$follow(), false);

        EventCategory categoryObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
        }
        String realmGet$eventRegisterLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
        // Null strings are not written because the row was created above and has nothing to clear,
        // unlike insertOrUpdate, which writes null explicitly.
        if (realmGet$eventRegisterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkIndex, rowIndex, realmGet$eventRegisterLink, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$isAgendaAvailable(), false);
        String realmGet$eventMap = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
        if (realmGet$eventMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMapIndex, rowIndex, realmGet$eventMap, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$categoryId(), false);
        String realmGet$eventHelpLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
        if (realmGet$eventHelpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkIndex, rowIndex, realmGet$eventHelpLink, false);
        }
        String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
        if (realmGet$eventAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
        }
        String realmGet$eventPlace = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventPlace();
        if (realmGet$eventPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventPlaceIndex, rowIndex, realmGet$eventPlace, false);
        }
        String realmGet$eventZip = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventZip();
        if (realmGet$eventZip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventZipIndex, rowIndex, realmGet$eventZip, false);
        }
        String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCity();
        if (realmGet$eventCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
        }
        String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventState();
        if (realmGet$eventState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
        }
        String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCountry();
        if (realmGet$eventCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
        }
        String realmGet$eventImage = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
        if (realmGet$eventImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventImageIndex, rowIndex, realmGet$eventImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStart(), false);
        String realmGet$eventDescription = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, realmGet$eventDescription, false);
        }
        String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$pinToTop(), false);
        // The row index is also the value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, column info and key column once and then handles
     * each object. Objects already in the cache are skipped, so an Event reached earlier as a
     * child, or listed twice, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        Event object = null;
        while (objects.hasNext()) {
            object = (Event) objects.next();
            // Objects already in the cache were written earlier in this call, either as a child or
            // as an earlier element of the batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this file are only recorded with their row index;
                        // nothing is written for them.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws partway through the batch; objects handled before it
                    // are already in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                EventTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
                    }
                    // Uses table.setLink instead of the native call; both set the link for this
                    // row index.
                    table.setLink(columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
                }

                RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
                if (partnersList != null) {
                    // Each Event in the batch gets its own OsList bound to its new row.
                    OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersIndex);
                    for (EventPartnersGroup partnersItem : partnersList) {
                        Long cachepartners = cache.get(partnersItem);
                        if (cachepartners == null) {
                            cachepartners = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, partnersItem, cache);
                        }
                        partnersOsList.addRow(cachepartners);
                    }
                }

                RealmList<EventAgendas> agendasList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$agendas();
                if (agendasList != null) {
                    OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
                    for (EventAgendas agendasItem : agendasList) {
                        Long cacheagendas = cache.get(agendasItem);
                        if (cacheagendas == null) {
                            cacheagendas = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insert(realm, agendasItem, cache);
                        }
                        agendasOsList.addRow(cacheagendas);
                    }
                }

                RealmList<EventTags> tagsList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    for (EventTags tagsItem : tagsList) {
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cachetags);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$schedule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$follow(), false);

                EventCategory categoryObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, categoryObj, cache);
                    }
                    // The category link is written only when present, as in the single-object
                    // insert.
                    table.setLink(columnInfo.categoryIndex, rowIndex, cachecategory, false);
                }
                String realmGet$eventRegisterLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
                if (realmGet$eventRegisterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkIndex, rowIndex, realmGet$eventRegisterLink, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$isAgendaAvailable(), false);
                String realmGet$eventMap = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
                if (realmGet$eventMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventMapIndex, rowIndex, realmGet$eventMap, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$categoryId(), false);
                String realmGet$eventHelpLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
                if (realmGet$eventHelpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkIndex, rowIndex, realmGet$eventHelpLink, false);
                }
                String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
                if (realmGet$eventAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
                }
                String realmGet$eventPlace = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventPlace();
                if (realmGet$eventPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventPlaceIndex, rowIndex, realmGet$eventPlace, false);
                }
                String realmGet$eventZip = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventZip();
                if (realmGet$eventZip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventZipIndex, rowIndex, realmGet$eventZip, false);
                }
                String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCity();
                if (realmGet$eventCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
                }
                String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventState();
                if (realmGet$eventState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
                }
                String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCountry();
                if (realmGet$eventCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
                }
                String realmGet$eventImage = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
                if (realmGet$eventImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventImageIndex, rowIndex, realmGet$eventImage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStart(), false);
                String realmGet$eventDescription = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
                if (realmGet$eventDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, realmGet$eventDescription, false);
                }
                String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$pinToTop(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same eventId is reused and every column is overwritten,
     * including nulls and empty lists.
     */
    public static long insertOrUpdate(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a row; a match is reused without error, which is the difference from
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        EventTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
        } else {
            // Needed because a reused row may still link to an old time zone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex);
        }
        // Bound before the source list is read, so its current size can choose between in-place
        // overwrite and rebuild.
        OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersIndex);
        RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
        // Stored 2 partners with a source of 2 give setRow at 0 and 1; a source of 3 gives
        // removeAll and then 3 appends; a null source gives removeAll only.
        if (partnersList != null && partnersList.size() == partnersOsList.size()) {
            int objectCount = partnersList.size();
            for (int i = 0; i < objectCount; i++) {
                EventPartnersGroup partnersItem = partnersList.get(i);
                Long cachepartners = cache.get(partnersItem);
                if (cachepartners == null) {
                    // Children are upserted too, so a child with an existing key updates that row.
                    cachepartners = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                }
                partnersOsList.setRow(i, cachepartners);
            }
        } else {
            // Clears the old contents so the row ends up with exactly the source items.
            partnersOsList.removeAll();
            if (partnersList != null) {
                for (EventPartnersGroup partnersItem : partnersList) {
                    Long cachepartners = cache.get(partnersItem);
                    if (cachepartners == null) {
                        cachepartners = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                    }
                    partnersOsList.addRow(cachepartners);
                }
            }
        }

        OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
        RealmList<EventAgendas> agendasList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$agendas();
        if (agendasList != null && agendasList.size() == agendasOsList.size()) {
            int objectCount = agendasList.size();
            for (int i = 0; i < objectCount; i++) {
                EventAgendas agendasItem = agendasList.get(i);
                Long cacheagendas = cache.get(agendasItem);
                if (cacheagendas == null) {
                    cacheagendas = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                }
                agendasOsList.setRow(i, cacheagendas);
            }
        } else {
            // Agendas use the same overwrite-or-rebuild rule as partners.
            agendasOsList.removeAll();
            if (agendasList != null) {
                for (EventAgendas agendasItem : agendasList) {
                    Long cacheagendas = cache.get(agendasItem);
                    if (cacheagendas == null) {
                        cacheagendas = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                    }
                    agendasOsList.addRow(cacheagendas);
                }
            }
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<EventTags> tagsList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int objectCount = tagsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventTags tagsItem = tagsList.get(i);
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cachetags);
            }
        } else {
            // Tags use the same overwrite-or-rebuild rule.
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (EventTags tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cachetags);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$schedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$follow(), false);

        EventCategory categoryObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
        } else {
            // A null category clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowIndex);
        }
        String realmGet$eventRegisterLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
        if (realmGet$eventRegisterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkIndex, rowIndex, realmGet$eventRegisterLink, false);
        } else {
            // Explicit null so a reused row loses its old text when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventRegisterLinkIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$isAgendaAvailable(), false);
        String realmGet$eventMap = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
        if (realmGet$eventMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMapIndex, rowIndex, realmGet$eventMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventMapIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$categoryId(), false);
        String realmGet$eventHelpLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
        if (realmGet$eventHelpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkIndex, rowIndex, realmGet$eventHelpLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventHelpLinkIndex, rowIndex, false);
        }
        String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
        if (realmGet$eventAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, false);
        }
        String realmGet$eventPlace = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventPlace();
        if (realmGet$eventPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventPlaceIndex, rowIndex, realmGet$eventPlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventPlaceIndex, rowIndex, false);
        }
        String realmGet$eventZip = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventZip();
        if (realmGet$eventZip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventZipIndex, rowIndex, realmGet$eventZip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventZipIndex, rowIndex, false);
        }
        String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCity();
        if (realmGet$eventCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCityIndex, rowIndex, false);
        }
        String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventState();
        if (realmGet$eventState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventStateIndex, rowIndex, false);
        }
        String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCountry();
        if (realmGet$eventCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, false);
        }
        String realmGet$eventImage = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
        if (realmGet$eventImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventImageIndex, rowIndex, realmGet$eventImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventImageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStart(), false);
        String realmGet$eventDescription = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, realmGet$eventDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, false);
        }
        String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$pinToTop(), false);
        // Returns the index of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; each object
     * either reuses the row with its key or creates one, and all columns are then overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnIndex = columnInfo.eventIdIndex;
        Event object = null;
        while (objects.hasNext()) {
            object = (Event) objects.next();
            // Skipping cached objects keeps a child written earlier in the batch from being
            // upserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this file only have their row index recorded.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Unlike the batch insert, an existing key is not an error here.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                EventTimeZone eventTimeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex, cacheeventTimeZone, false);
                } else {
                    // Clears a stale time zone link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneIndex, rowIndex);
                }
                OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersIndex);
                RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
                if (partnersList != null && partnersList.size() == partnersOsList.size()) {
                    int objectCount = partnersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventPartnersGroup partnersItem = partnersList.get(i);
                        Long cachepartners = cache.get(partnersItem);
                        if (cachepartners == null) {
                            cachepartners = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                        }
                        partnersOsList.setRow(i, cachepartners);
                    }
                } else {
                    // Length mismatch or null source: the row's list is rebuilt from scratch.
                    partnersOsList.removeAll();
                    if (partnersList != null) {
                        for (EventPartnersGroup partnersItem : partnersList) {
                            Long cachepartners = cache.get(partnersItem);
                            if (cachepartners == null) {
                                cachepartners = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                            }
                            partnersOsList.addRow(cachepartners);
                        }
                    }
                }

                OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
                RealmList<EventAgendas> agendasList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$agendas();
                if (agendasList != null && agendasList.size() == agendasOsList.size()) {
                    int objectCount = agendasList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventAgendas agendasItem = agendasList.get(i);
                        Long cacheagendas = cache.get(agendasItem);
                        if (cacheagendas == null) {
                            cacheagendas = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                        }
                        agendasOsList.setRow(i, cacheagendas);
                    }
                } else {
                    agendasOsList.removeAll();
                    if (agendasList != null) {
                        for (EventAgendas agendasItem : agendasList) {
                            Long cacheagendas = cache.get(agendasItem);
                            if (cacheagendas == null) {
                                cacheagendas = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                            }
                            agendasOsList.addRow(cacheagendas);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<EventTags> tagsList = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    int objectCount = tagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventTags tagsItem = tagsList.get(i);
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cachetags);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (EventTags tagsItem : tagsList) {
                            Long cachetags = cache.get(tagsItem);
                            if (cachetags == null) {
                                cachetags = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cachetags);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$schedule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$follow(), false);

                EventCategory categoryObj = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.categoryIndex, rowIndex, cachecategory, false);
                } else {
                    // Clears a stale category link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryIndex, rowIndex);
                }
                String realmGet$eventRegisterLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
                if (realmGet$eventRegisterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkIndex, rowIndex, realmGet$eventRegisterLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventRegisterLinkIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$isAgendaAvailable(), false);
                String realmGet$eventMap = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
                if (realmGet$eventMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventMapIndex, rowIndex, realmGet$eventMap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventMapIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$categoryId(), false);
                String realmGet$eventHelpLink = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
                if (realmGet$eventHelpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkIndex, rowIndex, realmGet$eventHelpLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventHelpLinkIndex, rowIndex, false);
                }
                String realmGet$eventAddress = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
                if (realmGet$eventAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, realmGet$eventAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventAddressIndex, rowIndex, false);
                }
                String realmGet$eventPlace = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventPlace();
                if (realmGet$eventPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventPlaceIndex, rowIndex, realmGet$eventPlace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventPlaceIndex, rowIndex, false);
                }
                String realmGet$eventZip = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventZip();
                if (realmGet$eventZip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventZipIndex, rowIndex, realmGet$eventZip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventZipIndex, rowIndex, false);
                }
                String realmGet$eventCity = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCity();
                if (realmGet$eventCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCityIndex, rowIndex, realmGet$eventCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventCityIndex, rowIndex, false);
                }
                String realmGet$eventState = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventState();
                if (realmGet$eventState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventStateIndex, rowIndex, realmGet$eventState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventStateIndex, rowIndex, false);
                }
                String realmGet$eventCountry = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventCountry();
                if (realmGet$eventCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, realmGet$eventCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventCountryIndex, rowIndex, false);
                }
                String realmGet$eventImage = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
                if (realmGet$eventImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventImageIndex, rowIndex, realmGet$eventImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventImageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$eventStart(), false);
                String realmGet$eventDescription = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
                if (realmGet$eventDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, realmGet$eventDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionIndex, rowIndex, false);
                }
                String realmGet$eventTitle = ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, realmGet$eventTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface)object).realmGet$pinToTop(), false);
            }
        }
    }

    /**
     * Makes an unmanaged Event from a managed one, following links down to maxDepth. At maxDepth
     * itself both single links and lists come out null; for example maxDepth 0 copies only the
     * plain fields of the top Event.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null, which the caller stores as an empty
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and holds the copy together with the smallest depth
        // at which it was built.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Event unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Event();
            // Reference the Event instance in cache, this way recursive deserialization will return this instance
            // eg A -> B -> A.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object, or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Copied first at depth 1 and met again at depth 2: it is returned as is, since it
                // already has at least as much depth below it.
                return (Event)cachedObject.object;
            } else {
                // Met at a shallower depth than before, say 1 after 3: the same instance is
                // refilled with the larger depth budget and minDepth becomes 1.
                unmanagedObject = (Event)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // Reads on realmSource go to the row, while writes on unmanagedCopy set plain fields of
        // the new object.
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) realmObject;

        // Deep copy of eventId
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // Deep copy of eventTimeZone
        unmanagedCopy.realmSet$eventTimeZone(me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.createDetachedCopy(realmSource.realmGet$eventTimeZone(), currentDepth + 1, maxDepth, cache));

        // Deep copy of partners
        if (currentDepth == maxDepth) {
            // At maxDepth lists are set to null rather than empty, so a detached copy can show
            // null where the managed object had items.
            unmanagedCopy.realmSet$partners(null);
        } else {
            // Here currentDepth is below maxDepth, so nextDepth is at most maxDepth and each item
            // is copied rather than cut off.
            RealmList<EventPartnersGroup> managedpartnersList = realmSource.realmGet$partners();
            RealmList<EventPartnersGroup> unmanagedpartnersList = new RealmList<EventPartnersGroup>();
            // The list is attached before it is filled; it is the same instance, so the adds below
            // appear in the copy.
            unmanagedCopy.realmSet$partners(unmanagedpartnersList);
            int nextDepth = currentDepth + 1;
            int size = managedpartnersList.size();
            for (int i = 0; i < size; i++) {
                EventPartnersGroup item = me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.createDetachedCopy(managedpartnersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpartnersList.add(item);
            }
        }

        // Deep copy of agendas
        if (currentDepth == maxDepth) {
            // Agendas are cut off at maxDepth the same way as partners.
            unmanagedCopy.realmSet$agendas(null);
        } else {
            RealmList<EventAgendas> managedagendasList = realmSource.realmGet$agendas();
            RealmList<EventAgendas> unmanagedagendasList = new RealmList<EventAgendas>();
            unmanagedCopy.realmSet$agendas(unmanagedagendasList);
            int nextDepth = currentDepth + 1;
            int size = managedagendasList.size();
            for (int i = 0; i < size; i++) {
                EventAgendas item = me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.createDetachedCopy(managedagendasList.get(i), nextDepth, maxDepth, cache);
                unmanagedagendasList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // Tags are cut off at maxDepth the same way.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<EventTags> managedtagsList = realmSource.realmGet$tags();
            RealmList<EventTags> unmanagedtagsList = new RealmList<EventTags>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                EventTags item = me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of schedule
        unmanagedCopy.realmSet$schedule(realmSource.realmGet$schedule());

        // Deep copy of follow
        unmanagedCopy.realmSet$follow(realmSource.realmGet$follow());

        // Deep copy of category
        unmanagedCopy.realmSet$category(me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$category(), currentDepth + 1, maxDepth, cache));

        // Deep copy of eventRegisterLink
        unmanagedCopy.realmSet$eventRegisterLink(realmSource.realmGet$eventRegisterLink());

        // Deep copy of isAgendaAvailable
        unmanagedCopy.realmSet$isAgendaAvailable(realmSource.realmGet$isAgendaAvailable());

        // Deep copy of eventMap
        unmanagedCopy.realmSet$eventMap(realmSource.realmGet$eventMap());

        // Deep copy of eventStatus
        unmanagedCopy.realmSet$eventStatus(realmSource.realmGet$eventStatus());

        // Deep copy of categoryId
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());

        // Deep copy of eventHelpLink
        unmanagedCopy.realmSet$eventHelpLink(realmSource.realmGet$eventHelpLink());

        // Deep copy of eventAddress
        unmanagedCopy.realmSet$eventAddress(realmSource.realmGet$eventAddress());

        // Deep copy of eventPlace
        unmanagedCopy.realmSet$eventPlace(realmSource.realmGet$eventPlace());

        // Deep copy of eventZip
        unmanagedCopy.realmSet$eventZip(realmSource.realmGet$eventZip());

        // Deep copy of eventCity
        unmanagedCopy.realmSet$eventCity(realmSource.realmGet$eventCity());

        // Deep copy of eventState
        unmanagedCopy.realmSet$eventState(realmSource.realmGet$eventState());

        // Deep copy of eventCountry
        unmanagedCopy.realmSet$eventCountry(realmSource.realmGet$eventCountry());

        // Deep copy of eventImage
        unmanagedCopy.realmSet$eventImage(realmSource.realmGet$eventImage());

        // Deep copy of eventEnd
        unmanagedCopy.realmSet$eventEnd(realmSource.realmGet$eventEnd());

        // Deep copy of eventStart
        unmanagedCopy.realmSet$eventStart(realmSource.realmGet$eventStart());

        // Deep copy of eventDescription
        unmanagedCopy.realmSet$eventDescription(realmSource.realmGet$eventDescription());

        // Deep copy of eventTitle
        unmanagedCopy.realmSet$eventTitle(realmSource.realmGet$eventTitle());

        // Deep copy of pinToTop
        unmanagedCopy.realmSet$pinToTop(realmSource.realmGet$pinToTop());

        // Returns the copy, which stays in the cache so later references to the same source reuse
        // it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with newObject's values in one
     * builder pass, upserting linked objects with update true. Null single links are written as
     * null and null lists as empty lists, so no old value survives.
     */
    static Event update(Realm realm, EventColumnInfo columnInfo, Event realmObject, Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(Event.class);
        // One builder collects all columns, links and lists included, and applies them in a single
        // update.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdIndex, realmObjectSource.realmGet$eventId());

        // Add all "object reference" fields
        EventTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
        if (eventTimeZoneObj == null) {
            // A null source link clears the link on the existing row.
            builder.addNull(columnInfo.eventTimeZoneIndex);
        } else {
            EventTimeZone cacheeventTimeZone = (EventTimeZone) cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone != null) {
                builder.addObject(columnInfo.eventTimeZoneIndex, cacheeventTimeZone);
            } else {
                // Children are always upserted here with update true, since this path runs only
                // for updates.
                builder.addObject(columnInfo.eventTimeZoneIndex, me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventTimeZoneRealmProxy.EventTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventTimeZone.class), eventTimeZoneObj, true, cache, flags));
            }
        }

        RealmList<EventPartnersGroup> partnersList = realmObjectSource.realmGet$partners();
        if (partnersList != null) {
            // A fresh unmanaged list collects the managed items; the builder then replaces the
            // row's list with it.
            RealmList<EventPartnersGroup> partnersRealmList = new RealmList<EventPartnersGroup>();
            for (int i = 0; i < partnersList.size(); i++) {
                EventPartnersGroup partnersItem = partnersList.get(i);
                EventPartnersGroup cachepartners = (EventPartnersGroup) cache.get(partnersItem);
                if (cachepartners != null) {
                    partnersRealmList.add(cachepartners);
                } else {
                    partnersRealmList.add(me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventPartnersGroupRealmProxy.EventPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroup.class), partnersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.partnersIndex, partnersRealmList);
        } else {
            // A null source list becomes an empty list in the row.
            builder.addObjectList(columnInfo.partnersIndex, new RealmList<EventPartnersGroup>());
        }

        RealmList<EventAgendas> agendasList = realmObjectSource.realmGet$agendas();
        if (agendasList != null) {
            RealmList<EventAgendas> agendasRealmList = new RealmList<EventAgendas>();
            for (int i = 0; i < agendasList.size(); i++) {
                EventAgendas agendasItem = agendasList.get(i);
                EventAgendas cacheagendas = (EventAgendas) cache.get(agendasItem);
                if (cacheagendas != null) {
                    agendasRealmList.add(cacheagendas);
                } else {
                    agendasRealmList.add(me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventAgendasRealmProxy.EventAgendasColumnInfo) realm.getSchema().getColumnInfo(EventAgendas.class), agendasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agendasIndex, agendasRealmList);
        } else {
            builder.addObjectList(columnInfo.agendasIndex, new RealmList<EventAgendas>());
        }

        RealmList<EventTags> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<EventTags> tagsRealmList = new RealmList<EventTags>();
            for (int i = 0; i < tagsList.size(); i++) {
                EventTags tagsItem = tagsList.get(i);
                EventTags cachetags = (EventTags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventTagsRealmProxy.EventTagsColumnInfo) realm.getSchema().getColumnInfo(EventTags.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsIndex, tagsRealmList);
        } else {
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<EventTags>());
        }

        builder.addBoolean(columnInfo.scheduleIndex, realmObjectSource.realmGet$schedule());
        builder.addBoolean(columnInfo.followIndex, realmObjectSource.realmGet$follow());

        EventCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            builder.addNull(columnInfo.categoryIndex);
        } else {
            EventCategory cachecategory = (EventCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.categoryIndex, cachecategory);
            } else {
                builder.addObject(columnInfo.categoryIndex, me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_events_EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), categoryObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.eventRegisterLinkIndex, realmObjectSource.realmGet$eventRegisterLink());
        builder.addBoolean(columnInfo.isAgendaAvailableIndex, realmObjectSource.realmGet$isAgendaAvailable());
        builder.addString(columnInfo.eventMapIndex, realmObjectSource.realmGet$eventMap());
        builder.addInteger(columnInfo.eventStatusIndex, realmObjectSource.realmGet$eventStatus());
        builder.addInteger(columnInfo.categoryIdIndex, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.eventHelpLinkIndex, realmObjectSource.realmGet$eventHelpLink());
        builder.addString(columnInfo.eventAddressIndex, realmObjectSource.realmGet$eventAddress());
        builder.addString(columnInfo.eventPlaceIndex, realmObjectSource.realmGet$eventPlace());
        builder.addString(columnInfo.eventZipIndex, realmObjectSource.realmGet$eventZip());
        builder.addString(columnInfo.eventCityIndex, realmObjectSource.realmGet$eventCity());
        builder.addString(columnInfo.eventStateIndex, realmObjectSource.realmGet$eventState());
        builder.addString(columnInfo.eventCountryIndex, realmObjectSource.realmGet$eventCountry());
        builder.addString(columnInfo.eventImageIndex, realmObjectSource.realmGet$eventImage());
        builder.addInteger(columnInfo.eventEndIndex, realmObjectSource.realmGet$eventEnd());
        builder.addInteger(columnInfo.eventStartIndex, realmObjectSource.realmGet$eventStart());
        builder.addString(columnInfo.eventDescriptionIndex, realmObjectSource.realmGet$eventDescription());
        builder.addString(columnInfo.eventTitleIndex, realmObjectSource.realmGet$eventTitle());
        builder.addBoolean(columnInfo.pinToTopIndex, realmObjectSource.realmGet$pinToTop());

        // Writes all collected values to the existing row in one step.
        builder.updateExistingObject();
        // Returns the same proxy that copyOrUpdate created and cached.
        return realmObject;
    }

    /**
     * Renders each field as {name:value}; single links show only their type name and lists show
     * type and size, so nested objects are not walked.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted row or closed realm yields a fixed text instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTimeZone:");
        // Only presence is shown for a link: the type name, or null.
        stringBuilder.append(realmGet$eventTimeZone() != null ? "EventTimeZone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partners:");
        // A row with two partners prints {partners:RealmList<EventPartnersGroup>[2]}.
        stringBuilder.append("RealmList<EventPartnersGroup>[").append(realmGet$partners().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendas:");
        stringBuilder.append("RealmList<EventAgendas>[").append(realmGet$agendas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<EventTags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append(realmGet$schedule());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow:");
        stringBuilder.append(realmGet$follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? "EventCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventRegisterLink:");
        stringBuilder.append(realmGet$eventRegisterLink() != null ? realmGet$eventRegisterLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAgendaAvailable:");
        stringBuilder.append(realmGet$isAgendaAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventMap:");
        stringBuilder.append(realmGet$eventMap() != null ? realmGet$eventMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStatus:");
        stringBuilder.append(realmGet$eventStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventHelpLink:");
        stringBuilder.append(realmGet$eventHelpLink() != null ? realmGet$eventHelpLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventAddress:");
        stringBuilder.append(realmGet$eventAddress() != null ? realmGet$eventAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventPlace:");
        stringBuilder.append(realmGet$eventPlace() != null ? realmGet$eventPlace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventZip:");
        stringBuilder.append(realmGet$eventZip() != null ? realmGet$eventZip() : "null");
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
        stringBuilder.append("{eventImage:");
        stringBuilder.append(realmGet$eventImage() != null ? realmGet$eventImage() : "null");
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
        stringBuilder.append("{eventDescription:");
        stringBuilder.append(realmGet$eventDescription() != null ? realmGet$eventDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTitle:");
        stringBuilder.append(realmGet$eventTitle() != null ? realmGet$eventTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinToTop:");
        stringBuilder.append(realmGet$pinToTop());
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Each getter above runs its own validity check, so the text reflects the row as stored at
        // this moment.
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state that the static helpers use to find the realm and row of a
     * managed Event.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and row index, the same three values equals compares,
     * so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With path and name hashing to 0 and row index 5 the result is 31 * (31 * (31 * 17)) + 5
        // = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for 4294967298, which is 2^32 + 2, the high word 1
        // is XORed into the low word 2, giving 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they come from the same realm file, the same table and the same
     * row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged Event is never equal to a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy aEvent = (me_fenveto_core_clowder_data_local_models_events_events_EventRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEvent.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvent.proxyState.getRow$realm().getTable().getName();
        // Same null-aware rule for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides last; two proxies of one row compare equal even if created separately.
        if (proxyState.getRow$realm().getIndex() != aEvent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
