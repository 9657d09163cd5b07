package me.fenveto.core_clowder.feature.login.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.login.presenters.RestorePasswordPresenter;

public class RestorePasswordActivity$$PresentersBinder extends PresenterBinder<RestorePasswordActivity> {
    @Override
    public List<PresenterField<RestorePasswordActivity>> getPresenterFields() {
        List<PresenterField<RestorePasswordActivity>> field = new ArrayList<>(1);
        field.add(new mRestorePasswordPresenterBinder());
        return field;
    }

    public class mRestorePasswordPresenterBinder extends PresenterField<RestorePasswordActivity> {
        public mRestorePasswordPresenterBinder() {
            // Registers the presenter as LOCAL, under the field's name as its tag, with a null id.
            super("mRestorePasswordPresenter", PresenterType.LOCAL, null, RestorePasswordPresenter.class);
        }

        @Override
        public void bind(RestorePasswordActivity target, MvpPresenter presenter) {
            // Direct assignment, so mRestorePasswordPresenter must not become private in
            // RestorePasswordActivity.
            target.mRestorePasswordPresenter = (RestorePasswordPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(RestorePasswordActivity delegated) {
            // A new RestorePasswordPresenter is created whenever the library asks this field for
            // one.
            return new RestorePasswordPresenter();
        }
    }
}
