/*
 * Supplies Moxy with a new ForumPublicPostRepliesView$$State on every getViewState call, giving
 * ForumPublicPostRepliesPresenter the state object for its view.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView$$State;

public class ForumPublicPostRepliesPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ForumPublicPostRepliesView$$State();
    }
}
