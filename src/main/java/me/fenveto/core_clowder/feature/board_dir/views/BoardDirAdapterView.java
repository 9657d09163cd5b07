/*
 * Marker view for the adapter presenter; it adds nothing to BaseMvpView.
 */
package me.fenveto.core_clowder.feature.board_dir.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface BoardDirAdapterView extends BaseMvpView {
}
