/*
 * Tells Moxy which view state ForumEditPostPresenter uses: each getViewState call returns a new
 * ForumEditPostView$$State, which receives the presenter's view commands.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.forum.views.ForumEditPostView$$State;

public class ForumEditPostPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ForumEditPostView$$State();
    }
}
