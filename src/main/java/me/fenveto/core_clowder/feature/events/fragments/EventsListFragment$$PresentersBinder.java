/*
 * Tells the Moxy MVP library how to supply the presenter for EventsListFragment.
 * getPresenterFields returns a one-element list whose entry names the field mEventsListPresenter.
 * That entry builds a fresh EventsListPresenter in providePresenter and writes it into the
 * fragment in bind. The fragment's @InjectPresenter field stays null until bind has run.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventsListPresenter;

public class EventsListFragment$$PresentersBinder extends PresenterBinder<EventsListFragment> {

    @Override
    public List<PresenterField<EventsListFragment>> getPresenterFields() {
        List<PresenterField<EventsListFragment>> presenters = new ArrayList<>(1);

        PresenterField<EventsListFragment> presenterField = new mEventsListPresenterBinder();
        presenters.add(presenterField);

        return presenters;
    }

    public class mEventsListPresenterBinder extends PresenterField<EventsListFragment> {
        public mEventsListPresenterBinder() {
            // LOCAL type with no explicit tag; the class argument is the presenter type this field
            // holds.
            super("mEventsListPresenter", PresenterType.LOCAL, null, EventsListPresenter.class);
        }

        @Override
        public void bind(EventsListFragment target, MvpPresenter presenter) {
            // A presenter of any other class would fail here with ClassCastException.
            target.mEventsListPresenter = (EventsListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsListFragment target) {
            return new EventsListPresenter();
        }
    }
}
