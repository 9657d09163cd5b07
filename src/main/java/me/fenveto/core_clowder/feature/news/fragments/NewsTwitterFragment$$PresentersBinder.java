/*
 * Tells the Moxy MVP library how to supply the presenter of NewsTwitterFragment.
 * getPresenterFields returns a single descriptor. That descriptor's providePresenter creates a
 * fresh NewsTwitterPresenter, and its bind stores the presenter in the fragment's
 * mNewsTwitterPresenter field.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsTwitterPresenter;

public class NewsTwitterFragment$$PresentersBinder extends PresenterBinder<NewsTwitterFragment> {

    public class mNewsTwitterPresenterBinder extends PresenterField<NewsTwitterFragment> {
        public mNewsTwitterPresenterBinder() {
            // LOCAL with no tag scopes the presenter to this fragment's own MVP delegate instead
            // of a shared global tag.
            super("mNewsTwitterPresenter", PresenterType.LOCAL, null, NewsTwitterPresenter.class);
        }

        @Override
        public void bind(NewsTwitterFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter below only ever returns a
            // NewsTwitterPresenter.
            target.mNewsTwitterPresenter = (NewsTwitterPresenter) presenter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MvpPresenter<?> providePresenter(NewsTwitterFragment delegated) {
            return new NewsTwitterPresenter();
        }
    }

    @Override
    public List<PresenterField<NewsTwitterFragment>> getPresenterFields() {
        ArrayList delegated = new ArrayList(1);
        delegated.add(new NewsTwitterFragment$$PresentersBinder.mNewsTwitterPresenterBinder());
        return delegated;
    }
}
