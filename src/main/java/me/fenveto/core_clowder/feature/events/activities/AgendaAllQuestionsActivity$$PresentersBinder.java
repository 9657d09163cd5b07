/*
 * Tells the Moxy presenter machinery how to create and inject the single presenter of
 * AgendaAllQuestionsActivity. getPresenterFields returns one field descriptor. For that field,
 * providePresenter asks the activity to build the presenter, and bind writes the resulting
 * instance into the activity's mQuestionsPresenter field.
 */
package me.fenveto.core_clowder.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaAllQuestionsPresenter;

public class AgendaAllQuestionsActivity$$PresentersBinder extends PresenterBinder<me.fenveto.core_clowder.feature.events.activities.AgendaAllQuestionsActivity> {

    @SuppressWarnings("unchecked")
    public class mQuestionsPresenterBinder extends PresenterField<me.fenveto.core_clowder.feature.events.activities.AgendaAllQuestionsActivity> {

        public mQuestionsPresenterBinder() {
            // The field name, LOCAL type, absent tag and presenter class are what the library uses
            // to store and look up this presenter.
            super( "mQuestionsPresenter",PresenterType.LOCAL, null, AgendaAllQuestionsPresenter.class );
        }

        @Override
        public void bind(me.fenveto.core_clowder.feature.events.activities.AgendaAllQuestionsActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter only ever returns an
            // AgendaAllQuestionsPresenter.
            target.mQuestionsPresenter = (AgendaAllQuestionsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(me.fenveto.core_clowder.feature.events.activities.AgendaAllQuestionsActivity target) {
            return target.provideAgendaAllQuestionsPresenter();
        }
    }
    @Override
    public List<PresenterField<me.fenveto.core_clowder.feature.events.activities.AgendaAllQuestionsActivity>> getPresenterFields() {
        List<PresenterField<me.fenveto.core_clowder.feature.events.activities.AgendaAllQuestionsActivity>> presenters = new ArrayList<>( 1 );

        presenters.add(new mQuestionsPresenterBinder());

        return presenters;
    }

}
