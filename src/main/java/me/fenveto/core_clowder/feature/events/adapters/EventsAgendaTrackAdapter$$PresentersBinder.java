/*
 * Supplies Moxy with the single presenter field of EventsAgendaTrackAdapter. getPresenterFields
 * lists one PresenterField whose providePresenter creates an EventsAgendaTrackAdapterPresenter and
 * whose bind writes a presenter into the adapter's mEventsAgendaTrackAdapterPresenter field.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import androidx.annotation.NonNull;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsAgendaTrackAdapterPresenter;

public class EventsAgendaTrackAdapter$$PresentersBinder extends PresenterBinder<EventsAgendaTrackAdapter> {
    @NonNull
    @Override
    public List<PresenterField<EventsAgendaTrackAdapter>> getPresenterFields() {
        // An anonymous ArrayList subclass sized for one entry, filled in its instance initializer.
        return new ArrayList<PresenterField<EventsAgendaTrackAdapter>>(1) {{
             add(new mEventsAgendaTrackAdapterPresenterBinder());
        }};
    }

    public class mEventsAgendaTrackAdapterPresenterBinder extends PresenterField<EventsAgendaTrackAdapter> {
        public mEventsAgendaTrackAdapterPresenterBinder() {
             // Registers the field by its name as a LOCAL presenter with a null tag and the
             // presenter class.
             super("mEventsAgendaTrackAdapterPresenter", PresenterType.LOCAL, null, EventsAgendaTrackAdapterPresenter.class);
        }

        @Override
        public void bind(@NonNull EventsAgendaTrackAdapter target, @NonNull MvpPresenter presenter) {
            // The cast is needed because the presenter arrives untyped. The assignment compiles
            // only because the adapter field is package-visible.
            target.mEventsAgendaTrackAdapterPresenter = (EventsAgendaTrackAdapterPresenter) presenter;
        }

        @NonNull
        @Override
        public MvpPresenter<?> providePresenter(@NonNull EventsAgendaTrackAdapter delegated) {
            // Builds a new presenter on each call and ignores the adapter argument.
            return new EventsAgendaTrackAdapterPresenter();
        }
    }
}
