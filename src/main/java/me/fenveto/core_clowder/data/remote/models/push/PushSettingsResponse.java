/*
 * Maps one push setting from JSON: its id, name, status, type, the list of selectable values and
 * the user's current value. The name falls back to "" when null, but the list has no fallback.
 */
package me.fenveto.core_clowder.data.remote.models.push;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PushSettingsResponse {

    @SerializedName("setting_id")
    private int settingId;
    @SerializedName("setting_name")
    private String settingName;
    @SerializedName("setting_status")
    private int settingStatus;
    @SerializedName("setting_type")
    private int settingType;
    /**
     * The getter returns this list as read, so it is null when the key is absent and callers must
     * check before iterating.
     */
    @SerializedName("setting_values")
    private List<SettingValues> settingValues;
    @SerializedName("user_setting_value")
    private int userSettingValue;

    public int getUserSettingValue() {
        return userSettingValue;
    }

    public List<SettingValues> getSettingValues() {
        return settingValues;
    }

    public int getSettingType() {
        return settingType;
    }

    public int getSettingStatus() {
        return settingStatus;
    }

    public String getSettingName() {
        if (settingName == null)
            return "";
        return settingName;
    }

    public int getSettingId() {
        return settingId;
    }

    /**
     * One option in setting_values: a number and a name. The name reads as "" and the number as 0
     * when missing.
     */
    public static class SettingValues {

        @SerializedName("setting_value")
        private int settingValue;
        @SerializedName("setting_name")
        private String settingName;

        public int getSettingValue() {
            return settingValue;
        }

        public String getSettingName() {
            if (settingName == null)
                return "";
            return settingName;
        }
    }
}
