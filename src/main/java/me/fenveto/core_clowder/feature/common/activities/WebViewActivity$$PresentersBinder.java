/*
 * Supplies the presenter binding for WebViewActivity: one LOCAL field named mWebViewPresenter,
 * filled by bind with the WebViewPresenter that providePresenter creates fresh with no arguments.
 * Because bind assigns the field directly, the activity's mWebViewPresenter must stay non-private
 * and in this package.
 */
package me.fenveto.core_clowder.feature.common.activities;

import androidx.annotation.NonNull;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.common.presenters.WebViewPresenter;

// Generated code from Moxy. Do not modify!
@SuppressWarnings({"CanBeFinal", "Convert2Diamond"})
public class WebViewActivity$$PresentersBinder extends PresenterBinder<WebViewActivity> {

  @NonNull @Override public List<PresenterField<WebViewActivity>> getPresenterFields() {
    List<PresenterField<WebViewActivity>> presenters = new ArrayList<PresenterField<WebViewActivity>>(1);

    presenters.add(new mWebViewPresenterBinder());
    return presenters;
  }

  public class mWebViewPresenterBinder extends PresenterField<WebViewActivity> {
    public mWebViewPresenterBinder() {
      super("mWebViewPresenter", PresenterType.LOCAL, null, WebViewPresenter.class);
    }

    @Override
    public void bind(@NonNull WebViewActivity target, @NonNull MvpPresenter presenter) {
      // The cast holds because this field's declared presenter class and providePresenter both use
      // WebViewPresenter.
      target.mWebViewPresenter = (WebViewPresenter) presenter;
    }

    @NonNull @Override
    public MvpPresenter<?> providePresenter(@NonNull WebViewActivity delegated) {
      WebViewPresenter mWebViewPresenter = new WebViewPresenter();
      return mWebViewPresenter;
    }
  }
}
