/*
 * Contract a presenter drives to show a dealer directory: error messages, the pull-to-refresh
 * indicator, and a list that is either replaced or appended to.
 */
package me.fenveto.core_clowder.feature.dealer_dir.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;

public interface DealerDirView extends BaseMvpView {

    void showMessageError(String error);
    void stateRefreshingView(boolean stateView);
    void setDealerDir(List<DealerDir> dealerDirs, boolean isRefresh);
    void addDealerDir(List<DealerDir> dealerDirs, boolean isRefresh);
}
