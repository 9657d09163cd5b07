/*
 * Tells the presenter framework that SelectModelActivity has one presenter field, how to build its
 * presenter and how to put it into the activity. getPresenterFields returns a single field
 * descriptor. The framework calls that descriptor's providePresenter to create the instance, then
 * bind to store it in mSelectModelPresenter.
 */
package me.fenveto.core_clowder.feature.common.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.common.presenters.SelectModelPresenter;

public class SelectModelActivity$$PresentersBinder extends PresenterBinder<SelectModelActivity> {

    @Override
    public List<PresenterField<SelectModelActivity>> getPresenterFields() {
        List<PresenterField<SelectModelActivity>> list = new ArrayList<>(1);
        list.add(new mSelectModelPresenterBinder());
        return list;
    }

    public class mSelectModelPresenterBinder extends PresenterField<SelectModelActivity> {

        public mSelectModelPresenterBinder() {
            super("mSelectModelPresenter", PresenterType.LOCAL, null, SelectModelPresenter.class);
        }

        @Override
        public void bind(SelectModelActivity target, MvpPresenter presenter) {
            target.mSelectModelPresenter = (SelectModelPresenter) presenter;
        }

        /**
         * Creation is handed to the activity's own factory method, so the presenter is built from
         * that activity's intent extras rather than with a no-argument constructor.
         */
        @Override
        public MvpPresenter<?> providePresenter(SelectModelActivity delegated) {
            return delegated.provideSelectModelPresenter();
        }
    }
}
