/*
 * Connects BoardDirFragment to its BoardDirPresenter through Moxy. getPresenterFields lists the
 * single presenter slot, and providePresenter makes a new BoardDirPresenter when one is needed.
 * bind then stores it in the fragment's mBoardDirPresenter field.
 */
package me.fenveto.core_clowder.feature.board_dir.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.board_dir.presenters.BoardDirPresenter;

public class BoardDirFragment$$PresentersBinder extends com.arellomobile.mvp.PresenterBinder<BoardDirFragment> {

    public class mBoardDirPresenterBinder extends PresenterField<BoardDirFragment> {

        public mBoardDirPresenterBinder() {
            // The tag matches the field name, LOCAL scopes the presenter to the fragment's own
            // delegate, and no separate presenter id is given.
            super(
                "mBoardDirPresenter",
                PresenterType.LOCAL,
                null,
                BoardDirPresenter.class
            );
        }

        @Override
        public void bind(BoardDirFragment target, MvpPresenter presenter) {
            // The cast relies on the presenter coming from providePresenter, which builds only
            // this type.
            target.mBoardDirPresenter = (BoardDirPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(BoardDirFragment target) {
            return new BoardDirPresenter();
        }
    }

    @Override
    public List<PresenterField<BoardDirFragment>> getPresenterFields() {
        List<PresenterField<BoardDirFragment>> list = new ArrayList<>(1);
        list.add(new mBoardDirPresenterBinder());
        return list;
    }
}
