/*
 * Tells the Moxy MVP library how to supply and inject the presenter of NewsEditTextFragment.
 * getPresenterFields returns a list with exactly one field descriptor, presenterBinder. Its
 * providePresenter creates a fresh NewsEditTextPresenter, and its bind casts that instance into
 * the fragment's presenter field.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsEditTextPresenter;

public class NewsEditTextFragment$$PresentersBinder extends PresenterBinder<NewsEditTextFragment> {

    @Override
    public List<PresenterField<NewsEditTextFragment>> getPresenterFields() {
        // The capacity of 1 matches the single presenter field that is added below.
        List<PresenterField<NewsEditTextFragment>> list = new ArrayList<PresenterField<NewsEditTextFragment>>(1);

        PresenterField<NewsEditTextFragment> presenterField = new presenterBinder();
        list.add(presenterField);
        return list;
    }


    public class presenterBinder extends PresenterField<NewsEditTextFragment> {
        public presenterBinder() {
            // Registers the field under the tag "presenter" with LOCAL type and no presenter id,
            // and declares NewsEditTextPresenter as the class to be created.
            super("presenter", PresenterType.LOCAL, null, NewsEditTextPresenter.class);
        }

        @Override
        public void bind(NewsEditTextFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter below only ever returns a
            // NewsEditTextPresenter.
            target.presenter = (NewsEditTextPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsEditTextFragment delegated) {
            return new NewsEditTextPresenter();
        }
    }
}
