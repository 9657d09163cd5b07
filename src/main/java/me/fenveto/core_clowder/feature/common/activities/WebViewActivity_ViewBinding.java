/*
 * Connects WebViewActivity's fields to its layout views and routes floating-button clicks to
 * onFabButtonClicked; unbind clears every field and the click listener. Each lookup is required,
 * so a missing id or a view of the wrong type throws with the quoted field description. Binding
 * must therefore run after the content view is set.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.fenveto.core_clowder.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  private View fabButtonClickView;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Defaults the lookup root to the window's decor view, which is how the activity binds itself.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    // The button is fetched as a plain View first, so the same reference can be cast into the
    // field and keep the click listener.
    view = Utils.findRequiredView(source, R.id.fab_button, "field 'mFabButton' and method 'onFabButtonClicked'");
    target.mFabButton = Utils.castView(view, R.id.fab_button, "field 'mFabButton'", FloatingActionButton.class);
    fabButtonClickView = view;
    // The debouncing listener suppresses rapid repeat taps before they reach onFabButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    // Nulling target before the fields makes any second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mTvLoading = null;
    target.mIvSearch = null;
    target.mIvAction = null;
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mSearchView = null;
    target.mFabButton = null;

    // Detaching the listener means the button no longer holds the activity.
    fabButtonClickView.setOnClickListener(null);
    fabButtonClickView = null;
  }
}
