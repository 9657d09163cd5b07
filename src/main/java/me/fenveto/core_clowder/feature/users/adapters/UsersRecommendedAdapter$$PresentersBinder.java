/*
 * Tells the MVP library how to fill UsersRecommendedAdapter's @InjectPresenter field.
 * getPresenterFields hands back a single PresenterField. Its providePresenter builds a fresh
 * UsersRecommendedAdapterPresenter, and its bind stores the instance the library supplies into the
 * adapter's field.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersRecommendedAdapterPresenter;

public class UsersRecommendedAdapter$$PresentersBinder extends PresenterBinder<UsersRecommendedAdapter> {

    @Override
    public List<PresenterField<UsersRecommendedAdapter>> getPresenterFields() {
        List<PresenterField<UsersRecommendedAdapter>> presenters = new ArrayList<>(1);
        presenters.add(new mUsersRecommendedAdapterPresenterBinder());
        return presenters;
    }

    public class mUsersRecommendedAdapterPresenterBinder extends PresenterField<UsersRecommendedAdapter> {
        public mUsersRecommendedAdapterPresenterBinder() {
            // The tag equals the field name, and LOCAL ties the presenter to this adapter's
            // delegate instead of sharing it globally. No custom presenter id is given.
            super("mUsersRecommendedAdapterPresenter", PresenterType.LOCAL, null, UsersRecommendedAdapterPresenter.class);
        }

        @Override
        public void bind(UsersRecommendedAdapter target, MvpPresenter presenter) {
            // This writes the field directly, so the adapter's field must stay non-private and in
            // this package.
            target.mUsersRecommendedAdapterPresenter = (UsersRecommendedAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(UsersRecommendedAdapter delegated) {
            return new UsersRecommendedAdapterPresenter();
        }
    }
}
