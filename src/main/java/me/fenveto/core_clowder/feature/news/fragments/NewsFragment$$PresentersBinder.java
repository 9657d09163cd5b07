/*
 * Describes to the Moxy MVP library the one presenter field of NewsFragment. getPresenterFields
 * returns a single descriptor, whose providePresenter creates a NewsPresenter and whose bind
 * writes that presenter into the fragment's mNewsPresenter field.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsPresenter;

public class NewsFragment$$PresentersBinder extends PresenterBinder<NewsFragment> {

    @Override
    public List<PresenterField<NewsFragment>> getPresenterFields() {
        List<PresenterField<NewsFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mNewsPresenterBinder());
        return presenters;
    }


    public class mNewsPresenterBinder extends PresenterField<NewsFragment> {
        public mNewsPresenterBinder() {
            // The tag is the field name and the type is LOCAL, so the presenter belongs to this
            // fragment rather than being shared; null means no presenter id is supplied.
            super("mNewsPresenter", PresenterType.LOCAL, null, NewsPresenter.class);
        }

        @Override
        public void bind(NewsFragment target, MvpPresenter presenter) {
            target.mNewsPresenter = (NewsPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsFragment delegated) {
            return new NewsPresenter();
        }
    }
}
