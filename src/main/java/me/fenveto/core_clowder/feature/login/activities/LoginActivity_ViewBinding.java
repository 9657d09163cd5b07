/*
 * Connects LoginActivity to its layout. The constructor looks up each view by id, stores it in the
 * activity's fields, and attaches text watchers and click listeners that forward to the activity's
 * handlers. Views that carry a listener are also kept in this object, so unbind can later detach
 * exactly those listeners. unbind may run only once: it clears the activity's view fields, removes
 * the watchers and listeners, and drops its own references.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private LoginActivity target;

  private View etUserNameView;
  private TextWatcher etUserNameTextWatcher;
  private View etPasswordView;
  private TextWatcher etPasswordTextWatcher;
  private View btnSubmitView;
  private View tvForgotPasswordView;
  private View tvRestorePasswordView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    // Looked up as a plain View first, because the same view serves both the field and the text
    // watcher.
    view = Utils.findRequiredView(source, R.id.etUserName, "field 'mEtUserName' and method 'onTextChangedUserName'");
    target.mEtUserName = Utils.castView(view, R.id.etUserName, "field 'mEtUserName'", TextInputEditText.class);
    etUserNameView = view;
    // Only onTextChanged forwards; the other two callbacks are empty. It fires on every change, so
    // any edit clears the user name error.
    etUserNameTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedUserName();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etUserNameTextWatcher);
    target.mInputLayoutUserName = Utils.findRequiredViewAsType(source, R.id.inputLayoutUserName, "field 'mInputLayoutUserName'", TextInputLayout.class);
    // Same pattern as the user name field: one lookup feeds both the field and a watcher that
    // clears the password error.
    view = Utils.findRequiredView(source, R.id.etPassword, "field 'mEtPassword' and method 'onTextChangedPassword'");
    target.mEtPassword = Utils.castView(view, R.id.etPassword, "field 'mEtPassword'", TextInputEditText.class);
    etPasswordView = view;
    etPasswordTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedPassword();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etPasswordTextWatcher);
    target.mInputLayoutPassword = Utils.findRequiredViewAsType(source, R.id.inputLayoutPassword, "field 'mInputLayoutPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops a click that comes right after another, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForgotPassword, "field 'mTvForgotPassword' and method 'onViewClicked'");
    target.mTvForgotPassword = Utils.castView(view, R.id.tvForgotPassword, "field 'mTvForgotPassword'", TextView.class);
    tvForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view has no field in the activity, only the click handler, so nothing is cast or
    // assigned.
    view = Utils.findRequiredView(source, R.id.tvRestorePassword, "method 'onViewClicked'");
    tvRestorePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up last, but it is only a field with no listener, so unbind needs no stored reference
    // to it.
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'mTvError'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared first, so a second unbind fails here and never touches the listeners
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled first. The listeners are then removed through the views
    // this object stored, not through those fields.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mEtUserName = null;
    target.mInputLayoutUserName = null;
    target.mEtPassword = null;
    target.mInputLayoutPassword = null;
    target.mBtnSubmit = null;
    target.mTvForgotPassword = null;
    target.mTvError = null;

    ((TextView) etUserNameView).removeTextChangedListener(etUserNameTextWatcher);
    etUserNameTextWatcher = null;
    etUserNameView = null;
    ((TextView) etPasswordView).removeTextChangedListener(etPasswordTextWatcher);
    etPasswordTextWatcher = null;
    etPasswordView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvForgotPasswordView.setOnClickListener(null);
    tvForgotPasswordView = null;
    tvRestorePasswordView.setOnClickListener(null);
    tvRestorePasswordView = null;
  }
}
