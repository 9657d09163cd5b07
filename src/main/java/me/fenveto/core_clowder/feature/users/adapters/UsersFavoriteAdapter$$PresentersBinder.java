/*
 * Tells the MVP framework how to give UsersFavoriteAdapter its presenter. It provides one field
 * descriptor, a factory that builds a fresh UsersFavoriteAdapterPresenter, and a bind step that
 * stores the presenter in the adapter.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersFavoriteAdapterPresenter;

public class UsersFavoriteAdapter$$PresentersBinder extends PresenterBinder<UsersFavoriteAdapter> {

    public class mUsersFavoriteAdapterPresenterBinder extends PresenterField<UsersFavoriteAdapter> {
        public mUsersFavoriteAdapterPresenterBinder() {
            // Registers the presenter under the adapter's field name, with LOCAL type and no id.
            super("mUsersFavoriteAdapterPresenter", PresenterType.LOCAL, null, UsersFavoriteAdapterPresenter.class);
        }

        @Override
        public void bind(UsersFavoriteAdapter target, MvpPresenter presenter) {
            // This is direct assignment, so mUsersFavoriteAdapterPresenter must stay non-private
            // in the adapter.
            target.mUsersFavoriteAdapterPresenter = (UsersFavoriteAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersFavoriteAdapter delegated) {
            return new UsersFavoriteAdapterPresenter();
        }
    }

    @Override
    public List<PresenterField<UsersFavoriteAdapter>> getPresenterFields() {
        // A new list is built on every call, with room for its single entry.
        List<PresenterField<UsersFavoriteAdapter>> presenterFields = new ArrayList<>(1);
        presenterFields.add(new mUsersFavoriteAdapterPresenterBinder());
        return presenterFields;
    }
}
