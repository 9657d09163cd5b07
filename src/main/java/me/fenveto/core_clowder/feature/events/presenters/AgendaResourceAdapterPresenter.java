/*
 * Presenter driving an EventsAdapterView. It does nothing except let the app component fill the
 * bus, data manager and context it inherits.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;

@InjectViewState
public class AgendaResourceAdapterPresenter extends BasePresenter<EventsAdapterView> {
    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }
}
