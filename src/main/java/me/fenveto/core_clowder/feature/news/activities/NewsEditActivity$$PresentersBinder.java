/*
 * Tells the presenter library how to give NewsEditActivity its presenter. getPresenterFields lists
 * a single field. That field's binder builds a NewsEditPresenter in providePresenter and stores it
 * into the activity's presenter field in bind.
 */
package me.fenveto.core_clowder.feature.news.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsEditPresenter;

public class NewsEditActivity$$PresentersBinder extends PresenterBinder<me.fenveto.core_clowder.feature.news.activities.NewsEditActivity> {

    @Override
    public List<PresenterField<me.fenveto.core_clowder.feature.news.activities.NewsEditActivity>> getPresenterFields() {
        List<PresenterField<me.fenveto.core_clowder.feature.news.activities.NewsEditActivity>> presenterFields = new ArrayList<>(1);
        presenterFields.add(new presenterBinder());
        return presenterFields;
    }

    public class presenterBinder extends PresenterField<me.fenveto.core_clowder.feature.news.activities.NewsEditActivity> {
        public presenterBinder() {
            // Registers the field named presenter with LOCAL type; the class passed here must
            // match the cast in bind and the type returned by providePresenter.
            super("presenter", PresenterType.LOCAL, null, NewsEditPresenter.class);
        }

        @Override
        public void bind(me.fenveto.core_clowder.feature.news.activities.NewsEditActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter returns this same class.
            target.presenter = (NewsEditPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(me.fenveto.core_clowder.feature.news.activities.NewsEditActivity delegateTarget) {
            return new NewsEditPresenter();
        }
    }
}
