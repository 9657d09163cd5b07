/*
 * Tells Moxy which presenter field AgendaResourceActivity has and how to fill it: one LOCAL field,
 * mAgendaResourcePresenter, whose presenter is created by providePresenter and then assigned by
 * bind.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaResourcePresenter;

public class AgendaResourceActivity$$PresentersBinder extends PresenterBinder<AgendaResourceActivity> {

    public class mAgendaResourcePresenterBinder extends PresenterField<AgendaResourceActivity> {
        public mAgendaResourcePresenterBinder() {
            super("mAgendaResourcePresenter", PresenterType.LOCAL, null, AgendaResourcePresenter.class);
        }

        @Override
        public void bind(AgendaResourceActivity target, MvpPresenter presenter) {
            // The presenter passed in is the one Moxy created or kept for this view; the cast
            // holds because providePresenter returns this type.
            target.mAgendaResourcePresenter = (AgendaResourcePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AgendaResourceActivity target) {
            // A fresh presenter with no arguments each time Moxy needs one.
            return new AgendaResourcePresenter();
        }
    }

    @Override
    public List<PresenterField<AgendaResourceActivity>> getPresenterFields() {
        List<PresenterField<AgendaResourceActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mAgendaResourcePresenterBinder());
        return presenters;
    }
}
