/*
 * Gives Moxy the view state for NewsListAdapterPresenter: a new ForumAdapterView$$State, which
 * matches the presenter's ForumAdapterView type parameter.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView$$State;

public class NewsListAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ForumAdapterView$$State();
    }
}
