/*
 * Gives Moxy a fresh NewsEditTextView$$State for NewsEditTextPresenter. That state records view
 * commands and replays them to attached views.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.NewsEditTextView$$State;

public class NewsEditTextPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new NewsEditTextView$$State();
    }
}
