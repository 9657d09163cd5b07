/*
 * Supplies the presenter binding for NewsPostRepliesAdapter as a single field entry.
 * providePresenter builds a fresh NewsPostRepliesAdapterPresenter, and bind stores the presenter
 * it is handed in the adapter's mAdapterPresenter field.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsPostRepliesAdapterPresenter;

public class NewsPostRepliesAdapter$$PresentersBinder extends PresenterBinder<NewsPostRepliesAdapter> {

    @Override
    public List<PresenterField<NewsPostRepliesAdapter>> getPresenterFields() {
        // The list holds exactly one entry because the adapter has one injected presenter field.
        List<PresenterField<NewsPostRepliesAdapter>> presenters = new ArrayList<>(1);
        presenters.add(new mAdapterPresenterBinder());
        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<NewsPostRepliesAdapter> {
        public mAdapterPresenterBinder() {
            // The tag "mAdapterPresenter" and LOCAL type describe the field, and
            // NewsPostRepliesAdapterPresenter.class is the class it expects.
            super("mAdapterPresenter", PresenterType.LOCAL, null, NewsPostRepliesAdapterPresenter.class);
        }

        @Override
        public void bind(NewsPostRepliesAdapter target, MvpPresenter presenter) {
            // The cast holds as long as the presenter passed in is the one providePresenter
            // builds.
            target.mAdapterPresenter = (NewsPostRepliesAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsPostRepliesAdapter target) {
            return new NewsPostRepliesAdapterPresenter();
        }
    }

}
