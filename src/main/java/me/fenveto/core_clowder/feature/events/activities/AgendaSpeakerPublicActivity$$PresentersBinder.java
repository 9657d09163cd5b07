/*
 * Supplies the MVP library with the presenter fields of AgendaSpeakerPublicActivity and how to
 * fill them. getPresenterFields returns a one-item list describing mEventPublicPresenter. The
 * library calls providePresenter to build the presenter and then bind to store it in the
 * activity's field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerPublicPresenter;

public class AgendaSpeakerPublicActivity$$PresentersBinder extends PresenterBinder<AgendaSpeakerPublicActivity> {

    public class mEventPublicPresenterBinder extends PresenterField<AgendaSpeakerPublicActivity> {
        public mEventPublicPresenterBinder() {
            // Describes the field by its name with LOCAL scope, no tag and the
            // AgendaSpeakerPublicPresenter class.
            super("mEventPublicPresenter", PresenterType.LOCAL, null, AgendaSpeakerPublicPresenter.class);
        }

        public void bind(AgendaSpeakerPublicActivity target, MvpPresenter presenter) {
            // The cast relies on the presenter coming from providePresenter below. The activity's
            // field is package-private, so this class in the same package can write to it.
            target.mEventPublicPresenter = (AgendaSpeakerPublicPresenter) presenter;
        }

        public MvpPresenter<?> providePresenter(AgendaSpeakerPublicActivity delegateAgendaSpeakerPublicActivity) {
            return new AgendaSpeakerPublicPresenter();
        }
    }

    public List<PresenterField<AgendaSpeakerPublicActivity>> getPresenterFields() {
        List<PresenterField<AgendaSpeakerPublicActivity>> presenters = new ArrayList(1);
        presenters.add(new mEventPublicPresenterBinder());
        return presenters;
    }
}
