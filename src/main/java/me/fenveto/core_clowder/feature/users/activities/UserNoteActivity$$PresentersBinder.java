/*
 * Tells the com.arellomobile MVP library about UserNoteActivity's single presenter. Unlike the
 * detail screen, providePresenter constructs a UserNotePresenter directly with no arguments and
 * needs nothing from the activity. bind stores the instance in mUserNotePresenter.
 */
package me.fenveto.core_clowder.feature.users.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.users.presenters.UserNotePresenter;

public class UserNoteActivity$$PresentersBinder extends PresenterBinder<UserNoteActivity> {
  @Override
  public List<PresenterField<UserNoteActivity>> getPresenterFields() {
    List<PresenterField<UserNoteActivity>> presenters = new ArrayList<>(1);

    mUserNotePresenterBinder mUserNotePresenterBinder = new mUserNotePresenterBinder();
    presenters.add(mUserNotePresenterBinder);

    return presenters;
  }

  public class mUserNotePresenterBinder extends PresenterField<UserNoteActivity> {
    @SuppressWarnings("unchecked")
    public mUserNotePresenterBinder() {
      // Declares a LOCAL presenter with a null tag, named after the field that bind writes.
      super("mUserNotePresenter", PresenterType.LOCAL, null, UserNotePresenter.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MvpPresenter<?> providePresenter(UserNoteActivity delegate) {
      return new UserNotePresenter();
    }

    @Override
    public void bind(UserNoteActivity delegate, MvpPresenter presenter) {
      // The cast holds because providePresenter only ever returns a UserNotePresenter.
      delegate.mUserNotePresenter = (UserNotePresenter) presenter;
    }
  }
}
