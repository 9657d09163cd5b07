/*
 * Tells the MVP library how UsersNewAdapter gets its presenter. getPresenterFields returns a
 * single field entry registered under the name mUsersNewAdapterPresenter as a LOCAL presenter of
 * class UsersNewAdapterPresenter. When asked, the entry creates a fresh presenter without looking
 * at the target, and bind writes the presenter the library supplies into the adapter's field.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersNewAdapterPresenter;

public class UsersNewAdapter$$PresentersBinder extends PresenterBinder<UsersNewAdapter> {
    @Override
    public List<PresenterField<UsersNewAdapter>> getPresenterFields() {
        List<PresenterField<UsersNewAdapter>> list = new ArrayList<>(1);
        list.add(new mUsersNewAdapterPresenterBinder());
        return list;
    }

    public class mUsersNewAdapterPresenterBinder extends PresenterField<UsersNewAdapter> {
        public mUsersNewAdapterPresenterBinder() {
            super("mUsersNewAdapterPresenter", PresenterType.LOCAL, null, UsersNewAdapterPresenter.class);
        }

        @Override
        public void bind(UsersNewAdapter target, MvpPresenter p) {
            // A direct write that needs the adapter's field to be non-private; a presenter of
            // another class would throw ClassCastException.
            target.mUsersNewAdapterPresenter = (UsersNewAdapterPresenter) p;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersNewAdapter target) {
            return new UsersNewAdapterPresenter();
        }
    }
}
