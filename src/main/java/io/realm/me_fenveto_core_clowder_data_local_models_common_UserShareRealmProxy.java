/*
 * Maps the UserShare model onto an 18-column Realm table row and back. Each managed instance pairs
 * a ProxyState, which holds the owning realm and row, with a UserShareColumnInfo that turns field
 * names into column indices. Every realmGet$ and realmSet$ accessor checks the realm and then
 * reads or writes the row through those indices. Static helpers bring data in from a JSONObject or
 * a JsonReader stream, and copy or update unmanaged objects matched by their userId primary key.
 * Other helpers insert rows directly through native table calls or build detached copies. The
 * copy, update and insert paths share a caller-supplied cache map, so an object reached twice is
 * written once.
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

import me.fenveto.core_clowder.data.local.models.common.UserShare;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static helpers below create instances by filling the per-thread BaseRealm.objectContext,
 * calling the constructor and clearing the context again. userId is the primary key. It can only
 * be set while the object is under construction, and any later set throws RealmException.
 */
public class me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy extends UserShare
        implements RealmObjectProxy, me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call, so the schema
     * description is not rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds, for one opened schema, the column index of each of the 18 persisted fields. Indices
     * are looked up by name once, so accessors read a stored long instead of searching by name on
     * every get or set. Copies made through copy(boolean) carry the same indices but may differ in
     * mutability.
     */
    static final class UserShareColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key. Every find-by-key lookup below uses it as
         * pkColumnIndex, and the object builders write it first.
         */
        long userIdIndex;
        long userCityIndex;
        long userStateIndex;
        long userCountryIndex;
        long userOccupationIndex;
        long userCompanyIndex;
        long userLogoIndex;
        long userLnameIndex;
        long userFnameIndex;
        long userDescriptionIndex;
        long userIndustryIndex;
        long userShowLocationIndex;
        long userLatIndex;
        long userLongIndex;
        long followStatusIndex;
        long followNoteIndex;
        long userCreatedIndex;
        long userFullNameIndex;
        /**
         * Highest column index in the table's schema, read after all fields are registered. Each
         * OsObjectBuilder in copy and update receives it as the column bound for the values it
         * collects.
         */
        long maxColumnIndexValue;

        /**
         * The 18 passed to super matches the number of addColumnDetails calls below, so adding or
         * removing a field means changing both. Each call passes the Java field name and the
         * internal column name, which are identical here, and returns the column's index in this
         * schema. A name missing from the schema would fail here rather than later in an accessor.
         */
        UserShareColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserShare");
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userCityIndex = addColumnDetails("userCity", "userCity", objectSchemaInfo);
            this.userStateIndex = addColumnDetails("userState", "userState", objectSchemaInfo);
            this.userCountryIndex = addColumnDetails("userCountry", "userCountry", objectSchemaInfo);
            this.userOccupationIndex = addColumnDetails("userOccupation", "userOccupation", objectSchemaInfo);
            this.userCompanyIndex = addColumnDetails("userCompany", "userCompany", objectSchemaInfo);
            this.userLogoIndex = addColumnDetails("userLogo", "userLogo", objectSchemaInfo);
            this.userLnameIndex = addColumnDetails("userLname", "userLname", objectSchemaInfo);
            this.userFnameIndex = addColumnDetails("userFname", "userFname", objectSchemaInfo);
            this.userDescriptionIndex = addColumnDetails("userDescription", "userDescription", objectSchemaInfo);
            this.userIndustryIndex = addColumnDetails("userIndustry", "userIndustry", objectSchemaInfo);
            this.userShowLocationIndex = addColumnDetails("userShowLocation", "userShowLocation", objectSchemaInfo);
            this.userLatIndex = addColumnDetails("userLat", "userLat", objectSchemaInfo);
            this.userLongIndex = addColumnDetails("userLong", "userLong", objectSchemaInfo);
            this.followStatusIndex = addColumnDetails("followStatus", "followStatus", objectSchemaInfo);
            this.followNoteIndex = addColumnDetails("followNote", "followNote", objectSchemaInfo);
            this.userCreatedIndex = addColumnDetails("userCreated", "userCreated", objectSchemaInfo);
            this.userFullNameIndex = addColumnDetails("userFullName", "userFullName", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used for cloning. The base class records the mutability flag, and copy(src, this) then
         * fills every index from src, so the clone starts identical to the source.
         */
        UserShareColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserShareColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserShareColumnInfo src = (UserShareColumnInfo) rawSrc;
            final UserShareColumnInfo dst = (UserShareColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.userCityIndex = src.userCityIndex;
            dst.userStateIndex = src.userStateIndex;
            dst.userCountryIndex = src.userCountryIndex;
            dst.userOccupationIndex = src.userOccupationIndex;
            dst.userCompanyIndex = src.userCompanyIndex;
            dst.userLogoIndex = src.userLogoIndex;
            dst.userLnameIndex = src.userLnameIndex;
            dst.userFnameIndex = src.userFnameIndex;
            dst.userDescriptionIndex = src.userDescriptionIndex;
            dst.userIndustryIndex = src.userIndustryIndex;
            dst.userShowLocationIndex = src.userShowLocationIndex;
            dst.userLatIndex = src.userLatIndex;
            dst.userLongIndex = src.userLongIndex;
            dst.followStatusIndex = src.followStatusIndex;
            dst.followNoteIndex = src.followNoteIndex;
            dst.userCreatedIndex = src.userCreatedIndex;
            dst.userFullNameIndex = src.userFullNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set together with proxyState in realm$injectObjectContext. Every accessor reads its column
     * index from here, so it must match the schema of the realm in proxyState.
     */
    private UserShareColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the owning realm, the bound row,
     * the accept-default flag and the excluded field list that the setters and helpers consult.
     */
    private ProxyState<UserShare> proxyState;

    /**
     * proxyState must already be non-null when this runs, or the call throws NullPointerException.
     * Marking construction finished ends the phase in which setters write default values and
     * realmSet$userId is silently ignored; from then on, setters write straight to the row.
     */
    me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy() {
        proxyState.setConstructionFinished();
    }


    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a UserShareColumnInfo. A context filled for another
        // model would fail here with ClassCastException.
        this.columnInfo = (UserShareColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserShare>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters check this flag while the proxy is under construction. When it is false,
        // values assigned during construction are dropped and the row keeps what the builder
        // wrote.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * While under construction the call is dropped no matter what the accept-default flag says, so
     * the key chosen when the row was created is kept. After construction it always throws.
     * Because checkIfValid runs first, a closed realm reports that error instead of the
     * primary-key message.
     */
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null, since string columns are optional in this schema. The
     * value is read from the row on every call and is not cached in the proxy.
     */
    public String realmGet$userCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCityIndex);
    }

    /**
     * Works in two phases. Under construction, the value goes through the table, with a trailing
     * true that marks it as a default value, but only if the context accepted defaults. Afterwards
     * it is written directly to the row once the realm is valid. In both phases null clears the
     * cell instead of storing a string.
     */
    public void realmSet$userCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter needs both the column and the row index, so the row's own
            // index is taken to address the same cell the proxy is bound to.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userCityIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm must still be valid. For example, realmSet$userCity(null)
        // then takes the setNull branch and returns without reaching setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCityIndex, value);
    }

    /**
     * Reads the live row each time, so a change made through another proxy of the same row is
     * visible here.
     */
    public String realmGet$userState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userStateIndex);
    }

    /**
     * Follows the same construction and post-construction split as the userCity setter, writing to
     * userStateIndex. During construction with defaults refused, even a non-null value such as
     * "CA" is discarded.
     */
    public void realmSet$userState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through row.getTable() with the row's own index,
            // because the direct row setters are used only after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userStateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userStateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction has finished, a call with null reaches setNull and returns early. Any
        // other value overwrites the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userStateIndex, value);
    }

    /**
     * Nullable like every string column here. Callers must handle a null return.
     */
    public String realmGet$userCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCountryIndex);
    }

    /**
     * Stores or clears the country cell. The under-construction branch marks the write as a
     * default with the trailing true. The later branch writes a plain value.
     */
    public void realmSet$userCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCountryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userCountryIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a call on a proxy whose realm is closed fails in checkIfValid
        // before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCountryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCountryIndex, value);
    }

    /**
     * checkIfValid guards the read, so calling this on a proxy of a closed realm throws instead of
     * returning stale data.
     */
    public String realmGet$userOccupation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userOccupationIndex);
    }

    /**
     * Under construction, the value is honoured only when defaults were accepted, and null becomes
     * a null cell. After construction, null and non-null values go to setNull and setString
     * respectively.
     */
    public void realmSet$userOccupation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userOccupationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userOccupationIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction path. A null value empties the cell, so a previously stored occupation
        // is lost rather than kept.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userOccupationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userOccupationIndex, value);
    }

    /**
     * Returns the stored company text, or null for an empty cell.
     */
    public String realmGet$userCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userCompanyIndex);
    }

    /**
     * Same rules as the other optional string setters, applied to userCompanyIndex. Nothing here
     * trims or checks the text, so an empty string is stored as an empty string, not as null.
     */
    public void realmSet$userCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCompanyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userCompanyIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Reached only after construction. The realm check comes before the null test, so even a
        // null write on a closed realm throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCompanyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCompanyIndex, value);
    }

    /**
     * Gives back the stored logo string unchanged. Null means no value was stored.
     */
    public String realmGet$userLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userLogoIndex);
    }

    /**
     * Writes the logo string to its column. The construction branch honours the accept-default
     * flag. Afterwards the write is unconditional apart from the validity check.
     */
    public void realmSet$userLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userLogoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, null leads to setNull, and any other string, however long, is passed
        // to setString as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userLogoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userLogoIndex, value);
    }

    /**
     * Reads the userLname column each time it is called. No value is held in the proxy itself.
     */
    public String realmGet$userLname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userLnameIndex);
    }

    /**
     * Under construction and with defaults refused, the call returns at once, so the builder's
     * value for userLname stays.
     */
    public void realmSet$userLname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userLnameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Direct row write once construction is over. Null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userLnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userLnameIndex, value);
    }

    /**
     * Returns the current userFname cell, null if unset.
     */
    public String realmGet$userFname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userFnameIndex);
    }

    /**
     * The construction branch passes the trailing true to mark a default write. The later branch
     * addresses the cell through the row alone.
     */
    public void realmSet$userFname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userFnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userFnameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a null first name clears the column instead of being rejected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userFnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userFnameIndex, value);
    }

    /**
     * Returns the description text stored in the row.
     */
    public String realmGet$userDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userDescriptionIndex);
    }

    /**
     * Sets or clears the description. The null check is needed because setString is only used for
     * real strings, and null always goes through setNull.
     */
    public void realmSet$userDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, the realm validity check precedes the write. Example: on a valid
        // realm, realmSet$userDescription("hi") reaches setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userDescriptionIndex, value);
    }

    /**
     * Returns the industry text, or null when the cell is empty.
     */
    public String realmGet$userIndustry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIndustryIndex);
    }

    /**
     * Same two-phase write as the other optional strings, applied to userIndustryIndex. Defaults
     * are only kept when the context accepted them.
     */
    public void realmSet$userIndustry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIndustryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIndustryIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction write. Null clears the cell and returns before setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIndustryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIndustryIndex, value);
    }

    /**
     * The column is required, so the row always holds a boolean and this never needs a null check.
     */
    public boolean realmGet$userShowLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.userShowLocationIndex);
    }

    /**
     * Primitive booleans cannot be null, so unlike the string setters there is no null branch.
     * Under construction, the value, true or false, is written as a default only when defaults are
     * accepted.
     */
    public void realmSet$userShowLocation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.userShowLocationIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, the realm must be valid, and then the value goes straight to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.userShowLocationIndex, value);
    }

    /**
     * Returns the double exactly as stored, since the column is required and never null.
     */
    public double realmGet$userLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.userLatIndex);
    }

    /**
     * No range check is applied here, so a latitude such as 123.4 is stored as given. Under
     * construction it is written as a default only when the context accepts defaults.
     */
    public void realmSet$userLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.userLatIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction write of the latitude, guarded only by the realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.userLatIndex, value);
    }

    /**
     * Reads the stored longitude as a double. The cast has no effect because getDouble already
     * yields a double.
     */
    public double realmGet$userLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.userLongIndex);
    }

    /**
     * Mirrors realmSet$userLat for userLongIndex. Any double value is accepted and written without
     * bounds checks in this method.
     */
    public void realmSet$userLong(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.userLongIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the value is written directly to the row, overwriting the previous
        // longitude.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.userLongIndex, value);
    }

    /**
     * Returns the stored follow flag. The column is required, so a value is always present.
     */
    public boolean realmGet$followStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followStatusIndex);
    }

    /**
     * A required boolean. Under construction, false is written as a default just like true,
     * provided defaults are accepted.
     */
    public void realmSet$followStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.followStatusIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the flag is set on the row after the realm check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.followStatusIndex, value);
    }

    /**
     * Optional string. This returns null if no note has been stored.
     */
    public String realmGet$followNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.followNoteIndex);
    }

    /**
     * Null clears the note in both phases. During construction the write happens only when
     * defaults are accepted.
     */
    public void realmSet$followNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followNoteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.followNoteIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, a null note empties the cell. Any string, including an empty one, is
        // written with setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followNoteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followNoteIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$userCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userCreatedIndex);
    }

    /**
     * The int is widened to long for the column. Under construction, the write is kept only when
     * the context accepts defaults.
     */
    public void realmSet$userCreated(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userCreatedIndex, row.getIndex(), value, true);
            return;
        }

        // The post-construction write goes through Row.setLong after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userCreatedIndex, value);
    }

    /**
     * Returns the stored full name. It is read from its own column, not built from userFname and
     * userLname.
     */
    public String realmGet$userFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userFullNameIndex);
    }

    /**
     * Nothing here combines first and last name, so this column stays independent of them. Null
     * clears it in both phases.
     */
    public void realmSet$userFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userFullNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userFullNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, a null full name empties the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userFullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userFullNameIndex, value);
    }

    /**
     * The 18 and 0 size the lists of persisted and computed properties. Each addPersistedProperty
     * takes name, type, primary-key, indexed and required flags. userId is the indexed, required
     * primary key. The string fields are optional and may hold null. The boolean, double and
     * integer fields are required, which is why the JSON readers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserShare", 18, 0);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("userCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userOccupation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userLname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userFname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userIndustry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userShowLocation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("userLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("userLong", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("followStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("followNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userCreated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userFullName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation. No new schema description is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema. Callers need one per opened schema, because
     * indices can differ between realm files.
     */
    public static UserShareColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserShareColumnInfo(schemaInfo);
    }

    /**
     * The plain model name used for this table, without any package prefix.
     */
    public static String getSimpleClassName() {
        return "UserShare";
    }

    /**
     * Holds the same internal table name as getSimpleClassName, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserShare";
    }

    /**
     * When update is true, this looks for an existing row whose userId equals the JSON userId and
     * binds a proxy to it. Otherwise, or when no row matches, it creates a new object keyed by the
     * JSON userId, with a null key for JSON null. A JSON object without a userId key always ends
     * in IllegalArgumentException. Example: {"userId":7,"userCity":null} with update true and an
     * existing row 7 clears that row's city and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static UserShare createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the newly created object.
        final List<String> excludeFields = Collections.emptyList();
        me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserShare.class);
            // The primary-key column index is taken from the realm's current schema, not from a
            // cached instance, so it matches this realm file.
            long pkColumnIndex = ((UserShareColumnInfo) realm.getSchema().getColumnInfo(UserShare.class)).userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. Either case
            // leaves rowIndex at NO_MATCH and falls through to the create path.
            if (!json.isNull("userId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before the constructor so the new proxy binds to
                    // the found row. The finally block clears it even if construction throws, so
                    // the next proxy made on this thread does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserShare.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null here when update was false, when the JSON userId was missing or null,
        // or when no row had that key.
        if (obj == null) {
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    // A JSON null userId produces an object whose key is null. Whether the realm
                    // accepts that is decided by createObjectInternal.
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy) realm.createObjectInternal(UserShare.class, null, true, excludeFields);
                } else {
                    // getInt converts the value, so a numeric string such as "7" works, while a
                    // non-numeric value throws JSONException before any object is created.
                    obj = (io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy) realm.createObjectInternal(UserShare.class, json.getInt("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        // From here on, obj is a fully constructed proxy, so each setter below writes straight to
        // its row.
        final me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) obj;
        // Keys absent from the JSON leave the column untouched. This matters on the update path,
        // where an existing value survives a partial JSON object.
        if (json.has("userCity")) {
            if (json.isNull("userCity")) {
                objProxy.realmSet$userCity(null);
            } else {
                objProxy.realmSet$userCity((String) json.getString("userCity"));
            }
        }
        if (json.has("userState")) {
            if (json.isNull("userState")) {
                objProxy.realmSet$userState(null);
            } else {
                objProxy.realmSet$userState((String) json.getString("userState"));
            }
        }
        if (json.has("userCountry")) {
            if (json.isNull("userCountry")) {
                objProxy.realmSet$userCountry(null);
            } else {
                objProxy.realmSet$userCountry((String) json.getString("userCountry"));
            }
        }
        if (json.has("userOccupation")) {
            if (json.isNull("userOccupation")) {
                objProxy.realmSet$userOccupation(null);
            } else {
                objProxy.realmSet$userOccupation((String) json.getString("userOccupation"));
            }
        }
        if (json.has("userCompany")) {
            if (json.isNull("userCompany")) {
                objProxy.realmSet$userCompany(null);
            } else {
                objProxy.realmSet$userCompany((String) json.getString("userCompany"));
            }
        }
        if (json.has("userLogo")) {
            if (json.isNull("userLogo")) {
                objProxy.realmSet$userLogo(null);
            } else {
                objProxy.realmSet$userLogo((String) json.getString("userLogo"));
            }
        }
        if (json.has("userLname")) {
            if (json.isNull("userLname")) {
                objProxy.realmSet$userLname(null);
            } else {
                objProxy.realmSet$userLname((String) json.getString("userLname"));
            }
        }
        if (json.has("userFname")) {
            if (json.isNull("userFname")) {
                objProxy.realmSet$userFname(null);
            } else {
                objProxy.realmSet$userFname((String) json.getString("userFname"));
            }
        }
        if (json.has("userDescription")) {
            if (json.isNull("userDescription")) {
                objProxy.realmSet$userDescription(null);
            } else {
                objProxy.realmSet$userDescription((String) json.getString("userDescription"));
            }
        }
        if (json.has("userIndustry")) {
            if (json.isNull("userIndustry")) {
                objProxy.realmSet$userIndustry(null);
            } else {
                objProxy.realmSet$userIndustry((String) json.getString("userIndustry"));
            }
        }
        // Required columns reject JSON null with IllegalArgumentException. Columns set earlier in
        // this method have already been written by then, so the row may be partly updated.
        if (json.has("userShowLocation")) {
            if (json.isNull("userShowLocation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userShowLocation' to null.");
            } else {
                objProxy.realmSet$userShowLocation((boolean) json.getBoolean("userShowLocation"));
            }
        }
        if (json.has("userLat")) {
            if (json.isNull("userLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userLat' to null.");
            } else {
                // getDouble also parses numeric strings, so "45.5" is accepted. A non-numeric
                // value throws JSONException.
                objProxy.realmSet$userLat((double) json.getDouble("userLat"));
            }
        }
        if (json.has("userLong")) {
            if (json.isNull("userLong")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userLong' to null.");
            } else {
                objProxy.realmSet$userLong((double) json.getDouble("userLong"));
            }
        }
        if (json.has("followStatus")) {
            if (json.isNull("followStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'followStatus' to null.");
            } else {
                // getBoolean accepts true, false and the strings "true" and "false" in any case.
                // Anything else throws JSONException.
                objProxy.realmSet$followStatus((boolean) json.getBoolean("followStatus"));
            }
        }
        if (json.has("followNote")) {
            if (json.isNull("followNote")) {
                objProxy.realmSet$followNote(null);
            } else {
                objProxy.realmSet$followNote((String) json.getString("followNote"));
            }
        }
        if (json.has("userCreated")) {
            if (json.isNull("userCreated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userCreated' to null.");
            } else {
                // getInt truncates a fractional number, so a value of 3.9 is stored as 3.
                objProxy.realmSet$userCreated((int) json.getInt("userCreated"));
            }
        }
        if (json.has("userFullName")) {
            if (json.isNull("userFullName")) {
                objProxy.realmSet$userFullName(null);
            } else {
                objProxy.realmSet$userFullName((String) json.getString("userFullName"));
            }
        }
        // The returned object is the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged UserShare and then copies it into the realm with
     * copyToRealm. Unlike the JSONObject path, it never updates an existing row, and unknown keys
     * are skipped. A JSON null userId throws at once. A missing userId is detected only after the
     * whole object has been read, and then throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static UserShare createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain UserShare, not a proxy, so the setters below change only this in-memory object
        // until copyToRealm runs.
        UserShare obj = new UserShare();
        final me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface objProxy = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // peek is checked first because calling nextInt on a NULL token throws
                // IllegalStateException rather than reporting the field name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((int) reader.nextInt());
                    // Recorded so that the check after endObject can reject an object that never
                    // supplied userId.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("userCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userCity(null);
                } else {
                    // A JSON number or boolean here makes nextString either return its text or
                    // throw, depending on the reader. Only string tokens are sure to succeed.
                    objProxy.realmSet$userCity((String) reader.nextString());
                }
            } else if (name.equals("userState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userState(null);
                } else {
                    objProxy.realmSet$userState((String) reader.nextString());
                }
            } else if (name.equals("userCountry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userCountry(null);
                } else {
                    objProxy.realmSet$userCountry((String) reader.nextString());
                }
            } else if (name.equals("userOccupation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userOccupation(null);
                } else {
                    objProxy.realmSet$userOccupation((String) reader.nextString());
                }
            } else if (name.equals("userCompany")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userCompany(null);
                } else {
                    objProxy.realmSet$userCompany((String) reader.nextString());
                }
            } else if (name.equals("userLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userLogo(null);
                } else {
                    objProxy.realmSet$userLogo((String) reader.nextString());
                }
            } else if (name.equals("userLname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userLname(null);
                } else {
                    objProxy.realmSet$userLname((String) reader.nextString());
                }
            } else if (name.equals("userFname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userFname(null);
                } else {
                    objProxy.realmSet$userFname((String) reader.nextString());
                }
            } else if (name.equals("userDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userDescription(null);
                } else {
                    objProxy.realmSet$userDescription((String) reader.nextString());
                }
            } else if (name.equals("userIndustry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userIndustry(null);
                } else {
                    objProxy.realmSet$userIndustry((String) reader.nextString());
                }
            } else if (name.equals("userShowLocation")) {
                // Required fields follow this pattern: the null token is consumed and then
                // IllegalArgumentException is thrown, which stops the whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userShowLocation' to null.");
                } else {
                    objProxy.realmSet$userShowLocation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userLat' to null.");
                } else {
                    // nextDouble also accepts a numeric string token. Other tokens throw.
                    objProxy.realmSet$userLat((double) reader.nextDouble());
                }
            } else if (name.equals("userLong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userLong' to null.");
                } else {
                    objProxy.realmSet$userLong((double) reader.nextDouble());
                }
            } else if (name.equals("followStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'followStatus' to null.");
                } else {
                    objProxy.realmSet$followStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("followNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followNote(null);
                } else {
                    objProxy.realmSet$followNote((String) reader.nextString());
                }
            } else if (name.equals("userCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userCreated' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that do not fit an int, such
                    // as 3.5 or 3000000000.
                    objProxy.realmSet$userCreated((int) reader.nextInt());
                }
            } else if (name.equals("userFullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userFullName(null);
                } else {
                    objProxy.realmSet$userFullName((String) reader.nextString());
                }
            } else {
                // Unrecognised names are skipped along with their whole value, including nested
                // objects or arrays, so extra server fields do not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes only after endObject, so an object missing userId is read completely
        // before it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // copyToRealm decides whether the userId clashes with an existing row. This method does no
        // lookup of its own.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an already created row using this realm's UserShare column info. The
     * context is cleared right after construction so it does not leak to other objects on this
     * thread.
     */
    private static me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserShare.class), false, Collections.<String> emptyList());
        me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy proxyObject = new me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * An object already managed by this same realm file is returned unchanged. A managed object
     * from another thread throws IllegalArgumentException. Otherwise the cache is consulted. With
     * update true and a row holding the same userId, that row is overwritten through update. In
     * every other case a new row is made through copy.
     */
    public static UserShare copyOrUpdate(Realm realm, UserShareColumnInfo columnInfo, UserShare object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // An object whose proxyState has no realm is treated like any unmanaged object and
            // copied.
            if (otherRealm != null) {
                // Objects from a realm opened on another thread cannot be read here, so they are
                // rejected before any copying begins.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so nothing
                // is copied. A proxy from a different file falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object met twice resolves to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserShare) cachedRealmObject;
        } else {
            UserShare realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(UserShare.class);
                long pkColumnIndex = columnInfo.userIdIndex;
                // The key is read through the source object's own getter, which works for both
                // unmanaged objects and proxies from another file.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy();
                        // Cached before update runs, so the same source met again during this
                        // operation resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the object is inserted through copy instead of
                    // updated.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy receives the original update flag, even though no matching row was found.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Collects all 18 values into an OsObjectBuilder and creates the row in one step, then wraps
     * it with newProxyInstance. The cache is checked first and filled afterwards, so repeated
     * calls for the same source return one managed copy.
     */
    public static UserShare copy(Realm realm, UserShareColumnInfo columnInfo, UserShare newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserShare) cachedRealmObject;
        } else {
            me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) newObject;
            Table table = realm.getTable(UserShare.class);
            // The builder carries the import flags and uses maxColumnIndexValue as its column
            // bound.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
            builder.addString(columnInfo.userCityIndex, realmObjectSource.realmGet$userCity());
            builder.addString(columnInfo.userStateIndex, realmObjectSource.realmGet$userState());
            builder.addString(columnInfo.userCountryIndex, realmObjectSource.realmGet$userCountry());
            builder.addString(columnInfo.userOccupationIndex, realmObjectSource.realmGet$userOccupation());
            builder.addString(columnInfo.userCompanyIndex, realmObjectSource.realmGet$userCompany());
            builder.addString(columnInfo.userLogoIndex, realmObjectSource.realmGet$userLogo());
            builder.addString(columnInfo.userLnameIndex, realmObjectSource.realmGet$userLname());
            builder.addString(columnInfo.userFnameIndex, realmObjectSource.realmGet$userFname());
            builder.addString(columnInfo.userDescriptionIndex, realmObjectSource.realmGet$userDescription());
            builder.addString(columnInfo.userIndustryIndex, realmObjectSource.realmGet$userIndustry());
            builder.addBoolean(columnInfo.userShowLocationIndex, realmObjectSource.realmGet$userShowLocation());
            builder.addDouble(columnInfo.userLatIndex, realmObjectSource.realmGet$userLat());
            builder.addDouble(columnInfo.userLongIndex, realmObjectSource.realmGet$userLong());
            builder.addBoolean(columnInfo.followStatusIndex, realmObjectSource.realmGet$followStatus());
            builder.addString(columnInfo.followNoteIndex, realmObjectSource.realmGet$followNote());
            builder.addInteger(columnInfo.userCreatedIndex, realmObjectSource.realmGet$userCreated());
            builder.addString(columnInfo.userFullNameIndex, realmObjectSource.realmGet$userFullName());

            // Create the underlying object and cache its proxy
            Row row = builder.createNewObject();
            // The proxy is bound to the row that was just created, using the realm's own column
            // info.
            me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, not the copy, so a later lookup with the same source
            // returns this proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object with native table calls and returns its row index without creating a
     * proxy. An object already managed by this same realm file is not rewritten, and its row index
     * is returned. If a row already holds the same userId, the key is passed to
     * throwDuplicatePrimaryKeyException instead of creating a row. Null strings are skipped, so
     * those cells stay unset.
     */
    public static long insert(Realm realm, UserShare object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserShare.class);
        // The native pointer lets every following call write cells without going through Table
        // objects.
        long tableNativePtr = table.getNativePtr();
        UserShareColumnInfo columnInfo = (UserShareColumnInfo) realm.getSchema().getColumnInfo(UserShare.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and sets its key in one call, so userId is
            // never written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its fields are written. The list form of insert checks this
        // cache to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$userCity = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCity();
        if (realmGet$userCity != null) {
            // The trailing false marks a real value, not a default. Only non-null strings reach
            // this call.
            Table.nativeSetString(tableNativePtr, columnInfo.userCityIndex, rowIndex, realmGet$userCity, false);
        }
        String realmGet$userState = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userState();
        if (realmGet$userState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userStateIndex, rowIndex, realmGet$userState, false);
        }
        String realmGet$userCountry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCountry();
        if (realmGet$userCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
        }
        String realmGet$userOccupation = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userOccupation();
        if (realmGet$userOccupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userOccupationIndex, rowIndex, realmGet$userOccupation, false);
        }
        String realmGet$userCompany = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCompany();
        if (realmGet$userCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, realmGet$userCompany, false);
        }
        String realmGet$userLogo = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLogo();
        if (realmGet$userLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLogoIndex, rowIndex, realmGet$userLogo, false);
        }
        String realmGet$userLname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLname();
        if (realmGet$userLname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLnameIndex, rowIndex, realmGet$userLname, false);
        }
        String realmGet$userFname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFname();
        if (realmGet$userFname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFnameIndex, rowIndex, realmGet$userFname, false);
        }
        String realmGet$userDescription = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userDescription();
        if (realmGet$userDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDescriptionIndex, rowIndex, realmGet$userDescription, false);
        }
        String realmGet$userIndustry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userIndustry();
        if (realmGet$userIndustry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndustryIndex, rowIndex, realmGet$userIndustry, false);
        }
        // Required primitive columns are written unconditionally, so an unset boolean on the
        // source is stored as false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userShowLocationIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userShowLocation(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.userLatIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.userLongIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLong(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followStatus(), false);
        String realmGet$followNote = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followNote();
        if (realmGet$followNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followNoteIndex, rowIndex, realmGet$followNote, false);
        }
        // userCreated is widened from int to long for the native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCreated(), false);
        String realmGet$userFullName = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFullName();
        if (realmGet$userFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
        }
        // The returned index is the same one stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Shares one table pointer and column info across all objects. Objects already in the cache
     * are skipped, so an object repeated in the iterator is written once. Managed objects of this
     * file are recorded but not rewritten. Example: the sequence a, b, a writes a and b, then
     * skips the second a without any duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserShare.class);
        long tableNativePtr = table.getNativePtr();
        UserShareColumnInfo columnInfo = (UserShareColumnInfo) realm.getSchema().getColumnInfo(UserShare.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        UserShare object = null;
        while (objects.hasNext()) {
            object = (UserShare) objects.next();
            // Objects already processed, in this call or earlier with the same cache, are passed
            // over entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this same file is only recorded with its existing row
                    // index. continue then skips the writes.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
                } else {
                    // A userId already present in the table goes to
                    // throwDuplicatePrimaryKeyException, just as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache entry is added before the cells are written, matching the
                // single-object insert.
                cache.put(object, rowIndex);
                String realmGet$userCity = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCity();
                if (realmGet$userCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCityIndex, rowIndex, realmGet$userCity, false);
                }
                String realmGet$userState = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userState();
                if (realmGet$userState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userStateIndex, rowIndex, realmGet$userState, false);
                }
                String realmGet$userCountry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCountry();
                if (realmGet$userCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
                }
                String realmGet$userOccupation = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userOccupation();
                if (realmGet$userOccupation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userOccupationIndex, rowIndex, realmGet$userOccupation, false);
                }
                String realmGet$userCompany = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCompany();
                if (realmGet$userCompany != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, realmGet$userCompany, false);
                }
                String realmGet$userLogo = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLogo();
                if (realmGet$userLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLogoIndex, rowIndex, realmGet$userLogo, false);
                }
                String realmGet$userLname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLname();
                if (realmGet$userLname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLnameIndex, rowIndex, realmGet$userLname, false);
                }
                String realmGet$userFname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFname();
                if (realmGet$userFname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userFnameIndex, rowIndex, realmGet$userFname, false);
                }
                String realmGet$userDescription = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userDescription();
                if (realmGet$userDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDescriptionIndex, rowIndex, realmGet$userDescription, false);
                }
                String realmGet$userIndustry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userIndustry();
                if (realmGet$userIndustry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIndustryIndex, rowIndex, realmGet$userIndustry, false);
                }
                // Required columns are written every time, while the optional strings above are
                // written only when non-null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.userShowLocationIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userShowLocation(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.userLatIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.userLongIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLong(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followStatus(), false);
                String realmGet$followNote = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followNote();
                if (realmGet$followNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.followNoteIndex, rowIndex, realmGet$followNote, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCreated(), false);
                String realmGet$userFullName = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFullName();
                if (realmGet$userFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
                }
            }
        }
    }

    /**
     * Uses the same key lookup as insert, but an existing row is overwritten instead of rejected.
     * Null strings are written as null, so stale values are cleared. Example: a row with userId 7
     * and userCity "X", met by an object with userId 7 and a null city, keeps its row index and
     * ends with a null city.
     */
    public static long insertOrUpdate(Realm realm, UserShare object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserShare.class);
        long tableNativePtr = table.getNativePtr();
        UserShareColumnInfo columnInfo = (UserShareColumnInfo) realm.getSchema().getColumnInfo(UserShare.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
        }
        // A new row is created only when no row has this key. Otherwise rowIndex points at the
        // existing row, which is then overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
        }
        cache.put(object, rowIndex);
        String realmGet$userCity = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCity();
        if (realmGet$userCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCityIndex, rowIndex, realmGet$userCity, false);
        } else {
            // The explicit null write is what lets an update clear a column. insert skips this
            // because a new row starts empty.
            Table.nativeSetNull(tableNativePtr, columnInfo.userCityIndex, rowIndex, false);
        }
        String realmGet$userState = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userState();
        if (realmGet$userState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userStateIndex, rowIndex, realmGet$userState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userStateIndex, rowIndex, false);
        }
        String realmGet$userCountry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCountry();
        if (realmGet$userCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCountryIndex, rowIndex, false);
        }
        String realmGet$userOccupation = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userOccupation();
        if (realmGet$userOccupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userOccupationIndex, rowIndex, realmGet$userOccupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userOccupationIndex, rowIndex, false);
        }
        String realmGet$userCompany = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCompany();
        if (realmGet$userCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, realmGet$userCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, false);
        }
        String realmGet$userLogo = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLogo();
        if (realmGet$userLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLogoIndex, rowIndex, realmGet$userLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLogoIndex, rowIndex, false);
        }
        String realmGet$userLname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLname();
        if (realmGet$userLname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLnameIndex, rowIndex, realmGet$userLname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLnameIndex, rowIndex, false);
        }
        String realmGet$userFname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFname();
        if (realmGet$userFname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFnameIndex, rowIndex, realmGet$userFname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userFnameIndex, rowIndex, false);
        }
        String realmGet$userDescription = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userDescription();
        if (realmGet$userDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDescriptionIndex, rowIndex, realmGet$userDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userDescriptionIndex, rowIndex, false);
        }
        String realmGet$userIndustry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userIndustry();
        if (realmGet$userIndustry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndustryIndex, rowIndex, realmGet$userIndustry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndustryIndex, rowIndex, false);
        }
        // Required fields overwrite the existing row's values every time, with no null handling
        // needed.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userShowLocationIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userShowLocation(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.userLatIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.userLongIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLong(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followStatus(), false);
        String realmGet$followNote = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followNote();
        if (realmGet$followNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followNoteIndex, rowIndex, realmGet$followNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followNoteIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCreated(), false);
        String realmGet$userFullName = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFullName();
        if (realmGet$userFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's overwrite rules to every object from the iterator. It shares the
     * cache-skip and same-file shortcuts of the list insert, but existing keys are overwritten
     * instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserShare.class);
        long tableNativePtr = table.getNativePtr();
        UserShareColumnInfo columnInfo = (UserShareColumnInfo) realm.getSchema().getColumnInfo(UserShare.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        UserShare object = null;
        while (objects.hasNext()) {
            object = (UserShare) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is only recorded in the cache and is not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a key missing from the table creates a row. A key already present
                    // reuses the found row index.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userId());
                }
                cache.put(object, rowIndex);
                String realmGet$userCity = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCity();
                if (realmGet$userCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCityIndex, rowIndex, realmGet$userCity, false);
                } else {
                    // Writing null on the update path clears any value left from the previous row
                    // contents.
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCityIndex, rowIndex, false);
                }
                String realmGet$userState = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userState();
                if (realmGet$userState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userStateIndex, rowIndex, realmGet$userState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userStateIndex, rowIndex, false);
                }
                String realmGet$userCountry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCountry();
                if (realmGet$userCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCountryIndex, rowIndex, realmGet$userCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCountryIndex, rowIndex, false);
                }
                String realmGet$userOccupation = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userOccupation();
                if (realmGet$userOccupation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userOccupationIndex, rowIndex, realmGet$userOccupation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userOccupationIndex, rowIndex, false);
                }
                String realmGet$userCompany = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCompany();
                if (realmGet$userCompany != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, realmGet$userCompany, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCompanyIndex, rowIndex, false);
                }
                String realmGet$userLogo = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLogo();
                if (realmGet$userLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLogoIndex, rowIndex, realmGet$userLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userLogoIndex, rowIndex, false);
                }
                String realmGet$userLname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLname();
                if (realmGet$userLname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userLnameIndex, rowIndex, realmGet$userLname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userLnameIndex, rowIndex, false);
                }
                String realmGet$userFname = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFname();
                if (realmGet$userFname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userFnameIndex, rowIndex, realmGet$userFname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userFnameIndex, rowIndex, false);
                }
                String realmGet$userDescription = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userDescription();
                if (realmGet$userDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDescriptionIndex, rowIndex, realmGet$userDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userDescriptionIndex, rowIndex, false);
                }
                String realmGet$userIndustry = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userIndustry();
                if (realmGet$userIndustry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIndustryIndex, rowIndex, realmGet$userIndustry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIndustryIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.userShowLocationIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userShowLocation(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.userLatIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.userLongIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userLong(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followStatusIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followStatus(), false);
                String realmGet$followNote = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$followNote();
                if (realmGet$followNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.followNoteIndex, rowIndex, realmGet$followNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.followNoteIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userCreatedIndex, rowIndex, ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userCreated(), false);
                String realmGet$userFullName = ((me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) object).realmGet$userFullName();
                if (realmGet$userFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, realmGet$userFullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userFullNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Depth-limited and cache-aware. It returns null beyond maxDepth or for a null input. An
     * object already copied at the same or a shallower depth is returned from the cache as is.
     * When the object is reached at a shallower depth than before, the cached copy is refilled and
     * its minDepth lowered. Example: first reached at depth 2 and later at depth 1 means refill
     * and minDepth 1. Later reached at depth 3 means the cached copy is returned.
     */
    public static UserShare createDetachedCopy(UserShare realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserShare unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserShare();
            // Registered in the cache before its fields are filled, so a lookup of the same object
            // during this copy finds the entry.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (UserShare) cachedObject.object;
            } else {
                unmanagedObject = (UserShare) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy is a plain UserShare, so these setters act on the in-memory object, not on a
        // row.
        me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface unmanagedCopy = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) unmanagedObject;
        me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface realmSource = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) realmObject;
        // Reading from realmSource goes through the proxy getters, so each read checks the source
        // realm is valid.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$userCity(realmSource.realmGet$userCity());
        unmanagedCopy.realmSet$userState(realmSource.realmGet$userState());
        unmanagedCopy.realmSet$userCountry(realmSource.realmGet$userCountry());
        unmanagedCopy.realmSet$userOccupation(realmSource.realmGet$userOccupation());
        unmanagedCopy.realmSet$userCompany(realmSource.realmGet$userCompany());
        unmanagedCopy.realmSet$userLogo(realmSource.realmGet$userLogo());
        unmanagedCopy.realmSet$userLname(realmSource.realmGet$userLname());
        unmanagedCopy.realmSet$userFname(realmSource.realmGet$userFname());
        unmanagedCopy.realmSet$userDescription(realmSource.realmGet$userDescription());
        unmanagedCopy.realmSet$userIndustry(realmSource.realmGet$userIndustry());
        unmanagedCopy.realmSet$userShowLocation(realmSource.realmGet$userShowLocation());
        unmanagedCopy.realmSet$userLat(realmSource.realmGet$userLat());
        unmanagedCopy.realmSet$userLong(realmSource.realmGet$userLong());
        unmanagedCopy.realmSet$followStatus(realmSource.realmGet$followStatus());
        unmanagedCopy.realmSet$followNote(realmSource.realmGet$followNote());
        unmanagedCopy.realmSet$userCreated(realmSource.realmGet$userCreated());
        unmanagedCopy.realmSet$userFullName(realmSource.realmGet$userFullName());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of realmObject's row with newObject's values through
     * updateExistingObject, including null strings. userId is added too. copyOrUpdate found the
     * row by that same key, so its value does not change. Returns the managed object passed in,
     * not newObject.
     */
    static UserShare update(Realm realm, UserShareColumnInfo columnInfo, UserShare realmObject, UserShare newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface realmObjectTarget = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) realmObject;
        me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface realmObjectSource = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxyInterface) newObject;
        Table table = realm.getTable(UserShare.class);
        // The builder collects every value and writes them to the existing row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.userCityIndex, realmObjectSource.realmGet$userCity());
        builder.addString(columnInfo.userStateIndex, realmObjectSource.realmGet$userState());
        builder.addString(columnInfo.userCountryIndex, realmObjectSource.realmGet$userCountry());
        builder.addString(columnInfo.userOccupationIndex, realmObjectSource.realmGet$userOccupation());
        builder.addString(columnInfo.userCompanyIndex, realmObjectSource.realmGet$userCompany());
        builder.addString(columnInfo.userLogoIndex, realmObjectSource.realmGet$userLogo());
        builder.addString(columnInfo.userLnameIndex, realmObjectSource.realmGet$userLname());
        builder.addString(columnInfo.userFnameIndex, realmObjectSource.realmGet$userFname());
        builder.addString(columnInfo.userDescriptionIndex, realmObjectSource.realmGet$userDescription());
        builder.addString(columnInfo.userIndustryIndex, realmObjectSource.realmGet$userIndustry());
        builder.addBoolean(columnInfo.userShowLocationIndex, realmObjectSource.realmGet$userShowLocation());
        builder.addDouble(columnInfo.userLatIndex, realmObjectSource.realmGet$userLat());
        builder.addDouble(columnInfo.userLongIndex, realmObjectSource.realmGet$userLong());
        builder.addBoolean(columnInfo.followStatusIndex, realmObjectSource.realmGet$followStatus());
        builder.addString(columnInfo.followNoteIndex, realmObjectSource.realmGet$followNote());
        builder.addInteger(columnInfo.userCreatedIndex, realmObjectSource.realmGet$userCreated());
        builder.addString(columnInfo.userFullNameIndex, realmObjectSource.realmGet$userFullName());
        // Values are applied to the row that the builder locates. realmObject is not rebuilt, so
        // proxies already pointing at that row see the new data.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for deleted or closed objects instead of letting the getters below
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: UserShare = proxy[{userId:7},{userCity:null},...,{userFullName:Ann}].
        // Null strings appear as the word null.
        StringBuilder stringBuilder = new StringBuilder("UserShare = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCity:");
        stringBuilder.append(realmGet$userCity() != null ? realmGet$userCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userState:");
        stringBuilder.append(realmGet$userState() != null ? realmGet$userState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCountry:");
        stringBuilder.append(realmGet$userCountry() != null ? realmGet$userCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userOccupation:");
        stringBuilder.append(realmGet$userOccupation() != null ? realmGet$userOccupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCompany:");
        stringBuilder.append(realmGet$userCompany() != null ? realmGet$userCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLogo:");
        stringBuilder.append(realmGet$userLogo() != null ? realmGet$userLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLname:");
        stringBuilder.append(realmGet$userLname() != null ? realmGet$userLname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFname:");
        stringBuilder.append(realmGet$userFname() != null ? realmGet$userFname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDescription:");
        stringBuilder.append(realmGet$userDescription() != null ? realmGet$userDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userIndustry:");
        stringBuilder.append(realmGet$userIndustry() != null ? realmGet$userIndustry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userShowLocation:");
        stringBuilder.append(realmGet$userShowLocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLat:");
        stringBuilder.append(realmGet$userLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLong:");
        stringBuilder.append(realmGet$userLong());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followStatus:");
        stringBuilder.append(realmGet$followStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followNote:");
        stringBuilder.append(realmGet$followNote() != null ? realmGet$followNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCreated:");
        stringBuilder.append(realmGet$userCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFullName:");
        stringBuilder.append(realmGet$userFullName() != null ? realmGet$userFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy aUserShare = (me_fenveto_core_clowder_data_local_models_common_UserShareRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserShare.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserShare.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUserShare.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
