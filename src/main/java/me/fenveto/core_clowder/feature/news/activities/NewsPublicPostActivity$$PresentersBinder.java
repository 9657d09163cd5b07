/*
 * Tells the MVP library which presenter NewsPublicPostActivity holds and how to fill it.
 * getPresenterFields lists one local presenter field; providePresenter makes a new
 * NewsPublicPostPresenter, and bind writes the presenter it is handed into the activity's
 * mNewsPublicPostPresenter.
 */
package me.fenveto.core_clowder.feature.news.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsPublicPostPresenter;

public class NewsPublicPostActivity$$PresentersBinder extends PresenterBinder<NewsPublicPostActivity> {

    @Override
    public List<PresenterField<NewsPublicPostActivity>> getPresenterFields() {
        List<PresenterField<NewsPublicPostActivity>> presenters = new ArrayList<>(1);

        presenters.add(new mNewsPublicPostPresenterBinder());

        return presenters;
    }

    public class mNewsPublicPostPresenterBinder extends PresenterField<NewsPublicPostActivity> {
        public mNewsPublicPostPresenterBinder() {
            // The name string must match the activity field that bind assigns.
            super("mNewsPublicPostPresenter", PresenterType.LOCAL, null, NewsPublicPostPresenter.class);
        }

        @Override
        public void bind(NewsPublicPostActivity target, MvpPresenter presenter) {
            // The cast holds as long as the presenter came from providePresenter.
            target.mNewsPublicPostPresenter = (NewsPublicPostPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsPublicPostActivity target) {
            return new NewsPublicPostPresenter();
        }
    }
}
