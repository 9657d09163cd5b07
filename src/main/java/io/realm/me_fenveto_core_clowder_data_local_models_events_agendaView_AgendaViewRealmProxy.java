/*
 * Binds the AgendaView model to a row of the Realm table named "AgendaView". This subclass does
 * not keep field values itself: each read and write goes to a Row, found through the column
 * indexes held in AgendaViewColumnInfo, and the five RealmList wrappers it hands out are cached
 * per instance. Static methods move data into the table from JSON objects, JSON streams and
 * unmanaged object graphs (copy, copyOrUpdate, update, insert, insertOrUpdate), and back out as
 * detached copies. Rows are found by the nullable string primary key agendaId, and linked polls,
 * ratings, speakers, uploads, answers, timeZone and track objects go to the proxy class of their
 * own type, sharing one cache map so that shared or cyclic references resolve to one row. Proxies
 * created here are constructed only after BaseRealm.objectContext holds the target realm, row and
 * column info, and that context is cleared afterwards.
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

import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTimeZone;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewTrack;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AgendaView: an instance is tied to one table row through proxyState and
 * columnInfo, so every getter and setter below works on stored data, not on the inherited fields.
 * Because it extends AgendaView, it can be returned wherever the model type is expected, and
 * callers can treat managed and unmanaged objects alike through the RealmProxyInterface casts used
 * in the static methods.
 */
@SuppressWarnings("all")
public class me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy extends AgendaView
    implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface {

    /**
     * Maps each persisted field of AgendaView to its column index in the current schema, so
     * accessors never look columns up by name at runtime. Its 19 index fields must stay in step
     * with the 19 properties declared in createExpectedObjectSchemaInfo and with the copy method
     * below; a field added in one place but not the others leaves an index at zero or unset.
     */
    static final class AgendaViewColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; lookups in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate search this column to find an existing row.
         */
        long agendaIdIndex;
        /**
         * The five list columns from here to answersIndex hold link lists; accessors open them as
         * OsList through getModelList, not as plain values.
         */
        long pollsIndex;
        long ratingsIndex;
        long speakersIndex;
        long uploadsIndex;
        long answersIndex;
        long answerAvailableIndex;
        long answerAutoCompleteIndex;
        long sessionLocationIndex;
        long sessionDescriptionIndex;
        long timeZoneIndex;
        long scheduledIndex;
        long extendedIndex;
        long trackIndex;
        long eventsAgendaTextIndex;
        long eventsIdIndex;
        long eventsAgendaToIndex;
        long eventsAgendaFromIndex;
        long sponsoredByIndex;
        /**
         * Highest column index in the table, read from the schema rather than counted; copy and
         * update pass it to OsObjectBuilder so the builder can address every column, including any
         * the schema has beyond the 19 known here.
         */
        long maxColumnIndexValue;

        /**
         * Builds the map from the live schema: super(19) reserves room for exactly as many entries
         * as the addColumnDetails calls that follow, so the count and the calls must change
         * together.
         */
        AgendaViewColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The schema is searched by the internal class name "AgendaView", the same string
            // returned by getSimpleClassName and held in ClassNameHelper; if the names drift
            // apart, this lookup finds a different class or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgendaView");
            // Java field name and stored column name are the same for every field here, so each
            // call passes the name twice; the returned index is kept for accessor use.
            this.agendaIdIndex = addColumnDetails("agendaId", "agendaId", objectSchemaInfo);
            this.pollsIndex = addColumnDetails("polls", "polls", objectSchemaInfo);
            this.ratingsIndex = addColumnDetails("ratings", "ratings", objectSchemaInfo);
            this.speakersIndex = addColumnDetails("speakers", "speakers", objectSchemaInfo);
            this.uploadsIndex = addColumnDetails("uploads", "uploads", objectSchemaInfo);
            this.answersIndex = addColumnDetails("answers", "answers", objectSchemaInfo);
            this.answerAvailableIndex = addColumnDetails("answerAvailable", "answerAvailable", objectSchemaInfo);
            this.answerAutoCompleteIndex = addColumnDetails("answerAutoComplete", "answerAutoComplete", objectSchemaInfo);
            this.sessionLocationIndex = addColumnDetails("sessionLocation", "sessionLocation", objectSchemaInfo);
            this.sessionDescriptionIndex = addColumnDetails("sessionDescription", "sessionDescription", objectSchemaInfo);
            this.timeZoneIndex = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.scheduledIndex = addColumnDetails("scheduled", "scheduled", objectSchemaInfo);
            this.extendedIndex = addColumnDetails("extended", "extended", objectSchemaInfo);
            this.trackIndex = addColumnDetails("track", "track", objectSchemaInfo);
            this.eventsAgendaTextIndex = addColumnDetails("eventsAgendaText", "eventsAgendaText", objectSchemaInfo);
            this.eventsIdIndex = addColumnDetails("eventsId", "eventsId", objectSchemaInfo);
            this.eventsAgendaToIndex = addColumnDetails("eventsAgendaTo", "eventsAgendaTo", objectSchemaInfo);
            this.eventsAgendaFromIndex = addColumnDetails("eventsAgendaFrom", "eventsAgendaFrom", objectSchemaInfo);
            this.sponsoredByIndex = addColumnDetails("sponsoredBy", "sponsoredBy", objectSchemaInfo);
            // Taken last, after every column is registered, so the value covers all of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutable flag, and
         * copy(src, this) then fills in the AgendaView-specific indexes that the base class does
         * not know about.
         */
        AgendaViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a duplicate of this map, mutable or frozen as requested,
         * without knowing the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgendaViewColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AgendaViewColumnInfo, so passing column info for another
         * class throws ClassCastException. Every index field, including maxColumnIndexValue, is
         * copied one by one; a new column needs its own line here or the copy keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgendaViewColumnInfo src = (AgendaViewColumnInfo) rawSrc;
            final AgendaViewColumnInfo dst = (AgendaViewColumnInfo) rawDst;
            dst.agendaIdIndex = src.agendaIdIndex;
            dst.pollsIndex = src.pollsIndex;
            dst.ratingsIndex = src.ratingsIndex;
            dst.speakersIndex = src.speakersIndex;
            dst.uploadsIndex = src.uploadsIndex;
            dst.answersIndex = src.answersIndex;
            dst.answerAvailableIndex = src.answerAvailableIndex;
            dst.answerAutoCompleteIndex = src.answerAutoCompleteIndex;
            dst.sessionLocationIndex = src.sessionLocationIndex;
            dst.sessionDescriptionIndex = src.sessionDescriptionIndex;
            dst.timeZoneIndex = src.timeZoneIndex;
            dst.scheduledIndex = src.scheduledIndex;
            dst.extendedIndex = src.extendedIndex;
            dst.trackIndex = src.trackIndex;
            dst.eventsAgendaTextIndex = src.eventsAgendaTextIndex;
            dst.eventsIdIndex = src.eventsIdIndex;
            dst.eventsAgendaToIndex = src.eventsAgendaToIndex;
            dst.eventsAgendaFromIndex = src.eventsAgendaFromIndex;
            dst.sponsoredByIndex = src.sponsoredByIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * the expected schema does not depend on any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context and not reassigned afterwards;
     * every accessor depends on it to turn a field into a column index.
     */
    private AgendaViewColumnInfo columnInfo;
    /**
     * Holds the realm, the row, and the construction-time settings (accept-default flag and
     * excluded fields) for this instance. It is null until realm$injectObjectContext runs, and
     * every accessor and setter reads it.
     */
    private ProxyState<AgendaView> proxyState;
    /**
     * The list fields from here to answersRealmList are created on first access by the matching
     * getter and then reused, so repeated getter calls return the same RealmList object for the
     * life of this proxy.
     */
    private RealmList<AgendaViewPoll> pollsRealmList;
    private RealmList<AgendaViewRatings> ratingsRealmList;
    private RealmList<AgendaViewSpeaker> speakersRealmList;
    private RealmList<AgendaViewUpload> uploadsRealmList;
    private RealmList<AgendaViewQAnswer> answersRealmList;

    /**
     * The body assumes proxyState is already set: realm$injectObjectContext must run before it, or
     * this line throws NullPointerException. After setConstructionFinished, setters stop taking
     * their under-construction branch and write through the normal, checked path.
     */
    me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and construction settings from the object context, which the
     * static factory methods set just before creating a proxy. The early return makes a second
     * call a no-op, so state bound once is not replaced by whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by objectContext.set (as in newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject); if it was cleared, the values read here
        // are whatever the cleared context returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgendaViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgendaView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction (for
        // example from field initializers) are written to the row; the static factories pass false
        // when binding to an existing or freshly built row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose defaults must be skipped during construction because the caller will
        // set them explicitly, as createOrUpdateUsingJsonObject does for link fields present in
        // its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from its column; agendaId is nullable in the schema, so this
     * can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agendaId() {
        // Validates the owning Realm instance before the row is touched, so a closed Realm fails
        // here instead of inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agendaIdIndex);
    }

    /**
     * Primary key values are fixed once the row exists. During construction the call is silently
     * ignored, so assignments in the model's own initialization do not fail. After construction,
     * any call, even with the current value, throws RealmException.
     */
    @Override
    public void realmSet$agendaId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'agendaId' cannot be changed after object was created.");
    }

    /**
     * Wraps the stored link list in a RealmList typed to AgendaViewPoll. Changes made through the
     * returned list go straight to the row, and the wrapper is cached in pollsRealmList for later
     * calls.
     */
    @Override
    public RealmList<AgendaViewPoll> realmGet$polls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pollsRealmList != null) {
            return pollsRealmList;
        } else {
            // The OsList is a live view of the list column on this row; it is opened only when no
            // cached wrapper exists.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pollsIndex);
            pollsRealmList = new RealmList<AgendaViewPoll>(AgendaViewPoll.class, osList, proxyState.getRealm$realm());
            return pollsRealmList;
        }
    }

    /**
     * Replaces the stored polls list with the given items in order. During construction the value
     * may be dropped (defaults not accepted, or field excluded) or first made managed; after that,
     * the row's list is rewritten either in place or by clearing and refilling. A null value
     * empties the list.
     */
    @Override
    public void realmSet$polls(RealmList<AgendaViewPoll> value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a construction-time assignment such as an initializer's empty
            // list is dropped, so existing stored links are left alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded because the caller will fill polls explicitly; writing the default here
            // would be overwritten immediately or create objects that are then unlinked.
            if (proxyState.getExcludeFields$realm().contains("polls")) {
                return;
            }
            // An unmanaged list holds plain objects that have no row yet; each one is copied into
            // the Realm with copyToRealm, while null entries and already-managed entries are kept
            // as they are. The list is rebuilt rather than edited so the caller's list is left
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgendaViewPoll> original = value;
                value = new RealmList<AgendaViewPoll>();
                for (AgendaViewPoll item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the same steps run for construction-time and normal calls, so the validity
        // check runs here even when the construction branch above passed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pollsIndex);
        // Example: stored list has 3 links and value has 3 items, so entries 0 to 2 are
        // overwritten with setRow; if value had 2 items, the else branch would clear all 3 and
        // append 2.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewPoll linkedObject = value.get(i);
                // Each item is checked before its row index is read; a null or unsuitable item
                // fails here, possibly after earlier entries were already written.
                proxyState.checkValidObject(linkedObject);
                // Only the linked object's row index is stored; the cast to RealmObjectProxy holds
                // because checkValidObject has just accepted the item.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null test, so a null value leaves the stored list empty
            // rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewPoll linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as polls, over the ratings link list with AgendaViewRatings
     * elements.
     */
    @Override
    public RealmList<AgendaViewRatings> realmGet$ratings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ratingsRealmList != null) {
            return ratingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingsIndex);
            ratingsRealmList = new RealmList<AgendaViewRatings>(AgendaViewRatings.class, osList, proxyState.getRealm$realm());
            return ratingsRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$polls for the ratings column: construction-time filtering
     * by accept-default flag and excluded field name, unmanaged items copied in, equal lengths
     * overwritten in place, otherwise cleared and refilled, and null leaving the list empty.
     */
    @Override
    public void realmSet$ratings(RealmList<AgendaViewRatings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ratings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgendaViewRatings> original = value;
                value = new RealmList<AgendaViewRatings>();
                for (AgendaViewRatings item : original) {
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
        // Equal lengths allow in-place overwriting; any other size, or null, goes through
        // removeAll and then appends.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewRatings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewRatings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy, cached wrapper over the speakers link list with AgendaViewSpeaker elements; the same
     * list object is returned on every later call from this proxy.
     */
    @Override
    public RealmList<AgendaViewSpeaker> realmGet$speakers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (speakersRealmList != null) {
            return speakersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.speakersIndex);
            speakersRealmList = new RealmList<AgendaViewSpeaker>(AgendaViewSpeaker.class, osList, proxyState.getRealm$realm());
            return speakersRealmList;
        }
    }

    /**
     * Replaces the speakers list following the realmSet$polls rules; the excluded-field check uses
     * the name "speakers", which must match the string createOrUpdateUsingJsonObject adds to
     * excludeFields.
     */
    @Override
    public void realmSet$speakers(RealmList<AgendaViewSpeaker> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("speakers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgendaViewSpeaker> original = value;
                value = new RealmList<AgendaViewSpeaker>();
                for (AgendaViewSpeaker item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.speakersIndex);
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewSpeaker linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewSpeaker linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy, cached wrapper over the uploads link list with AgendaViewUpload elements.
     */
    @Override
    public RealmList<AgendaViewUpload> realmGet$uploads() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (uploadsRealmList != null) {
            return uploadsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.uploadsIndex);
            uploadsRealmList = new RealmList<AgendaViewUpload>(AgendaViewUpload.class, osList, proxyState.getRealm$realm());
            return uploadsRealmList;
        }
    }

    /**
     * Replaces the uploads list using the same construction filter, copy-in of unmanaged items,
     * and in-place or clear-and-refill write as realmSet$polls.
     */
    @Override
    public void realmSet$uploads(RealmList<AgendaViewUpload> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("uploads")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgendaViewUpload> original = value;
                value = new RealmList<AgendaViewUpload>();
                for (AgendaViewUpload item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.uploadsIndex);
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewUpload linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewUpload linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy, cached wrapper over the answers link list with AgendaViewQAnswer elements.
     */
    @Override
    public RealmList<AgendaViewQAnswer> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
            answersRealmList = new RealmList<AgendaViewQAnswer>(AgendaViewQAnswer.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    /**
     * Replaces the answers list using the same rules as realmSet$polls; the construction branch
     * checks the excluded name "answers".
     */
    @Override
    public void realmSet$answers(RealmList<AgendaViewQAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgendaViewQAnswer> original = value;
                value = new RealmList<AgendaViewQAnswer>();
                for (AgendaViewQAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewQAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewQAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column is required in the schema, so the stored value is never null and maps directly to
     * a primitive boolean.
     */
    @Override
    public boolean realmGet$answerAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.answerAvailableIndex);
    }

    /**
     * During construction the value is written straight to the table, marked as a default by the
     * trailing true, and the method returns without the validity check. After construction the
     * write goes through the Row after the Realm is checked.
     */
    @Override
    public void realmSet$answerAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table with the row index rather than the Row setter; the final
            // argument flags this write as a default value, unlike the normal path below.
            row.getTable().setBoolean(columnInfo.answerAvailableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.answerAvailableIndex, value);
    }

    /**
     * Required boolean column read straight from the row; no null case exists.
     */
    @Override
    public boolean realmGet$answerAutoComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.answerAutoCompleteIndex);
    }

    /**
     * Same two-path write as realmSet$answerAvailable: default write during construction when
     * defaults are accepted, checked row write afterwards.
     */
    @Override
    public void realmSet$answerAutoComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.answerAutoCompleteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.answerAutoCompleteIndex, value);
    }

    /**
     * Nullable string column; null comes back when nothing or null was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionLocationIndex);
    }

    /**
     * Null and non-null values go to different calls: setNull clears the column, setString stores
     * text. During construction both are default writes through the table, and afterwards both are
     * checked writes through the row.
     */
    @Override
    public void realmSet$sessionLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null is written as setNull rather than passed to setString, keeping the two cases
            // apart for the nullable column.
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionLocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionLocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionLocationIndex, value);
    }

    /**
     * Nullable string column read without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionDescriptionIndex);
    }

    /**
     * Null-aware write with the same construction and normal paths as realmSet$sessionLocation.
     */
    @Override
    public void realmSet$sessionDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionDescriptionIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it resolves the linked row to a fresh
     * AgendaViewTimeZone proxy on every call (no caching, unlike the lists), with no excluded
     * fields.
     */
    @Override
    @SuppressWarnings("cast")
    public AgendaViewTimeZone realmGet$timeZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timeZoneIndex)) {
            return null;
        }
        // The false argument means defaults are not accepted, so building the returned proxy
        // cannot change the linked row.
        return (AgendaViewTimeZone) proxyState.getRealm$realm().get(AgendaViewTimeZone.class, proxyState.getRow$realm().getLink(columnInfo.timeZoneIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to the given AgendaViewTimeZone or clears the link. An unmanaged value is
     * first copied into the Realm during construction only; after construction the value must
     * already be a valid managed object, or checkValidObject rejects it.
     */
    @Override
    public void realmSet$timeZone(AgendaViewTimeZone value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timeZone")) {
                return;
            }
            // copyToRealm gives the unmanaged object its own row so that a row index exists to
            // link to; already managed values are used as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link in place; no default flag is passed on this call, unlike
                // setLink below.
                row.nullifyLink(columnInfo.timeZoneIndex);
                return;
            }
            // The value is checked before its row index is read; the final true marks the link as
            // a default write.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.timeZoneIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timeZoneIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.timeZoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Required boolean column read straight from the row.
     */
    @Override
    public boolean realmGet$scheduled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduledIndex);
    }

    /**
     * Two-path boolean write, matching realmSet$answerAvailable.
     */
    @Override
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
     * Required boolean column read straight from the row.
     */
    @Override
    public boolean realmGet$extended() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.extendedIndex);
    }

    /**
     * Two-path boolean write, matching realmSet$answerAvailable.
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
     * Resolves the track link the same way as realmGet$timeZone: null for an empty link, otherwise
     * a new AgendaViewTrack proxy each call.
     */
    @Override
    @SuppressWarnings("cast")
    public AgendaViewTrack realmGet$track() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trackIndex)) {
            return null;
        }
        return (AgendaViewTrack) proxyState.getRealm$realm().get(AgendaViewTrack.class, proxyState.getRow$realm().getLink(columnInfo.trackIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the track link following the realmSet$timeZone rules: construction-time
     * filtering, copy-in of unmanaged values only during construction, and a validity check before
     * the row index is used.
     */
    @Override
    public void realmSet$track(AgendaViewTrack value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("track")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.trackIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.trackIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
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
     * Nullable string column read without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventsAgendaText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventsAgendaTextIndex);
    }

    /**
     * Null-aware string write with the same construction and normal paths as
     * realmSet$sessionLocation.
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
                return;
            }
            row.getTable().setString(columnInfo.eventsAgendaTextIndex, row.getIndex(), value, true);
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
     * Integer columns are read as long and narrowed with an int cast; values written through the
     * int setter round-trip unchanged.
     */
    @Override
    public int realmGet$eventsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsIdIndex);
    }

    /**
     * The int is widened to long for storage; during construction it is a default write,
     * afterwards a checked row write.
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
     * Integer column read as long and narrowed to int, like eventsId.
     */
    @Override
    public int realmGet$eventsAgendaTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsAgendaToIndex);
    }

    /**
     * Int widened to long and written with the same two paths as realmSet$eventsId.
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
     * Integer column read as long and narrowed to int, like eventsId.
     */
    @Override
    public int realmGet$eventsAgendaFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventsAgendaFromIndex);
    }

    /**
     * Int widened to long and written with the same two paths as realmSet$eventsId.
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
     * Nullable string column read without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sponsoredBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sponsoredByIndex);
    }

    /**
     * Null-aware string write with the same construction and normal paths as
     * realmSet$sessionLocation.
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
                return;
            }
            row.getTable().setString(columnInfo.sponsoredByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponsoredByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sponsoredByIndex, value);
    }

    /**
     * Declares the schema this class expects: 19 persisted properties and no computed ones. The
     * three flags on addPersistedProperty are primary key, indexed and required. The flags line up
     * with the rest of this file: required booleans and integers make the JSON readers reject
     * null, and non-required strings allow setNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgendaView", 19, 0);
        // Primary key and indexed but not required, so the key may be null; this is why every key
        // lookup in this file has a findFirstNull branch.
        builder.addPersistedProperty("agendaId", RealmFieldType.STRING, true, true, false);
        // List links name their element class by internal name; these strings must match the
        // target classes' schema names or the link cannot resolve.
        builder.addPersistedLinkProperty("polls", RealmFieldType.LIST, "AgendaViewPoll");
        builder.addPersistedLinkProperty("ratings", RealmFieldType.LIST, "AgendaViewRatings");
        builder.addPersistedLinkProperty("speakers", RealmFieldType.LIST, "AgendaViewSpeaker");
        builder.addPersistedLinkProperty("uploads", RealmFieldType.LIST, "AgendaViewUpload");
        builder.addPersistedLinkProperty("answers", RealmFieldType.LIST, "AgendaViewQAnswer");
        // Required boolean, so null cannot be stored; the JSON readers throw
        // IllegalArgumentException instead of writing one.
        builder.addPersistedProperty("answerAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("answerAutoComplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sessionLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionDescription", RealmFieldType.STRING, false, false, false);
        // Single-object link; OBJECT links may be empty, which the getter reports as null.
        builder.addPersistedLinkProperty("timeZone", RealmFieldType.OBJECT, "AgendaViewTimeZone");
        builder.addPersistedProperty("scheduled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("extended", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("track", RealmFieldType.OBJECT, "AgendaViewTrack");
        builder.addPersistedProperty("eventsAgendaText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventsId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventsAgendaTo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventsAgendaFrom", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sponsoredBy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from a live schema; the constructor looks up the "AgendaView" class, so
     * the schema must contain it.
     */
    public static AgendaViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgendaViewColumnInfo(schemaInfo);
    }

    /**
     * Internal table and class name; must match the string used in the schema builder and in
     * AgendaViewColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AgendaView";
    }

    /**
     * Constant form of the internal class name, usable where a compile-time constant is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgendaView";
    }

    /**
     * Creates or updates one AgendaView from a JSONObject. With update set and a matching agendaId
     * row present, the existing row is rebound and overwritten; otherwise a new row is created
     * with the key from the JSON. Only keys present in the JSON are written, so absent fields keep
     * their current or default values. Nested objects go through the matching proxy's
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AgendaView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the link fields that can be excluded: five lists plus timeZone and
        // track.
        final List<String> excludeFields = new ArrayList<String>(7);
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy obj = null;
        // Only update mode looks for an existing row; without it a row is created even if the key
        // already exists, and the outcome then depends on createObjectInternal.
        if (update) {
            Table table = realm.getTable(AgendaView.class);
            long pkColumnIndex = ((AgendaViewColumnInfo) realm.getSchema().getColumnInfo(AgendaView.class)).agendaIdIndex;
            long rowIndex;
            // isNull is also true when the key is missing from the JSON, so in update mode a JSON
            // without agendaId searches for the row whose key is null.
            if (json.isNull("agendaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("agendaId"));
            }
            // -1 means no row matched; obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binding with accept-default false means the proxy's construction does not
                    // overwrite any stored field of the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgendaView.class), false, Collections.<String> emptyList());
                    obj = new me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy();
                } finally {
                    // Cleared in finally so a failure while constructing the proxy does not leave
                    // this row in the context for the next object built.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no matching row was found.
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction-time defaults,
            // because the code below sets them from the JSON; this avoids creating default linked
            // objects that would immediately be replaced.
            if (json.has("polls")) {
                excludeFields.add("polls");
            }
            if (json.has("ratings")) {
                excludeFields.add("ratings");
            }
            if (json.has("speakers")) {
                excludeFields.add("speakers");
            }
            if (json.has("uploads")) {
                excludeFields.add("uploads");
            }
            if (json.has("answers")) {
                excludeFields.add("answers");
            }
            if (json.has("timeZone")) {
                excludeFields.add("timeZone");
            }
            if (json.has("track")) {
                excludeFields.add("track");
            }
            // A new row needs its primary key at creation time, so a JSON without agendaId cannot
            // create one and throws below. A JSON null creates the row with a null key.
            if (json.has("agendaId")) {
                if (json.isNull("agendaId")) {
                    // The true argument lets construction apply defaults, except for the excluded
                    // fields.
                    obj = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy) realm.createObjectInternal(AgendaView.class, null, true, excludeFields);
                } else {
                    obj = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy) realm.createObjectInternal(AgendaView.class, json.getString("agendaId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agendaId'.");
            }
        }
        // From here obj is either the rebound existing row or the new one; all writes go through
        // the managed setters.
        final me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) obj;
        // A JSON null clears the list. An array replaces the contents in JSON order: the list is
        // emptied first, then each element is created or updated through the element proxy and
        // appended.
        if (json.has("polls")) {
            if (json.isNull("polls")) {
                objProxy.realmSet$polls(null);
            } else {
                // Emptying first makes the stored list mirror the array exactly, even when it
                // previously held more or different links.
                objProxy.realmGet$polls().clear();
                JSONArray array = json.getJSONArray("polls");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object,
                    // which stops processing partway through.
                    AgendaViewPoll item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$polls().add(item);
                }
            }
        }
        // Same null-clears, array-replaces handling as polls, with ratings elements built by the
        // AgendaViewRatings proxy.
        if (json.has("ratings")) {
            if (json.isNull("ratings")) {
                objProxy.realmSet$ratings(null);
            } else {
                objProxy.realmGet$ratings().clear();
                JSONArray array = json.getJSONArray("ratings");
                for (int i = 0; i < array.length(); i++) {
                    AgendaViewRatings item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ratings().add(item);
                }
            }
        }
        // Same null-clears, array-replaces handling as polls, for speakers.
        if (json.has("speakers")) {
            if (json.isNull("speakers")) {
                objProxy.realmSet$speakers(null);
            } else {
                objProxy.realmGet$speakers().clear();
                JSONArray array = json.getJSONArray("speakers");
                for (int i = 0; i < array.length(); i++) {
                    AgendaViewSpeaker item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$speakers().add(item);
                }
            }
        }
        // Same null-clears, array-replaces handling as polls, for uploads.
        if (json.has("uploads")) {
            if (json.isNull("uploads")) {
                objProxy.realmSet$uploads(null);
            } else {
                objProxy.realmGet$uploads().clear();
                JSONArray array = json.getJSONArray("uploads");
                for (int i = 0; i < array.length(); i++) {
                    AgendaViewUpload item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$uploads().add(item);
                }
            }
        }
        // Same null-clears, array-replaces handling as polls, for answers.
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                objProxy.realmSet$answers(null);
            } else {
                objProxy.realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    AgendaViewQAnswer item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answers().add(item);
                }
            }
        }
        // The column is required, so an explicit JSON null is rejected with
        // IllegalArgumentException. By then the row exists and earlier fields have already been
        // written.
        if (json.has("answerAvailable")) {
            if (json.isNull("answerAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answerAvailable' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false"; other values raise
                // JSONException.
                objProxy.realmSet$answerAvailable((boolean) json.getBoolean("answerAvailable"));
            }
        }
        if (json.has("answerAutoComplete")) {
            if (json.isNull("answerAutoComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answerAutoComplete' to null.");
            } else {
                objProxy.realmSet$answerAutoComplete((boolean) json.getBoolean("answerAutoComplete"));
            }
        }
        // JSON null stores null; any other value goes through getString, which can turn a
        // non-string JSON value into text.
        if (json.has("sessionLocation")) {
            if (json.isNull("sessionLocation")) {
                objProxy.realmSet$sessionLocation(null);
            } else {
                objProxy.realmSet$sessionLocation((String) json.getString("sessionLocation"));
            }
        }
        if (json.has("sessionDescription")) {
            if (json.isNull("sessionDescription")) {
                objProxy.realmSet$sessionDescription(null);
            } else {
                objProxy.realmSet$sessionDescription((String) json.getString("sessionDescription"));
            }
        }
        // A JSON null clears the link. An object is created or updated through the
        // AgendaViewTimeZone proxy with the same update flag, then linked.
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                objProxy.realmSet$timeZone(null);
            } else {
                AgendaViewTimeZone timeZoneObj = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeZone"), update);
                objProxy.realmSet$timeZone(timeZoneObj);
            }
        }
        // Required boolean: a JSON null throws; otherwise the value is stored.
        if (json.has("scheduled")) {
            if (json.isNull("scheduled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled' to null.");
            } else {
                objProxy.realmSet$scheduled((boolean) json.getBoolean("scheduled"));
            }
        }
        // Required boolean: a JSON null throws; otherwise the value is stored.
        if (json.has("extended")) {
            if (json.isNull("extended")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'extended' to null.");
            } else {
                objProxy.realmSet$extended((boolean) json.getBoolean("extended"));
            }
        }
        // Handled like timeZone: null clears the link, an object is created or updated by the
        // AgendaViewTrack proxy and then linked.
        if (json.has("track")) {
            if (json.isNull("track")) {
                objProxy.realmSet$track(null);
            } else {
                AgendaViewTrack trackObj = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("track"), update);
                objProxy.realmSet$track(trackObj);
            }
        }
        // Nullable string: JSON null clears it, any other value is stored as text from getString.
        if (json.has("eventsAgendaText")) {
            if (json.isNull("eventsAgendaText")) {
                objProxy.realmSet$eventsAgendaText(null);
            } else {
                objProxy.realmSet$eventsAgendaText((String) json.getString("eventsAgendaText"));
            }
        }
        // Required integer: null throws; getInt can coerce numeric JSON values and raises
        // JSONException for values it cannot convert.
        if (json.has("eventsId")) {
            if (json.isNull("eventsId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsId' to null.");
            } else {
                objProxy.realmSet$eventsId((int) json.getInt("eventsId"));
            }
        }
        // Required integer handled like eventsId.
        if (json.has("eventsAgendaTo")) {
            if (json.isNull("eventsAgendaTo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaTo' to null.");
            } else {
                objProxy.realmSet$eventsAgendaTo((int) json.getInt("eventsAgendaTo"));
            }
        }
        // Required integer handled like eventsId.
        if (json.has("eventsAgendaFrom")) {
            if (json.isNull("eventsAgendaFrom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaFrom' to null.");
            } else {
                objProxy.realmSet$eventsAgendaFrom((int) json.getInt("eventsAgendaFrom"));
            }
        }
        // Nullable string handled like sessionLocation.
        if (json.has("sponsoredBy")) {
            if (json.isNull("sponsoredBy")) {
                objProxy.realmSet$sponsoredBy(null);
            } else {
                objProxy.realmSet$sponsoredBy((String) json.getString("sponsoredBy"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged AgendaView, then copies it into the
     * Realm in one step. There is no update mode: the final copyToRealm only creates. Keys may
     * appear in any order and unknown keys are skipped; the key check happens only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AgendaView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance because the primary key may arrive after
        // other keys, and a row cannot be created before its key is known.
        final AgendaView obj = new AgendaView();
        final me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) obj;
        reader.beginObject();
        // Records that the key was present, even when its value was null, so a null key is
        // accepted and only a missing key fails.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("agendaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agendaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the field is set so that the reader stays
                    // positioned on the next name.
                    objProxy.realmSet$agendaId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("polls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$polls(null);
                } else {
                    // A fresh RealmList is installed, and the items parsed from the array are
                    // appended to it in stream order.
                    objProxy.realmSet$polls(new RealmList<AgendaViewPoll>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested parser reads exactly one element object from the same reader,
                        // leaving it at the next array entry.
                        AgendaViewPoll item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$polls().add(item);
                    }
                    // Closing the array is required before reading the next name; a mismatched
                    // structure throws IOException-family errors from JsonReader.
                    reader.endArray();
                }
            } else if (name.equals("ratings")) {
                // Same null-or-array handling as polls, for ratings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ratings(null);
                } else {
                    objProxy.realmSet$ratings(new RealmList<AgendaViewRatings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgendaViewRatings item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ratings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("speakers")) {
                // Same null-or-array handling as polls, for speakers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$speakers(null);
                } else {
                    objProxy.realmSet$speakers(new RealmList<AgendaViewSpeaker>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgendaViewSpeaker item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$speakers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("uploads")) {
                // Same null-or-array handling as polls, for uploads.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uploads(null);
                } else {
                    objProxy.realmSet$uploads(new RealmList<AgendaViewUpload>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgendaViewUpload item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$uploads().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("answers")) {
                // Same null-or-array handling as polls, for answers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answers(null);
                } else {
                    objProxy.realmSet$answers(new RealmList<AgendaViewQAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgendaViewQAnswer item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$answers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("answerAvailable")) {
                // A null for a required boolean is consumed and then rejected; parsing stops and
                // nothing is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answerAvailable' to null.");
                } else {
                    // nextBoolean throws if the token is not a boolean, for example a quoted
                    // "true".
                    objProxy.realmSet$answerAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("answerAutoComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answerAutoComplete' to null.");
                } else {
                    objProxy.realmSet$answerAutoComplete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sessionLocation")) {
                // Nullable string: non-null tokens are read with nextString, nulls are skipped and
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionLocation(null);
                }
            } else if (name.equals("sessionDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionDescription(null);
                }
            } else if (name.equals("timeZone")) {
                // A null clears the link; otherwise one nested object is read by the
                // AgendaViewTimeZone proxy and assigned to the unmanaged field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeZone(null);
                } else {
                    AgendaViewTimeZone timeZoneObj = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timeZone(timeZoneObj);
                }
            } else if (name.equals("scheduled")) {
                // Required boolean: a null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheduled' to null.");
                } else {
                    objProxy.realmSet$scheduled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("extended")) {
                // Required boolean: a null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'extended' to null.");
                } else {
                    objProxy.realmSet$extended((boolean) reader.nextBoolean());
                }
            } else if (name.equals("track")) {
                // Same null-or-object handling as timeZone, with the AgendaViewTrack proxy reading
                // the nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$track(null);
                } else {
                    AgendaViewTrack trackObj = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$track(trackObj);
                }
            } else if (name.equals("eventsAgendaText")) {
                // Nullable string handled like sessionLocation.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventsAgendaText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventsAgendaText(null);
                }
            } else if (name.equals("eventsId")) {
                // Required integer: null is rejected; nextInt throws for values that are not
                // integers, such as 1.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsId' to null.");
                } else {
                    objProxy.realmSet$eventsId((int) reader.nextInt());
                }
            } else if (name.equals("eventsAgendaTo")) {
                // Required integer handled like eventsId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaTo' to null.");
                } else {
                    objProxy.realmSet$eventsAgendaTo((int) reader.nextInt());
                }
            } else if (name.equals("eventsAgendaFrom")) {
                // Required integer handled like eventsId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventsAgendaFrom' to null.");
                } else {
                    objProxy.realmSet$eventsAgendaFrom((int) reader.nextInt());
                }
            } else if (name.equals("sponsoredBy")) {
                // Nullable string handled like sessionLocation.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sponsoredBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sponsoredBy(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // JSON content is tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is closed, so a key placed last is still accepted; without
        // it nothing is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'agendaId'.");
        }
        // Copies the populated unmanaged object and its collected links into the Realm and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set to that row with defaults refused,
     * the constructor reads it through realm$injectObjectContext, and the context is cleared for
     * the next object.
     */
    private static me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AgendaView.class), false, Collections.<String> emptyList());
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy obj = new me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AgendaView for the given object. Objects already managed by the same Realm
     * file come back unchanged, and objects already handled in this graph come from the cache. In
     * update mode with a matching key row, that row is overwritten through update; otherwise copy
     * creates a new row. Managed objects from another thread are rejected.
     */
    public static AgendaView copyOrUpdate(Realm realm, AgendaViewColumnInfo columnInfo, AgendaView object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm; a plain unmanaged AgendaView skips this
        // block.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their thread, so an object from another thread's
                // Realm instance throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made; a
                // different path on the same thread falls through and is copied like unmanaged
                // data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results already produced in this call
        // graph, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgendaView) cachedRealmObject;
        }

        AgendaView realmObject = null;
        // Downgraded to false when no row has this key, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgendaView.class);
            long pkColumnIndex = columnInfo.agendaIdIndex;
            // A null key is looked up with findFirstNull, matching the nullable primary key
            // column.
            String value = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$agendaId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: key "a1" with no matching row gives -1, so canUpdate becomes false and a
            // new row is created by copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults refused, so construction leaves its
                    // stored values as they are until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy();
                    // Cached before update runs, so a nested object that refers back to this one
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag still goes to copy, so nested objects are updated by key even when this
        // object itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's values. Plain fields go in through OsObjectBuilder in
     * one step; the new proxy is cached, and then list and object links are filled, each element
     * taken from the cache or produced by its own proxy's copyOrUpdate.
     */
    public static AgendaView copy(Realm realm, AgendaViewColumnInfo columnInfo, AgendaView newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when the same source object was already copied in this graph.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgendaView) cachedRealmObject;
        }

        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) newObject;

        Table table = realm.getTable(AgendaView.class);
        // The builder gathers values by column index, sized by maxColumnIndexValue, and the import
        // flags passed by the caller reach it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.agendaIdIndex, realmObjectSource.realmGet$agendaId());
        // Required booleans and integers are primitives on the source, so they are written as
        // stored; nullable strings are handed to the builder as they are, including null.
        builder.addBoolean(columnInfo.answerAvailableIndex, realmObjectSource.realmGet$answerAvailable());
        builder.addBoolean(columnInfo.answerAutoCompleteIndex, realmObjectSource.realmGet$answerAutoComplete());
        builder.addString(columnInfo.sessionLocationIndex, realmObjectSource.realmGet$sessionLocation());
        builder.addString(columnInfo.sessionDescriptionIndex, realmObjectSource.realmGet$sessionDescription());
        builder.addBoolean(columnInfo.scheduledIndex, realmObjectSource.realmGet$scheduled());
        builder.addBoolean(columnInfo.extendedIndex, realmObjectSource.realmGet$extended());
        builder.addString(columnInfo.eventsAgendaTextIndex, realmObjectSource.realmGet$eventsAgendaText());
        builder.addInteger(columnInfo.eventsIdIndex, realmObjectSource.realmGet$eventsId());
        builder.addInteger(columnInfo.eventsAgendaToIndex, realmObjectSource.realmGet$eventsAgendaTo());
        builder.addInteger(columnInfo.eventsAgendaFromIndex, realmObjectSource.realmGet$eventsAgendaFrom());
        builder.addString(columnInfo.sponsoredByIndex, realmObjectSource.realmGet$sponsoredBy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Must happen before the links below are walked, so that a link chain leading back to
        // newObject finds this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and filled in source order with managed elements.
        RealmList<AgendaViewPoll> pollsList = realmObjectSource.realmGet$polls();
        if (pollsList != null) {
            RealmList<AgendaViewPoll> pollsRealmList = realmObjectCopy.realmGet$polls();
            pollsRealmList.clear();
            for (int i = 0; i < pollsList.size(); i++) {
                AgendaViewPoll pollsItem = pollsList.get(i);
                // A cached hit reuses the row made earlier in this graph; otherwise the element
                // proxy's copyOrUpdate copies or updates it, also filling the cache.
                AgendaViewPoll cachepolls = (AgendaViewPoll) cache.get(pollsItem);
                if (cachepolls != null) {
                    pollsRealmList.add(cachepolls);
                } else {
                    pollsRealmList.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.AgendaViewPollColumnInfo) realm.getSchema().getColumnInfo(AgendaViewPoll.class), pollsItem, update, cache, flags));
                }
            }
        }

        // Same cached-or-copied filling as polls, for ratings.
        RealmList<AgendaViewRatings> ratingsList = realmObjectSource.realmGet$ratings();
        if (ratingsList != null) {
            RealmList<AgendaViewRatings> ratingsRealmList = realmObjectCopy.realmGet$ratings();
            ratingsRealmList.clear();
            for (int i = 0; i < ratingsList.size(); i++) {
                AgendaViewRatings ratingsItem = ratingsList.get(i);
                AgendaViewRatings cacheratings = (AgendaViewRatings) cache.get(ratingsItem);
                if (cacheratings != null) {
                    ratingsRealmList.add(cacheratings);
                } else {
                    ratingsRealmList.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.AgendaViewRatingsColumnInfo) realm.getSchema().getColumnInfo(AgendaViewRatings.class), ratingsItem, update, cache, flags));
                }
            }
        }

        // Same cached-or-copied filling as polls, for speakers.
        RealmList<AgendaViewSpeaker> speakersList = realmObjectSource.realmGet$speakers();
        if (speakersList != null) {
            RealmList<AgendaViewSpeaker> speakersRealmList = realmObjectCopy.realmGet$speakers();
            speakersRealmList.clear();
            for (int i = 0; i < speakersList.size(); i++) {
                AgendaViewSpeaker speakersItem = speakersList.get(i);
                AgendaViewSpeaker cachespeakers = (AgendaViewSpeaker) cache.get(speakersItem);
                if (cachespeakers != null) {
                    speakersRealmList.add(cachespeakers);
                } else {
                    speakersRealmList.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.AgendaViewSpeakerColumnInfo) realm.getSchema().getColumnInfo(AgendaViewSpeaker.class), speakersItem, update, cache, flags));
                }
            }
        }

        // Same cached-or-copied filling as polls, for uploads.
        RealmList<AgendaViewUpload> uploadsList = realmObjectSource.realmGet$uploads();
        if (uploadsList != null) {
            RealmList<AgendaViewUpload> uploadsRealmList = realmObjectCopy.realmGet$uploads();
            uploadsRealmList.clear();
            for (int i = 0; i < uploadsList.size(); i++) {
                AgendaViewUpload uploadsItem = uploadsList.get(i);
                AgendaViewUpload cacheuploads = (AgendaViewUpload) cache.get(uploadsItem);
                if (cacheuploads != null) {
                    uploadsRealmList.add(cacheuploads);
                } else {
                    uploadsRealmList.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.AgendaViewUploadColumnInfo) realm.getSchema().getColumnInfo(AgendaViewUpload.class), uploadsItem, update, cache, flags));
                }
            }
        }

        // Same cached-or-copied filling as polls, for answers.
        RealmList<AgendaViewQAnswer> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            RealmList<AgendaViewQAnswer> answersRealmList = realmObjectCopy.realmGet$answers();
            answersRealmList.clear();
            for (int i = 0; i < answersList.size(); i++) {
                AgendaViewQAnswer answersItem = answersList.get(i);
                AgendaViewQAnswer cacheanswers = (AgendaViewQAnswer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersRealmList.add(cacheanswers);
                } else {
                    answersRealmList.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.AgendaViewQAnswerColumnInfo) realm.getSchema().getColumnInfo(AgendaViewQAnswer.class), answersItem, update, cache, flags));
                }
            }
        }

        // A null source link is written as null; otherwise the cached managed object or a fresh
        // copyOrUpdate result is linked.
        AgendaViewTimeZone timeZoneObj = realmObjectSource.realmGet$timeZone();
        if (timeZoneObj == null) {
            realmObjectCopy.realmSet$timeZone(null);
        } else {
            AgendaViewTimeZone cachetimeZone = (AgendaViewTimeZone) cache.get(timeZoneObj);
            if (cachetimeZone != null) {
                realmObjectCopy.realmSet$timeZone(cachetimeZone);
            } else {
                realmObjectCopy.realmSet$timeZone(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.AgendaViewTimeZoneColumnInfo) realm.getSchema().getColumnInfo(AgendaViewTimeZone.class), timeZoneObj, update, cache, flags));
            }
        }

        // Resolved and linked the same way as timeZone, through the AgendaViewTrack proxy.
        AgendaViewTrack trackObj = realmObjectSource.realmGet$track();
        if (trackObj == null) {
            realmObjectCopy.realmSet$track(null);
        } else {
            AgendaViewTrack cachetrack = (AgendaViewTrack) cache.get(trackObj);
            if (cachetrack != null) {
                realmObjectCopy.realmSet$track(cachetrack);
            } else {
                realmObjectCopy.realmSet$track(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.AgendaViewTrackColumnInfo) realm.getSchema().getColumnInfo(AgendaViewTrack.class), trackObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, whose links now point at managed rows.
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table through native calls and returns its row index, without
     * building a managed proxy. A managed object from the same Realm file returns its existing
     * index untouched. Otherwise a row is created for the key, and an existing row with that key
     * makes it throw. Links are inserted recursively through the element proxies, sharing the
     * cache of source object to row index.
     */
    public static long insert(Realm realm, AgendaView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgendaView.class);
        // The native table pointer is fetched once and reused by the static native setters below.
        long tableNativePtr = table.getNativePtr();
        AgendaViewColumnInfo columnInfo = (AgendaViewColumnInfo) realm.getSchema().getColumnInfo(AgendaView.class);
        long pkColumnIndex = columnInfo.agendaIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$agendaId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // Searches by key so that a duplicate is detected before any write.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Creates the row with its key set; other columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Insert does not overwrite: an existing row with this key raises the duplicate key
            // error and the object is not written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before links are followed, so cyclic references back to this object
        // reuse this row rather than inserting it twice.
        cache.put(object, rowIndex);
        // A null list is skipped; otherwise each element's row index comes from the cache or from
        // inserting it, and is appended in order to the new row's list.
        RealmList<AgendaViewPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$polls();
        if (pollsList != null) {
            OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
            for (AgendaViewPoll pollsItem : pollsList) {
                Long cacheItemIndexpolls = cache.get(pollsItem);
                if (cacheItemIndexpolls == null) {
                    cacheItemIndexpolls = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insert(realm, pollsItem, cache);
                }
                pollsOsList.addRow(cacheItemIndexpolls);
            }
        }

        // Same cached-or-inserted appending as polls, for ratings.
        RealmList<AgendaViewRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null) {
            OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
            for (AgendaViewRatings ratingsItem : ratingsList) {
                Long cacheItemIndexratings = cache.get(ratingsItem);
                if (cacheItemIndexratings == null) {
                    cacheItemIndexratings = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insert(realm, ratingsItem, cache);
                }
                ratingsOsList.addRow(cacheItemIndexratings);
            }
        }

        // Same cached-or-inserted appending as polls, for speakers.
        RealmList<AgendaViewSpeaker> speakersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$speakers();
        if (speakersList != null) {
            OsList speakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.speakersIndex);
            for (AgendaViewSpeaker speakersItem : speakersList) {
                Long cacheItemIndexspeakers = cache.get(speakersItem);
                if (cacheItemIndexspeakers == null) {
                    cacheItemIndexspeakers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insert(realm, speakersItem, cache);
                }
                speakersOsList.addRow(cacheItemIndexspeakers);
            }
        }

        // Same cached-or-inserted appending as polls, for uploads.
        RealmList<AgendaViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$uploads();
        if (uploadsList != null) {
            OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
            for (AgendaViewUpload uploadsItem : uploadsList) {
                Long cacheItemIndexuploads = cache.get(uploadsItem);
                if (cacheItemIndexuploads == null) {
                    cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insert(realm, uploadsItem, cache);
                }
                uploadsOsList.addRow(cacheItemIndexuploads);
            }
        }

        // Same cached-or-inserted appending as polls, for answers.
        RealmList<AgendaViewQAnswer> answersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
            for (AgendaViewQAnswer answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }

        // The trailing false marks these as ordinary writes, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAutoCompleteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAutoComplete(), false);
        String realmGet$sessionLocation = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionLocation();
        // Null strings are not written, so the freshly created row keeps its column as created.
        if (realmGet$sessionLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionLocationIndex, rowIndex, realmGet$sessionLocation, false);
        }
        String realmGet$sessionDescription = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionDescription();
        if (realmGet$sessionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionIndex, rowIndex, realmGet$sessionDescription, false);
        }

        // A null link is skipped; otherwise the linked object's row index is taken from the cache
        // or from inserting it, then stored in the link column.
        AgendaViewTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$timeZone();
        if (timeZoneObj != null) {
            Long cacheitemIndextimeZone = cache.get(timeZoneObj);
            if (cacheitemIndextimeZone == null) {
                cacheitemIndextimeZone = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insert(realm, timeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, cacheitemIndextimeZone, false);
        }
        // Required booleans are written as read from the source object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$scheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$extended(), false);

        // Handled like timeZone: cached index or recursive insert, then setLink; null is skipped.
        AgendaViewTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cacheitemIndextrack = cache.get(trackObj);
            if (cacheitemIndextrack == null) {
                cacheitemIndextrack = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insert(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheitemIndextrack, false);
        }
        // Written only when non-null, as for sessionLocation.
        String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaText();
        if (realmGet$eventsAgendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
        }
        // Integers are widened from int and written as long.
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
        // Written only when non-null, as for sessionLocation.
        String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sponsoredBy();
        if (realmGet$sponsoredBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
        }
        // The caller receives the row index, usable as a link target.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once for all objects.
     * Objects already in the cache are skipped, so an object listed twice or already reached as a
     * link is written once. Managed objects from the same file are only recorded by their index. A
     * duplicate key throws partway through, after earlier objects are already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaView.class);
        long tableNativePtr = table.getNativePtr();
        AgendaViewColumnInfo columnInfo = (AgendaViewColumnInfo) realm.getSchema().getColumnInfo(AgendaView.class);
        long pkColumnIndex = columnInfo.agendaIdIndex;
        AgendaView object = null;
        while (objects.hasNext()) {
            object = (AgendaView) objects.next();
            // containsKey rather than get, because cache values are indexes; this check is what
            // makes repeated objects no-ops.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later objects in this batch link to it
                    // without a copy.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$agendaId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate-key failure as the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links, for the same cycle reason as the single-object insert.
                cache.put(object, rowIndex);
                // Same list handling as the single-object insert: null skipped, elements appended
                // by cached or newly inserted index.
                RealmList<AgendaViewPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$polls();
                if (pollsList != null) {
                    OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
                    for (AgendaViewPoll pollsItem : pollsList) {
                        Long cacheItemIndexpolls = cache.get(pollsItem);
                        if (cacheItemIndexpolls == null) {
                            cacheItemIndexpolls = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insert(realm, pollsItem, cache);
                        }
                        pollsOsList.addRow(cacheItemIndexpolls);
                    }
                }

                RealmList<AgendaViewRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$ratings();
                if (ratingsList != null) {
                    OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
                    for (AgendaViewRatings ratingsItem : ratingsList) {
                        Long cacheItemIndexratings = cache.get(ratingsItem);
                        if (cacheItemIndexratings == null) {
                            cacheItemIndexratings = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insert(realm, ratingsItem, cache);
                        }
                        ratingsOsList.addRow(cacheItemIndexratings);
                    }
                }

                RealmList<AgendaViewSpeaker> speakersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$speakers();
                if (speakersList != null) {
                    OsList speakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.speakersIndex);
                    for (AgendaViewSpeaker speakersItem : speakersList) {
                        Long cacheItemIndexspeakers = cache.get(speakersItem);
                        if (cacheItemIndexspeakers == null) {
                            cacheItemIndexspeakers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insert(realm, speakersItem, cache);
                        }
                        speakersOsList.addRow(cacheItemIndexspeakers);
                    }
                }

                RealmList<AgendaViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$uploads();
                if (uploadsList != null) {
                    OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
                    for (AgendaViewUpload uploadsItem : uploadsList) {
                        Long cacheItemIndexuploads = cache.get(uploadsItem);
                        if (cacheItemIndexuploads == null) {
                            cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insert(realm, uploadsItem, cache);
                        }
                        uploadsOsList.addRow(cacheItemIndexuploads);
                    }
                }

                RealmList<AgendaViewQAnswer> answersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answers();
                if (answersList != null) {
                    OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
                    for (AgendaViewQAnswer answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insert(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }

                // Field writes mirror the single-object insert: booleans and integers as read,
                // strings only when non-null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAutoCompleteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAutoComplete(), false);
                String realmGet$sessionLocation = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionLocation();
                if (realmGet$sessionLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionLocationIndex, rowIndex, realmGet$sessionLocation, false);
                }
                String realmGet$sessionDescription = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionDescription();
                if (realmGet$sessionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionIndex, rowIndex, realmGet$sessionDescription, false);
                }

                // The link is written through table.setLink with a false default flag, while the
                // single-object insert uses nativeSetLink.
                AgendaViewTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$timeZone();
                if (timeZoneObj != null) {
                    Long cacheitemIndextimeZone = cache.get(timeZoneObj);
                    if (cacheitemIndextimeZone == null) {
                        cacheitemIndextimeZone = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insert(realm, timeZoneObj, cache);
                    }
                    table.setLink(columnInfo.timeZoneIndex, rowIndex, cacheitemIndextimeZone, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$scheduled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$extended(), false);

                // Track link written like timeZone in this loop.
                AgendaViewTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$track();
                if (trackObj != null) {
                    Long cacheitemIndextrack = cache.get(trackObj);
                    if (cacheitemIndextrack == null) {
                        cacheitemIndextrack = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insert(realm, trackObj, cache);
                    }
                    table.setLink(columnInfo.trackIndex, rowIndex, cacheitemIndextrack, false);
                }
                String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaText();
                if (realmGet$eventsAgendaText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
                String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sponsoredBy();
                if (realmGet$sponsoredBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of raising an
     * error. Because the row may hold old data, every field is written: null strings become
     * setNull, null links are nullified, and lists are rewritten. Linked objects go through their
     * proxies' insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, AgendaView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgendaView.class);
        long tableNativePtr = table.getNativePtr();
        AgendaViewColumnInfo columnInfo = (AgendaViewColumnInfo) realm.getSchema().getColumnInfo(AgendaView.class);
        long pkColumnIndex = columnInfo.agendaIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$agendaId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row with this key yet, so one is created; otherwise the found row is reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are written, so cyclic references resolve to this row.
        cache.put(object, rowIndex);
        // The list is opened before reading the source so that its current size can be compared
        // for the in-place case.
        OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
        RealmList<AgendaViewPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$polls();
        // Example: the stored list has 2 links and the source has 2 items, so positions 0 and 1
        // are replaced; a source of 3 items clears both and appends 3.
        if (pollsList != null && pollsList.size() == pollsOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = pollsList.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewPoll pollsItem = pollsList.get(i);
                Long cacheItemIndexpolls = cache.get(pollsItem);
                if (cacheItemIndexpolls == null) {
                    cacheItemIndexpolls = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, pollsItem, cache);
                }
                pollsOsList.setRow(i, cacheItemIndexpolls);
            }
        } else {
            // Clearing comes before the null check, so a null source list leaves the stored list
            // empty.
            pollsOsList.removeAll();
            if (pollsList != null) {
                for (AgendaViewPoll item : pollsList) {
                    Long cacheItemIndexpolls = cache.get(item);
                    if (cacheItemIndexpolls == null) {
                        cacheItemIndexpolls = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    pollsOsList.addRow(cacheItemIndexpolls);
                }
            }
        }

        // Same in-place or clear-and-append rewrite as polls, for ratings.
        OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
        RealmList<AgendaViewRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = ratingsList.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewRatings ratingsItem = ratingsList.get(i);
                Long cacheItemIndexratings = cache.get(ratingsItem);
                if (cacheItemIndexratings == null) {
                    cacheItemIndexratings = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                }
                ratingsOsList.setRow(i, cacheItemIndexratings);
            }
        } else {
            ratingsOsList.removeAll();
            if (ratingsList != null) {
                for (AgendaViewRatings item : ratingsList) {
                    Long cacheItemIndexratings = cache.get(item);
                    if (cacheItemIndexratings == null) {
                        cacheItemIndexratings = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    ratingsOsList.addRow(cacheItemIndexratings);
                }
            }
        }

        // Same in-place or clear-and-append rewrite as polls, for speakers.
        OsList speakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.speakersIndex);
        RealmList<AgendaViewSpeaker> speakersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$speakers();
        if (speakersList != null && speakersList.size() == speakersOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = speakersList.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewSpeaker speakersItem = speakersList.get(i);
                Long cacheItemIndexspeakers = cache.get(speakersItem);
                if (cacheItemIndexspeakers == null) {
                    cacheItemIndexspeakers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, speakersItem, cache);
                }
                speakersOsList.setRow(i, cacheItemIndexspeakers);
            }
        } else {
            speakersOsList.removeAll();
            if (speakersList != null) {
                for (AgendaViewSpeaker item : speakersList) {
                    Long cacheItemIndexspeakers = cache.get(item);
                    if (cacheItemIndexspeakers == null) {
                        cacheItemIndexspeakers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    speakersOsList.addRow(cacheItemIndexspeakers);
                }
            }
        }

        // Same in-place or clear-and-append rewrite as polls, for uploads.
        OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
        RealmList<AgendaViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$uploads();
        if (uploadsList != null && uploadsList.size() == uploadsOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = uploadsList.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewUpload uploadsItem = uploadsList.get(i);
                Long cacheItemIndexuploads = cache.get(uploadsItem);
                if (cacheItemIndexuploads == null) {
                    cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, uploadsItem, cache);
                }
                uploadsOsList.setRow(i, cacheItemIndexuploads);
            }
        } else {
            uploadsOsList.removeAll();
            if (uploadsList != null) {
                for (AgendaViewUpload item : uploadsList) {
                    Long cacheItemIndexuploads = cache.get(item);
                    if (cacheItemIndexuploads == null) {
                        cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    uploadsOsList.addRow(cacheItemIndexuploads);
                }
            }
        }

        // Same in-place or clear-and-append rewrite as polls, for answers.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
        RealmList<AgendaViewQAnswer> answersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answers();
        if (answersList != null && answersList.size() == answersOsList.size()) {
            // Same length: overwrite the rows in place
            int objects = answersList.size();
            for (int i = 0; i < objects; i++) {
                AgendaViewQAnswer answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            answersOsList.removeAll();
            if (answersList != null) {
                for (AgendaViewQAnswer item : answersList) {
                    Long cacheItemIndexanswers = cache.get(item);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAutoCompleteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAutoComplete(), false);
        String realmGet$sessionLocation = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionLocation();
        if (realmGet$sessionLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionLocationIndex, rowIndex, realmGet$sessionLocation, false);
        } else {
            // Writing null explicitly removes a value left from an earlier version of this row,
            // which plain insert does not need to do.
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionLocationIndex, rowIndex, false);
        }
        String realmGet$sessionDescription = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionDescription();
        if (realmGet$sessionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionIndex, rowIndex, realmGet$sessionDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionDescriptionIndex, rowIndex, false);
        }

        AgendaViewTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$timeZone();
        if (timeZoneObj != null) {
            Long cacheitemIndextimeZone = cache.get(timeZoneObj);
            if (cacheitemIndextimeZone == null) {
                cacheitemIndextimeZone = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insertOrUpdate(realm, timeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, cacheitemIndextimeZone, false);
        } else {
            // A null source link clears any existing link on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex);
        }
        // Required booleans are written as read from the source.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$scheduled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$extended(), false);

        // Track handled like timeZone: cached or upserted index linked, or the link cleared when
        // null.
        AgendaViewTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cacheitemIndextrack = cache.get(trackObj);
            if (cacheitemIndextrack == null) {
                cacheitemIndextrack = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insertOrUpdate(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheitemIndextrack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
        }
        String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaText();
        if (realmGet$eventsAgendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
        } else {
            // Explicit null for the reused row, as for sessionLocation.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, false);
        }
        // Integers are widened from int and written as long.
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
        String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sponsoredBy();
        if (realmGet$sponsoredBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
        } else {
            // Explicit null for the reused row, as for sessionLocation.
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, false);
        }
        // Returns the index of the created or overwritten row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared table lookups, cached objects skipped, same-file managed
     * objects recorded by index, and every other object upserted by key with all fields and links
     * rewritten as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaView.class);
        long tableNativePtr = table.getNativePtr();
        AgendaViewColumnInfo columnInfo = (AgendaViewColumnInfo) realm.getSchema().getColumnInfo(AgendaView.class);
        long pkColumnIndex = columnInfo.agendaIdIndex;
        AgendaView object = null;
        while (objects.hasNext()) {
            object = (AgendaView) objects.next();
            // Skipping cached objects keeps an object that appears twice, or that was already
            // reached as a link, from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$agendaId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing key creates a row; an existing key reuses it without error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Lists are rewritten with the same size-based choice between setRow and removeAll
                // plus addRow as the single-object form.
                OsList pollsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pollsIndex);
                RealmList<AgendaViewPoll> pollsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$polls();
                if (pollsList != null && pollsList.size() == pollsOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectsCount = pollsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AgendaViewPoll pollsItem = pollsList.get(i);
                        Long cacheItemIndexpolls = cache.get(pollsItem);
                        if (cacheItemIndexpolls == null) {
                            cacheItemIndexpolls = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, pollsItem, cache);
                        }
                        pollsOsList.setRow(i, cacheItemIndexpolls);
                    }
                } else {
                    pollsOsList.removeAll();
                    if (pollsList != null) {
                        for (AgendaViewPoll pollsItem : pollsList) {
                            Long cacheItemIndexpolls = cache.get(pollsItem);
                            if (cacheItemIndexpolls == null) {
                                cacheItemIndexpolls = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.insertOrUpdate(realm, pollsItem, cache);
                            }
                            pollsOsList.addRow(cacheItemIndexpolls);
                        }
                    }
                }

                OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsIndex);
                RealmList<AgendaViewRatings> ratingsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$ratings();
                if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectsCount = ratingsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AgendaViewRatings ratingsItem = ratingsList.get(i);
                        Long cacheItemIndexratings = cache.get(ratingsItem);
                        if (cacheItemIndexratings == null) {
                            cacheItemIndexratings = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                        }
                        ratingsOsList.setRow(i, cacheItemIndexratings);
                    }
                } else {
                    ratingsOsList.removeAll();
                    if (ratingsList != null) {
                        for (AgendaViewRatings ratingsItem : ratingsList) {
                            Long cacheItemIndexratings = cache.get(ratingsItem);
                            if (cacheItemIndexratings == null) {
                                cacheItemIndexratings = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                            }
                            ratingsOsList.addRow(cacheItemIndexratings);
                        }
                    }
                }

                OsList speakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.speakersIndex);
                RealmList<AgendaViewSpeaker> speakersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$speakers();
                if (speakersList != null && speakersList.size() == speakersOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectsCount = speakersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AgendaViewSpeaker speakersItem = speakersList.get(i);
                        Long cacheItemIndexspeakers = cache.get(speakersItem);
                        if (cacheItemIndexspeakers == null) {
                            cacheItemIndexspeakers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, speakersItem, cache);
                        }
                        speakersOsList.setRow(i, cacheItemIndexspeakers);
                    }
                } else {
                    speakersOsList.removeAll();
                    if (speakersList != null) {
                        for (AgendaViewSpeaker speakersItem : speakersList) {
                            Long cacheItemIndexspeakers = cache.get(speakersItem);
                            if (cacheItemIndexspeakers == null) {
                                cacheItemIndexspeakers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.insertOrUpdate(realm, speakersItem, cache);
                            }
                            speakersOsList.addRow(cacheItemIndexspeakers);
                        }
                    }
                }

                OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
                RealmList<AgendaViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$uploads();
                if (uploadsList != null && uploadsList.size() == uploadsOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectsCount = uploadsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AgendaViewUpload uploadsItem = uploadsList.get(i);
                        Long cacheItemIndexuploads = cache.get(uploadsItem);
                        if (cacheItemIndexuploads == null) {
                            cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, uploadsItem, cache);
                        }
                        uploadsOsList.setRow(i, cacheItemIndexuploads);
                    }
                } else {
                    uploadsOsList.removeAll();
                    if (uploadsList != null) {
                        for (AgendaViewUpload uploadsItem : uploadsList) {
                            Long cacheItemIndexuploads = cache.get(uploadsItem);
                            if (cacheItemIndexuploads == null) {
                                cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.insertOrUpdate(realm, uploadsItem, cache);
                            }
                            uploadsOsList.addRow(cacheItemIndexuploads);
                        }
                    }
                }

                OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersIndex);
                RealmList<AgendaViewQAnswer> answersList = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answers();
                if (answersList != null && answersList.size() == answersOsList.size()) {
                    // Same length: overwrite the rows in place
                    int objectsCount = answersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AgendaViewQAnswer answersItem = answersList.get(i);
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.setRow(i, cacheItemIndexanswers);
                    }
                } else {
                    answersOsList.removeAll();
                    if (answersList != null) {
                        for (AgendaViewQAnswer answersItem : answersList) {
                            Long cacheItemIndexanswers = cache.get(answersItem);
                            if (cacheItemIndexanswers == null) {
                                cacheItemIndexanswers = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                            }
                            answersOsList.addRow(cacheItemIndexanswers);
                        }
                    }
                }

                // Field writes mirror the single-object insertOrUpdate, including explicit nulls
                // and link nullification for reused rows.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAvailableIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.answerAutoCompleteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$answerAutoComplete(), false);
                String realmGet$sessionLocation = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionLocation();
                if (realmGet$sessionLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionLocationIndex, rowIndex, realmGet$sessionLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionLocationIndex, rowIndex, false);
                }
                String realmGet$sessionDescription = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sessionDescription();
                if (realmGet$sessionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionIndex, rowIndex, realmGet$sessionDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionDescriptionIndex, rowIndex, false);
                }

                AgendaViewTimeZone timeZoneObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$timeZone();
                if (timeZoneObj != null) {
                    Long cacheitemIndextimeZone = cache.get(timeZoneObj);
                    if (cacheitemIndextimeZone == null) {
                        cacheitemIndextimeZone = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.insertOrUpdate(realm, timeZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, cacheitemIndextimeZone, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.timeZoneIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$scheduled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.extendedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$extended(), false);

                AgendaViewTrack trackObj = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$track();
                if (trackObj != null) {
                    Long cacheitemIndextrack = cache.get(trackObj);
                    if (cacheitemIndextrack == null) {
                        cacheitemIndextrack = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.insertOrUpdate(realm, trackObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheitemIndextrack, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
                }
                String realmGet$eventsAgendaText = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaText();
                if (realmGet$eventsAgendaText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, realmGet$eventsAgendaText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventsAgendaTextIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaToIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaTo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventsAgendaFromIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$eventsAgendaFrom(), false);
                String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) object).realmGet$sponsoredBy();
                if (realmGet$sponsoredBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AgendaView down to maxDepth link levels. Lists are
     * copied element by element at depth + 1, and at maxDepth they are set to null instead. The
     * cache records each object with the shallowest depth it was copied at, so shared objects are
     * copied once and cycles stop.
     */
    public static AgendaView createDetachedCopy(AgendaView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when past the depth limit or when there is nothing to copy; nested calls
        // rely on this for empty links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this source object was already detached during this call tree.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgendaView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgendaView();
            // Cached before the fields are filled, so a cycle back to this object returns this
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AgendaView) cachedObject.object;
            }
            // Reached when the object is met at a shallower depth than before. Example with
            // maxDepth 2: first met at depth 2, its lists were null; met again at depth 1, the
            // same instance is refilled and now gets its lists.
            unmanagedObject = (AgendaView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) realmObject;
        // Copied onto the unmanaged object, whose setter does not have the managed primary key
        // restriction.
        unmanagedCopy.realmSet$agendaId(realmSource.realmGet$agendaId());

        // Deep copy of polls
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so a caller can tell
            // "not loaded" from "no items".
            unmanagedCopy.realmSet$polls(null);
        } else {
            // The new unmanaged list is attached before it is filled, and each element is detached
            // one level deeper.
            RealmList<AgendaViewPoll> managedpollsList = realmSource.realmGet$polls();
            RealmList<AgendaViewPoll> unmanagedpollsList = new RealmList<AgendaViewPoll>();
            unmanagedCopy.realmSet$polls(unmanagedpollsList);
            // Elements are copied at one level deeper; an element beyond maxDepth comes back null
            // and is still added.
            int nextDepth = currentDepth + 1;
            int size = managedpollsList.size();
            for (int i = 0; i < size; i++) {
                AgendaViewPoll item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.createDetachedCopy(managedpollsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpollsList.add(item);
            }
        }

        // Deep copy of ratings
        if (currentDepth == maxDepth) {
            // Same depth rule as polls for ratings.
            unmanagedCopy.realmSet$ratings(null);
        } else {
            RealmList<AgendaViewRatings> managedratingsList = realmSource.realmGet$ratings();
            RealmList<AgendaViewRatings> unmanagedratingsList = new RealmList<AgendaViewRatings>();
            unmanagedCopy.realmSet$ratings(unmanagedratingsList);
            int nextDepth = currentDepth + 1;
            int size = managedratingsList.size();
            for (int i = 0; i < size; i++) {
                AgendaViewRatings item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.createDetachedCopy(managedratingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedratingsList.add(item);
            }
        }

        // Deep copy of speakers
        if (currentDepth == maxDepth) {
            // Same depth rule as polls for speakers.
            unmanagedCopy.realmSet$speakers(null);
        } else {
            RealmList<AgendaViewSpeaker> managedspeakersList = realmSource.realmGet$speakers();
            RealmList<AgendaViewSpeaker> unmanagedspeakersList = new RealmList<AgendaViewSpeaker>();
            unmanagedCopy.realmSet$speakers(unmanagedspeakersList);
            int nextDepth = currentDepth + 1;
            int size = managedspeakersList.size();
            for (int i = 0; i < size; i++) {
                AgendaViewSpeaker item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.createDetachedCopy(managedspeakersList.get(i), nextDepth, maxDepth, cache);
                unmanagedspeakersList.add(item);
            }
        }

        // Deep copy of uploads
        if (currentDepth == maxDepth) {
            // Same depth rule as polls for uploads.
            unmanagedCopy.realmSet$uploads(null);
        } else {
            RealmList<AgendaViewUpload> manageduploadsList = realmSource.realmGet$uploads();
            RealmList<AgendaViewUpload> unmanageduploadsList = new RealmList<AgendaViewUpload>();
            unmanagedCopy.realmSet$uploads(unmanageduploadsList);
            int nextDepth = currentDepth + 1;
            int size = manageduploadsList.size();
            for (int i = 0; i < size; i++) {
                AgendaViewUpload item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.createDetachedCopy(manageduploadsList.get(i), nextDepth, maxDepth, cache);
                unmanageduploadsList.add(item);
            }
        }

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            // Same depth rule as polls for answers.
            unmanagedCopy.realmSet$answers(null);
        } else {
            RealmList<AgendaViewQAnswer> managedanswersList = realmSource.realmGet$answers();
            RealmList<AgendaViewQAnswer> unmanagedanswersList = new RealmList<AgendaViewQAnswer>();
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                AgendaViewQAnswer item = me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }
        // Plain values are copied at every depth; only links and lists depend on the depth limit.
        // The timeZone and track links below are passed currentDepth + 1, and the depth check in
        // the called method handles the limit.
        unmanagedCopy.realmSet$answerAvailable(realmSource.realmGet$answerAvailable());
        unmanagedCopy.realmSet$answerAutoComplete(realmSource.realmGet$answerAutoComplete());
        unmanagedCopy.realmSet$sessionLocation(realmSource.realmGet$sessionLocation());
        unmanagedCopy.realmSet$sessionDescription(realmSource.realmGet$sessionDescription());

        // Deep copy of timeZone
        unmanagedCopy.realmSet$timeZone(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.createDetachedCopy(realmSource.realmGet$timeZone(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$scheduled(realmSource.realmGet$scheduled());
        unmanagedCopy.realmSet$extended(realmSource.realmGet$extended());

        // Deep copy of track
        unmanagedCopy.realmSet$track(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.createDetachedCopy(realmSource.realmGet$track(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$eventsAgendaText(realmSource.realmGet$eventsAgendaText());
        unmanagedCopy.realmSet$eventsId(realmSource.realmGet$eventsId());
        unmanagedCopy.realmSet$eventsAgendaTo(realmSource.realmGet$eventsAgendaTo());
        unmanagedCopy.realmSet$eventsAgendaFrom(realmSource.realmGet$eventsAgendaFrom());
        unmanagedCopy.realmSet$sponsoredBy(realmSource.realmGet$sponsoredBy());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject and returns the same
     * realmObject. Values are gathered in an OsObjectBuilder and applied with
     * updateExistingObject. Nested objects are resolved from the cache or through copyOrUpdate
     * with update forced to true, so linked rows with matching keys are overwritten too.
     */
    static AgendaView update(Realm realm, AgendaViewColumnInfo columnInfo, AgendaView realmObject, AgendaView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxyInterface) newObject;
        Table table = realm.getTable(AgendaView.class);
        // The flags given by the caller reach this builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is written too; it equals the stored key, since copyOrUpdate found this row by
        // it.
        builder.addString(columnInfo.agendaIdIndex, realmObjectSource.realmGet$agendaId());

        // The whole list is rebuilt from the source, in source order, with managed elements, then
        // set as the new list contents.
        RealmList<AgendaViewPoll> pollsList = realmObjectSource.realmGet$polls();
        if (pollsList != null) {
            RealmList<AgendaViewPoll> pollsManagedCopy = new RealmList<AgendaViewPoll>();
            for (int i = 0; i < pollsList.size(); i++) {
                AgendaViewPoll pollsItem = pollsList.get(i);
                AgendaViewPoll cachepolls = (AgendaViewPoll) cache.get(pollsItem);
                if (cachepolls != null) {
                    pollsManagedCopy.add(cachepolls);
                } else {
                    pollsManagedCopy.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewPollRealmProxy.AgendaViewPollColumnInfo) realm.getSchema().getColumnInfo(AgendaViewPoll.class), pollsItem, true, cache, flags));
                }
            }
            // Supplies the full new contents; the stored list is replaced, not merged.
            builder.addObjectList(columnInfo.pollsIndex, pollsManagedCopy);
        } else {
            // A null source list becomes an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.pollsIndex, new RealmList<AgendaViewPoll>());
        }

        // Same rebuild-and-replace handling as polls, for ratings.
        RealmList<AgendaViewRatings> ratingsList = realmObjectSource.realmGet$ratings();
        if (ratingsList != null) {
            RealmList<AgendaViewRatings> ratingsManagedCopy = new RealmList<AgendaViewRatings>();
            for (int i = 0; i < ratingsList.size(); i++) {
                AgendaViewRatings ratingsItem = ratingsList.get(i);
                AgendaViewRatings cacheratings = (AgendaViewRatings) cache.get(ratingsItem);
                if (cacheratings != null) {
                    ratingsManagedCopy.add(cacheratings);
                } else {
                    ratingsManagedCopy.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRatingsRealmProxy.AgendaViewRatingsColumnInfo) realm.getSchema().getColumnInfo(AgendaViewRatings.class), ratingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ratingsIndex, ratingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ratingsIndex, new RealmList<AgendaViewRatings>());
        }

        // Same rebuild-and-replace handling as polls, for speakers.
        RealmList<AgendaViewSpeaker> speakersList = realmObjectSource.realmGet$speakers();
        if (speakersList != null) {
            RealmList<AgendaViewSpeaker> speakersManagedCopy = new RealmList<AgendaViewSpeaker>();
            for (int i = 0; i < speakersList.size(); i++) {
                AgendaViewSpeaker speakersItem = speakersList.get(i);
                AgendaViewSpeaker cachespeakers = (AgendaViewSpeaker) cache.get(speakersItem);
                if (cachespeakers != null) {
                    speakersManagedCopy.add(cachespeakers);
                } else {
                    speakersManagedCopy.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewSpeakerRealmProxy.AgendaViewSpeakerColumnInfo) realm.getSchema().getColumnInfo(AgendaViewSpeaker.class), speakersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.speakersIndex, speakersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.speakersIndex, new RealmList<AgendaViewSpeaker>());
        }

        // Same rebuild-and-replace handling as polls, for uploads.
        RealmList<AgendaViewUpload> uploadsList = realmObjectSource.realmGet$uploads();
        if (uploadsList != null) {
            RealmList<AgendaViewUpload> uploadsManagedCopy = new RealmList<AgendaViewUpload>();
            for (int i = 0; i < uploadsList.size(); i++) {
                AgendaViewUpload uploadsItem = uploadsList.get(i);
                AgendaViewUpload cacheuploads = (AgendaViewUpload) cache.get(uploadsItem);
                if (cacheuploads != null) {
                    uploadsManagedCopy.add(cacheuploads);
                } else {
                    uploadsManagedCopy.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUploadRealmProxy.AgendaViewUploadColumnInfo) realm.getSchema().getColumnInfo(AgendaViewUpload.class), uploadsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.uploadsIndex, uploadsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.uploadsIndex, new RealmList<AgendaViewUpload>());
        }

        // Same rebuild-and-replace handling as polls, for answers.
        RealmList<AgendaViewQAnswer> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            RealmList<AgendaViewQAnswer> answersManagedCopy = new RealmList<AgendaViewQAnswer>();
            for (int i = 0; i < answersList.size(); i++) {
                AgendaViewQAnswer answersItem = answersList.get(i);
                AgendaViewQAnswer cacheanswers = (AgendaViewQAnswer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewQAnswerRealmProxy.AgendaViewQAnswerColumnInfo) realm.getSchema().getColumnInfo(AgendaViewQAnswer.class), answersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answersIndex, answersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.answersIndex, new RealmList<AgendaViewQAnswer>());
        }

        // Required booleans and nullable strings are added as they are; a null string is passed on
        // to the builder.
        builder.addBoolean(columnInfo.answerAvailableIndex, realmObjectSource.realmGet$answerAvailable());
        builder.addBoolean(columnInfo.answerAutoCompleteIndex, realmObjectSource.realmGet$answerAutoComplete());
        builder.addString(columnInfo.sessionLocationIndex, realmObjectSource.realmGet$sessionLocation());
        builder.addString(columnInfo.sessionDescriptionIndex, realmObjectSource.realmGet$sessionDescription());

        AgendaViewTimeZone timeZoneObj = realmObjectSource.realmGet$timeZone();
        if (timeZoneObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.timeZoneIndex);
        } else {
            AgendaViewTimeZone cachetimeZone = (AgendaViewTimeZone) cache.get(timeZoneObj);
            if (cachetimeZone != null) {
                // Uses the managed object already made in this graph instead of copying again.
                builder.addObject(columnInfo.timeZoneIndex, cachetimeZone);
            } else {
                builder.addObject(columnInfo.timeZoneIndex, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTimeZoneRealmProxy.AgendaViewTimeZoneColumnInfo) realm.getSchema().getColumnInfo(AgendaViewTimeZone.class), timeZoneObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.scheduledIndex, realmObjectSource.realmGet$scheduled());
        builder.addBoolean(columnInfo.extendedIndex, realmObjectSource.realmGet$extended());

        // Track link resolved like timeZone: null, cached, or copyOrUpdate with update true.
        AgendaViewTrack trackObj = realmObjectSource.realmGet$track();
        if (trackObj == null) {
            builder.addNull(columnInfo.trackIndex);
        } else {
            AgendaViewTrack cachetrack = (AgendaViewTrack) cache.get(trackObj);
            if (cachetrack != null) {
                builder.addObject(columnInfo.trackIndex, cachetrack);
            } else {
                builder.addObject(columnInfo.trackIndex, me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewTrackRealmProxy.AgendaViewTrackColumnInfo) realm.getSchema().getColumnInfo(AgendaViewTrack.class), trackObj, true, cache, flags));
            }
        }
        // Remaining plain fields complete the full set of values that the builder applies.
        builder.addString(columnInfo.eventsAgendaTextIndex, realmObjectSource.realmGet$eventsAgendaText());
        builder.addInteger(columnInfo.eventsIdIndex, realmObjectSource.realmGet$eventsId());
        builder.addInteger(columnInfo.eventsAgendaToIndex, realmObjectSource.realmGet$eventsAgendaTo());
        builder.addInteger(columnInfo.eventsAgendaFromIndex, realmObjectSource.realmGet$eventsAgendaFrom());
        builder.addString(columnInfo.sponsoredByIndex, realmObjectSource.realmGet$sponsoredBy());

        // Nothing is written to the row before this call; all gathered values are applied here at
        // once.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes the stored state on one line. Lists appear only as their sizes and links only as
     * the type name or null, so nested objects are not read. Example: "AgendaView =
     * proxy[{agendaId:a1},{polls:RealmList<AgendaViewPoll>[2]},...]". A deleted object or closed
     * Realm gives "Invalid object" instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgendaView = proxy[");
        stringBuilder.append("{agendaId:");
        // The getter is read twice, once for the test and once for the value, with "null" shown in
        // its place when empty.
        stringBuilder.append(realmGet$agendaId() != null ? realmGet$agendaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{polls:");
        // Calling realmGet$polls here also creates and caches the list wrapper if it did not exist
        // yet.
        stringBuilder.append("RealmList<AgendaViewPoll>[").append(realmGet$polls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratings:");
        stringBuilder.append("RealmList<AgendaViewRatings>[").append(realmGet$ratings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakers:");
        stringBuilder.append("RealmList<AgendaViewSpeaker>[").append(realmGet$speakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploads:");
        stringBuilder.append("RealmList<AgendaViewUpload>[").append(realmGet$uploads().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append("RealmList<AgendaViewQAnswer>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerAvailable:");
        stringBuilder.append(realmGet$answerAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerAutoComplete:");
        stringBuilder.append(realmGet$answerAutoComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionLocation:");
        stringBuilder.append(realmGet$sessionLocation() != null ? realmGet$sessionLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionDescription:");
        stringBuilder.append(realmGet$sessionDescription() != null ? realmGet$sessionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        // Shows only whether a link is set, not its contents, which keeps the string flat.
        stringBuilder.append(realmGet$timeZone() != null ? "AgendaViewTimeZone" : "null");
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
        stringBuilder.append(realmGet$track() != null ? "AgendaViewTrack" : "null");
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
     * Gives the static helpers and other proxies access to this instance's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm file path, the table name and the row index, the same three things
     * equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by mixing high and low halves; for index 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares by identity of the stored row, not by field values: two proxies are equal when they
     * share Realm path, table name and row index. Example: two proxies for row 7 of the same file
     * are equal even if created separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged AgendaView never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy aAgendaView = (me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgendaView.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; objects from different Realm files are unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgendaView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but different rows means different objects.
        if (proxyState.getRow$realm().getIndex() != aAgendaView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
