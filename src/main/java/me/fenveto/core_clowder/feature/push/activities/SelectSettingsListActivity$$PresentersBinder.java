/*
 * Tells the MVP library how to supply the activity's one presenter, stored in the field named
 * mSelectPrefixPresenter with type SelectSettingsListPresenter. getPresenterFields returns one
 * LOCAL field with a null tag. The library uses providePresenter to create the presenter and bind
 * to assign it to the activity.
 */
package me.fenveto.core_clowder.feature.push.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.push.presenters.SelectSettingsListPresenter;

public class SelectSettingsListActivity$$PresentersBinder extends PresenterBinder<SelectSettingsListActivity> {

    public class mSelectPrefixPresenterBinder extends PresenterField<SelectSettingsListActivity> {
        public mSelectPrefixPresenterBinder() {
            // The name string must equal the activity's field name exactly, even though it differs
            // from the presenter's type name.
            super("mSelectPrefixPresenter", PresenterType.LOCAL, null, SelectSettingsListPresenter.class);
        }

        @Override
        public void bind(SelectSettingsListActivity target, MvpPresenter presenter) {
            // A direct assignment works here because the activity field is package-private and
            // this class shares its package.
            target.mSelectPrefixPresenter = (SelectSettingsListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SelectSettingsListActivity target) {
            return new SelectSettingsListPresenter();
        }
    }

    @Override
    public List<PresenterField<SelectSettingsListActivity>> getPresenterFields() {
        List<PresenterField<SelectSettingsListActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mSelectPrefixPresenterBinder());
        return presenters;
    }

}
