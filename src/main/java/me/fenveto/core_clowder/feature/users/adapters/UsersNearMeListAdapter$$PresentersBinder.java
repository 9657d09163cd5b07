/*
 * Tells the MVP library how the adapter gets its presenter. getPresenterFields returns a one-entry
 * list whose field registers the name mUsersNearMeListAdapterPresenter as a LOCAL presenter of
 * class UsersNearMeListAdapterPresenter. On request the entry builds a new presenter with no
 * arguments and ignores the target. bind then stores whichever presenter the library hands back
 * into the adapter's field.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeListAdapterPresenter;

public class UsersNearMeListAdapter$$PresentersBinder extends PresenterBinder<UsersNearMeListAdapter> {
    @Override
    public List<PresenterField<UsersNearMeListAdapter>> getPresenterFields() {
        List<PresenterField<UsersNearMeListAdapter>> list = new ArrayList<>(1);
        list.add(new mUsersNearMeListAdapterPresenterBinder());
        return list;
    }

    public class mUsersNearMeListAdapterPresenterBinder extends PresenterField<UsersNearMeListAdapter> {
        public mUsersNearMeListAdapterPresenterBinder() {
            super("mUsersNearMeListAdapterPresenter", PresenterType.LOCAL, null, UsersNearMeListAdapterPresenter.class);
        }

        @Override
        public void bind(UsersNearMeListAdapter target, MvpPresenter p) {
            // The adapter's field is package-private so this same-package class can assign it
            // directly; a presenter of any other class would throw ClassCastException here.
            target.mUsersNearMeListAdapterPresenter = (UsersNearMeListAdapterPresenter) p;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersNearMeListAdapter target) {
            return new UsersNearMeListAdapterPresenter();
        }
    }
}
