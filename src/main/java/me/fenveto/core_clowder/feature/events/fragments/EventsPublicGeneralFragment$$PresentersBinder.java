/*
 * Registers the fragment's single presenter field with the Moxy presenter framework.
 * getPresenterFields returns a one-element list holding the inner field binder. That binder
 * describes the presenter as LOCAL with no tag, builds a fresh EventsPublicGeneralPresenter on
 * request, and writes the instance back into the fragment's mEventsPublicGeneralPresenter field.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsPublicGeneralPresenter;

public class EventsPublicGeneralFragment$$PresentersBinder extends PresenterBinder<EventsPublicGeneralFragment>
{
	@Override
	public List<PresenterField<EventsPublicGeneralFragment>> getPresenterFields()
	{
		// The capacity is 1 because exactly one presenter field is described.
		List<PresenterField<EventsPublicGeneralFragment>> presenters = new ArrayList<>(1);
		PresenterField<EventsPublicGeneralFragment> presenterField;

		presenterField = new mEventsPublicGeneralPresenterBinder();
		presenters.add(presenterField);

		return presenters;
	}

	public class mEventsPublicGeneralPresenterBinder extends PresenterField<EventsPublicGeneralFragment>
	{

		public mEventsPublicGeneralPresenterBinder()
		{
			// The arguments give the target field name, the LOCAL presenter type, a null tag and
			// the presenter class.
			super("mEventsPublicGeneralPresenter", PresenterType.LOCAL, null, EventsPublicGeneralPresenter.class);
		}

		@Override
		public void bind(EventsPublicGeneralFragment target, MvpPresenter presenter)
		{
			// The cast assumes the framework passes the presenter that providePresenter built.
			target.mEventsPublicGeneralPresenter = (EventsPublicGeneralPresenter) presenter;
		}

		@Override
		public MvpPresenter<?> providePresenter(EventsPublicGeneralFragment delegated)
		{
			// A new presenter is created on each call, and the fragment argument is not used.
			return new EventsPublicGeneralPresenter();
		}
	}
}
