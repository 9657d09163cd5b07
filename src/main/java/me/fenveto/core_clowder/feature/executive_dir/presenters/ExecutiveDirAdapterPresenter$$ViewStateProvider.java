/*
 * Hands Moxy a fresh ExecutiveDirAdapterView$$State whenever ExecutiveDirAdapterPresenter needs a
 * view state, so each presenter gets its own command queue.
 */
package me.fenveto.core_clowder.feature.executive_dir.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.executive_dir.views.ExecutiveDirAdapterView$$State;

// Generated code. Do not modify!
public class ExecutiveDirAdapterPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ExecutiveDirAdapterView$$State();
    }
}
