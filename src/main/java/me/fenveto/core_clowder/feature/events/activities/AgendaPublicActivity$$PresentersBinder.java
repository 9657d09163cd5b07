/*
 * Registers the activity's single presenter field with the Moxy framework: getPresenterFields
 * returns one descriptor, which creates a fresh AgendaPublicPresenter when one is needed and binds
 * it into the activity's mEventPublicPresenter field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaPublicPresenter;

public class AgendaPublicActivity$$PresentersBinder extends PresenterBinder<AgendaPublicActivity> {

    @Override
    public List<PresenterField<AgendaPublicActivity>> getPresenterFields() {
        List<PresenterField<AgendaPublicActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mEventPublicPresenterBinder());
        return presenters;
    }

    public class mEventPublicPresenterBinder extends PresenterField<AgendaPublicActivity> {
        public mEventPublicPresenterBinder() {
            // The descriptor is keyed by the field name, with LOCAL scope and a null third
            // argument, for an AgendaPublicPresenter.
            super("mEventPublicPresenter", PresenterType.LOCAL, null, AgendaPublicPresenter.class);
        }

        @Override
        public void bind(AgendaPublicActivity target, MvpPresenter presenter) {
            target.mEventPublicPresenter = (AgendaPublicPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AgendaPublicActivity target) {
            // Each call builds a new presenter with no arguments and no state taken from the
            // target.
            return new AgendaPublicPresenter();
        }
    }
}
