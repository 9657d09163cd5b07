/*
 * Tells the com.arellomobile MVP library which presenter UserDetailActivity holds and how to fill
 * it. getPresenterFields returns a single descriptor. The library calls that descriptor's
 * providePresenter, which asks the activity to build the presenter. It then calls bind, which
 * stores the result in the activity's mUserDetailPresenter field.
 */
package me.fenveto.core_clowder.feature.users.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UserDetailPresenter;

public class UserDetailActivity$$PresentersBinder extends PresenterBinder<UserDetailActivity> {
  @Override
  public List<PresenterField<UserDetailActivity>> getPresenterFields() {
    List<PresenterField<UserDetailActivity>> presenters = new ArrayList<>(1);

    mUserDetailPresenterBinder mUserDetailPresenterBinder = new mUserDetailPresenterBinder();
    presenters.add(mUserDetailPresenterBinder);

    return presenters;
  }

  public class mUserDetailPresenterBinder extends PresenterField<UserDetailActivity> {
    @SuppressWarnings("unchecked")
    public mUserDetailPresenterBinder() {
      // Declares a LOCAL presenter with a null tag, named after the field that bind writes, of
      // type UserDetailPresenter.
      super("mUserDetailPresenter", PresenterType.LOCAL, null, UserDetailPresenter.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MvpPresenter<?> providePresenter(UserDetailActivity delegate) {
      // Goes through the activity's @ProvidePresenter method so the presenter is built with the
      // user id chosen there.
      return delegate.provideUserDetailPresenter();
    }

    @Override
    public void bind(UserDetailActivity delegate, MvpPresenter presenter) {
      delegate.mUserDetailPresenter = (UserDetailPresenter) presenter;
    }
  }
}
