/*
 * Tells the MVP library which presenter field AgendaSpeakerSessionsAdapter has and how to fill it.
 * getPresenterFields returns one descriptor: its providePresenter makes a new
 * AgendaSpeakerSessionsAdapterPresenter, and its bind stores that presenter in the adapter's
 * mAdapterPresenter field.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerSessionsAdapterPresenter;

public class AgendaSpeakerSessionsAdapter$$PresentersBinder extends com.arellomobile.mvp.PresenterBinder<AgendaSpeakerSessionsAdapter> {

    @Override
    public List<PresenterField<AgendaSpeakerSessionsAdapter>> getPresenterFields() {
        List<PresenterField<AgendaSpeakerSessionsAdapter>> list = new ArrayList<>(1);
        PresenterField<AgendaSpeakerSessionsAdapter> f0 = new mAdapterPresenterBinder();
        list.add(f0);
        return list;
    }

    public class mAdapterPresenterBinder extends PresenterField<AgendaSpeakerSessionsAdapter> {

        public mAdapterPresenterBinder() {
            // The first argument names the adapter field that bind writes. The presenter type is
            // LOCAL and the tag argument is null.
            super("mAdapterPresenter", PresenterType.LOCAL, null, AgendaSpeakerSessionsAdapterPresenter.class);
        }

        @Override
        public void bind(AgendaSpeakerSessionsAdapter target, MvpPresenter presenter) {
            // The cast is unchecked, so a presenter of any other class throws ClassCastException
            // here.
            target.mAdapterPresenter = (AgendaSpeakerSessionsAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AgendaSpeakerSessionsAdapter target) {
        	// The target adapter is not read, and each call returns a new instance.
        	return new AgendaSpeakerSessionsAdapterPresenter();
        }
    }

}
