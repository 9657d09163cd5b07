/*
 * Tells the MVP library how to fill PollAdapter's one presenter field. The single descriptor names
 * mAdapterPresenter, marks it LOCAL with no tag, and creates a new PollAdapterPresenter on
 * request. It then stores the presenter the library hands back in the adapter.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.PollAdapterPresenter;

public class PollAdapter$$PresentersBinder extends PresenterBinder<PollAdapter> {

    public PollAdapter$$PresentersBinder() {
        super();
    }

    @Override
    public List<PresenterField<PollAdapter>> getPresenterFields() {
        List<PresenterField<PollAdapter>> list = new ArrayList<>(1);
        list.add(new mAdapterPresenterBinder());
        return list;
    }

    public class mAdapterPresenterBinder extends PresenterField<PollAdapter> {
        public mAdapterPresenterBinder() {
            super("mAdapterPresenter", PresenterType.LOCAL, null, PollAdapterPresenter.class);
        }

        @Override
        public void bind(PollAdapter target, MvpPresenter presenter) {
            // Casts to PollAdapterPresenter, the type providePresenter builds. The target field
            // must stay non-private for this same-package assignment to compile.
            target.mAdapterPresenter = (PollAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PollAdapter delegated) {
            return new PollAdapterPresenter();
        }
    }
}
