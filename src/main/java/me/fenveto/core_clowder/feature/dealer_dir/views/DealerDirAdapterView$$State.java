/*
 * Empty view state for DealerDirAdapterView; with no view methods declared, it has no commands to
 * queue or replay.
 */
package me.fenveto.core_clowder.feature.dealer_dir.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class DealerDirAdapterView$$State extends MvpViewState<me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirAdapterView> implements me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirAdapterView
{
}
