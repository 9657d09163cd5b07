/*
 * Holds one setting's description, value and name, set only through the constructor; each getter
 * returns an empty string in place of a null field.
 */
package me.fenveto.core_clowder.data.local.models.common;

public class Settings {

    private String settingDescription;
    private String settingValue;
    private String settingName;

    /**
     * Arguments run description, value, name; all three are String, so swapping two still
     * compiles.
     */
    public Settings(String settingDescription, String settingValue, String settingName) {
        this.settingDescription = settingDescription;
        this.settingValue = settingValue;
        this.settingName = settingName;
    }

    public String getSettingDescription() {
        return settingDescription == null ? "" : settingDescription;
    }

    public String getSettingValue() {
        return settingValue == null ? "" : settingValue;
    }

    public String getSettingName() {
        return settingName == null ? "" : settingName;
    }
}
