/*
 * Supplies the Moxy framework with a new EditCommonView$$State whenever it needs a view state for
 * EditCommonPresenter.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.settings.views.EditCommonView$$State;

public class EditCommonPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EditCommonView$$State();
    }
}
