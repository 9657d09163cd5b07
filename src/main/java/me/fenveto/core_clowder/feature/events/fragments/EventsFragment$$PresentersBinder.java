/*
 * Tells the MVP framework how to supply and attach the presenter for EventsFragment.
 * getPresenterFields returns one field descriptor, which creates a new EventsPresenter in
 * providePresenter and stores it in the fragment's mEventsPresenter field in bind.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsPresenter;

public class EventsFragment$$PresentersBinder extends PresenterBinder<EventsFragment> {

    @Override
    public List<PresenterField<EventsFragment>> getPresenterFields() {
        // The capacity of 1 matches the single presenter field this fragment declares.
        List<PresenterField<EventsFragment>> list = new ArrayList<>(1);
        list.add(new mEventsPresenterBinder());
        return list;
    }

    public class mEventsPresenterBinder extends PresenterField<EventsFragment> {

        public mEventsPresenterBinder() {
            // The name passed here identifies mEventsPresenter, and LOCAL scope ties the presenter
            // to this fragment; the null argument is passed as the tag.
            super("mEventsPresenter", PresenterType.LOCAL, null, EventsPresenter.class);
        }

        @Override
        public void bind(EventsFragment target, MvpPresenter presenter) {
            // The cast relies on the presenter being the EventsPresenter built by providePresenter
            // below.
            target.mEventsPresenter = (EventsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsFragment target) {
            return new EventsPresenter();
        }
    }
}
