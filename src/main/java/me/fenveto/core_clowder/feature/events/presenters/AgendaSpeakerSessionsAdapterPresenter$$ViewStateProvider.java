/*
 * Provides the Moxy view-state object for the speaker sessions adapter view, which receives row
 * updates after a schedule toggle.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerSessionsAdapterView$$State;

public class AgendaSpeakerSessionsAdapterPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // Creates a new state instance each time it is called.
        return new AgendaSpeakerSessionsAdapterView$$State();
    }
}
