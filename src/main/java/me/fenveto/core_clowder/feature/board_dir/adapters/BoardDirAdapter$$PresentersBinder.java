/*
 * Connects BoardDirAdapter to its BoardDirAdapterPresenter through Moxy. The framework reads
 * getPresenterFields to learn the adapter's single presenter slot. It calls providePresenter when
 * it needs an instance, then bind to store that instance in the adapter's
 * mBoardDirAdapterPresenter field.
 */
package me.fenveto.core_clowder.feature.board_dir.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.board_dir.presenters.BoardDirAdapterPresenter;

public class BoardDirAdapter$$PresentersBinder extends com.arellomobile.mvp.PresenterBinder<BoardDirAdapter> {

    public class mBoardDirAdapterPresenterBinder extends PresenterField<BoardDirAdapter> {

        public mBoardDirAdapterPresenterBinder() {
            // The tag matches the target field name, LOCAL scopes the presenter to the adapter's
            // own delegate, no separate presenter id is given, and the class names what
            // providePresenter builds.
            super(
                "mBoardDirAdapterPresenter",
                PresenterType.LOCAL,
                null,
                BoardDirAdapterPresenter.class
            );
        }

        @Override
        public void bind(BoardDirAdapter target, MvpPresenter presenter) {
            // The cast holds because providePresenter builds only this type.
            target.mBoardDirAdapterPresenter = (BoardDirAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(BoardDirAdapter target) {
            return new BoardDirAdapterPresenter();
        }
    }

    @Override
    public List<PresenterField<BoardDirAdapter>> getPresenterFields() {
        // The list has one entry, matching the single @InjectPresenter field in BoardDirAdapter.
        List<PresenterField<BoardDirAdapter>> list = new ArrayList<>(1);
        list.add(new mBoardDirAdapterPresenterBinder());
        return list;
    }
}
