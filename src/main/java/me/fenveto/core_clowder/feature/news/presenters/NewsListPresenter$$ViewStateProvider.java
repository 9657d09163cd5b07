/*
 * Gives Moxy the view state for NewsListPresenter: a new NewsListView$$State each time one is
 * requested.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsListView$$State;

public class NewsListPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new NewsListView$$State();
    }
}
