/*
 * Declares the partner detail screen's calls; only openPdfFile carries a strategy annotation,
 * OneExecutionStateStrategy, so PartnerPublicView$$State delivers it once instead of replaying it
 * on every attach.
 */
package me.fenveto.core_clowder.feature.events.views;

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;

public interface PartnerPublicView extends BaseMvpView {
    void setPartnerView(PartnerView model);
    void stateProgressBar(boolean b);
    void showMessageError(String message);
    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void openPdfFile(String file);
}
