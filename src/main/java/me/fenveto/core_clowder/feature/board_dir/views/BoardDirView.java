/*
 * Screen contract for the board directory list: the presenter calls setBoardDir for cached data or
 * page 1, addBoardDir for later pages, and uses the other two methods for the refresh indicator
 * and error text.
 */
package me.fenveto.core_clowder.feature.board_dir.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;

public interface BoardDirView extends BaseMvpView {
    void showMessageError(String error);
    void stateRefreshingView(boolean refreshing);
    void setBoardDir(List<BoardDir> boardDirList, boolean hasPageNext);
    void addBoardDir(List<BoardDir> boardDirList, boolean hasPageNext);
}
