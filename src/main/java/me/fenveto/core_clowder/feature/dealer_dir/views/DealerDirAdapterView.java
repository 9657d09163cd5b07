/*
 * Marker view contract that adds no methods to BaseMvpView.
 */
package me.fenveto.core_clowder.feature.dealer_dir.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface DealerDirAdapterView extends BaseMvpView {

}
