/*
 * Gson model of one setting as name, value and description strings, where each getter gives an
 * empty string when its field is null or absent.
 */
package me.fenveto.core_clowder.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

public class SettingsResponse {

    @SerializedName("setting_name")
    private String mSettingName;

    @SerializedName("setting_value")
    private String mSettingValue;

    @SerializedName("setting_description")
    private String mSettingDescription;

    public String getSettingDescription() {
        return mSettingDescription == null ? "" : mSettingDescription;
    }

    /**
     * No parsing is done here: the value comes back as the string that was sent.
     */
    public String getSettingValue() {
        return mSettingValue == null ? "" : mSettingValue;
    }

    public String getSettingName() {
        return mSettingName == null ? "" : mSettingName;
    }
}
