/*
 * Gives the MVP library the single presenter field of EventUsersAdapter. getPresenterFields
 * returns one descriptor: its providePresenter builds a fresh EventUsersAdapterPresenter, and its
 * bind casts that presenter into mEventUsersAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.EventUsersAdapterPresenter;

public class EventUsersAdapter$$PresentersBinder extends com.arellomobile.mvp.PresenterBinder<EventUsersAdapter> {

    @Override
    public List<PresenterField<EventUsersAdapter>> getPresenterFields() {
        List<PresenterField<EventUsersAdapter>> list = new ArrayList<>(1);
        PresenterField<EventUsersAdapter> f0 = new mEventUsersAdapterPresenterBinder();
        list.add(f0);
        return list;
    }

    public class mEventUsersAdapterPresenterBinder extends PresenterField<EventUsersAdapter> {

        public mEventUsersAdapterPresenterBinder() {
            // Declares the field by its name as a LOCAL presenter with a null tag.
            super("mEventUsersAdapterPresenter", PresenterType.LOCAL, null, EventUsersAdapterPresenter.class);
        }

        @Override
        public void bind(EventUsersAdapter target, MvpPresenter presenter) {
            // A presenter of any other class throws ClassCastException at this cast.
            target.mEventUsersAdapterPresenter = (EventUsersAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventUsersAdapter target) {
        	// The target adapter is not read, and each call returns a new instance.
        	return new EventUsersAdapterPresenter();
        }
    }

}
