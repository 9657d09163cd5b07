/*
 * Supplies the presenter binding for ShowImageActivity: getPresenterFields reports one field,
 * whose binder names the mShowImagePresenter field, marks it LOCAL, creates a fresh
 * ShowImagePresenter with no arguments when asked, and writes the presenter it is given into the
 * activity. Because bind assigns the field directly, mShowImagePresenter must stay non-private and
 * in this package.
 */
package me.fenveto.core_clowder.feature.common.activities;

import androidx.annotation.NonNull;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.common.presenters.ShowImagePresenter;

// Generated code from Moxy. Do not modify!
@SuppressWarnings({"CanBeFinal", "Convert2Diamond"})
public class ShowImageActivity$$PresentersBinder extends PresenterBinder<ShowImageActivity> {

  @NonNull @Override public List<PresenterField<ShowImageActivity>> getPresenterFields() {
    List<PresenterField<ShowImageActivity>> presenters = new ArrayList<PresenterField<ShowImageActivity>>(1);

    presenters.add(new mShowImagePresenterBinder());
    return presenters;
  }

  public class mShowImagePresenterBinder extends PresenterField<ShowImageActivity> {
    public mShowImagePresenterBinder() {
      super("mShowImagePresenter", PresenterType.LOCAL, null, ShowImagePresenter.class);
    }

    @Override
    public void bind(@NonNull ShowImageActivity target, @NonNull MvpPresenter presenter) {
      // The cast holds because this field declares ShowImagePresenter as its class and
      // providePresenter always returns one.
      target.mShowImagePresenter = (ShowImagePresenter) presenter;
    }

    @NonNull @Override
    public MvpPresenter<?> providePresenter(@NonNull ShowImageActivity delegated) {
      ShowImagePresenter mShowImagePresenter = new ShowImagePresenter();
      return mShowImagePresenter;
    }
  }
}
