/*
 * Supplies NewsPublicPostRepliesFragment's presenter field to the MVP library. It gives one
 * descriptor whose providePresenter creates a NewsPublicPostRepliesPresenter and whose bind stores
 * that presenter in mNewsPublicPostPresenter.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsPublicPostRepliesPresenter;

public class NewsPublicPostRepliesFragment$$PresentersBinder extends PresenterBinder<NewsPublicPostRepliesFragment> {

    @Override
    public List<PresenterField<NewsPublicPostRepliesFragment>> getPresenterFields() {
        List<PresenterField<NewsPublicPostRepliesFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mNewsPublicPostPresenterBinder());
        return presenters;
    }

    public class mNewsPublicPostPresenterBinder extends PresenterField<NewsPublicPostRepliesFragment> {
        public mNewsPublicPostPresenterBinder() {
            // The descriptor is named after the fragment field and typed LOCAL with no custom id.
            // Its presenter class must match the cast done in bind.
            super("mNewsPublicPostPresenter", PresenterType.LOCAL, null, NewsPublicPostRepliesPresenter.class);
        }

        @Override
        public void bind(NewsPublicPostRepliesFragment target, MvpPresenter presenter) {
            // The cast relies on the library passing back the presenter that providePresenter
            // built.
            target.mNewsPublicPostPresenter = (NewsPublicPostRepliesPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsPublicPostRepliesFragment delegate) {
            // A new instance is created each time the library asks; nothing from the fragment is
            // used.
            return new NewsPublicPostRepliesPresenter();
        }
    }
}
