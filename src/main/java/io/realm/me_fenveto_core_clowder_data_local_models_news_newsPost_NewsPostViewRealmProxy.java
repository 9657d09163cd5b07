package io.realm;

import android.annotation.TargetApi;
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

import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewFollow;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so that a managed object can be handed out wherever a NewsPostView is
 * expected. Each accessor here goes to the bound row through proxyState instead of to Java fields,
 * and equals and hashCode compare row identity rather than field contents.
 */
public class me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy extends me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView
        implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name against the schema that was
     * actually opened, so the accessors do not depend on declaration order. The mutable flag
     * passed to ColumnInfo and the two copy methods let the library take copies of these indices.
     * Every long below except maxColumnIndexValue is filled by one addColumnDetails call.
     */
    static final class NewsPostViewColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all search this column to find an existing row before deciding to
         * create one.
         */
        long newsIdIndex;
        /**
         * Link-list column holding references to NewsPostViewUpload rows; it is read through
         * getModelList and OsList, never as a scalar.
         */
        long uploadsIndex;
        /**
         * Link-list column of NewsPostViewTag rows, handled exactly like the uploads column.
         */
        long tagsIndex;
        /**
         * Link-list column of NewsPostViewFollow rows; its stored name is "newsfollows", and that
         * exact spelling is what the excluded-field checks compare against.
         */
        long newsfollowsIndex;
        long upvoteIndex;
        long feedTypeIndex;
        /**
         * Single-object link column pointing at a NewsPostViewUser row; realmGet$user tests it
         * with isNullLink before following it.
         */
        long userIndex;
        long viewsCountIndex;
        long upvoteCountIndex;
        long allowCommentsIndex;
        long commentCountIndex;
        long newsPushIndex;
        long sponsoredByIndex;
        long newsVideoIndex;
        long newsTextIndex;
        long newsTitleIndex;
        long newsStatusIndex;
        long newsTypeIndex;
        long pinToTopIndex;
        long newsDateIndex;
        long userIdIndex;
        long newsLinkIndex;
        long newsVideoCodeIndex;
        long newsImageIndex;
        long isSaveIndex;
        /**
         * Largest column index reported by the schema. copy and update hand it to OsObjectBuilder
         * together with the table; it is not the index of any one field.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the live schema, so a file whose columns are stored in another
         * order still maps each field to the right column. Each addColumnDetails call receives the
         * Java field name and the stored column name, which are identical here for all 25 fields,
         * and its result is kept in the matching field.
         */
        NewsPostViewColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of fields registered below and matches the property count given to
            // the schema builder in createExpectedObjectSchemaInfo. Adding a persisted field means
            // changing both counts and adding a line in both places, plus one in copy(ColumnInfo,
            // ColumnInfo).
            super(25);
            // Looks up the table schema by its internal name, the same string held in
            // ClassNameHelper.INTERNAL_CLASS_NAME and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsPostView");
            this.newsIdIndex = addColumnDetails("newsId", "newsId", objectSchemaInfo);
            this.uploadsIndex = addColumnDetails("uploads", "uploads", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.newsfollowsIndex = addColumnDetails("newsfollows", "newsfollows", objectSchemaInfo);
            this.upvoteIndex = addColumnDetails("upvote", "upvote", objectSchemaInfo);
            this.feedTypeIndex = addColumnDetails("feedType", "feedType", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.viewsCountIndex = addColumnDetails("viewsCount", "viewsCount", objectSchemaInfo);
            this.upvoteCountIndex = addColumnDetails("upvoteCount", "upvoteCount", objectSchemaInfo);
            this.allowCommentsIndex = addColumnDetails("allowComments", "allowComments", objectSchemaInfo);
            this.commentCountIndex = addColumnDetails("commentCount", "commentCount", objectSchemaInfo);
            this.newsPushIndex = addColumnDetails("newsPush", "newsPush", objectSchemaInfo);
            this.sponsoredByIndex = addColumnDetails("sponsoredBy", "sponsoredBy", objectSchemaInfo);
            this.newsVideoIndex = addColumnDetails("newsVideo", "newsVideo", objectSchemaInfo);
            this.newsTextIndex = addColumnDetails("newsText", "newsText", objectSchemaInfo);
            this.newsTitleIndex = addColumnDetails("newsTitle", "newsTitle", objectSchemaInfo);
            this.newsStatusIndex = addColumnDetails("newsStatus", "newsStatus", objectSchemaInfo);
            this.newsTypeIndex = addColumnDetails("newsType", "newsType", objectSchemaInfo);
            this.pinToTopIndex = addColumnDetails("pinToTop", "pinToTop", objectSchemaInfo);
            this.newsDateIndex = addColumnDetails("newsDate", "newsDate", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.newsLinkIndex = addColumnDetails("newsLink", "newsLink", objectSchemaInfo);
            this.newsVideoCodeIndex = addColumnDetails("newsVideoCode", "newsVideoCode", objectSchemaInfo);
            this.newsImageIndex = addColumnDetails("newsImage", "newsImage", objectSchemaInfo);
            this.isSaveIndex = addColumnDetails("isSave", "isSave", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass takes care of the mutable
         * flag, and copy(src, this) then transfers every index field from the source.
         */
        NewsPostViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indices, marked mutable or not as the caller
         * asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsPostViewColumnInfo(this, mutable);
        }

        /**
         * Transfers all index fields plus maxColumnIndexValue. Both casts assume
         * NewsPostViewColumnInfo on each side and fail with ClassCastException otherwise. A field
         * missing from this list would stay 0 in the copy and point its accessor at column 0, the
         * first column, instead of its own.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsPostViewColumnInfo src = (NewsPostViewColumnInfo) rawSrc;
            final NewsPostViewColumnInfo dst = (NewsPostViewColumnInfo) rawDst;
            dst.newsIdIndex = src.newsIdIndex;
            dst.uploadsIndex = src.uploadsIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.newsfollowsIndex = src.newsfollowsIndex;
            dst.upvoteIndex = src.upvoteIndex;
            dst.feedTypeIndex = src.feedTypeIndex;
            dst.userIndex = src.userIndex;
            dst.viewsCountIndex = src.viewsCountIndex;
            dst.upvoteCountIndex = src.upvoteCountIndex;
            dst.allowCommentsIndex = src.allowCommentsIndex;
            dst.commentCountIndex = src.commentCountIndex;
            dst.newsPushIndex = src.newsPushIndex;
            dst.sponsoredByIndex = src.sponsoredByIndex;
            dst.newsVideoIndex = src.newsVideoIndex;
            dst.newsTextIndex = src.newsTextIndex;
            dst.newsTitleIndex = src.newsTitleIndex;
            dst.newsStatusIndex = src.newsStatusIndex;
            dst.newsTypeIndex = src.newsTypeIndex;
            dst.pinToTopIndex = src.pinToTopIndex;
            dst.newsDateIndex = src.newsDateIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.newsLinkIndex = src.newsLinkIndex;
            dst.newsVideoCodeIndex = src.newsVideoCodeIndex;
            dst.newsImageIndex = src.newsImageIndex;
            dst.isSaveIndex = src.isSaveIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, and then shared by every call to
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context. Every accessor takes
     * its column indices from here, so the proxy cannot be used before injection.
     */
    private NewsPostViewColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It carries the Realm, the row, the
     * under-construction flag, acceptDefaultValue and the excluded field names that the setters
     * consult.
     */
    private ProxyState<NewsPostView> proxyState;
    /**
     * Wrapper around this row's uploads link list, created lazily by realmGet$uploads and then
     * reused, so repeated calls return the same live RealmList instance.
     */
    private RealmList<NewsPostViewUpload> uploadsRealmList;
    /**
     * Lazily created and reused wrapper for the tags link list.
     */
    private RealmList<NewsPostViewTag> tagsRealmList;
    /**
     * Lazily created and reused wrapper for the newsfollows link list.
     */
    private RealmList<NewsPostViewFollow> newsfollowsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a prepared object context, or this line throws NullPointerException. Callers in this
     * class set that context right before new and clear it right after. Until
     * setConstructionFinished runs, the setters treat every write as a default value and may drop
     * it.
     */
    me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the thread-local object context. The early return
     * makes the call idempotent: once proxyState exists, a second injection cannot rebind this
     * proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and must have been set by the caller immediately before the
        // proxy was constructed; the callers here clear it straight afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsPostViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewsPostView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only matter while construction is unfinished.
        // Together they decide whether each setter writes its value or returns without touching
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$newsId() {
        // checkIfValid runs before each read, so use of a closed Realm, or of a Realm from another
        // thread, is reported instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is declared nullable in createExpectedObjectSchemaInfo, so this can
        // return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsIdIndex);
    }

    /**
     * Primary-key setter. During construction the value is dropped, because the key was already
     * fixed when the row was created. After construction every call, even one that passes the
     * current value, ends in a RealmException.
     */
    public void realmSet$newsId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown after the validity check, so a closed or wrong-thread Realm reports its own error
        // first.
        throw new io.realm.exceptions.RealmException("Primary key field 'newsId' cannot be changed after object was created.");
    }

    /**
     * Returns a live RealmList backed by the row's OsList, so adds and removes through it go
     * straight to the table. The first call builds the wrapper and caches it in uploadsRealmList.
     */
    public RealmList<NewsPostViewUpload> realmGet$uploads() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (uploadsRealmList != null) {
            return uploadsRealmList;
        } else {
            // getModelList returns the native list for the link column. Wrapping it together with
            // the element class lets the RealmList hand back NewsPostViewUpload objects for each
            // stored row reference.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.uploadsIndex);
            uploadsRealmList = new RealmList<NewsPostViewUpload>(NewsPostViewUpload.class, osList, proxyState.getRealm$realm());
            return uploadsRealmList;
        }
    }

    /**
     * Replaces the uploads list of this row with the elements of value. During construction the
     * call goes ahead only if default values are accepted and "uploads" is not excluded, and
     * unmanaged elements are first copied into the Realm. Outside construction there is no copy
     * step, so every element must already be managed and pass checkValidObject.
     */
    public void realmSet$uploads(RealmList<NewsPostViewUpload> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("uploads")) {
                return;
            }
            // Builds a replacement list instead of changing the caller's list. Null elements and
            // already managed elements pass through unchanged, and unmanaged ones are replaced by
            // the managed copy that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                // The cast is needed because copyToRealm is called on Realm, while proxyState
                // holds the Realm as a BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewsPostViewUpload> original = value;
                value = new RealmList<NewsPostViewUpload>();
                for (NewsPostViewUpload item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.uploadsIndex);
        // A null value counts as zero elements here, so it ends up in the removeAll branch and
        // leaves the list empty.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths we set each objects fields one by one rather than throwing everything away.
        if (value != null && value.size() == modelList.size()) {
            NewsPostViewUpload linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each element is vetted before its row index is read, so an element that fails
                // the check stops the loop at that position.
                proxyState.checkValidObject(linkedObject);
                // The native list stores row indices, so it is the element's own row index, taken
                // from its proxyState, that goes into slot i.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null check, so null first empties the list and then
            // returns.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                NewsPostViewUpload linkedObject = (NewsPostViewUpload) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the order of value, so the stored list keeps the
                // caller's order.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching scheme as realmGet$uploads, applied to the tags link column.
     */
    public RealmList<NewsPostViewTag> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            // The wrapper is built once per proxy; later calls return this instance from
            // tagsRealmList.
            tagsRealmList = new RealmList<NewsPostViewTag>(NewsPostViewTag.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Behaves like realmSet$uploads for the tags column. During construction it filters and copies
     * unmanaged elements; after that it either overwrites slot by slot when the sizes match or
     * clears and appends.
     */
    public void realmSet$tags(RealmList<NewsPostViewTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // Unmanaged tag elements become managed copies in a new list, and the caller's list is
            // left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewsPostViewTag> original = value;
                value = new RealmList<NewsPostViewTag>();
                for (NewsPostViewTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths we set each objects fields one by one rather than throwing everything away.
        if (value != null && value.size() == modelList.size()) {
            NewsPostViewTag linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Unequal sizes, or a null value, drop every stored tag link before any new ones are
            // added.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                NewsPostViewTag linkedObject = (NewsPostViewTag) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily built live list for the newsfollows link column, cached in newsfollowsRealmList for
     * later calls.
     */
    public RealmList<NewsPostViewFollow> realmGet$newsfollows() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newsfollowsRealmList != null) {
            return newsfollowsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsfollowsIndex);
            newsfollowsRealmList = new RealmList<NewsPostViewFollow>(NewsPostViewFollow.class, osList, proxyState.getRealm$realm());
            return newsfollowsRealmList;
        }
    }

    /**
     * Replaces the newsfollows link list under the same rules as the other two list setters. The
     * name it checks against the excluded set is "newsfollows".
     */
    public void realmSet$newsfollows(RealmList<NewsPostViewFollow> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newsfollows")) {
                return;
            }
            // Only an unmanaged list needs rebuilding; a managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewsPostViewFollow> original = value;
                value = new RealmList<NewsPostViewFollow>();
                for (NewsPostViewFollow item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.newsfollowsIndex);
        // A null value becomes 0 here, and the list is then emptied in the else branch.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths we set each objects fields one by one rather than throwing everything away.
        if (value != null && value.size() == modelList.size()) {
            NewsPostViewFollow linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any size mismatch drops all stored links first; appending then rebuilds the list in
            // the order of value.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                NewsPostViewFollow linkedObject = (NewsPostViewFollow) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * upvote is a required boolean column, so there is no null case to handle.
     */
    public boolean realmGet$upvote() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.upvoteIndex);
    }

    /**
     * During construction the write goes straight to the table, flagged as a default value, and
     * returns early without checkIfValid; when defaults are not accepted, the value passed during
     * construction is discarded. After construction it is an ordinary checked write on the row.
     */
    public void realmSet$upvote(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Uses the table-level setter with the row index because the row is still being built;
            // the trailing true marks the value as a default.
            row.getTable().setBoolean(columnInfo.upvoteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.upvoteIndex, value);
    }

    /**
     * The column is a 64-bit INTEGER, and the cast keeps only the low 32 bits. That loses nothing
     * for values written from an int through realmSet$feedType.
     */
    public int realmGet$feedType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.feedTypeIndex);
    }

    /**
     * Same construction rules as realmSet$upvote: the value is dropped unless defaults are
     * accepted, and otherwise written with the default flag. Later writes go through setLong on
     * the row after the validity check.
     */
    public void realmSet$feedType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.feedTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.feedTypeIndex, value);
    }

    /**
     * Returns null for an empty link. Otherwise realm.get builds an object for the linked row,
     * with defaults turned off and no excluded fields.
     */
    public NewsPostViewUser realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(NewsPostViewUser.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the user link. During construction the call is skipped when defaults are
     * refused or "user" is excluded, and an unmanaged value is copied into the Realm first so that
     * there is a row index to link to. Outside construction there is no copy step, so value must
     * already be a managed object that passes checkValidObject.
     */
    public void realmSet$user(NewsPostViewUser value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // copyToRealm returns the managed copy, and the local variable is replaced so that the
            // link below points at that copy's row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link instead of storing a row index.
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the linked row index through the table with the default flag set,
                // matching the construction path of the scalar setters.
                row.getTable().setLink(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index, read from the target's own proxyState.
        proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Stored as a 64-bit INTEGER and narrowed to int when read.
     */
    public int realmGet$viewsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewsCountIndex);
    }

    /**
     * Construction-time writes are flagged as defaults and skip checkIfValid; all other writes are
     * checked first.
     */
    public void realmSet$viewsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewsCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewsCountIndex, value);
    }

    /**
     * Required integer column, read as a long and narrowed to int.
     */
    public int realmGet$upvoteCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.upvoteCountIndex);
    }

    /**
     * The same default-value handling as realmSet$viewsCount, applied to upvoteCount.
     */
    public void realmSet$upvoteCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.upvoteCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.upvoteCountIndex, value);
    }

    /**
     * Required boolean column, so it never returns a null state.
     */
    public boolean realmGet$allowComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowCommentsIndex);
    }

    /**
     * Construction writes are dropped or flagged as defaults; normal writes go through the row
     * after checkIfValid.
     */
    public void realmSet$allowComments(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowCommentsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowCommentsIndex, value);
    }

    /**
     * Reads commentCount and narrows it to int.
     */
    public int realmGet$commentCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.commentCountIndex);
    }

    /**
     * The construction path writes through the table with the default flag and returns before the
     * validity check.
     */
    public void realmSet$commentCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.commentCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.commentCountIndex, value);
    }

    /**
     * Reads newsPush from its INTEGER column and narrows it to int.
     */
    public int realmGet$newsPush() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newsPushIndex);
    }

    /**
     * Same two-phase write as the other integer setters: default-flagged during construction,
     * checked afterwards.
     */
    public void realmSet$newsPush(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newsPushIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newsPushIndex, value);
    }

    /**
     * Nullable string column; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sponsoredBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sponsoredByIndex);
    }

    /**
     * Both phases treat null the same way: null becomes setNull and anything else setString.
     * During construction both go through the table with the default flag; afterwards they go
     * through the row after checkIfValid.
     */
    public void realmSet$sponsoredBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull; setString here is only ever given a non-null value.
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
     * Optional string column; returns null when nothing is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$newsVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsVideoIndex);
    }

    /**
     * Same null and default handling as realmSet$sponsoredBy, applied to newsVideo.
     */
    public void realmSet$newsVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsVideoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newsVideoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsVideoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsVideoIndex, value);
    }

    /**
     * Optional string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$newsText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsTextIndex);
    }

    /**
     * Null clears the cell; during construction the write carries the default flag.
     */
    public void realmSet$newsText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newsTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsTextIndex, value);
    }

    /**
     * Optional string column; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$newsTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsTitleIndex);
    }

    /**
     * Same two-phase string write, with null turned into setNull in both phases.
     */
    public void realmSet$newsTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newsTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsTitleIndex, value);
    }

    /**
     * Required integer column, narrowed to int when read.
     */
    public int realmGet$newsStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newsStatusIndex);
    }

    /**
     * Construction writes are default-flagged or dropped; later writes are validated first.
     */
    public void realmSet$newsStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newsStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newsStatusIndex, value);
    }

    /**
     * Required integer column read as a long and cast to int.
     */
    public int realmGet$newsType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newsTypeIndex);
    }

    /**
     * Same pattern as the other integer setters.
     */
    public void realmSet$newsType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newsTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newsTypeIndex, value);
    }

    /**
     * Required boolean column.
     */
    public boolean realmGet$pinToTop() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pinToTopIndex);
    }

    /**
     * Writes pinToTop, as a default during construction or as a checked write afterwards.
     */
    public void realmSet$pinToTop(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pinToTopIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.pinToTopIndex, value);
    }

    /**
     * newsDate is stored as a plain INTEGER and narrowed to int when read; this class applies no
     * date conversion.
     */
    public int realmGet$newsDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newsDateIndex);
    }

    /**
     * Integer write following the shared construction and validation rules.
     */
    public void realmSet$newsDate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newsDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newsDateIndex, value);
    }

    /**
     * userId is a plain integer column, separate from the user link; nothing in this class keeps
     * the two in step.
     */
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * Writes only the integer column and leaves the user link untouched.
     */
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    /**
     * Optional string column; returns null when no value is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$newsLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsLinkIndex);
    }

    /**
     * Same nullable string write as the other optional string setters.
     */
    public void realmSet$newsLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsLinkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newsLinkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsLinkIndex, value);
    }

    /**
     * Optional string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$newsVideoCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsVideoCodeIndex);
    }

    /**
     * Null becomes setNull; anything else is written as a string, default-flagged during
     * construction.
     */
    public void realmSet$newsVideoCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsVideoCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newsVideoCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsVideoCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsVideoCodeIndex, value);
    }

    /**
     * Optional string column read from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$newsImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsImageIndex);
    }

    /**
     * Same nullable string handling as the other optional string setters.
     */
    public void realmSet$newsImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.newsImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsImageIndex, value);
    }

    /**
     * Required boolean column.
     */
    public boolean realmGet$isSave() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSaveIndex);
    }

    /**
     * Boolean write, default-flagged during construction and validated afterwards.
     */
    public void realmSet$isSave(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSaveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSaveIndex, value);
    }

    /**
     * Describes the expected table "NewsPostView", with 25 persisted properties and 0 computed
     * ones. For addPersistedProperty the three flags are primary key, indexed and required: newsId
     * is a primary key, indexed and nullable; every INTEGER and BOOLEAN field is required; every
     * other STRING field is optional. Link properties also name their target table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsPostView", 25, 0);
        // A nullable primary key is why each lookup by newsId branches on null and uses a null
        // search instead of findFirstString.
        builder.addPersistedProperty("newsId", RealmFieldType.STRING, true, true, false);
        // List link; the target name must equal the target type's internal class name.
        builder.addPersistedLinkProperty("uploads", RealmFieldType.LIST, "NewsPostViewUpload");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "NewsPostViewTag");
        builder.addPersistedLinkProperty("newsfollows", RealmFieldType.LIST, "NewsPostViewFollow");
        builder.addPersistedProperty("upvote", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("feedType", RealmFieldType.INTEGER, false, false, true);
        // Single-object link to NewsPostViewUser; the JSON and setter paths allow null for it and
        // store it by nullifying the link.
        builder.addPersistedLinkProperty("user", RealmFieldType.OBJECT, "NewsPostViewUser");
        builder.addPersistedProperty("viewsCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("upvoteCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("allowComments", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("commentCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("newsPush", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sponsoredBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("newsType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pinToTop", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("newsDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("newsLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsVideoCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSave", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; no new schema object is created
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static NewsPostViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsPostViewColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, matching ClassNameHelper and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "NewsPostView";
    }

    /**
     * Holds the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsPostView";
    }

    /**
     * Creates or updates a managed NewsPostView from a JSONObject. With update on, an existing row
     * with the same newsId is reused; otherwise a new object is created with the key from the
     * JSON. Each key present in the JSON is then applied, and keys that are absent leave the
     * stored values alone. A null for a required field throws IllegalArgumentException, while a
     * null for an optional string or link clears it.
     */
    @SuppressWarnings("cast")
    public static NewsPostView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy obj = null;
        // Only in update mode is an existing row searched for; without update a new object is
        // created with the given key.
        if (update) {
            Table table = realm.getTable(NewsPostView.class);
            NewsPostViewColumnInfo columnInfo = (NewsPostViewColumnInfo) realm.getSchema().getColumnInfo(NewsPostView.class);
            long pkColumnIndex = columnInfo.newsIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update on and no
            // newsId in the JSON the search is for the row whose key is null. If no such row
            // exists, the create branch below throws for the missing key.
            if (json.isNull("newsId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("newsId"));
            }
            // A matching row is wrapped in a proxy whose construction has finished, so the setters
            // below write normally instead of as defaults.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set right before construction and cleared in finally, so it
                    // does not stay set after the proxy is built or if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NewsPostView.class), false, Collections.<String>emptyList());
                    obj = new me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no matching row was found.
        if (obj == null) {
            // Link fields present in the JSON are excluded, so their construction-time defaults
            // are skipped and only the values parsed below are written.
            if (json.has("uploads")) {
                excludeFields.add("uploads");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("newsfollows")) {
                excludeFields.add("newsfollows");
            }
            if (json.has("user")) {
                excludeFields.add("user");
            }
            // A JSON null key becomes a null primary key, and a string key is passed on as it is.
            if (json.has("newsId")) {
                if (json.isNull("newsId")) {
                    obj = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy) realm.createObjectInternal(NewsPostView.class, null, true, excludeFields);
                } else {
                    obj = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy) realm.createObjectInternal(NewsPostView.class, json.getString("newsId"), true, excludeFields);
                }
            } else {
                // Creating a row requires a key, so a missing newsId is fatal here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'newsId'.");
            }
        }

        // From here on, the reused row and the new row are filled the same way, through the
        // proxy's setters.
        final me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) obj;
        if (json.has("uploads")) {
            if (json.isNull("uploads")) {
                // A JSON null empties the list through the setter.
                objProxy.realmSet$uploads(null);
            } else {
                // The stored elements are dropped first, so the list ends up matching the array
                // exactly. Each element is created or updated by the upload proxy with the same
                // update flag.
                objProxy.realmGet$uploads().clear();
                JSONArray array = json.getJSONArray("uploads");
                for (int i = 0; i < array.length(); i++) {
                    NewsPostViewUpload item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$uploads().add(item);
                }
            }
        }
        // Tags follow the same rule: null empties the list, and an array replaces its contents.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    NewsPostViewTag item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        // Follows follow the same rule as uploads and tags.
        if (json.has("newsfollows")) {
            if (json.isNull("newsfollows")) {
                objProxy.realmSet$newsfollows(null);
            } else {
                objProxy.realmGet$newsfollows().clear();
                JSONArray array = json.getJSONArray("newsfollows");
                for (int i = 0; i < array.length(); i++) {
                    NewsPostViewFollow item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$newsfollows().add(item);
                }
            }
        }
        // Required boolean: an explicit null is rejected instead of being stored.
        if (json.has("upvote")) {
            if (json.isNull("upvote")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upvote' to null.");
            } else {
                objProxy.realmSet$upvote((boolean) json.getBoolean("upvote"));
            }
        }
        // Required integer: an explicit null is rejected, and any other value is read with getInt.
        if (json.has("feedType")) {
            if (json.isNull("feedType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'feedType' to null.");
            } else {
                // getInt throws JSONException if the value cannot be read as a number.
                objProxy.realmSet$feedType((int) json.getInt("feedType"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                // A null user clears the link. Otherwise the user object is created or updated
                // through the user proxy and then linked.
                objProxy.realmSet$user(null);
            } else {
                NewsPostViewUser userObj = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        if (json.has("viewsCount")) {
            if (json.isNull("viewsCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewsCount' to null.");
            } else {
                objProxy.realmSet$viewsCount((int) json.getInt("viewsCount"));
            }
        }
        if (json.has("upvoteCount")) {
            if (json.isNull("upvoteCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upvoteCount' to null.");
            } else {
                objProxy.realmSet$upvoteCount((int) json.getInt("upvoteCount"));
            }
        }
        if (json.has("allowComments")) {
            if (json.isNull("allowComments")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowComments' to null.");
            } else {
                objProxy.realmSet$allowComments((boolean) json.getBoolean("allowComments"));
            }
        }
        if (json.has("commentCount")) {
            if (json.isNull("commentCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentCount' to null.");
            } else {
                objProxy.realmSet$commentCount((int) json.getInt("commentCount"));
            }
        }
        if (json.has("newsPush")) {
            if (json.isNull("newsPush")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newsPush' to null.");
            } else {
                objProxy.realmSet$newsPush((int) json.getInt("newsPush"));
            }
        }
        // Optional string: a JSON null stores null.
        if (json.has("sponsoredBy")) {
            if (json.isNull("sponsoredBy")) {
                objProxy.realmSet$sponsoredBy(null);
            } else {
                objProxy.realmSet$sponsoredBy((String) json.getString("sponsoredBy"));
            }
        }
        if (json.has("newsVideo")) {
            if (json.isNull("newsVideo")) {
                objProxy.realmSet$newsVideo(null);
            } else {
                objProxy.realmSet$newsVideo((String) json.getString("newsVideo"));
            }
        }
        if (json.has("newsText")) {
            if (json.isNull("newsText")) {
                objProxy.realmSet$newsText(null);
            } else {
                objProxy.realmSet$newsText((String) json.getString("newsText"));
            }
        }
        if (json.has("newsTitle")) {
            if (json.isNull("newsTitle")) {
                objProxy.realmSet$newsTitle(null);
            } else {
                objProxy.realmSet$newsTitle((String) json.getString("newsTitle"));
            }
        }
        // Required integer fields from here on follow the same reject-null rule as feedType.
        if (json.has("newsStatus")) {
            if (json.isNull("newsStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newsStatus' to null.");
            } else {
                objProxy.realmSet$newsStatus((int) json.getInt("newsStatus"));
            }
        }
        if (json.has("newsType")) {
            if (json.isNull("newsType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newsType' to null.");
            } else {
                objProxy.realmSet$newsType((int) json.getInt("newsType"));
            }
        }
        if (json.has("pinToTop")) {
            if (json.isNull("pinToTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pinToTop' to null.");
            } else {
                objProxy.realmSet$pinToTop((boolean) json.getBoolean("pinToTop"));
            }
        }
        if (json.has("newsDate")) {
            if (json.isNull("newsDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newsDate' to null.");
            } else {
                objProxy.realmSet$newsDate((int) json.getInt("newsDate"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("newsLink")) {
            if (json.isNull("newsLink")) {
                objProxy.realmSet$newsLink(null);
            } else {
                objProxy.realmSet$newsLink((String) json.getString("newsLink"));
            }
        }
        if (json.has("newsVideoCode")) {
            if (json.isNull("newsVideoCode")) {
                objProxy.realmSet$newsVideoCode(null);
            } else {
                objProxy.realmSet$newsVideoCode((String) json.getString("newsVideoCode"));
            }
        }
        if (json.has("newsImage")) {
            if (json.isNull("newsImage")) {
                objProxy.realmSet$newsImage(null);
            } else {
                objProxy.realmSet$newsImage((String) json.getString("newsImage"));
            }
        }
        // Required boolean: a null throws, and any other value is stored with getBoolean.
        if (json.has("isSave")) {
            if (json.isNull("isSave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSave' to null.");
            } else {
                objProxy.realmSet$isSave((boolean) json.getBoolean("isSave"));
            }
        }
        // Returns the proxy for either the reused row or the newly created one.
        return obj;
    }

    /**
     * Builds an unmanaged NewsPostView from a streamed JSON object, accepting keys in any order
     * and skipping unknown ones, then copies the whole graph into the Realm at the end. Unlike the
     * JSONObject variant, it has no update mode and never searches for an existing row here.
     * TargetApi(11) reflects that android.util.JsonReader is only available from API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static NewsPostView createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final NewsPostView obj = new NewsPostView();
        final me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether newsId appeared at all. A JSON null still counts, so {"newsId": null}
        // passes the check at the end, while an object with no newsId key fails it.
        boolean hasNewsId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("newsId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain NewsPostView, not this proxy, so the primary-key restriction
                    // in realmSet$newsId above does not apply to this call.
                    objProxy.realmSet$newsId((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter runs, so the reader moves on to
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$newsId(null);
                }
                hasNewsId = true;
            } else if (name.equals("uploads")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uploads(null);
                } else {
                    // A fresh list is set first so that elements read from the array have
                    // somewhere to go. Each element is parsed from the same reader by the upload
                    // proxy.
                    objProxy.realmSet$uploads(new RealmList<NewsPostViewUpload>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewsPostViewUpload item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$uploads().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // Same approach as uploads: install an empty list, then append each parsed
                    // tag.
                    objProxy.realmSet$tags(new RealmList<NewsPostViewTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewsPostViewTag item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("newsfollows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$newsfollows(null);
                } else {
                    // Same approach for follows: start with an empty list, then append each parsed
                    // element.
                    objProxy.realmSet$newsfollows(new RealmList<NewsPostViewFollow>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewsPostViewFollow item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$newsfollows().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("upvote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null before the exception, so the error reports a
                    // null field rather than leaving an unread token.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upvote' to null.");
                } else {
                    objProxy.realmSet$upvote((boolean) reader.nextBoolean());
                }
            } else if (name.equals("feedType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'feedType' to null.");
                } else {
                    objProxy.realmSet$feedType((int) reader.nextInt());
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    // The nested user object is read from the same stream by the user proxy.
                    NewsPostViewUser userObj = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else if (name.equals("viewsCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewsCount' to null.");
                } else {
                    objProxy.realmSet$viewsCount((int) reader.nextInt());
                }
            } else if (name.equals("upvoteCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upvoteCount' to null.");
                } else {
                    objProxy.realmSet$upvoteCount((int) reader.nextInt());
                }
            } else if (name.equals("allowComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowComments' to null.");
                } else {
                    objProxy.realmSet$allowComments((boolean) reader.nextBoolean());
                }
            } else if (name.equals("commentCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'commentCount' to null.");
                } else {
                    objProxy.realmSet$commentCount((int) reader.nextInt());
                }
            } else if (name.equals("newsPush")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newsPush' to null.");
                } else {
                    objProxy.realmSet$newsPush((int) reader.nextInt());
                }
            } else if (name.equals("sponsoredBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sponsoredBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sponsoredBy(null);
                }
            } else if (name.equals("newsVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsVideo(null);
                }
            } else if (name.equals("newsText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsText(null);
                }
            } else if (name.equals("newsTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsTitle(null);
                }
            } else if (name.equals("newsStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newsStatus' to null.");
                } else {
                    objProxy.realmSet$newsStatus((int) reader.nextInt());
                }
            } else if (name.equals("newsType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newsType' to null.");
                } else {
                    objProxy.realmSet$newsType((int) reader.nextInt());
                }
            } else if (name.equals("pinToTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pinToTop' to null.");
                } else {
                    objProxy.realmSet$pinToTop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("newsDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newsDate' to null.");
                } else {
                    objProxy.realmSet$newsDate((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("newsLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsLink(null);
                }
            } else if (name.equals("newsVideoCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsVideoCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsVideoCode(null);
                }
            } else if (name.equals("newsImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsImage(null);
                }
            } else if (name.equals("isSave")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSave' to null.");
                } else {
                    objProxy.realmSet$isSave((boolean) reader.nextBoolean());
                }
            } else {
                // Names not listed above have their value skipped, whether it is a scalar, an
                // object or an array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the whole object has been consumed before the
        // error is raised.
        if (!hasNewsId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'newsId'.");
        }
        // copyToRealm persists obj together with its linked objects and returns the managed copy;
        // this method returns that copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Used by copy to obtain a proxy for a row that OsObjectBuilder has just created.
     */
    private static me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy through the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsPostView.class), false, Collections.<String>emptyList());
        me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy proxyObject = new me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed NewsPostView for object. It refuses objects from a Realm on another thread
     * and returns objects already managed by a Realm with the same path unchanged. Otherwise it
     * either updates the row with the same newsId (only when update is on) or creates a new row
     * through copy.
     */
    public static NewsPostView copyOrUpdate(Realm realm, NewsPostViewColumnInfo columnInfo, NewsPostView object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies that are attached to a Realm go through these checks.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are refused outright, before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already managed here, so it is returned
                // unchanged, with no copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this operation.
        // A hit returns that object, so shared or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewsPostView) cachedRealmObject;
        } else {
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy realmObject = null;
            boolean canUpdate = update;
            // Update mode looks for an existing row with the same newsId; a miss falls back to
            // copy.
            if (canUpdate) {
                Table table = realm.getTable(NewsPostView.class);
                long pkColumnIndex = columnInfo.newsIdIndex;
                String value = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsId();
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
                        realmObject = new me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy();
                        // Cached before update runs, so a reference back to this object reached
                        // while its links are updated resolves to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update on and newsId "n1" already stored, update overwrites that row.
            // With update on and "n1" missing, copy creates a new row and still passes update =
            // true down to the linked objects.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source in two phases. The key and all scalar fields are
     * gathered in an OsObjectBuilder and written at once by createNewObject; afterwards the links
     * are filled through the new proxy. A cache hit for newObject returns the earlier copy
     * instead.
     */
    public static NewsPostView copy(Realm realm, NewsPostViewColumnInfo columnInfo, NewsPostView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsPostView) cachedRealmObject;
        } else {
            final me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) newObject;
            Table table = realm.getTable(NewsPostView.class);
            // flags come from the caller and are passed unchanged to the builder and to the linked
            // objects' copyOrUpdate.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Set scalar properties
            builder.addString(columnInfo.newsIdIndex, realmSource.realmGet$newsId());
            builder.addBoolean(columnInfo.upvoteIndex, realmSource.realmGet$upvote());
            builder.addInteger(columnInfo.feedTypeIndex, realmSource.realmGet$feedType());
            builder.addInteger(columnInfo.viewsCountIndex, realmSource.realmGet$viewsCount());
            builder.addInteger(columnInfo.upvoteCountIndex, realmSource.realmGet$upvoteCount());
            builder.addBoolean(columnInfo.allowCommentsIndex, realmSource.realmGet$allowComments());
            builder.addInteger(columnInfo.commentCountIndex, realmSource.realmGet$commentCount());
            builder.addInteger(columnInfo.newsPushIndex, realmSource.realmGet$newsPush());
            builder.addString(columnInfo.sponsoredByIndex, realmSource.realmGet$sponsoredBy());
            builder.addString(columnInfo.newsVideoIndex, realmSource.realmGet$newsVideo());
            builder.addString(columnInfo.newsTextIndex, realmSource.realmGet$newsText());
            builder.addString(columnInfo.newsTitleIndex, realmSource.realmGet$newsTitle());
            builder.addInteger(columnInfo.newsStatusIndex, realmSource.realmGet$newsStatus());
            builder.addInteger(columnInfo.newsTypeIndex, realmSource.realmGet$newsType());
            builder.addBoolean(columnInfo.pinToTopIndex, realmSource.realmGet$pinToTop());
            builder.addInteger(columnInfo.newsDateIndex, realmSource.realmGet$newsDate());
            builder.addInteger(columnInfo.userIdIndex, realmSource.realmGet$userId());
            builder.addString(columnInfo.newsLinkIndex, realmSource.realmGet$newsLink());
            builder.addString(columnInfo.newsVideoCodeIndex, realmSource.realmGet$newsVideoCode());
            builder.addString(columnInfo.newsImageIndex, realmSource.realmGet$newsImage());
            builder.addBoolean(columnInfo.isSaveIndex, realmSource.realmGet$isSave());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<NewsPostViewUpload> uploadsList = realmSource.realmGet$uploads();
            if (uploadsList != null) {
                RealmList<NewsPostViewUpload> uploadsRealmList = realmObjectCopy.realmGet$uploads();
                // Cleared before filling, so the result holds only the source elements, in source
                // order.
                uploadsRealmList.clear();
                for (int i = 0; i < uploadsList.size(); i++) {
                    NewsPostViewUpload uploadsItem = uploadsList.get(i);
                    NewsPostViewUpload cacheuploads = (NewsPostViewUpload) cache.get(uploadsItem);
                    if (cacheuploads != null) {
                        uploadsRealmList.add(cacheuploads);
                    } else {
                        uploadsRealmList.add(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.NewsPostViewUploadColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewUpload.class), uploadsItem, update, cache, flags));
                    }
                }
            }

            // Tags are rebuilt the same way, reusing cached elements where there are any.
            RealmList<NewsPostViewTag> tagsList = realmSource.realmGet$tags();
            if (tagsList != null) {
                RealmList<NewsPostViewTag> tagsRealmList = realmObjectCopy.realmGet$tags();
                tagsRealmList.clear();
                for (int i = 0; i < tagsList.size(); i++) {
                    NewsPostViewTag tagsItem = tagsList.get(i);
                    NewsPostViewTag cachetags = (NewsPostViewTag) cache.get(tagsItem);
                    if (cachetags != null) {
                        tagsRealmList.add(cachetags);
                    } else {
                        tagsRealmList.add(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.NewsPostViewTagColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewTag.class), tagsItem, update, cache, flags));
                    }
                }
            }

            // Follows are rebuilt the same way as uploads and tags.
            RealmList<NewsPostViewFollow> newsfollowsList = realmSource.realmGet$newsfollows();
            if (newsfollowsList != null) {
                RealmList<NewsPostViewFollow> newsfollowsRealmList = realmObjectCopy.realmGet$newsfollows();
                newsfollowsRealmList.clear();
                for (int i = 0; i < newsfollowsList.size(); i++) {
                    NewsPostViewFollow newsfollowsItem = newsfollowsList.get(i);
                    NewsPostViewFollow cachenewsfollows = (NewsPostViewFollow) cache.get(newsfollowsItem);
                    if (cachenewsfollows != null) {
                        newsfollowsRealmList.add(cachenewsfollows);
                    } else {
                        newsfollowsRealmList.add(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.NewsPostViewFollowColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewFollow.class), newsfollowsItem, update, cache, flags));
                    }
                }
            }

            // The proxy's construction has finished, so realmSet$user takes the normal path here:
            // null clears the link, and otherwise the managed target is linked.
            NewsPostViewUser userObj = realmSource.realmGet$user();
            if (userObj == null) {
                realmObjectCopy.realmSet$user(null);
            } else {
                NewsPostViewUser cacheuser = (NewsPostViewUser) cache.get(userObj);
                if (cacheuser != null) {
                    realmObjectCopy.realmSet$user(cacheuser);
                } else {
                    realmObjectCopy.realmSet$user(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.NewsPostViewUserColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewUser.class), userObj, update, cache, flags));
                }
            }

            // Returns the new proxy, which is also recorded in the cache under newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one unmanaged object graph straight into the table without creating proxies and
     * returns its row index. A key that already exists raises Table's duplicate-key exception, so
     * insert never overwrites. The cache maps each source object to its row index and is filled
     * before links are followed, so an object met again in the graph reuses its row.
     */
    public static long insert(Realm realm, NewsPostView object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewsPostView.class);
        long tableNativePtr = table.getNativePtr();
        NewsPostViewColumnInfo columnInfo = (NewsPostViewColumnInfo) realm.getSchema().getColumnInfo(NewsPostView.class);
        long pkColumnIndex = columnInfo.newsIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched for with a null search, mirroring the nullable key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the later
            // writes only fill the other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for an existing key, before any column of that row is changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a cycle that leads back to this object gets
        // this row index.
        cache.put(object, rowIndex);
        RealmList<NewsPostViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$uploads();
        if (uploadsList != null) {
            // The row was just created, so elements are only appended here and no removeAll is
            // done.
            OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
            for (NewsPostViewUpload uploadsItem : uploadsList) {
                Long cacheItemIndexuploads = cache.get(uploadsItem);
                if (cacheItemIndexuploads == null) {
                    // Elements not yet in the cache are inserted by their own proxy, which also
                    // adds them to the cache.
                    cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insert(realm, uploadsItem, cache);
                }
                uploadsOsList.addRow(cacheItemIndexuploads);
            }
        }

        RealmList<NewsPostViewTag> tagsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (NewsPostViewTag tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        RealmList<NewsPostViewFollow> newsfollowsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsfollows();
        if (newsfollowsList != null) {
            OsList newsfollowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsfollowsIndex);
            for (NewsPostViewFollow newsfollowsItem : newsfollowsList) {
                Long cacheItemIndexnewsfollows = cache.get(newsfollowsItem);
                if (cacheItemIndexnewsfollows == null) {
                    cacheItemIndexnewsfollows = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insert(realm, newsfollowsItem, cache);
                }
                newsfollowsOsList.addRow(cacheItemIndexnewsfollows);
            }
        }

        // The trailing false means these are ordinary writes, not default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.upvoteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvote(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.feedTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$feedType(), false);

        NewsPostViewUser userObj = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$user();
        // A null user leaves the link unset on the new row.
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewsCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$viewsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.upvoteCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvoteCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCommentsIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$allowComments(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.commentCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$commentCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsPushIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsPush(), false);
        // Null strings are skipped, leaving the new row's cell as it was created. insertOrUpdate
        // instead writes null explicitly, because its row may hold older data.
        String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$sponsoredBy();
        if (realmGet$sponsoredBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
        }
        String realmGet$newsVideo = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideo();
        if (realmGet$newsVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsVideoIndex, rowIndex, realmGet$newsVideo, false);
        }
        String realmGet$newsText = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsText();
        if (realmGet$newsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTextIndex, rowIndex, realmGet$newsText, false);
        }
        String realmGet$newsTitle = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsTitle();
        if (realmGet$newsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTitleIndex, rowIndex, realmGet$newsTitle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.newsStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$pinToTop(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsDateIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$userId(), false);
        String realmGet$newsLink = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsLink();
        if (realmGet$newsLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsLinkIndex, rowIndex, realmGet$newsLink, false);
        }
        String realmGet$newsVideoCode = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideoCode();
        if (realmGet$newsVideoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsVideoCodeIndex, rowIndex, realmGet$newsVideoCode, false);
        }
        String realmGet$newsImage = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsImage();
        if (realmGet$newsImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsImageIndex, rowIndex, realmGet$newsImage, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$isSave(), false);
        // The returned row index is also the value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table handle, column info and key column are fetched once for the
     * whole iterator. Objects already in the cache are skipped, managed objects of the same Realm
     * only record their row index, and the rest follow the single-object rules, including the
     * exception for an existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsPostView.class);
        long tableNativePtr = table.getNativePtr();
        NewsPostViewColumnInfo columnInfo = (NewsPostViewColumnInfo) realm.getSchema().getColumnInfo(NewsPostView.class);
        long pkColumnIndex = columnInfo.newsIdIndex;
        NewsPostView object = null;
        while (objects.hasNext()) {
            object = (NewsPostView) objects.next();
            // The cache check skips duplicates within the iterator, as well as objects already
            // inserted earlier as links of another element.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // Managed objects only contribute their row index, for any later links that
                    // point at them.
                    continue;
                }
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws here, and any rows inserted for earlier elements of
                    // the iterator are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<NewsPostViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$uploads();
                if (uploadsList != null) {
                    OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
                    for (NewsPostViewUpload uploadsItem : uploadsList) {
                        Long cacheItemIndexuploads = cache.get(uploadsItem);
                        if (cacheItemIndexuploads == null) {
                            cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insert(realm, uploadsItem, cache);
                        }
                        uploadsOsList.addRow(cacheItemIndexuploads);
                    }
                }

                RealmList<NewsPostViewTag> tagsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    for (NewsPostViewTag tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }

                RealmList<NewsPostViewFollow> newsfollowsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsfollows();
                if (newsfollowsList != null) {
                    OsList newsfollowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsfollowsIndex);
                    for (NewsPostViewFollow newsfollowsItem : newsfollowsList) {
                        Long cacheItemIndexnewsfollows = cache.get(newsfollowsItem);
                        if (cacheItemIndexnewsfollows == null) {
                            cacheItemIndexnewsfollows = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insert(realm, newsfollowsItem, cache);
                        }
                        newsfollowsOsList.addRow(cacheItemIndexnewsfollows);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.upvoteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvote(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.feedTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$feedType(), false);

                NewsPostViewUser userObj = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insert(realm, userObj, cache);
                    }
                    // Sets the user link through the Table wrapper, with the default flag off.
                    table.setLink(columnInfo.userIndex, rowIndex, cacheuser, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.viewsCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$viewsCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.upvoteCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvoteCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCommentsIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$allowComments(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.commentCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$commentCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsPushIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsPush(), false);
                String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$sponsoredBy();
                if (realmGet$sponsoredBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
                }
                String realmGet$newsVideo = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideo();
                if (realmGet$newsVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsVideoIndex, rowIndex, realmGet$newsVideo, false);
                }
                String realmGet$newsText = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsText();
                if (realmGet$newsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsTextIndex, rowIndex, realmGet$newsText, false);
                }
                String realmGet$newsTitle = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsTitle();
                if (realmGet$newsTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsTitleIndex, rowIndex, realmGet$newsTitle, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.newsStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$pinToTop(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsDateIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$userId(), false);
                String realmGet$newsLink = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsLink();
                if (realmGet$newsLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsLinkIndex, rowIndex, realmGet$newsLink, false);
                }
                String realmGet$newsVideoCode = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideoCode();
                if (realmGet$newsVideoCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsVideoCodeIndex, rowIndex, realmGet$newsVideoCode, false);
                }
                String realmGet$newsImage = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsImage();
                if (realmGet$newsImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsImageIndex, rowIndex, realmGet$newsImage, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$isSave(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * rewritten: null strings become null, a null user clears the link, and each list is
     * reconciled with the source. Returns the row index, which is also stored in the cache.
     */
    public static long insertOrUpdate(Realm realm, NewsPostView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewsPostView.class);
        long tableNativePtr = table.getNativePtr();
        NewsPostViewColumnInfo columnInfo = (NewsPostViewColumnInfo) realm.getSchema().getColumnInfo(NewsPostView.class);
        long pkColumnIndex = columnInfo.newsIdIndex;
        String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The stored list is opened first so that its size can be compared with the source list.
        OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
        RealmList<NewsPostViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$uploads();
        // Example: with 2 stored and 2 given, slots 0 and 1 get setRow. With 2 stored and 3 given,
        // the list gets removeAll and then three addRow calls. A null source list also goes to
        // removeAll and ends up empty.
        if (uploadsList != null && uploadsList.size() == uploadsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = uploadsList.size();
            for (int i = 0; i < objects; i++) {
                NewsPostViewUpload uploadsItem = uploadsList.get(i);
                Long cacheItemIndexuploads = cache.get(uploadsItem);
                if (cacheItemIndexuploads == null) {
                    // Elements not in the cache are upserted by their own proxy, so their rows are
                    // created or updated as well.
                    cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, uploadsItem, cache);
                }
                uploadsOsList.setRow(i, cacheItemIndexuploads);
            }
        } else {
            uploadsOsList.removeAll();
            if (uploadsList != null) {
                for (NewsPostViewUpload uploadsItem : uploadsList) {
                    Long cacheItemIndexuploads = cache.get(uploadsItem);
                    if (cacheItemIndexuploads == null) {
                        cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, uploadsItem, cache);
                    }
                    uploadsOsList.addRow(cacheItemIndexuploads);
                }
            }
        }

        // Tags are reconciled with the same equal-size rule as uploads.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<NewsPostViewTag> tagsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                NewsPostViewTag tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (NewsPostViewTag tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        // Follows are reconciled with the same equal-size rule.
        OsList newsfollowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsfollowsIndex);
        RealmList<NewsPostViewFollow> newsfollowsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsfollows();
        if (newsfollowsList != null && newsfollowsList.size() == newsfollowsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = newsfollowsList.size();
            for (int i = 0; i < objects; i++) {
                NewsPostViewFollow newsfollowsItem = newsfollowsList.get(i);
                Long cacheItemIndexnewsfollows = cache.get(newsfollowsItem);
                if (cacheItemIndexnewsfollows == null) {
                    cacheItemIndexnewsfollows = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, newsfollowsItem, cache);
                }
                newsfollowsOsList.setRow(i, cacheItemIndexnewsfollows);
            }
        } else {
            newsfollowsOsList.removeAll();
            if (newsfollowsList != null) {
                for (NewsPostViewFollow newsfollowsItem : newsfollowsList) {
                    Long cacheItemIndexnewsfollows = cache.get(newsfollowsItem);
                    if (cacheItemIndexnewsfollows == null) {
                        cacheItemIndexnewsfollows = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, newsfollowsItem, cache);
                    }
                    newsfollowsOsList.addRow(cacheItemIndexnewsfollows);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.upvoteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvote(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.feedTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$feedType(), false);

        NewsPostViewUser userObj = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // The row may already link a user, so a null source must clear the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewsCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$viewsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.upvoteCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvoteCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCommentsIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$allowComments(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.commentCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$commentCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsPushIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsPush(), false);
        String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$sponsoredBy();
        if (realmGet$sponsoredBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
        } else {
            // An explicit null replaces any older string on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, false);
        }
        String realmGet$newsVideo = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideo();
        if (realmGet$newsVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsVideoIndex, rowIndex, realmGet$newsVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsVideoIndex, rowIndex, false);
        }
        String realmGet$newsText = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsText();
        if (realmGet$newsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTextIndex, rowIndex, realmGet$newsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsTextIndex, rowIndex, false);
        }
        String realmGet$newsTitle = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsTitle();
        if (realmGet$newsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTitleIndex, rowIndex, realmGet$newsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsTitleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.newsStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$pinToTop(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newsDateIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$userId(), false);
        String realmGet$newsLink = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsLink();
        if (realmGet$newsLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsLinkIndex, rowIndex, realmGet$newsLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsLinkIndex, rowIndex, false);
        }
        String realmGet$newsVideoCode = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideoCode();
        if (realmGet$newsVideoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsVideoCodeIndex, rowIndex, realmGet$newsVideoCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsVideoCodeIndex, rowIndex, false);
        }
        String realmGet$newsImage = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsImage();
        if (realmGet$newsImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsImageIndex, rowIndex, realmGet$newsImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsImageIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$isSave(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Objects already in the cache
     * are skipped, and managed objects of the same Realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsPostView.class);
        long tableNativePtr = table.getNativePtr();
        NewsPostViewColumnInfo columnInfo = (NewsPostViewColumnInfo) realm.getSchema().getColumnInfo(NewsPostView.class);
        long pkColumnIndex = columnInfo.newsIdIndex;
        NewsPostView object = null;
        while (objects.hasNext()) {
            object = (NewsPostView) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing key is reused, not rejected, so this batch never throws for
                // duplicate keys.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList uploadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadsIndex);
                RealmList<NewsPostViewUpload> uploadsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$uploads();
                // Equal sizes overwrite in place; otherwise the list is cleared and, when the
                // source list is not null, rebuilt.
                if (uploadsList != null && uploadsList.size() == uploadsOsList.size()) {
                    int objectsSize = uploadsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        NewsPostViewUpload uploadsItem = uploadsList.get(i);
                        Long cacheItemIndexuploads = cache.get(uploadsItem);
                        if (cacheItemIndexuploads == null) {
                            cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, uploadsItem, cache);
                        }
                        uploadsOsList.setRow(i, cacheItemIndexuploads);
                    }
                } else {
                    uploadsOsList.removeAll();
                    if (uploadsList != null) {
                        for (NewsPostViewUpload uploadsItem : uploadsList) {
                            Long cacheItemIndexuploads = cache.get(uploadsItem);
                            if (cacheItemIndexuploads == null) {
                                cacheItemIndexuploads = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.insertOrUpdate(realm, uploadsItem, cache);
                            }
                            uploadsOsList.addRow(cacheItemIndexuploads);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<NewsPostViewTag> tagsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    int objectsSize = tagsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        NewsPostViewTag tagsItem = tagsList.get(i);
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cacheItemIndextags);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (NewsPostViewTag tagsItem : tagsList) {
                            Long cacheItemIndextags = cache.get(tagsItem);
                            if (cacheItemIndextags == null) {
                                cacheItemIndextags = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cacheItemIndextags);
                        }
                    }
                }

                OsList newsfollowsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsfollowsIndex);
                RealmList<NewsPostViewFollow> newsfollowsList = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$newsfollows();
                if (newsfollowsList != null && newsfollowsList.size() == newsfollowsOsList.size()) {
                    int objectsSize = newsfollowsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        NewsPostViewFollow newsfollowsItem = newsfollowsList.get(i);
                        Long cacheItemIndexnewsfollows = cache.get(newsfollowsItem);
                        if (cacheItemIndexnewsfollows == null) {
                            cacheItemIndexnewsfollows = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, newsfollowsItem, cache);
                        }
                        newsfollowsOsList.setRow(i, cacheItemIndexnewsfollows);
                    }
                } else {
                    newsfollowsOsList.removeAll();
                    if (newsfollowsList != null) {
                        for (NewsPostViewFollow newsfollowsItem : newsfollowsList) {
                            Long cacheItemIndexnewsfollows = cache.get(newsfollowsItem);
                            if (cacheItemIndexnewsfollows == null) {
                                cacheItemIndexnewsfollows = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.insertOrUpdate(realm, newsfollowsItem, cache);
                            }
                            newsfollowsOsList.addRow(cacheItemIndexnewsfollows);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.upvoteIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvote(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.feedTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$feedType(), false);

                NewsPostViewUser userObj = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) object).realmGet$user();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
                } else {
                    // Clears a user link left from an earlier write when the source has no user.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.viewsCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$viewsCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.upvoteCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$upvoteCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowCommentsIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$allowComments(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.commentCountIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$commentCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsPushIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsPush(), false);
                String realmGet$sponsoredBy = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$sponsoredBy();
                if (realmGet$sponsoredBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, realmGet$sponsoredBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sponsoredByIndex, rowIndex, false);
                }
                String realmGet$newsVideo = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideo();
                if (realmGet$newsVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsVideoIndex, rowIndex, realmGet$newsVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsVideoIndex, rowIndex, false);
                }
                String realmGet$newsText = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsText();
                if (realmGet$newsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsTextIndex, rowIndex, realmGet$newsText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsTextIndex, rowIndex, false);
                }
                String realmGet$newsTitle = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsTitle();
                if (realmGet$newsTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsTitleIndex, rowIndex, realmGet$newsTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsTitleIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.newsStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsTypeIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$pinToTop(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newsDateIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$userId(), false);
                String realmGet$newsLink = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsLink();
                if (realmGet$newsLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsLinkIndex, rowIndex, realmGet$newsLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsLinkIndex, rowIndex, false);
                }
                String realmGet$newsVideoCode = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsVideoCode();
                if (realmGet$newsVideoCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsVideoCodeIndex, rowIndex, realmGet$newsVideoCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsVideoCodeIndex, rowIndex, false);
                }
                String realmGet$newsImage = ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$newsImage();
                if (realmGet$newsImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newsImageIndex, rowIndex, realmGet$newsImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newsImageIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface)object).realmGet$isSave(), false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links up to maxDepth. For each
     * managed object, the cache records the copy and the lowest depth at which it was filled, so
     * one managed object yields one unmanaged instance within a single copy operation.
     */
    public static me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView createDetachedCopy(NewsPostView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit, or for a null source, null is returned; a user link reached beyond
        // maxDepth ends up null this way.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewsPostView) cachedObject.object;
            }
            unmanagedObject = (NewsPostView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain NewsPostView, so this proxy's primary-key restriction does not
        // apply to the call.
        unmanagedCopy.realmSet$newsId(realmSource.realmGet$newsId());

        // Deep copy of uploads
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$uploads(null);
        } else {
            RealmList<NewsPostViewUpload> manageduploadsList = realmSource.realmGet$uploads();
            // The new list is attached before it is filled, and the same instance is then appended
            // to, so the copy ends up with the complete list.
            RealmList<NewsPostViewUpload> unmanageduploadsList = new RealmList<NewsPostViewUpload>();
            unmanagedCopy.realmSet$uploads(unmanageduploadsList);
            int nextDepth = currentDepth + 1;
            int size = manageduploadsList.size();
            for (int i = 0; i < size; i++) {
                NewsPostViewUpload item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.createDetachedCopy(manageduploadsList.get(i), nextDepth, maxDepth, cache);
                unmanageduploadsList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // The same depth cut-off applies to tags.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<NewsPostViewTag> manageditagsList = realmSource.realmGet$tags();
            RealmList<NewsPostViewTag> unmanageditagsList = new RealmList<NewsPostViewTag>();
            unmanagedCopy.realmSet$tags(unmanageditagsList);
            int nextDepth = currentDepth + 1;
            int size = manageditagsList.size();
            for (int i = 0; i < size; i++) {
                NewsPostViewTag item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.createDetachedCopy(manageditagsList.get(i), nextDepth, maxDepth, cache);
                unmanageditagsList.add(item);
            }
        }

        // Deep copy of newsfollows
        if (currentDepth == maxDepth) {
            // The same depth cut-off applies to follows.
            unmanagedCopy.realmSet$newsfollows(null);
        } else {
            RealmList<NewsPostViewFollow> managednewsfollowsList = realmSource.realmGet$newsfollows();
            RealmList<NewsPostViewFollow> unmanagednewsfollowsList = new RealmList<NewsPostViewFollow>();
            unmanagedCopy.realmSet$newsfollows(unmanagednewsfollowsList);
            int nextDepth = currentDepth + 1;
            int size = managednewsfollowsList.size();
            for (int i = 0; i < size; i++) {
                NewsPostViewFollow item = me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.createDetachedCopy(managednewsfollowsList.get(i), nextDepth, maxDepth, cache);
                unmanagednewsfollowsList.add(item);
            }
        }
        unmanagedCopy.realmSet$upvote(realmSource.realmGet$upvote());
        unmanagedCopy.realmSet$feedType(realmSource.realmGet$feedType());

        // Deep copy of user
        unmanagedCopy.realmSet$user(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$viewsCount(realmSource.realmGet$viewsCount());
        unmanagedCopy.realmSet$upvoteCount(realmSource.realmGet$upvoteCount());
        unmanagedCopy.realmSet$allowComments(realmSource.realmGet$allowComments());
        unmanagedCopy.realmSet$commentCount(realmSource.realmGet$commentCount());
        unmanagedCopy.realmSet$newsPush(realmSource.realmGet$newsPush());
        unmanagedCopy.realmSet$sponsoredBy(realmSource.realmGet$sponsoredBy());
        unmanagedCopy.realmSet$newsVideo(realmSource.realmGet$newsVideo());
        unmanagedCopy.realmSet$newsText(realmSource.realmGet$newsText());
        unmanagedCopy.realmSet$newsTitle(realmSource.realmGet$newsTitle());
        unmanagedCopy.realmSet$newsStatus(realmSource.realmGet$newsStatus());
        unmanagedCopy.realmSet$newsType(realmSource.realmGet$newsType());
        unmanagedCopy.realmSet$pinToTop(realmSource.realmGet$pinToTop());
        unmanagedCopy.realmSet$newsDate(realmSource.realmGet$newsDate());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$newsLink(realmSource.realmGet$newsLink());
        unmanagedCopy.realmSet$newsVideoCode(realmSource.realmGet$newsVideoCode());
        unmanagedCopy.realmSet$newsImage(realmSource.realmGet$newsImage());
        unmanagedCopy.realmSet$isSave(realmSource.realmGet$isSave());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values in one
     * updateExistingObject call. Lists are rebuilt from cached elements or from copyOrUpdate
     * results with update forced to true. A null source list is written as an empty list and a
     * null user as a null link. Returns realmObject, the proxy cached for that row.
     */
    static me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView update(Realm realm, NewsPostViewColumnInfo columnInfo, me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView realmObject, me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxyInterface) newObject;
        Table table = realm.getTable(NewsPostView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is added along with the other values; it is the key that copyOrUpdate used to
        // find realmObject.
        builder.addString(columnInfo.newsIdIndex, realmObjectSource.realmGet$newsId());

        {
            RealmList<NewsPostViewUpload> uploadsList = realmObjectSource.realmGet$uploads();
            if (uploadsList != null) {
                RealmList<NewsPostViewUpload> uploadsManagedCopy = new RealmList<NewsPostViewUpload>();
                for (int i = 0; i < uploadsList.size(); i++) {
                    NewsPostViewUpload uploadsItem = uploadsList.get(i);
                    NewsPostViewUpload cacheuploads = (NewsPostViewUpload) cache.get(uploadsItem);
                    if (cacheuploads != null) {
                        uploadsManagedCopy.add(cacheuploads);
                    } else {
                        // update is forced to true here, whatever flag the caller passed in.
                        uploadsManagedCopy.add(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUploadRealmProxy.NewsPostViewUploadColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewUpload.class), uploadsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.uploadsIndex, uploadsManagedCopy);
            } else {
                // A null source list is stored as an empty list.
                builder.addObjectList(columnInfo.uploadsIndex, new RealmList<NewsPostViewUpload>());
            }
        }

        {
            RealmList<NewsPostViewTag> tagsList = realmObjectSource.realmGet$tags();
            if (tagsList != null) {
                RealmList<NewsPostViewTag> tagsManagedCopy = new RealmList<NewsPostViewTag>();
                for (int i = 0; i < tagsList.size(); i++) {
                    NewsPostViewTag tagsItem = tagsList.get(i);
                    NewsPostViewTag cachetags = (NewsPostViewTag) cache.get(tagsItem);
                    if (cachetags != null) {
                        tagsManagedCopy.add(cachetags);
                    } else {
                        tagsManagedCopy.add(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewTagRealmProxy.NewsPostViewTagColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewTag.class), tagsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.tagsIndex, new RealmList<NewsPostViewTag>());
            }
        }

        {
            RealmList<NewsPostViewFollow> newsfollowsList = realmObjectSource.realmGet$newsfollows();
            if (newsfollowsList != null) {
                RealmList<NewsPostViewFollow> newsfollowsManagedCopy = new RealmList<NewsPostViewFollow>();
                for (int i = 0; i < newsfollowsList.size(); i++) {
                    NewsPostViewFollow newsfollowsItem = newsfollowsList.get(i);
                    NewsPostViewFollow cachenewsfollows = (NewsPostViewFollow) cache.get(newsfollowsItem);
                    if (cachenewsfollows != null) {
                        newsfollowsManagedCopy.add(cachenewsfollows);
                    } else {
                        newsfollowsManagedCopy.add(me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewFollowRealmProxy.NewsPostViewFollowColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewFollow.class), newsfollowsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.newsfollowsIndex, newsfollowsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.newsfollowsIndex, new RealmList<NewsPostViewFollow>());
            }
        }

        builder.addBoolean(columnInfo.upvoteIndex, realmObjectSource.realmGet$upvote());
        builder.addInteger(columnInfo.feedTypeIndex, realmObjectSource.realmGet$feedType());

        NewsPostViewUser userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            // A null user is written as a null link.
            builder.addNull(columnInfo.userIndex);
        } else {
            NewsPostViewUser cacheuser = (NewsPostViewUser) cache.get(userObj);
            if (cacheuser != null) {
                builder.addObject(columnInfo.userIndex, cacheuser);
            } else {
                builder.addObject(columnInfo.userIndex, me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewUserRealmProxy.NewsPostViewUserColumnInfo) realm.getSchema().getColumnInfo(NewsPostViewUser.class), userObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.viewsCountIndex, realmObjectSource.realmGet$viewsCount());
        builder.addInteger(columnInfo.upvoteCountIndex, realmObjectSource.realmGet$upvoteCount());
        builder.addBoolean(columnInfo.allowCommentsIndex, realmObjectSource.realmGet$allowComments());
        builder.addInteger(columnInfo.commentCountIndex, realmObjectSource.realmGet$commentCount());
        builder.addInteger(columnInfo.newsPushIndex, realmObjectSource.realmGet$newsPush());
        builder.addString(columnInfo.sponsoredByIndex, realmObjectSource.realmGet$sponsoredBy());
        builder.addString(columnInfo.newsVideoIndex, realmObjectSource.realmGet$newsVideo());
        builder.addString(columnInfo.newsTextIndex, realmObjectSource.realmGet$newsText());
        builder.addString(columnInfo.newsTitleIndex, realmObjectSource.realmGet$newsTitle());
        builder.addInteger(columnInfo.newsStatusIndex, realmObjectSource.realmGet$newsStatus());
        builder.addInteger(columnInfo.newsTypeIndex, realmObjectSource.realmGet$newsType());
        builder.addBoolean(columnInfo.pinToTopIndex, realmObjectSource.realmGet$pinToTop());
        builder.addInteger(columnInfo.newsDateIndex, realmObjectSource.realmGet$newsDate());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.newsLinkIndex, realmObjectSource.realmGet$newsLink());
        builder.addString(columnInfo.newsVideoCodeIndex, realmObjectSource.realmGet$newsVideoCode());
        builder.addString(columnInfo.newsImageIndex, realmObjectSource.realmGet$newsImage());
        builder.addBoolean(columnInfo.isSaveIndex, realmObjectSource.realmGet$isSave());

        // All the values gathered above are written in this single call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds a one-line description of the row. Lists are shown by type and size only, and the
     * user link by presence only.
     */
    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsPostView = proxy[");
        {
            stringBuilder.append("{newsId:");
            stringBuilder.append(realmGet$newsId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{uploads:");
            // Lists print only their type and size, for example RealmList<NewsPostViewUpload>[2],
            // not their elements.
            stringBuilder.append("RealmList<NewsPostViewUpload>[").append(realmGet$uploads().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tags:");
            stringBuilder.append("RealmList<NewsPostViewTag>[").append(realmGet$tags().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsfollows:");
            stringBuilder.append("RealmList<NewsPostViewFollow>[").append(realmGet$newsfollows().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{upvote:");
            stringBuilder.append(realmGet$upvote());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{feedType:");
            stringBuilder.append(realmGet$feedType());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{user:");
            // Shows only whether the user link is set, as the type name or "null".
            stringBuilder.append(realmGet$user() != null ? "NewsPostViewUser" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{viewsCount:");
            stringBuilder.append(realmGet$viewsCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{upvoteCount:");
            stringBuilder.append(realmGet$upvoteCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{allowComments:");
            stringBuilder.append(realmGet$allowComments());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{commentCount:");
            stringBuilder.append(realmGet$commentCount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsPush:");
            stringBuilder.append(realmGet$newsPush());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sponsoredBy:");
            // Each nullable string getter runs twice here, once for the null test and once for the
            // value.
            stringBuilder.append(realmGet$sponsoredBy() != null ? realmGet$sponsoredBy() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsVideo:");
            stringBuilder.append(realmGet$newsVideo() != null ? realmGet$newsVideo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsText:");
            stringBuilder.append(realmGet$newsText() != null ? realmGet$newsText() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsTitle:");
            stringBuilder.append(realmGet$newsTitle() != null ? realmGet$newsTitle() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsStatus:");
            stringBuilder.append(realmGet$newsStatus());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsType:");
            stringBuilder.append(realmGet$newsType());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pinToTop:");
            stringBuilder.append(realmGet$pinToTop());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsDate:");
            stringBuilder.append(realmGet$newsDate());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userId:");
            stringBuilder.append(realmGet$userId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsLink:");
            stringBuilder.append(realmGet$newsLink() != null ? realmGet$newsLink() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsVideoCode:");
            stringBuilder.append(realmGet$newsVideoCode() != null ? realmGet$newsVideoCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{newsImage:");
            stringBuilder.append(realmGet$newsImage() != null ? realmGet$newsImage() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isSave:");
            stringBuilder.append(realmGet$isSave());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state that other proxies and the static methods here use to read this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, meaning Realm path, table name and row index, combined with the 17 and
     * 31 scheme. Two proxies for the same row hash equally whatever their field values; for
     * example, row index 5 contributes 5, because 5 ^ (5 >>> 32) is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another instance of this exact proxy class bound to the same path, table and
     * row index. Field contents are never compared, and a plain NewsPostView is never equal to a
     * proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy aNewsPostView = (me_fenveto_core_clowder_data_local_models_news_newsPost_NewsPostViewRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNewsPostView.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsPostView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aNewsPostView.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
