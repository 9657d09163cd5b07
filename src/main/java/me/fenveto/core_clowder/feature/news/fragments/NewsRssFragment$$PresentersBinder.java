/*
 * Tells the Moxy MVP library how to supply the presenter of NewsRssFragment. getPresenterFields
 * returns one field descriptor. That descriptor's providePresenter builds a NewsRssPresenter, and
 * its bind writes the presenter into the fragment's mNewsRssPresenter field.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsRssPresenter;

public class NewsRssFragment$$PresentersBinder extends PresenterBinder<NewsRssFragment> {

    public class mNewsRssPresenterBinder extends PresenterField<NewsRssFragment> {
        public mNewsRssPresenterBinder() {
            // PresenterType.LOCAL with a null tag ties the presenter to this fragment's MVP
            // delegate instead of sharing it globally under a tag.
            super("mNewsRssPresenter", PresenterType.LOCAL, null, NewsRssPresenter.class);
        }

        @Override
        public void bind(NewsRssFragment target, MvpPresenter presenter) {
            // The cast works because providePresenter below always builds a NewsRssPresenter.
            target.mNewsRssPresenter = (NewsRssPresenter) presenter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MvpPresenter<?> providePresenter(NewsRssFragment delegated) {
            return new NewsRssPresenter();
        }
    }

    @Override
    public List<PresenterField<NewsRssFragment>> getPresenterFields() {
        ArrayList delegated = new ArrayList(1);
        delegated.add(new NewsRssFragment$$PresentersBinder.mNewsRssPresenterBinder());
        return delegated;
    }
}
