/*
 * Tells the MVP library how to fill the single presenter field of UsersNearMeListFragment. The one
 * entry returned by getPresenterFields creates a fresh UsersNearMeListPresenter and stores the
 * presenter it is given in mUsersNearMeListPresenter.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeListPresenter;

public class UsersNearMeListFragment$$PresentersBinder extends PresenterBinder<UsersNearMeListFragment> {

    @Override
    public List<PresenterField<UsersNearMeListFragment>> getPresenterFields() {
        List<PresenterField<UsersNearMeListFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mUsersNearMeListPresenterBinder());
        return presenters;
    }

    public class mUsersNearMeListPresenterBinder extends PresenterField<UsersNearMeListFragment> {

        public mUsersNearMeListPresenterBinder() {
            // The field name is also the tag. LOCAL is the type, and null is handed to
            // PresenterField unchanged.
            super("mUsersNearMeListPresenter", PresenterType.LOCAL, null, UsersNearMeListPresenter.class);
        }

        @Override
        public void bind(UsersNearMeListFragment target, MvpPresenter presenter) {
            // The cast is sound because providePresenter here only creates
            // UsersNearMeListPresenter instances.
            target.mUsersNearMeListPresenter = (UsersNearMeListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersNearMeListFragment target) {
            return new UsersNearMeListPresenter();
        }
    }
}
