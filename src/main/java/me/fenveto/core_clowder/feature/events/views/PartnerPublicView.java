package me.fenveto.core_clowder.feature.events.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;

/**
 * Contract for the public partner detail screen.
 */
public interface PartnerPublicView extends BaseMvpView {
    void setPartnerView(PartnerView model);
    void stateProgressBar(boolean b);
    void showMessageError(String message);
    /**
     * The argument is stored as url in the queued command.
     */
    void openPdfFile(String file);
}
