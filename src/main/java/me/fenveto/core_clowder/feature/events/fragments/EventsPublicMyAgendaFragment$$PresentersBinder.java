/*
 * Tells the MVP library about the single presenter field of the my-agenda fragment.
 * `providePresenter()` creates an `EventsPublicMyAgendaPresenter` and `bind()` stores it in the
 * fragment's field.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsPublicMyAgendaPresenter;

public class EventsPublicMyAgendaFragment$$PresentersBinder extends PresenterBinder<EventsPublicMyAgendaFragment> {
    @Override
    public List<PresenterField<EventsPublicMyAgendaFragment>> getPresenterFields() {
        List<PresenterField<EventsPublicMyAgendaFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mEventsPublicAgendaPresenterBinder());

        return presenters;
    }

    public class mEventsPublicAgendaPresenterBinder extends PresenterField<EventsPublicMyAgendaFragment> {
        public mEventsPublicAgendaPresenterBinder() {
            // The name string must match the fragment's field `mEventsPublicAgendaPresenter`, even
            // though the presenter class is `EventsPublicMyAgendaPresenter`.
            super("mEventsPublicAgendaPresenter", PresenterType.LOCAL, null, EventsPublicMyAgendaPresenter.class);
        }

        @Override
        public void bind(EventsPublicMyAgendaFragment target, MvpPresenter presenter) {
            // The cast relies on `providePresenter()` below returning this presenter type.
            target.mEventsPublicAgendaPresenter = (EventsPublicMyAgendaPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsPublicMyAgendaFragment target) {
            // A new presenter with no arguments is built each time the library requests one.
            return new EventsPublicMyAgendaPresenter();
        }
    }
}
