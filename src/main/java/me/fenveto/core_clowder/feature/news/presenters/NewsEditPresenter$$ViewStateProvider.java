/*
 * Gives Moxy a new NewsEditView$$State for NewsEditPresenter. That state object records commands
 * sent to the view and replays them to views that attach.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsEditView$$State;

public class NewsEditPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new NewsEditView$$State();
    }
}
