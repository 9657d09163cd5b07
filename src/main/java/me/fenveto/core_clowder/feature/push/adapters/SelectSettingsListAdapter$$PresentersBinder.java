/*
 * Tells the Moxy presenter machinery which presenter field SelectSettingsListAdapter holds and how
 * to fill it. getPresenterFields returns a one-element list whose entry describes mPresenter as a
 * LOCAL presenter with no tag. The library calls providePresenter to build a fresh
 * SelectSettingsListAdapterPresenter, then calls bind to store it on the adapter.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.push.presenters.SelectSettingsListAdapterPresenter;

public class SelectSettingsListAdapter$$PresentersBinder extends PresenterBinder<SelectSettingsListAdapter> {

    @Override
    public List<PresenterField<SelectSettingsListAdapter>> getPresenterFields() {
        List<PresenterField<SelectSettingsListAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mPresenterBinder());

        return presenters;
    }

    public class mPresenterBinder extends PresenterField<SelectSettingsListAdapter> {

        public mPresenterBinder() {
            super("mPresenter", PresenterType.LOCAL, null, SelectSettingsListAdapterPresenter.class);
        }

        @Override
        public void bind(SelectSettingsListAdapter target, MvpPresenter presenter) {
            // The cast relies on the library passing back the instance that providePresenter
            // built; any other presenter type throws ClassCastException.
            target.mPresenter = (SelectSettingsListAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SelectSettingsListAdapter delegated) {
            return new SelectSettingsListAdapterPresenter();
        }
    }
}
