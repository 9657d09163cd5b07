/*
 * Represents one link between an event and a user, deserialized by Gson from JSON, with the user's
 * profile nested under the user key. The outer object keeps its ids and created value as ints,
 * which read as 0 when absent. The nested User returns empty strings for any missing text field.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class EventUsersResponse {
    /**
     * Null when the user object is missing from the JSON, so check it before calling the profile
     * getters.
     */
    public User getUser() {
        return mUser;
    }

    public int getCreated() {
        return mCreated;
    }

    public int getEventId() {
        return mEventId;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getEventUsersId() {
        return mEventUsersId;
    }

    /**
     * Profile fields of the linked user. Every string getter maps null to an empty string, so the
     * values can be joined into a display name without checks.
     */
    public static class User {
        public String getUserOccupation() {
            return mUserOccupation == null ? "" : mUserOccupation;
        }

        public String getUserCompany() {
            return mUserCompany == null ? "" : mUserCompany;
        }

        public String getUserLogo() {
            return mUserLogo == null ? "" : mUserLogo;
        }

        public String getUserLname() {
            return mUserLname == null ? "" : mUserLname;
        }

        public String getUserFname() {
            return mUserFname == null ? "" : mUserFname;
        }

        public String getPrefix() {
            return userPrefix == null ? "" : userPrefix;
        }

        public int getUserId() {
            return mUserId;
        }

        /**
         * Unlike its siblings, this field has no m prefix. Gson maps it through user_prefix, so
         * renaming the Java field does not change the JSON key.
         */
        @SerializedName("user_prefix")
        private String userPrefix;

        @SerializedName("user_occupation")
        private String mUserOccupation;

        @SerializedName("user_company")
        private String mUserCompany;

        @SerializedName("user_logo")
        private String mUserLogo;

        @SerializedName("user_lname")
        private String mUserLname;

        @SerializedName("user_fname")
        private String mUserFname;

        @SerializedName("user_id")
        private int mUserId;
    }

    @SerializedName("user")
    private User mUser;

    @SerializedName("created")
    private int mCreated;

    @SerializedName("event_id")
    private int mEventId;

    @SerializedName("user_id")
    private int mUserId;

    @SerializedName("event_users_id")
    private int mEventUsersId;
}
