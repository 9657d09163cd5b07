/*
 * Tells the MVP library which presenter fields EditCommonActivity has and how to fill them.
 * getPresenterFields builds a new one-item list on every call. Its single descriptor creates a
 * fresh EditCommonPresenter for the activity and writes it into mEditCommonPresenter when bind
 * runs.
 */
package me.fenveto.core_clowder.feature.settings.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.settings.presenters.EditCommonPresenter;

public class EditCommonActivity$$PresentersBinder extends PresenterBinder<EditCommonActivity> {

  @Override
  public List<PresenterField<EditCommonActivity>> getPresenterFields() {
    List<PresenterField<EditCommonActivity>> presenters = new ArrayList<>(1);

    presenters.add(new mEditCommonPresenterBinder());

    return presenters;
  }

  public class mEditCommonPresenterBinder extends PresenterField<EditCommonActivity> {
    public mEditCommonPresenterBinder() {
      // The first argument names the activity field that bind writes; the type is LOCAL and the
      // tag is null.
      super("mEditCommonPresenter", PresenterType.LOCAL, null, EditCommonPresenter.class);
    }

    @Override
    public void bind(EditCommonActivity target, MvpPresenter presenter) {
      target.mEditCommonPresenter = (EditCommonPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(EditCommonActivity target) {
      return new EditCommonPresenter();
    }
  }
}
