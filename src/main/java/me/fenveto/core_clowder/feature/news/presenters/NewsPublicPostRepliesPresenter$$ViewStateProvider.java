/*
 * Supplies Moxy with the view state for NewsPublicPostRepliesPresenter.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsPublicPostRepliesView$$State;

public class NewsPublicPostRepliesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // A new instance is made on each call, so presenters never share one command queue.
        return new NewsPublicPostRepliesView$$State();
    }
}
