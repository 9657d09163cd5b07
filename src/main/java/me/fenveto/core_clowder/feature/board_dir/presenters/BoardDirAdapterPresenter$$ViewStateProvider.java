/*
 * Supplies the MVP view state: each getViewState call returns a new BoardDirAdapterView$$State, so
 * separate calls never share queued view commands.
 */
package me.fenveto.core_clowder.feature.board_dir.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.board_dir.views.BoardDirAdapterView$$State;

public class BoardDirAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new BoardDirAdapterView$$State();
    }

}
