/*
 * Gives Moxy a fresh NewsEditVideoView$$State for NewsEditVideoPresenter. That state records
 * commands for the view and replays them when a view attaches.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsEditVideoView$$State;

public class NewsEditVideoPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new NewsEditVideoView$$State();
    }
}
