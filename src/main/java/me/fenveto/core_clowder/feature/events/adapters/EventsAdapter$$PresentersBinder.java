/*
 * Tells Moxy that EventsAdapter has one presenter field, mAdapterPresenter. It also tells Moxy how
 * to create an EventsAdapterPresenter for that field and how to store it back into the adapter.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsAdapterPresenter;

public class EventsAdapter$$PresentersBinder extends PresenterBinder<EventsAdapter> {

    @Override
    public List<PresenterField<EventsAdapter>> getPresenterFields() {
        // Capacity 1 matches the single field added below.
        List<PresenterField<EventsAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mAdapterPresenterBinder());

        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<EventsAdapter> {
        public mAdapterPresenterBinder() {
            // The string must match the field name in EventsAdapter. The tag is null and the type
            // is LOCAL.
            super("mAdapterPresenter", PresenterType.LOCAL, null, EventsAdapterPresenter.class);
        }

        @Override
        public void bind(EventsAdapter target, MvpPresenter presenter) {
            // The cast relies on Moxy passing back the presenter that providePresenter created.
            target.mAdapterPresenter = (EventsAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsAdapter target) {
            // Built with the no-argument constructor; the adapter argument is not used.
            return new EventsAdapterPresenter();
        }
    }
}
