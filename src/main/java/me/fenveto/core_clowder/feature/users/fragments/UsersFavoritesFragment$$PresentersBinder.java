/*
 * Lets the MVP library fill UsersFavoritesFragment's @InjectPresenter field. The single
 * PresenterField builds a new UsersFavoritesPresenter with no arguments. Its bind casts and stores
 * whichever instance the library hands back, which is not necessarily one it just built.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersFavoritesPresenter;

public class UsersFavoritesFragment$$PresentersBinder extends PresenterBinder<UsersFavoritesFragment> {

    @Override
    public List<PresenterField<UsersFavoritesFragment>> getPresenterFields() {
        List<PresenterField<UsersFavoritesFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mUsersFavoritesPresenterBinder());
        return presenters;
    }

    public class mUsersFavoritesPresenterBinder extends PresenterField<UsersFavoritesFragment> {
        public mUsersFavoritesPresenterBinder() {
            // LOCAL scopes the presenter to this fragment's delegate. The tag equals the field
            // name, and no custom id is set.
            super("mUsersFavoritesPresenter", PresenterType.LOCAL, null, UsersFavoritesPresenter.class);
        }

        @Override
        public void bind(UsersFavoritesFragment target, MvpPresenter presenter) {
            target.mUsersFavoritesPresenter = (UsersFavoritesPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersFavoritesFragment delegated) {
            return new UsersFavoritesPresenter();
        }
    }
}
