/*
 * Supplies the MVP view state: each getViewState call returns a new BoardDirView$$State, which
 * queues the list screen's view commands.
 */
package me.fenveto.core_clowder.feature.board_dir.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.board_dir.views.BoardDirView$$State;

public class BoardDirPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new BoardDirView$$State();
    }

}
