/*
 * The one override hands this presenter to App.getAppComponent(). The presenter keeps no state and
 * makes no view calls of its own, and AgendaSpeakerSessionsPresenter$$ViewStateProvider pairs it
 * with AgendaSpeakerSessionsView$$State.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerSessionsView;

/**
 * The speaker screen hands the sessions to the fragment, and each session's schedule button goes
 * through AgendaSpeakerSessionsAdapterPresenter, so this presenter only has its dependencies
 * injected.
 */
@InjectViewState
public class AgendaSpeakerSessionsPresenter extends BasePresenter<AgendaSpeakerSessionsView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

}
