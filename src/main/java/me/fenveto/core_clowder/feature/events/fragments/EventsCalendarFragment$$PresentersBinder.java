/*
 * Tells the presenter library that the calendar fragment has one presenter field and how to fill
 * it. getPresenterFields returns a one-entry list. That entry's providePresenter builds a new
 * EventsCalendarPresenter, and bind then casts it and stores it in the fragment's
 * mEventsCalendarPresenter field.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsCalendarPresenter;

public class EventsCalendarFragment$$PresentersBinder extends PresenterBinder<EventsCalendarFragment> {

	@Override
	public List<PresenterField<EventsCalendarFragment>> getPresenterFields() {
		List<PresenterField<EventsCalendarFragment>> presenters = new ArrayList<>(1);

		presenters.add(new me.fenveto.core_clowder.feature.events.fragments.EventsCalendarFragment$$PresentersBinder.mEventsCalendarPresenterBinder());
		return presenters;
	}

	public class mEventsCalendarPresenterBinder extends PresenterField<EventsCalendarFragment> {
		public mEventsCalendarPresenterBinder() {
			// The LOCAL type ties the presenter to this fragment rather than sharing it. The null
			// tag leaves tagging to the library's default, and the class says which presenter type
			// is expected.
			super("mEventsCalendarPresenter", PresenterType.LOCAL, null, EventsCalendarPresenter.class);
		}

		@Override
		public void bind(EventsCalendarFragment target, MvpPresenter presenter) {
			target.mEventsCalendarPresenter = (EventsCalendarPresenter) presenter;
		}

		@Override
		public MvpPresenter<?> providePresenter(EventsCalendarFragment target) {
			return new EventsCalendarPresenter();
		}
	}
}
