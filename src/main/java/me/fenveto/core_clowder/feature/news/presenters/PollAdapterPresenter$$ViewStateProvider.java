/*
 * Supplies Moxy with the view state for PollAdapterPresenter, which is the forum package's
 * ForumAdapterView$$State class.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView$$State;

public class PollAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ForumAdapterView$$State();
    }
}
