/*
 * Tells the Moxy MVP library which presenter field UsersShareAdapter holds and how to fill it.
 * getPresenterFields returns a one-entry list. The descriptor in that list builds a fresh
 * UsersShareAdapterPresenter when asked, then casts the presenter the library hands back and
 * stores it in the adapter's mUsersShareAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.common.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.common.presenters.UsersShareAdapterPresenter;

public class UsersShareAdapter$$PresentersBinder extends PresenterBinder<UsersShareAdapter> {

    @Override
    public List<PresenterField<UsersShareAdapter>> getPresenterFields() {
        @SuppressWarnings("unchecked")
        List<PresenterField<UsersShareAdapter>> presenterBinders = new ArrayList<>(1);

        presenterBinders.add(new mUsersShareAdapterPresenterBinder());

        return presenterBinders;
    }

    public class mUsersShareAdapterPresenterBinder extends PresenterField<UsersShareAdapter> {

        public mUsersShareAdapterPresenterBinder() {
            // The field name is the key, LOCAL ties the presenter to the adapter's own delegate
            // instead of a shared store, and no separate id is given.
            super("mUsersShareAdapterPresenter", PresenterType.LOCAL, null, UsersShareAdapterPresenter.class);
        }

        @Override
        public void bind(UsersShareAdapter target, MvpPresenter presenter) {
            // The cast holds for presenters made by providePresenter below, which only builds
            // UsersShareAdapterPresenter instances.
            target.mUsersShareAdapterPresenter = (UsersShareAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersShareAdapter target) {
            return new UsersShareAdapterPresenter();
        }
    }

}
