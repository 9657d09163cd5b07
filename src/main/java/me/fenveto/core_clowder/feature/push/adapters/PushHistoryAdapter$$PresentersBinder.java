/*
 * Lists the one presenter field of PushHistoryAdapter for the com.arellomobile.mvp library. The
 * library reads getPresenterFields and calls providePresenter to create a new
 * PushHistoryAdapterPresenter. It then passes that presenter to bind, which writes it into the
 * adapter's mAdapterPresenter field.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.push.presenters.PushHistoryAdapterPresenter;

public class PushHistoryAdapter$$PresentersBinder extends PresenterBinder<PushHistoryAdapter> {

    @Override
    public List<PresenterField<PushHistoryAdapter>> getPresenterFields() {

        List<PresenterField<PushHistoryAdapter>> presenters = new ArrayList<>(1);
        presenters.add(new mAdapterPresenterBinder());
        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<PushHistoryAdapter> {

        public mAdapterPresenterBinder() {
            // LOCAL scope keeps the presenter tied to this adapter's delegate instead of sharing
            // it globally. The tag argument is null, and the field name and presenter class
            // identify what is bound.
            super("mAdapterPresenter", PresenterType.LOCAL, null, PushHistoryAdapterPresenter.class);
        }

        @Override
        public void bind(PushHistoryAdapter target, MvpPresenter presenter) {
            // The cast holds because providePresenter always returns a PushHistoryAdapterPresenter
            // for this field.
            target.mAdapterPresenter = (PushHistoryAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PushHistoryAdapter target) {
            return new PushHistoryAdapterPresenter();
        }
    }
}
