/*
 * Maps a list of settings responses to Settings models in the same order, stripping HTML from each
 * description via HelperUtils.clearHtml and copying value and name as they are.
 */
package me.fenveto.core_clowder.data.local.mappers.common;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.Settings;
import me.fenveto.core_clowder.data.remote.models.common.SettingsResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

/**
 * Mapper for {@link SettingsResponse} and {@link Settings} models
 */
public class SettingsResponseToSettings implements Mapper<List<SettingsResponse>, List<Settings>> {

    @Override
    public List<Settings> transform(List<SettingsResponse> input) throws RuntimeException {
        List<Settings> settingsList = new ArrayList<>();
        for (SettingsResponse settingsResponse : input) {
            // Arguments go in the order description, value, name, matching the Settings
            // constructor's parameters.
            settingsList.add(new Settings(
                    HelperUtils.clearHtml(settingsResponse.getSettingDescription())
                    , settingsResponse.getSettingValue()
                    , settingsResponse.getSettingName()));
        }
        return settingsList;
    }
}
