/*
 * Lists for Moxy the single presenter field of AgendaSpeakerSessionsFragment,
 * mAgendaSpeakerSessionsPresenter. It also tells Moxy how to build an
 * AgendaSpeakerSessionsPresenter and how to assign it to the fragment.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerSessionsPresenter;

public class AgendaSpeakerSessionsFragment$$PresentersBinder extends PresenterBinder<AgendaSpeakerSessionsFragment> {

    @Override
    public List<PresenterField<AgendaSpeakerSessionsFragment>> getPresenterFields() {
        // Capacity 1 matches the one field added below.
        List<PresenterField<AgendaSpeakerSessionsFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mAgendaSpeakerSessionsPresenterBinder());

        return presenters;
    }

    public class mAgendaSpeakerSessionsPresenterBinder extends PresenterField<AgendaSpeakerSessionsFragment> {
        public mAgendaSpeakerSessionsPresenterBinder() {
            // The first argument must match the field name in the fragment. The type is LOCAL with
            // a null tag, and the last argument names the presenter's class.
            super("mAgendaSpeakerSessionsPresenter", PresenterType.LOCAL, null, AgendaSpeakerSessionsPresenter.class);
        }

        @Override
        public void bind(AgendaSpeakerSessionsFragment target, MvpPresenter presenter) {
            // The cast relies on Moxy passing back the presenter that providePresenter built.
            target.mAgendaSpeakerSessionsPresenter = (AgendaSpeakerSessionsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AgendaSpeakerSessionsFragment target) {
            // Built with the no-argument constructor; the fragment passed in is not used.
            return new AgendaSpeakerSessionsPresenter();
        }
    }
}
