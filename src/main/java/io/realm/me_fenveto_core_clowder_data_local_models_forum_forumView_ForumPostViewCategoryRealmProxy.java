/*
 * Stores ForumPostViewCategory objects as rows of a Realm table with nine columns: a nullable
 * string primary key "key", five required integers and three nullable strings. A managed instance
 * reads and writes its row through proxyState and columnInfo, which realm$injectObjectContext
 * fills from the thread-local object context; callers set that context just before calling the
 * constructor and clear it right after. The static methods create or update rows from a JSONObject
 * or a JsonReader stream, copy unmanaged objects into the Realm (copyOrUpdate, then copy or
 * update), write rows straight through native table calls (insert, insertOrUpdate), and build
 * unmanaged detached copies. ForumPostViewCategoryColumnInfo resolves each field name to its
 * column index once per schema, and every accessor and writer uses those indices.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for ForumPostViewCategory: each realmGet$/realmSet$ override works on the bound
 * table row, not on fields of the superclass, so values are only as current as the row itself.
 */
public class me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy extends ForumPostViewCategory implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface {
    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this object's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with them.
     */
    private ForumPostViewCategoryColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded fields; it stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ForumPostViewCategory> proxyState;

    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy() {
        // Ends the under-construction phase: after this, realmSet$key always throws and the other
        // setters write through the row after a validity check instead of taking the default-value
        // path. proxyState is dereferenced here without a null check, so it must already be set.
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // A second call returns early, so the first context a proxy receives is the one it keeps.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is only filled between a caller's set and clear calls (see
        // newProxyInstance and copyOrUpdate), so this must run inside that window.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ForumPostViewCategoryColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        // This flag decides whether the setters store values while the object is still under
        // construction.
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public String realmGet$key() {
        // Each read first checks that the owning Realm instance can still be used; only then is
        // the row touched.
        this.proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the key column is declared nullable in
        // createExpectedObjectSchemaInfo.
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$key(String value) {
        // While under construction this setter does nothing, because every creation path in this
        // class supplies the key when the row is made (createObjectInternal,
        // createRowWithPrimaryKey or OsObjectBuilder).
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even one that passes the value the row already
        // holds; the primary key can only be chosen when the row is created.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public int realmGet$forumCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value and the int cast keeps only its low 32 bits; a stored
        // 4294967297 reads back as 1. The same holds for the other integer getters below.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.forumCountIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$forumCount(int value) {
        if (this.proxyState.isUnderConstruction()) {
            // Under construction, the value is only stored when the context asked for default
            // values to be accepted; otherwise the call is dropped and the column keeps what the
            // row was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Writes through the table at this row's index, with the final true marking the value
            // as a default; no validity check is made on this path.
            row.getTable().setLong(this.columnInfo.forumCountIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Normal path once construction has finished: validity check, then a plain write to the
        // row.
        this.proxyState.getRow$realm().setLong(this.columnInfo.forumCountIndex, value);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public int realmGet$forumReplyCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.forumReplyCountIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$forumReplyCount(int value) {
        // Same construction rules as realmSet$forumCount, applied to the forumReplyCount column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.forumReplyCountIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.forumReplyCountIndex, value);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public int realmGet$categorySort() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.categorySortIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$categorySort(int value) {
        // Same construction rules as realmSet$forumCount, applied to the categorySort column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.categorySortIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.categorySortIndex, value);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public int realmGet$categoryStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.categoryStatusIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$categoryStatus(int value) {
        // Same construction rules as realmSet$forumCount, applied to the categoryStatus column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.categoryStatusIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.categoryStatusIndex, value);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public String realmGet$categoryIcon() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.categoryIconIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$categoryIcon(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // categoryIcon is a nullable column, so null is stored as a real null through setNull
            // rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryIconIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.categoryIconIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other value replaces it.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.categoryIconIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.categoryIconIndex, value);
        }
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public String realmGet$categoryName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.categoryNameIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$categoryName(String value) {
        // Same null handling as realmSet$categoryIcon, applied to categoryName.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.categoryNameIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.categoryNameIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.categoryNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.categoryNameIndex, value);
        }
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public int realmGet$categoryId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.categoryIdIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$categoryId(int value) {
        // Same construction rules as realmSet$forumCount, applied to the categoryId column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.categoryIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.categoryIdIndex, value);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public String realmGet$forumId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.forumIdIndex);
    }

    @Override // me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewCategory, io.realm.me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface
    public void realmSet$forumId(String value) {
        // Same null handling as realmSet$categoryIcon, applied to forumId.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.forumIdIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.forumIdIndex, row.getIndex(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.forumIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.forumIdIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "ForumPostViewCategory" with 9 persisted properties and 0 computed
        // ones; the name matches ClassNameHelper.INTERNAL_CLASS_NAME and the count matches
        // super(9) in ForumPostViewCategoryColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ForumPostViewCategory", 9, 0);
        // The flags are primary key, indexed and required: the key is the indexed primary key but
        // not required, so null is an allowed key value, and the lookups below use findFirstNull
        // for it.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // Integer columns are required, which is why both JSON readers reject a null value for
        // them instead of storing one.
        builder.addPersistedProperty("forumCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("forumReplyCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("categorySort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("categoryStatus", RealmFieldType.INTEGER, false, false, true);
        // String columns other than the key are optional and accept null from JSON and from the
        // setters.
        builder.addPersistedProperty("categoryIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("forumId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column index table for this class from the schema that is actually in use.
     */
    public static ForumPostViewCategoryColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ForumPostViewCategoryColumnInfo(osSchemaInfo);
    }

    /**
     * Returns a managed object for the JSON input. With update true, an existing row whose key
     * equals the JSON key is wrapped and changed; otherwise a new row is created with that key.
     * Only fields present in the JSON are then written, so absent fields keep the row's current
     * values: updating a row whose forumCount is 5 with {"key":"k","categoryId":2} leaves
     * forumCount at 5.
     */
    public static ForumPostViewCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy proxy = null;
        // No fields are excluded, so every column is open to writing through the setters.
        List<String> excludeFields = Collections.emptyList();
        if (update) {
            Table table = realm.getTable(ForumPostViewCategory.class);
            long keyIndex = ((ForumPostViewCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewCategory.class)).keyIndex;
            // org.json's isNull is also true when "key" is missing, so in update mode a JSON
            // object without a key looks for the row whose key is null.
            long rowIndex = jSONObject.isNull("key") ? table.findFirstNull(keyIndex) : table.findFirstString(keyIndex, jSONObject.getString("key"));
            // -1 is the not-found result; any other value is the index of the matching row.
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be set before the constructor runs, because the proxy
                    // takes its Realm, row and column info from it; it is cleared on success and
                    // on failure so a later construction on this thread cannot pick up this row.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ForumPostViewCategory.class), false, Collections.emptyList());
                    me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy existingProxy = new me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy();
                    realmObjectContext.clear();
                    proxy = existingProxy;
                } catch (Throwable throwable) {
                    realmObjectContext.clear();
                    throw throwable;
                }
            }
        }
        // Reached when update is false or no row matched the key; a new row is needed.
        if (proxy == null) {
            // has() is false only when the name is missing; a present null still counts, and then
            // a row with a null key is created.
            if (!jSONObject.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            // The trailing true lets the setters below store values while the new object is still
            // being filled, and the key is passed here because realmSet$key ignores it during
            // construction.
            proxy = jSONObject.isNull("key") ? (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy) realm.createObjectInternal(ForumPostViewCategory.class, null, true, excludeFields) : (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy) realm.createObjectInternal(ForumPostViewCategory.class, jSONObject.getString("key"), true, excludeFields);
        }
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface proxyInterface = proxy;
        if (jSONObject.has("forumCount")) {
            // A present null for a required integer throws, but only after the row has been found
            // or created, so fields handled earlier may already be written.
            if (jSONObject.isNull("forumCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'forumCount' to null.");
            }
            // org.json's getInt also accepts numbers that are not whole and numeric strings; a
            // value of 3.9 is stored as 3, and anything that cannot be turned into a number throws
            // JSONException.
            proxyInterface.realmSet$forumCount(jSONObject.getInt("forumCount"));
        }
        if (jSONObject.has("forumReplyCount")) {
            if (jSONObject.isNull("forumReplyCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'forumReplyCount' to null.");
            }
            proxyInterface.realmSet$forumReplyCount(jSONObject.getInt("forumReplyCount"));
        }
        if (jSONObject.has("categorySort")) {
            if (jSONObject.isNull("categorySort")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySort' to null.");
            }
            proxyInterface.realmSet$categorySort(jSONObject.getInt("categorySort"));
        }
        if (jSONObject.has("categoryStatus")) {
            if (jSONObject.isNull("categoryStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryStatus' to null.");
            }
            proxyInterface.realmSet$categoryStatus(jSONObject.getInt("categoryStatus"));
        }
        if (jSONObject.has("categoryIcon")) {
            // For optional strings a present null clears the column instead of throwing.
            if (jSONObject.isNull("categoryIcon")) {
                proxyInterface.realmSet$categoryIcon(null);
            } else {
                proxyInterface.realmSet$categoryIcon(jSONObject.getString("categoryIcon"));
            }
        }
        if (jSONObject.has("categoryName")) {
            if (jSONObject.isNull("categoryName")) {
                proxyInterface.realmSet$categoryName(null);
            } else {
                proxyInterface.realmSet$categoryName(jSONObject.getString("categoryName"));
            }
        }
        if (jSONObject.has("categoryId")) {
            if (jSONObject.isNull("categoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            }
            proxyInterface.realmSet$categoryId(jSONObject.getInt("categoryId"));
        }
        if (jSONObject.has("forumId")) {
            if (jSONObject.isNull("forumId")) {
                proxyInterface.realmSet$forumId(null);
            } else {
                proxyInterface.realmSet$forumId(jSONObject.getString("forumId"));
            }
        }
        // The proxy is managed, so later setter calls write straight to the row.
        return proxy;
    }

    @TargetApi(11)
    public static ForumPostViewCategory createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        // The object is not a proxy, so the realmSet$key override in this class, which refuses
        // changes, is not involved; the key can be set like any other field.
        ForumPostViewCategory forumPostViewCategory = new ForumPostViewCategory();
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface proxyInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory;
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("key")) {
                // Tokens are consumed in order: a string value is read with nextString, while a
                // null has to be consumed with skipValue so the reader moves on to the next name.
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$key(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$key(null);
                }
                // Set for both a string key and a null key; only a missing name leaves it false.
                hasPrimaryKey = true;
            } else if (nextName.equals("forumCount")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is positioned
                    // after the bad value when the exception leaves this method.
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'forumCount' to null.");
                }
                // nextInt fails when the token cannot be read as an int, so for example 3.5 in the
                // stream does not become 3.
                proxyInterface.realmSet$forumCount(jsonReader.nextInt());
            } else if (nextName.equals("forumReplyCount")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'forumReplyCount' to null.");
                }
                proxyInterface.realmSet$forumReplyCount(jsonReader.nextInt());
            } else if (nextName.equals("categorySort")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categorySort' to null.");
                }
                proxyInterface.realmSet$categorySort(jsonReader.nextInt());
            } else if (nextName.equals("categoryStatus")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryStatus' to null.");
                }
                proxyInterface.realmSet$categoryStatus(jsonReader.nextInt());
            } else if (nextName.equals("categoryIcon")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$categoryIcon(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$categoryIcon(null);
                }
            } else if (nextName.equals("categoryName")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$categoryName(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$categoryName(null);
                }
            } else if (nextName.equals("categoryId")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                }
                proxyInterface.realmSet$categoryId(jsonReader.nextInt());
            } else if (nextName.equals("forumId")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$forumId(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$forumId(null);
                }
            } else {
                // Unknown names are skipped, nested objects and arrays included, so extra fields
                // in the JSON do no harm.
                jsonReader.skipValue();
            }
        }
        // Consumes the closing brace; any names left after the object stay in the reader for the
        // caller.
        jsonReader.endObject();
        // The object is only copied into the Realm after the whole object has been read, so a
        // failure part-way through the stream leaves no row behind.
        if (hasPrimaryKey) {
            return realm.copyToRealm(forumPostViewCategory);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }

    /**
     * Wraps an existing row in a new proxy: the context is set, the constructor pulls it in
     * through realm$injectObjectContext, and the context is cleared straight away so it cannot
     * leak into the next construction on this thread.
     */
    private static me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ForumPostViewCategory.class), false, Collections.emptyList());
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy proxy = new me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Turns a ForumPostViewCategory into a managed one. A proxy already managed by a Realm at this
     * path is returned as it is, a proxy managed on another thread is rejected, and a source
     * already present in map returns its earlier result. Otherwise, with update true and a row
     * whose key matches, that row is wrapped and overwritten by update; in every other case copy
     * creates a new row.
     */
    public static ForumPostViewCategory copyOrUpdate(Realm realm, ForumPostViewCategoryColumnInfo forumPostViewCategoryColumnInfo, ForumPostViewCategory forumPostViewCategory, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (forumPostViewCategory instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) forumPostViewCategory;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to this same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm; it is returned without
                // any copy or update, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return forumPostViewCategory;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // map holds source objects already handled in this operation and their proxies, so one
        // object reached twice gives the same managed instance.
        RealmObjectProxy cachedRealmObject = map.get(forumPostViewCategory);
        if (cachedRealmObject != null) {
            return (ForumPostViewCategory) cachedRealmObject;
        }
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy proxy = null;
        if (update) {
            Table table = realm.getTable(ForumPostViewCategory.class);
            long keyIndex = forumPostViewCategoryColumnInfo.keyIndex;
            String key = ((me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory).realmGet$key();
            // A null key looks for the row whose key is null, in line with the nullable key
            // column.
            long rowIndex = key == null ? table.findFirstNull(keyIndex) : table.findFirstString(keyIndex, key);
            if (rowIndex != -1) {
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), forumPostViewCategoryColumnInfo, false, Collections.emptyList());
                    proxy = new me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy();
                    // Recorded before update runs, so the source maps to the proxy for the
                    // existing row rather than to a new one.
                    map.put(forumPostViewCategory, proxy);
                } finally {
                    // The finally clause clears the context even if the row lookup or construction
                    // throws.
                    realmObjectContext.clear();
                }
            } else {
                // No row holds this key, so the update request turns into a plain copy that
                // creates one.
                update = false;
            }
        }
        return update ? update(realm, forumPostViewCategoryColumnInfo, proxy, forumPostViewCategory, map, set) : copy(realm, forumPostViewCategoryColumnInfo, forumPostViewCategory, update, map, set);
    }

    /**
     * Creates a new row holding all nine values of the source and returns a new proxy for it. A
     * source that is already in map returns its earlier proxy instead. The update argument is not
     * read here; the key is given to the builder like any other column.
     */
    public static ForumPostViewCategory copy(Realm realm, ForumPostViewCategoryColumnInfo forumPostViewCategoryColumnInfo, ForumPostViewCategory forumPostViewCategory, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(forumPostViewCategory);
        if (realmObjectProxy != null) {
            return (ForumPostViewCategory) realmObjectProxy;
        }
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface proxyInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory;
        Table table = realm.getTable(ForumPostViewCategory.class);
        // maxColumnIndexValue sizes the builder, and the import flags in set are passed on to it.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, forumPostViewCategoryColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.keyIndex, proxyInterface.realmGet$key());
        // Integer columns are boxed, because the builder takes objects; the int read from the
        // source is stored unchanged in the 64-bit column.
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.forumCountIndex, Integer.valueOf(proxyInterface.realmGet$forumCount()));
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.forumReplyCountIndex, Integer.valueOf(proxyInterface.realmGet$forumReplyCount()));
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.categorySortIndex, Integer.valueOf(proxyInterface.realmGet$categorySort()));
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.categoryStatusIndex, Integer.valueOf(proxyInterface.realmGet$categoryStatus()));
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.categoryIconIndex, proxyInterface.realmGet$categoryIcon());
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.categoryNameIndex, proxyInterface.realmGet$categoryName());
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.categoryIdIndex, Integer.valueOf(proxyInterface.realmGet$categoryId()));
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.forumIdIndex, proxyInterface.realmGet$forumId());
        // The row is created in a single step with all columns filled, so the primary key and the
        // other values arrive together.
        Row createNewObject = osObjectBuilder.createNewObject();
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy newProxyInstance = newProxyInstance(realm, createNewObject);
        // The new proxy is put in map before returning, so later copies of the same source within
        // this operation reuse it.
        map.put(forumPostViewCategory, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Writes one object straight into the table through native calls, with no proxy and no
     * setters, and returns its row index. An object already managed by a Realm at this path just
     * returns its current row index. An existing row with the same key is not reused here; that
     * case goes to throwDuplicatePrimaryKeyException, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, ForumPostViewCategory forumPostViewCategory, Map<RealmModel, Long> map) {
        if (forumPostViewCategory instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) forumPostViewCategory;
            // Here, unlike copyOrUpdate, there is no thread check; only the path is compared.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ForumPostViewCategory.class);
        // The raw table pointer is taken once and used by every native call below.
        long nativePtr = table.getNativePtr();
        ForumPostViewCategoryColumnInfo forumPostViewCategoryColumnInfo = (ForumPostViewCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewCategory.class);
        long keyIndex = forumPostViewCategoryColumnInfo.keyIndex;
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface proxyInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory;
        String key = proxyInterface.realmGet$key();
        long rowIndex = key == null ? Table.nativeFindFirstNull(nativePtr, keyIndex) : Table.nativeFindFirstString(nativePtr, keyIndex, key);
        if (rowIndex == -1) {
            // New rows are created with their primary key already set, so no second row with the
            // same key can appear in between.
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, key);
        } else {
            Table.throwDuplicatePrimaryKeyException(key);
        }
        // The row index is recorded before the other columns are written; the iterator versions
        // read map to skip objects already handled.
        map.put(forumPostViewCategory, Long.valueOf(rowIndex));
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumCountIndex, rowIndex, proxyInterface.realmGet$forumCount(), false);
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumReplyCountIndex, rowIndex, proxyInterface.realmGet$forumReplyCount(), false);
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categorySortIndex, rowIndex, proxyInterface.realmGet$categorySort(), false);
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryStatusIndex, rowIndex, proxyInterface.realmGet$categoryStatus(), false);
        String categoryIcon = proxyInterface.realmGet$categoryIcon();
        // A null optional string is simply not written here, so the column keeps whatever the
        // newly created row holds.
        if (categoryIcon != null) {
            Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryIconIndex, rowIndex, categoryIcon, false);
        }
        String categoryName = proxyInterface.realmGet$categoryName();
        if (categoryName != null) {
            Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryNameIndex, rowIndex, categoryName, false);
        }
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryIdIndex, rowIndex, proxyInterface.realmGet$categoryId(), false);
        String forumId = proxyInterface.realmGet$forumId();
        if (forumId != null) {
            Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.forumIdIndex, rowIndex, forumId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, its pointer and the column indices are fetched once for
     * the whole iteration instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ForumPostViewCategory.class);
        long nativePtr = table.getNativePtr();
        ForumPostViewCategoryColumnInfo forumPostViewCategoryColumnInfo = (ForumPostViewCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewCategory.class);
        long keyIndex = forumPostViewCategoryColumnInfo.keyIndex;
        while (iterator.hasNext()) {
            ForumPostViewCategory forumPostViewCategory = (ForumPostViewCategory) iterator.next();
            // Objects already in map are skipped, so the same object appearing twice in the
            // iterator is inserted only once and never hits the duplicate-key branch because of
            // itself.
            if (!map.containsKey(forumPostViewCategory)) {
                if (forumPostViewCategory instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) forumPostViewCategory;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed at this path is only recorded with its row
                        // index; nothing is written.
                        map.put(forumPostViewCategory, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface proxyInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory;
                String key = proxyInterface.realmGet$key();
                long rowIndex = key == null ? Table.nativeFindFirstNull(nativePtr, keyIndex) : Table.nativeFindFirstString(nativePtr, keyIndex, key);
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, key);
                } else {
                    // Two different objects that share a key both get here; the second one takes
                    // this branch, because the first has already created the row.
                    Table.throwDuplicatePrimaryKeyException(key);
                }
                map.put(forumPostViewCategory, Long.valueOf(rowIndex));
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumCountIndex, rowIndex, proxyInterface.realmGet$forumCount(), false);
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumReplyCountIndex, rowIndex, proxyInterface.realmGet$forumReplyCount(), false);
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categorySortIndex, rowIndex, proxyInterface.realmGet$categorySort(), false);
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryStatusIndex, rowIndex, proxyInterface.realmGet$categoryStatus(), false);
                String categoryIcon = proxyInterface.realmGet$categoryIcon();
                if (categoryIcon != null) {
                    Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryIconIndex, rowIndex, categoryIcon, false);
                }
                String categoryName = proxyInterface.realmGet$categoryName();
                if (categoryName != null) {
                    Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryNameIndex, rowIndex, categoryName, false);
                }
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryIdIndex, rowIndex, proxyInterface.realmGet$categoryId(), false);
                String forumId = proxyInterface.realmGet$forumId();
                if (forumId != null) {
                    Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.forumIdIndex, rowIndex, forumId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused and every column is overwritten.
     * Null optional strings are actively written as null, so an existing categoryIcon of "a"
     * becomes null when the new object has none; insert never reaches that case, because it does
     * not write into existing rows.
     */
    public static long insertOrUpdate(Realm realm, ForumPostViewCategory forumPostViewCategory, Map<RealmModel, Long> map) {
        if (forumPostViewCategory instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) forumPostViewCategory;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ForumPostViewCategory.class);
        long nativePtr = table.getNativePtr();
        ForumPostViewCategoryColumnInfo forumPostViewCategoryColumnInfo = (ForumPostViewCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewCategory.class);
        long keyIndex = forumPostViewCategoryColumnInfo.keyIndex;
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface proxyInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory;
        String key = proxyInterface.realmGet$key();
        long rowIndex = key == null ? Table.nativeFindFirstNull(nativePtr, keyIndex) : Table.nativeFindFirstString(nativePtr, keyIndex, key);
        // Only when no row holds the key is a new one created; otherwise rowIndex points at the
        // existing row that is about to be overwritten.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, key);
        }
        map.put(forumPostViewCategory, Long.valueOf(rowIndex));
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumCountIndex, rowIndex, proxyInterface.realmGet$forumCount(), false);
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumReplyCountIndex, rowIndex, proxyInterface.realmGet$forumReplyCount(), false);
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categorySortIndex, rowIndex, proxyInterface.realmGet$categorySort(), false);
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryStatusIndex, rowIndex, proxyInterface.realmGet$categoryStatus(), false);
        String categoryIcon = proxyInterface.realmGet$categoryIcon();
        if (categoryIcon != null) {
            Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryIconIndex, rowIndex, categoryIcon, false);
        } else {
            // The explicit null clears any earlier value left in an existing row.
            Table.nativeSetNull(nativePtr, forumPostViewCategoryColumnInfo.categoryIconIndex, rowIndex, false);
        }
        String categoryName = proxyInterface.realmGet$categoryName();
        if (categoryName != null) {
            Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryNameIndex, rowIndex, categoryName, false);
        } else {
            Table.nativeSetNull(nativePtr, forumPostViewCategoryColumnInfo.categoryNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryIdIndex, rowIndex, proxyInterface.realmGet$categoryId(), false);
        String forumId = proxyInterface.realmGet$forumId();
        if (forumId != null) {
            Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.forumIdIndex, rowIndex, forumId, false);
        } else {
            Table.nativeSetNull(nativePtr, forumPostViewCategoryColumnInfo.forumIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the same skipping rules as the bulk insert: objects
     * already in map or already managed at this path are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ForumPostViewCategory.class);
        long nativePtr = table.getNativePtr();
        ForumPostViewCategoryColumnInfo forumPostViewCategoryColumnInfo = (ForumPostViewCategoryColumnInfo) realm.getSchema().getColumnInfo(ForumPostViewCategory.class);
        long keyIndex = forumPostViewCategoryColumnInfo.keyIndex;
        while (iterator.hasNext()) {
            ForumPostViewCategory forumPostViewCategory = (ForumPostViewCategory) iterator.next();
            if (!map.containsKey(forumPostViewCategory)) {
                if (forumPostViewCategory instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) forumPostViewCategory;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(forumPostViewCategory, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface proxyInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory;
                String key = proxyInterface.realmGet$key();
                // An existing row with this key is reused rather than rejected, so later objects
                // in the iterator with the same key overwrite earlier ones.
                long rowIndex = key == null ? Table.nativeFindFirstNull(nativePtr, keyIndex) : Table.nativeFindFirstString(nativePtr, keyIndex, key);
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, keyIndex, key);
                }
                map.put(forumPostViewCategory, Long.valueOf(rowIndex));
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumCountIndex, rowIndex, proxyInterface.realmGet$forumCount(), false);
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.forumReplyCountIndex, rowIndex, proxyInterface.realmGet$forumReplyCount(), false);
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categorySortIndex, rowIndex, proxyInterface.realmGet$categorySort(), false);
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryStatusIndex, rowIndex, proxyInterface.realmGet$categoryStatus(), false);
                String categoryIcon = proxyInterface.realmGet$categoryIcon();
                if (categoryIcon != null) {
                    Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryIconIndex, rowIndex, categoryIcon, false);
                } else {
                    Table.nativeSetNull(nativePtr, forumPostViewCategoryColumnInfo.categoryIconIndex, rowIndex, false);
                }
                String categoryName = proxyInterface.realmGet$categoryName();
                if (categoryName != null) {
                    Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.categoryNameIndex, rowIndex, categoryName, false);
                } else {
                    Table.nativeSetNull(nativePtr, forumPostViewCategoryColumnInfo.categoryNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(nativePtr, forumPostViewCategoryColumnInfo.categoryIdIndex, rowIndex, proxyInterface.realmGet$categoryId(), false);
                String forumId = proxyInterface.realmGet$forumId();
                if (forumId != null) {
                    Table.nativeSetString(nativePtr, forumPostViewCategoryColumnInfo.forumIdIndex, rowIndex, forumId, false);
                } else {
                    Table.nativeSetNull(nativePtr, forumPostViewCategoryColumnInfo.forumIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, or returns null when the object is null or
     * currentDepth exceeds maxDepth; for example depth 2 with maxDepth 1 gives null. map is keyed
     * by source object and remembers each copy together with the smallest depth it was reached at.
     */
    public static ForumPostViewCategory createDetachedCopy(ForumPostViewCategory forumPostViewCategory, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        ForumPostViewCategory unmanagedObject;
        if (currentDepth > maxDepth || forumPostViewCategory == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(forumPostViewCategory);
        // First visit: a new unmanaged object is recorded at this depth before its fields are
        // filled.
        if (cacheData == null) {
            unmanagedObject = new ForumPostViewCategory();
            map.put(forumPostViewCategory, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth < cacheData.minDepth) {
            cacheData.minDepth = currentDepth;
            unmanagedObject = (ForumPostViewCategory) cacheData.object;
        } else {
            // Seen before at the same or a smaller depth: the cached copy is returned unchanged.
            return (ForumPostViewCategory) cacheData.object;
        }
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface targetInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface sourceInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) forumPostViewCategory;
        // The target is a plain ForumPostViewCategory, so setting the key here is allowed; reads
        // from the source still go through the proxy checks when the source is managed.
        targetInterface.realmSet$key(sourceInterface.realmGet$key());
        targetInterface.realmSet$forumCount(sourceInterface.realmGet$forumCount());
        targetInterface.realmSet$forumReplyCount(sourceInterface.realmGet$forumReplyCount());
        targetInterface.realmSet$categorySort(sourceInterface.realmGet$categorySort());
        targetInterface.realmSet$categoryStatus(sourceInterface.realmGet$categoryStatus());
        targetInterface.realmSet$categoryIcon(sourceInterface.realmGet$categoryIcon());
        targetInterface.realmSet$categoryName(sourceInterface.realmGet$categoryName());
        targetInterface.realmSet$categoryId(sourceInterface.realmGet$categoryId());
        targetInterface.realmSet$forumId(sourceInterface.realmGet$forumId());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with the values of newObject
     * and returns realmObject itself. The key is written too, with the value it was found by in
     * copyOrUpdate; map is not read here.
     */
    static ForumPostViewCategory update(Realm realm, ForumPostViewCategoryColumnInfo forumPostViewCategoryColumnInfo, ForumPostViewCategory realmObject, ForumPostViewCategory newObject, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface realmObjectInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface newObjectInterface = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxyInterface) newObject;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(ForumPostViewCategory.class), forumPostViewCategoryColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.keyIndex, newObjectInterface.realmGet$key());
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.forumCountIndex, Integer.valueOf(newObjectInterface.realmGet$forumCount()));
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.forumReplyCountIndex, Integer.valueOf(newObjectInterface.realmGet$forumReplyCount()));
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.categorySortIndex, Integer.valueOf(newObjectInterface.realmGet$categorySort()));
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.categoryStatusIndex, Integer.valueOf(newObjectInterface.realmGet$categoryStatus()));
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.categoryIconIndex, newObjectInterface.realmGet$categoryIcon());
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.categoryNameIndex, newObjectInterface.realmGet$categoryName());
        osObjectBuilder.addInteger(forumPostViewCategoryColumnInfo.categoryIdIndex, Integer.valueOf(newObjectInterface.realmGet$categoryId()));
        osObjectBuilder.addString(forumPostViewCategoryColumnInfo.forumIdIndex, newObjectInterface.realmGet$forumId());
        // All nine values are applied to the existing row together, in one call.
        osObjectBuilder.updateExistingObject();
        return realmObject;
    }

    public String toString() {
        // An object that is no longer valid prints as "Invalid object" and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ForumPostViewCategory =
        // proxy[{key:k},{forumCount:2},...,{forumId:null}], with null strings printed as the word
        // null.
        StringBuilder sb = new StringBuilder("ForumPostViewCategory = proxy[");
        sb.append("{key:");
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{forumCount:");
        sb.append(realmGet$forumCount());
        sb.append("}");
        sb.append(",");
        sb.append("{forumReplyCount:");
        sb.append(realmGet$forumReplyCount());
        sb.append("}");
        sb.append(",");
        sb.append("{categorySort:");
        sb.append(realmGet$categorySort());
        sb.append("}");
        sb.append(",");
        sb.append("{categoryStatus:");
        sb.append(realmGet$categoryStatus());
        sb.append("}");
        sb.append(",");
        sb.append("{categoryIcon:");
        sb.append(realmGet$categoryIcon() != null ? realmGet$categoryIcon() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{categoryName:");
        sb.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{categoryId:");
        sb.append(realmGet$categoryId());
        sb.append("}");
        sb.append(",");
        sb.append("{forumId:");
        sb.append(realmGet$forumId() != null ? realmGet$forumId() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public int hashCode() {
        // The hash combines the Realm path, the table name and the row index, with the same inputs
        // equals uses; 527 is 17 times 31. The index is folded to an int as index ^ (index >>>
        // 32), so row 5 gives 5.
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long index = this.proxyState.getRow$realm().getIndex();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy other = (me_fenveto_core_clowder_data_local_models_forum_forumView_ForumPostViewCategoryRealmProxy) obj;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String otherName = other.proxyState.getRow$realm().getTable().getName();
        // The row index is only compared once the table names match.
        if (name == null ? otherName == null : name.equals(otherName)) {
            return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
        }
        return false;
    }

    /**
     * Returns the internal table name, the same one used in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForumPostViewCategory";
    }

    /**
     * Maps each field to its column index in the table; the values come from the schema in use,
     * not from the declaration order in createExpectedObjectSchemaInfo.
     */
    static final class ForumPostViewCategoryColumnInfo extends ColumnInfo {
        long categoryIconIndex;
        long categoryIdIndex;
        long categoryNameIndex;
        long categorySortIndex;
        long categoryStatusIndex;
        long forumCountIndex;
        long forumIdIndex;
        long forumReplyCountIndex;
        long keyIndex;
        long maxColumnIndexValue;

        ForumPostViewCategoryColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Room for nine columns, matching the nine persisted properties.
            super(9);
            // The table schema is looked up by its internal name.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ForumPostViewCategory");
            // Both name arguments are the same for every field here; the returned value is that
            // column's index, which every accessor uses.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.forumCountIndex = addColumnDetails("forumCount", "forumCount", objectSchemaInfo);
            this.forumReplyCountIndex = addColumnDetails("forumReplyCount", "forumReplyCount", objectSchemaInfo);
            this.categorySortIndex = addColumnDetails("categorySort", "categorySort", objectSchemaInfo);
            this.categoryStatusIndex = addColumnDetails("categoryStatus", "categoryStatus", objectSchemaInfo);
            this.categoryIconIndex = addColumnDetails("categoryIcon", "categoryIcon", objectSchemaInfo);
            this.categoryNameIndex = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.forumIdIndex = addColumnDetails("forumId", "forumId", objectSchemaInfo);
            // Highest column index in the table, used to size each OsObjectBuilder in copy and
            // update.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        ForumPostViewCategoryColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            // Copy constructor: the base class handles the mutable flag, and copy(src, dst)
            // carries over every index field.
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            return new ForumPostViewCategoryColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            ForumPostViewCategoryColumnInfo source = (ForumPostViewCategoryColumnInfo) src;
            ForumPostViewCategoryColumnInfo target = (ForumPostViewCategoryColumnInfo) dst;
            target.keyIndex = source.keyIndex;
            target.forumCountIndex = source.forumCountIndex;
            target.forumReplyCountIndex = source.forumReplyCountIndex;
            target.categorySortIndex = source.categorySortIndex;
            target.categoryStatusIndex = source.categoryStatusIndex;
            target.categoryIconIndex = source.categoryIconIndex;
            target.categoryNameIndex = source.categoryNameIndex;
            target.categoryIdIndex = source.categoryIdIndex;
            target.forumIdIndex = source.forumIdIndex;
            target.maxColumnIndexValue = source.maxColumnIndexValue;
        }
    }
}
