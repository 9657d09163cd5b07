/*
 * Lists the one presenter field of PushSettingsAdapter for the com.arellomobile.mvp library.
 * providePresenter creates a new PushSettingsAdapterPresenter, and bind stores it in the adapter's
 * mAdapterPresenter. The adapter's settings rows call selectItem and page() on that stored
 * presenter.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.push.presenters.PushSettingsAdapterPresenter;

public class PushSettingsAdapter$$PresentersBinder extends PresenterBinder<PushSettingsAdapter> {

    @Override
    public List<PresenterField<PushSettingsAdapter>> getPresenterFields() {

        List<PresenterField<PushSettingsAdapter>> presenters = new ArrayList<>(1);
        presenters.add(new mAdapterPresenterBinder());
        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<PushSettingsAdapter> {

        public mAdapterPresenterBinder() {
            // LOCAL scope keeps the presenter tied to this adapter's delegate, with a null tag.
            super("mAdapterPresenter", PresenterType.LOCAL, null, PushSettingsAdapterPresenter.class);
        }

        @Override
        public void bind(PushSettingsAdapter target, MvpPresenter presenter) {
            // The cast holds because providePresenter for this field always returns a
            // PushSettingsAdapterPresenter.
            target.mAdapterPresenter = (PushSettingsAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PushSettingsAdapter target) {
            return new PushSettingsAdapterPresenter();
        }
    }
}
