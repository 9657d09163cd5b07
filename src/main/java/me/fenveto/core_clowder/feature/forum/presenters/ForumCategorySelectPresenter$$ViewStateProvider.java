/*
 * Supplies the view state used for the category select presenter. Each getViewState call returns a
 * new ForumCategorySelectView$$State that records commands for the view.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.forum.views.ForumCategorySelectView$$State;

public class ForumCategorySelectPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ForumCategorySelectView$$State();
    }
}
