/*
 * View contract that receives a single updated PushSettings item at a time.
 */
package me.fenveto.core_clowder.feature.push.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;

public interface PushSettingsAdapterView extends BaseMvpView {
    void updateItem(PushSettings pushSettings);
}
