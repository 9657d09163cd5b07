/*
 * Relays a page request from the adapter side to the list presenter: pageBoardDir posts a
 * PageBoardDir event on the shared RxBus, and BoardDirPresenter listens for that event to load the
 * next page. inject fills the inherited base fields from the app component.
 */
package me.fenveto.core_clowder.feature.board_dir.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.board_dir.views.BoardDirAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class BoardDirAdapterPresenter extends BasePresenter<BoardDirAdapterView> {

    public void pageBoardDir() {
        mRxBus.post(new RxBusHelper.PageBoardDir());
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }
}
