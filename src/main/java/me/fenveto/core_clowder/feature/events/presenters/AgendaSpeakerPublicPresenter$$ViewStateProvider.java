/*
 * Supplies the Moxy view-state object for the public speaker view, which queues commands sent to
 * that view.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerPublicView$$State;

public class AgendaSpeakerPublicPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // Returns a new state instance on every call rather than reusing one.
        return new AgendaSpeakerPublicView$$State();
    }
}
