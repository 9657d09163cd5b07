/*
 * Tells the Moxy MVP library how to supply EventsPublicAgendaFragment's presenter. The single
 * field entry for mEventsPublicAgendaPresenter creates a new EventsPublicAgendaPresenter in
 * providePresenter and stores it into the fragment in bind. Until bind runs, the fragment's
 * @InjectPresenter field is null, so the fragment cannot use it earlier.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsPublicAgendaPresenter;

public class EventsPublicAgendaFragment$$PresentersBinder extends PresenterBinder<EventsPublicAgendaFragment> {

    @Override
    public List<PresenterField<EventsPublicAgendaFragment>> getPresenterFields() {
        List<PresenterField<EventsPublicAgendaFragment>> presenters = new ArrayList<>(1);

        PresenterField<EventsPublicAgendaFragment> presenterField = new mEventsPublicAgendaPresenterBinder();
        presenters.add(presenterField);

        return presenters;
    }

    public class mEventsPublicAgendaPresenterBinder extends PresenterField<EventsPublicAgendaFragment> {
        public mEventsPublicAgendaPresenterBinder() {
            // LOCAL type with no explicit tag; the class argument is the presenter type this field
            // holds.
            super("mEventsPublicAgendaPresenter", PresenterType.LOCAL, null, EventsPublicAgendaPresenter.class);
        }

        @Override
        public void bind(EventsPublicAgendaFragment target, MvpPresenter presenter) {
            // A presenter of any other class would fail here with ClassCastException.
            target.mEventsPublicAgendaPresenter = (EventsPublicAgendaPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsPublicAgendaFragment target) {
            return new EventsPublicAgendaPresenter();
        }
    }
}
