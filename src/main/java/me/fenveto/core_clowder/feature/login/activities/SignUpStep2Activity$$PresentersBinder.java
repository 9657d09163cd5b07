/*
 * Gives Moxy the single presenter field of SignUpStep2Activity: the nested binder describes
 * mSignUpStep2Presenter, builds a new SignUpStep2Presenter on request, and assigns the presenter
 * Moxy supplies into that field.
 */
package me.fenveto.core_clowder.feature.login.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.login.presenters.SignUpStep2Presenter;

// Generated code from Moxy. Do not modify!
public class SignUpStep2Activity$$PresentersBinder extends PresenterBinder<SignUpStep2Activity> {
  @Override
  public List<PresenterField<SignUpStep2Activity>> getPresenterFields() {
    List<PresenterField<SignUpStep2Activity>> result = new ArrayList<>(1);

    result.add(new mSignUpStep2PresenterBinder());
    return result;
  }

  public class mSignUpStep2PresenterBinder extends PresenterField<SignUpStep2Activity> {
    public mSignUpStep2PresenterBinder() {
      // The name, LOCAL type, null tag and class identify the field and the kind of presenter Moxy
      // should create for it.
      super("mSignUpStep2Presenter", PresenterType.LOCAL, null, SignUpStep2Presenter.class);
    }

    @Override
    public void bind(SignUpStep2Activity target, MvpPresenter presenter) {
      // The presenter is cast to SignUpStep2Presenter, so any other presenter class would throw
      // ClassCastException.
      target.mSignUpStep2Presenter = (SignUpStep2Presenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(SignUpStep2Activity delegated) {
      // Nothing is taken from the activity, and the delegated instance is ignored.
      return new SignUpStep2Presenter();
    }
  }
}
