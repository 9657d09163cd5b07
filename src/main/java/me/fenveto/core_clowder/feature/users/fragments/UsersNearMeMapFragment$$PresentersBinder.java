/*
 * Tells the MVP library how to create and attach the presenter for UsersNearMeMapFragment.
 * getPresenterFields returns one field descriptor: its providePresenter builds a new
 * UsersNearMeMapPresenter, and its bind casts whatever presenter the library holds and stores it
 * in the fragment's mUsersNearMeMapPresenter.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeMapPresenter;

public class UsersNearMeMapFragment$$PresentersBinder extends PresenterBinder<UsersNearMeMapFragment> {
  @Override
  public List<PresenterField<UsersNearMeMapFragment>> getPresenterFields() {
    List<PresenterField<UsersNearMeMapFragment>> presenters = new ArrayList<>(1);
    presenters.add(new mUsersNearMeMapPresenterBinder());
    return presenters;
  }

  public class mUsersNearMeMapPresenterBinder extends PresenterField<UsersNearMeMapFragment> {
    public mUsersNearMeMapPresenterBinder() {
      // The field name, LOCAL type, null tag and presenter class tell the library how to store and
      // look up this presenter for the fragment.
      super("mUsersNearMeMapPresenter", PresenterType.LOCAL, null, UsersNearMeMapPresenter.class);
    }

    @Override
    public void bind(UsersNearMeMapFragment target, MvpPresenter presenter) {
      // Writes straight to a package-private field, so the field must stay non-private.
      target.mUsersNearMeMapPresenter = (UsersNearMeMapPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(UsersNearMeMapFragment delegated) {
      return new UsersNearMeMapPresenter();
    }
  }
}
