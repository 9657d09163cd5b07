/*
 * Tells the MVP library how to fill NewsListFragment's presenter field: getPresenterFields returns
 * one field descriptor. The library calls providePresenter when it needs a new NewsListPresenter,
 * then calls bind to store it in the fragment.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsListPresenter;

public class NewsListFragment$$PresentersBinder extends PresenterBinder<NewsListFragment> {

    @Override
    public List<PresenterField<NewsListFragment>> getPresenterFields() {
        List<PresenterField<NewsListFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mNewsListPresenterBinder());
        return presenters;
    }

    public class mNewsListPresenterBinder extends PresenterField<NewsListFragment> {
        public mNewsListPresenterBinder() {
            // The descriptor is registered under the field's name as a LOCAL presenter with no
            // custom id, and its presenter class must match the cast in bind.
            super("mNewsListPresenter", PresenterType.LOCAL, null, NewsListPresenter.class);
        }

        @Override
        public void bind(NewsListFragment target, MvpPresenter presenter) {
            target.mNewsListPresenter = (NewsListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsListFragment delegate) {
            // Each call creates a fresh presenter with no arguments; nothing is taken from the
            // fragment passed in.
            return new NewsListPresenter();
        }
    }
}
