/*
 * Converts remote push settings responses into local PushSettings models, keeping input order.
 * Each setting's nested option list is built by a helper that maps every option to a
 * PushSettingsValue.
 */
package me.fenveto.core_clowder.data.local.mappers.push;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;
import me.fenveto.core_clowder.data.local.models.push.PushSettingsValue;
import me.fenveto.core_clowder.data.remote.models.push.PushSettingsResponse;

public class PushSettingsResponseToPushSettings implements Mapper<List<PushSettingsResponse>, List<PushSettings>> {

    @Override
    public List<PushSettings> transform(List<PushSettingsResponse> pushSettingsResponses) throws RuntimeException {
        List<PushSettings> list = new ArrayList<>();
        for (PushSettingsResponse set: pushSettingsResponses) {
            // The setting id becomes a string, so 3 becomes "3". The nested options are copied
            // into a fresh list before the setting is built.
            PushSettings pushSettings = new PushSettings(String.valueOf(set.getSettingId()), set.getUserSettingValue(),
                    getSettingValues(set.getSettingValues()), set.getSettingType(), set.getSettingStatus(), set.getSettingName());
            list.add(pushSettings);
        }
        return list;
    }

    private List<PushSettingsValue> getSettingValues(List<PushSettingsResponse.SettingValues> listRealm) {
        List<PushSettingsValue> listResponse = new ArrayList<>();
        // A null options list throws NullPointerException here, so each response must carry at
        // least an empty list. An empty one yields an empty result.
        for (PushSettingsResponse.SettingValues values: listRealm) {
            PushSettingsValue val = new PushSettingsValue(values.getSettingValue(), values.getSettingName());
            listResponse.add(val);
        }
        return listResponse;
    }
}
