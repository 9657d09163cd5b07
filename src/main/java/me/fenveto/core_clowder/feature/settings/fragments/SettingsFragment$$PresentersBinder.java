/*
 * Lets the presenter framework create a SettingsPresenter for SettingsFragment and store it in the
 * fragment's mSettingsPresenter field, declaring one LOCAL-scoped slot with no presenter id.
 */
package me.fenveto.core_clowder.feature.settings.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.settings.presenters.SettingsPresenter;

public class SettingsFragment$$PresentersBinder extends PresenterBinder<SettingsFragment> {

    public class mSettingsPresenterBinder extends PresenterField<SettingsFragment> {
        public mSettingsPresenterBinder() {
            super("mSettingsPresenter", PresenterType.LOCAL, null, SettingsPresenter.class);
        }

        /**
         * The cast and direct assignment require the target field to be a non-private
         * SettingsPresenter in this package.
         */
        public void bind(SettingsFragment target, MvpPresenter presenter) {
            target.mSettingsPresenter = (SettingsPresenter) presenter;
        }

        public MvpPresenter<?> providePresenter(SettingsFragment target) {
            return new SettingsPresenter();
        }
    }

    public SettingsFragment$$PresentersBinder() {
    }

    /**
     * A new one-entry list and a new descriptor are built on each call.
     */
    public List<PresenterField<SettingsFragment>> getPresenterFields() {
        List<PresenterField<SettingsFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mSettingsPresenterBinder());
        return presenters;
    }
}
