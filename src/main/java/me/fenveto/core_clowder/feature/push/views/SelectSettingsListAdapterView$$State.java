/*
 * View state for SelectSettingsListAdapterView; the view declares no methods, so nothing is
 * queued.
 */
package me.fenveto.core_clowder.feature.push.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class SelectSettingsListAdapterView$$State extends MvpViewState<SelectSettingsListAdapterView> implements SelectSettingsListAdapterView {
}
