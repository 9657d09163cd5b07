/*
 * Describes to Moxy the single presenter field of HistoryPushFragment. The field entry names
 * mHistoryPushPresenter as a LOCAL presenter without a tag. It creates a new HistoryPushPresenter
 * in providePresenter, and in bind it stores the instance the library hands back onto the
 * fragment.
 */
package me.fenveto.core_clowder.feature.push.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.push.presenters.HistoryPushPresenter;

public class HistoryPushFragment$$PresentersBinder extends PresenterBinder<HistoryPushFragment> {

    @Override
    public List<PresenterField<HistoryPushFragment>> getPresenterFields() {
        List<PresenterField<HistoryPushFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mHistoryPushPresenterBinder());

        return presenters;
    }

    public class mHistoryPushPresenterBinder extends PresenterField<HistoryPushFragment> {

        public mHistoryPushPresenterBinder() {
            super("mHistoryPushPresenter", PresenterType.LOCAL, null, HistoryPushPresenter.class);
        }

        @Override
        public void bind(HistoryPushFragment target, MvpPresenter presenter) {
            // Assigning straight to the field requires it to be non-private and in this package.
            target.mHistoryPushPresenter = (HistoryPushPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(HistoryPushFragment delegated) {
            return new HistoryPushPresenter();
        }
    }
}
