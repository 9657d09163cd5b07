/*
 * Tells the MVP framework how to give UsersNewActivity its presenter. getPresenterFields returns
 * one field descriptor; its providePresenter builds a new UsersNewPresenter, and its bind writes
 * that presenter into the activity.
 */
package me.fenveto.core_clowder.feature.users.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersNewPresenter;

public class UsersNewActivity$$PresentersBinder extends PresenterBinder<UsersNewActivity> {

    public class mUsersNewPresenterBinder extends PresenterField<UsersNewActivity> {
        public mUsersNewPresenterBinder() {
            super("mUsersNewPresenter", PresenterType.LOCAL, null, UsersNewPresenter.class);
        }

        @Override
        public void bind(UsersNewActivity target, MvpPresenter presenter) {
            // This writes straight into the field, so mUsersNewPresenter in the activity must stay
            // visible to this package and cannot be private.
            target.mUsersNewPresenter = (UsersNewPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersNewActivity delegated) {
            // The constructor takes no arguments, so the presenter gets nothing from the activity
            // when it is created.
            return new UsersNewPresenter();
        }
    }

    @Override
    public List<PresenterField<UsersNewActivity>> getPresenterFields() {
        List<PresenterField<UsersNewActivity>> presenterFields = new ArrayList<>(1);
        presenterFields.add(new mUsersNewPresenterBinder());
        return presenterFields;
    }
}
