/*
 * Empty view state for BoardDirAdapterView, which declares no methods.
 */
package me.fenveto.core_clowder.feature.board_dir.views;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class BoardDirAdapterView$$State extends MvpViewState<BoardDirAdapterView> implements BoardDirAdapterView {

}
