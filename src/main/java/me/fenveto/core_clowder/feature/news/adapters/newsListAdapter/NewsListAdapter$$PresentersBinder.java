/*
 * Tells the MVP library how to fill NewsListAdapter's one presenter field. getPresenterFields
 * returns a single descriptor that names the field mAdapterPresenter, marks it LOCAL with no tag,
 * and builds a new NewsListAdapterPresenter when the library asks for one. The descriptor then
 * writes the presenter it is handed into the adapter.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.news.presenters.NewsListAdapterPresenter;

public class NewsListAdapter$$PresentersBinder extends PresenterBinder<NewsListAdapter> {

    public NewsListAdapter$$PresentersBinder() {
        super();
    }

    @Override
    public List<PresenterField<NewsListAdapter>> getPresenterFields() {
        List<PresenterField<NewsListAdapter>> list = new ArrayList<>(1);
        list.add(new mAdapterPresenterBinder());
        return list;
    }

    public class mAdapterPresenterBinder extends PresenterField<NewsListAdapter> {
        public mAdapterPresenterBinder() {
            super("mAdapterPresenter", PresenterType.LOCAL, null, NewsListAdapterPresenter.class);
        }

        @Override
        public void bind(NewsListAdapter target, MvpPresenter presenter) {
            // The cast expects a NewsListAdapterPresenter, such as the one providePresenter
            // returns. The assignment compiles only while the adapter's field stays non-private,
            // because this class reaches it from the same package.
            target.mAdapterPresenter = (NewsListAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsListAdapter delegated) {
            return new NewsListAdapterPresenter();
        }
    }
}
