/*
 * Supplies the presenter binding for EventsAgendaTrackActivity: getPresenterFields returns one
 * field descriptor, whose providePresenter builds an EventsAgendaTrackPresenter and whose bind
 * writes a presenter into the activity's mEventsAgendaTrackPresenter field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsAgendaTrackPresenter;

public class EventsAgendaTrackActivity$$PresentersBinder extends PresenterBinder<EventsAgendaTrackActivity> {
    @Override
    public List<PresenterField<EventsAgendaTrackActivity>> getPresenterFields() {
        // Capacity 1 matches the single @InjectPresenter field the activity declares.
        List<PresenterField<EventsAgendaTrackActivity>> presenters = new ArrayList<>(1);

        presenters.add(new mEventsAgendaTrackPresenterBinder());

        return presenters;
    }

    public class mEventsAgendaTrackPresenterBinder extends PresenterField<EventsAgendaTrackActivity> {
        public mEventsAgendaTrackPresenterBinder() {
            // The name passed here must match the field that bind assigns, and the class must
            // match what providePresenter returns.
            super("mEventsAgendaTrackPresenter", PresenterType.LOCAL, null, EventsAgendaTrackPresenter.class);
        }

        @Override
        public void bind(EventsAgendaTrackActivity target, MvpPresenter presenter) {
            // The cast holds as long as the presenter passed in is the EventsAgendaTrackPresenter
            // built by providePresenter.
            target.mEventsAgendaTrackPresenter = (EventsAgendaTrackPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsAgendaTrackActivity delegated) {
            // Built with no arguments; the event id is supplied afterwards by the activity's
            // onCreate through setEventId.
            return new EventsAgendaTrackPresenter();
        }
    }
}
