/*
 * Tells the MVP library about the activity's one presenter field and how to fill it.
 * getPresenterFields returns that single field description, providePresenter builds a new
 * ForgotUserIdPresenter when one is needed, and bind writes the instance into
 * mForgotUserIdPresenter.
 */
package me.fenveto.core_clowder.feature.login.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.login.presenters.ForgotUserIdPresenter;

public class ForgotUserIdActivity$$PresentersBinder extends PresenterBinder<ForgotUserIdActivity> {

    @Override
    public List<PresenterField<ForgotUserIdActivity>> getPresenterFields() {
        List<PresenterField<ForgotUserIdActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mForgotUserIdPresenterBinder());
        return presenters;
    }

    public class mForgotUserIdPresenterBinder extends PresenterField<ForgotUserIdActivity> {
        public mForgotUserIdPresenterBinder() {
            // LOCAL ties the presenter to this activity's own delegate. The null argument means no
            // custom presenter id is supplied.
            super("mForgotUserIdPresenter", PresenterType.LOCAL, null, ForgotUserIdPresenter.class);
        }

        @Override
        public void bind(ForgotUserIdActivity target, MvpPresenter presenter) {
            // The cast holds because providePresenter only ever creates ForgotUserIdPresenter
            // instances.
            target.mForgotUserIdPresenter = ((ForgotUserIdPresenter) presenter);
        }

        @Override
        public MvpPresenter<?> providePresenter(ForgotUserIdActivity delegateProvider) {
            return new ForgotUserIdPresenter();
        }
    }
}
