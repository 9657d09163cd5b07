/*
 * Gives ForumPublicPostPresenter its Moxy view state: getViewState returns a new
 * ForumPublicPostView$$State instance on every call, typed as an MvpViewState.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.forum.views.ForumPublicPostView$$State;

public class ForumPublicPostPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ForumPublicPostView$$State();
    }
}
