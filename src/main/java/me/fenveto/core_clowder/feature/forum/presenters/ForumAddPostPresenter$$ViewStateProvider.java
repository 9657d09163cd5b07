/*
 * Supplies the view state used for the add-post presenter. Each getViewState call returns a new
 * ForumAddPostView$$State, which records the commands sent to the view.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.forum.views.ForumAddPostView$$State;

public class ForumAddPostPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ForumAddPostView$$State();
    }
}
