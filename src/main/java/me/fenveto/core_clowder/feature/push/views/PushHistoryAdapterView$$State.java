/*
 * View state for PushHistoryAdapterView; the view declares no methods, so nothing is recorded.
 */
package me.fenveto.core_clowder.feature.push.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class PushHistoryAdapterView$$State extends MvpViewState<PushHistoryAdapterView> implements PushHistoryAdapterView {
}
