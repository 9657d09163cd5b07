/*
 * Tells the MVP library how to fill the one presenter field of UsersFragment. getPresenterFields
 * returns a single-entry list, and that entry creates a new UsersPresenter and assigns the
 * presenter it is handed to mUsersPresenter.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersPresenter;

public class UsersFragment$$PresentersBinder extends PresenterBinder<UsersFragment> {

    @Override
    public List<PresenterField<UsersFragment>> getPresenterFields() {
        List<PresenterField<UsersFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mUsersPresenterBinder());
        return presenters;
    }

    public class mUsersPresenterBinder extends PresenterField<UsersFragment> {

        public mUsersPresenterBinder() {
            // The field name doubles as the tag, with LOCAL type, and the null third argument is
            // passed on as is.
            super("mUsersPresenter", PresenterType.LOCAL, null, UsersPresenter.class);
        }

        @Override
        public void bind(UsersFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter in this class only ever creates a
            // UsersPresenter.
            target.mUsersPresenter = (UsersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersFragment target) {
            return new UsersPresenter();
        }
    }
}
