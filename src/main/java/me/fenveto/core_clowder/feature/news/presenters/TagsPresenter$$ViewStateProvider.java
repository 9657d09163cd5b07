/*
 * Supplies Moxy's view state for TagsPresenter: each call to getViewState builds a new
 * TagsView$$State, which holds the commands sent to the tags view.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.news.views.TagsView$$State;

public class TagsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new TagsView$$State();
    }
}
