/*
 * Tells the MVP library how to supply LoginActivity's presenter. getPresenterFields lists one
 * field descriptor. Its providePresenter builds a new LoginPresenter, and its bind stores the
 * presenter the library hands back into the activity's mLoginPresenter field.
 */
package me.fenveto.core_clowder.feature.login.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.login.presenters.LoginPresenter;

public class LoginActivity$$PresentersBinder extends PresenterBinder<LoginActivity> {
    @Override
    public List<PresenterField<LoginActivity>> getPresenterFields() {
        List<PresenterField<LoginActivity>> field = new ArrayList<>(1);
        field.add(new mLoginPresenterBinder());
        return field;
    }

    public class mLoginPresenterBinder extends PresenterField<LoginActivity> {
        public mLoginPresenterBinder() {
            // Registers the presenter as LOCAL, under the field's name as its tag, with a null id.
            super("mLoginPresenter", PresenterType.LOCAL, null, LoginPresenter.class);
        }

        @Override
        public void bind(LoginActivity target, MvpPresenter presenter) {
            // The presenter is assigned directly to the field, so mLoginPresenter must not become
            // private in LoginActivity.
            target.mLoginPresenter = (LoginPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(LoginActivity delegated) {
            return new LoginPresenter();
        }
    }
}
