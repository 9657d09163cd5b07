/*
 * Tells the MVP library how to supply the activity's one presenter field. getPresenterFields
 * returns a single PresenterField describing mSelectionPushPresenter as LOCAL, with a null tag and
 * type SelectionPushPresenter. The library uses providePresenter to create the instance and bind
 * to store it on the activity.
 */
package me.fenveto.core_clowder.feature.push.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.push.presenters.SelectionPushPresenter;

public class SectionPushActivity$$PresentersBinder extends PresenterBinder<SectionPushActivity> {

    public class mSelectionPushPresenterBinder extends PresenterField<SectionPushActivity> {
        public mSelectionPushPresenterBinder() {
            // The first argument must match the activity's field name, and LOCAL scope ties the
            // presenter to this activity's delegate.
            super("mSelectionPushPresenter", PresenterType.LOCAL, null, SelectionPushPresenter.class);
        }

        @Override
        public void bind(SectionPushActivity target, MvpPresenter presenter) {
            // The activity field is package-private, which is what lets this same-package class
            // assign it directly; the cast relies on the presenter having come from
            // providePresenter below.
            target.mSelectionPushPresenter = (SelectionPushPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SectionPushActivity target) {
            return new SelectionPushPresenter();
        }
    }

    @Override
    public List<PresenterField<SectionPushActivity>> getPresenterFields() {
        // The capacity is 1 because the activity declares exactly one injected presenter.
        List<PresenterField<SectionPushActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mSelectionPushPresenterBinder());
        return presenters;
    }

}
