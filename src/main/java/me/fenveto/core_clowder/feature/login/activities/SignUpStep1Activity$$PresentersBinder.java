/*
 * Supplies Moxy with the one presenter field of SignUpStep1Activity: getPresenterFields returns a
 * single binder that describes mSignUpStep1Presenter, creates a fresh SignUpStep1Presenter on
 * request, and writes the presenter Moxy hands back into that activity field.
 */
package me.fenveto.core_clowder.feature.login.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.login.presenters.SignUpStep1Presenter;

// Generated code from Moxy. Do not modify!
public class SignUpStep1Activity$$PresentersBinder extends PresenterBinder<SignUpStep1Activity> {
  @Override
  public List<PresenterField<SignUpStep1Activity>> getPresenterFields() {
    List<PresenterField<SignUpStep1Activity>> result = new ArrayList<>(1);

    result.add(new mSignUpStep1PresenterBinder());
    return result;
  }

  public class mSignUpStep1PresenterBinder extends PresenterField<SignUpStep1Activity> {
    public mSignUpStep1PresenterBinder() {
      // The field name, LOCAL type, null tag and presenter class tell Moxy which field this is and
      // what kind of presenter to create for it.
      super("mSignUpStep1Presenter", PresenterType.LOCAL, null, SignUpStep1Presenter.class);
    }

    @Override
    public void bind(SignUpStep1Activity target, MvpPresenter presenter) {
      // The raw MvpPresenter is cast back, so a presenter of any other class would throw
      // ClassCastException here.
      target.mSignUpStep1Presenter = (SignUpStep1Presenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(SignUpStep1Activity delegated) {
      return new SignUpStep1Presenter();
    }
  }
}
