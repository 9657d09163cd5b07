/*
 * Declares the partner list screen's calls: error display, replacing or appending PartnerDetail
 * items with a more-data flag, and the refresh indicator state.
 */
package me.fenveto.core_clowder.feature.events.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.events.partner.PartnerDetail;

public interface GroupPartnersView extends BaseMvpView {
    void showMessageError(String myString);
    void setPartners(List<PartnerDetail> items, boolean moreData);
    void addPartners(List<PartnerDetail> items, boolean moreData);
    void stateRefreshingView(boolean b);
}
