/*
 * Tells Moxy about the single injected presenter field of the users-near-me activity. The list
 * holds one entry. That entry creates a new UsersNearMePresenter on request and writes the
 * presenter it is handed back into the activity's mUsersNearMePresenter field.
 */
package me.fenveto.core_clowder.feature.users.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersNearMePresenter;

public class UsersNearMeActivity$$PresentersBinder extends PresenterBinder<UsersNearMeActivity> {
    public UsersNearMeActivity$$PresentersBinder() {
        super();
    }

    @Override
    public List<PresenterField<UsersNearMeActivity>> getPresenterFields() {
        List<PresenterField<UsersNearMeActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mUsersNearMePresenterBinder());
        return presenters;
    }

    public class mUsersNearMePresenterBinder extends PresenterField<UsersNearMeActivity> {
        public mUsersNearMePresenterBinder() {
            // Field name, LOCAL scope, no explicit tag and the presenter class are passed to Moxy.
            super("mUsersNearMePresenter", PresenterType.LOCAL, null, UsersNearMePresenter.class);
        }

        @Override
        public void bind(UsersNearMeActivity activity, MvpPresenter presenter) {
            // The cast matches the type that providePresenter creates.
            activity.mUsersNearMePresenter = (UsersNearMePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersNearMeActivity activity) {
            // Builds a fresh presenter with no arguments; nothing from the activity is passed in.
            return new UsersNearMePresenter();
        }
    }
}
