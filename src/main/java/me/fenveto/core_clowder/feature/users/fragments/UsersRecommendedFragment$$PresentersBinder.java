/*
 * Tells the MVP library how to create and attach the presenter for UsersRecommendedFragment.
 * getPresenterFields returns one field descriptor. Its providePresenter builds a fresh
 * UsersRecommendedPresenter when the library needs one, and its bind casts the presenter and
 * stores it in the fragment's mUsersRecommendedPresenter.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UsersRecommendedPresenter;

public class UsersRecommendedFragment$$PresentersBinder extends PresenterBinder<UsersRecommendedFragment> {
  @Override
  public List<PresenterField<UsersRecommendedFragment>> getPresenterFields() {
    List<PresenterField<UsersRecommendedFragment>> presenters = new ArrayList<>(1);
    presenters.add(new mUsersRecommendedPresenterBinder());
    return presenters;
  }

  public class mUsersRecommendedPresenterBinder extends PresenterField<UsersRecommendedFragment> {
    public mUsersRecommendedPresenterBinder() {
      // The field name, LOCAL type, null tag and presenter class describe how the library stores
      // and finds this presenter.
      super("mUsersRecommendedPresenter", PresenterType.LOCAL, null, UsersRecommendedPresenter.class);
    }

    @Override
    public void bind(UsersRecommendedFragment target, MvpPresenter presenter) {
      // Assigns a package-private field, which therefore must not become private.
      target.mUsersRecommendedPresenter = (UsersRecommendedPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(UsersRecommendedFragment delegated) {
      return new UsersRecommendedPresenter();
    }
  }
}
