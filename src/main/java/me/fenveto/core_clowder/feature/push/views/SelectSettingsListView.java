/*
 * View contract that is handed a full list of PushSettingsValue choices through setItems.
 */
package me.fenveto.core_clowder.feature.push.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.push.PushSettingsValue;

public interface SelectSettingsListView extends BaseMvpView {
    void setItems(List<PushSettingsValue> itemList);
}
