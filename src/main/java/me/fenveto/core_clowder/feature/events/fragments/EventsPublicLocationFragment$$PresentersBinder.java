/*
 * Tells the MVP library which presenter field the location fragment has and how to fill it.
 * `getPresenterFields()` returns a single entry. That entry's `providePresenter()` makes the
 * presenter and its `bind()` stores it in the fragment's field.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsPublicLocationPresenter;

public class EventsPublicLocationFragment$$PresentersBinder extends PresenterBinder<EventsPublicLocationFragment> {
    @Override
    public List<PresenterField<EventsPublicLocationFragment>> getPresenterFields() {
        List<PresenterField<EventsPublicLocationFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mEventsPublicLocationPresenterBinder());

        return presenters;
    }

    public class mEventsPublicLocationPresenterBinder extends PresenterField<EventsPublicLocationFragment> {
        public mEventsPublicLocationPresenterBinder() {
            // The name string must match the fragment's field name exactly; the presenter is
            // registered as LOCAL.
            super("mEventsPublicLocationPresenter", PresenterType.LOCAL, null, EventsPublicLocationPresenter.class);
        }

        @Override
        public void bind(EventsPublicLocationFragment target, MvpPresenter presenter) {
            // The cast relies on `providePresenter()` below returning an
            // `EventsPublicLocationPresenter`.
            target.mEventsPublicLocationPresenter = (EventsPublicLocationPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsPublicLocationFragment target) {
            // Builds a new presenter with no arguments each time the library asks for one.
            return new EventsPublicLocationPresenter();
        }
    }
}
