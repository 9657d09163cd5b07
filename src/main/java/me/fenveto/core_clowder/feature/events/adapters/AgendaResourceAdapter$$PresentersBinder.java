/*
 * Tells the MVP library how to supply the single presenter field of AgendaResourceAdapter.
 * getPresenterFields returns a one-element list describing that field. providePresenter creates a
 * new AgendaResourceAdapterPresenter, and bind stores it in the adapter's mAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.AgendaResourceAdapterPresenter;

public class AgendaResourceAdapter$$PresentersBinder extends PresenterBinder<AgendaResourceAdapter> {
    @Override
    public List<PresenterField<AgendaResourceAdapter>> getPresenterFields() {
        ArrayList<PresenterField<AgendaResourceAdapter>> list = new ArrayList<>(1);
        list.add(new mAdapterPresenterBinder());
        return list;
    }

    public class mAdapterPresenterBinder extends PresenterField<AgendaResourceAdapter> {
        public mAdapterPresenterBinder() {
            // The name string matches the adapter's field name; LOCAL, a null tag and the
            // presenter class go to the base PresenterField.
            super("mAdapterPresenter", PresenterType.LOCAL, null, AgendaResourceAdapterPresenter.class);
        }

        @Override
        public void bind(AgendaResourceAdapter targetView, MvpPresenter presenter) {
            // The cast holds because providePresenter only creates this type; the package-private
            // field lets this same-package class write it.
            targetView.mAdapterPresenter = (AgendaResourceAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AgendaResourceAdapter delegated) {
            return new AgendaResourceAdapterPresenter();
        }
    }
}
