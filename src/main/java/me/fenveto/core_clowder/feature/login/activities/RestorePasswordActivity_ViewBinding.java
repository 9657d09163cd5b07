/*
 * Connects RestorePasswordActivity to its layout. Views are looked up by id and stored in the
 * activity's fields. A text watcher on the email field calls onTextChangedEmail, and a debouncing
 * click listener on the restore button calls onViewClicked. The email and button views are kept
 * here so unbind can remove exactly those listeners; unbind clears everything and may be called
 * only once.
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

public class RestorePasswordActivity_ViewBinding implements Unbinder {
  private RestorePasswordActivity target;

  private View etEmailView;
  private TextWatcher etEmailTextWatcher;
  private View btnRestoreView;

  @UiThread
  public RestorePasswordActivity_ViewBinding(RestorePasswordActivity target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RestorePasswordActivity_ViewBinding(final RestorePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, naming the
    // field from the quoted text.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.etEmail, "field 'mEtEmail' and method 'onTextChangedEmail'");
    target.mEtEmail = Utils.castView(view, R.id.etEmail, "field 'mEtEmail'", TextInputEditText.class);
    etEmailView = view;
    // Forwards every text change to onTextChangedEmail, including the clear() after a successful
    // restore; the other two callbacks do nothing.
    etEmailTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedEmail();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etEmailTextWatcher);
    target.mInputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'mInputLayoutEmail'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btnRestore, "field 'mBtnRestore' and method 'onViewClicked'");
    target.mBtnRestore = Utils.castView(view, R.id.btnRestore, "field 'mBtnRestore'", Button.class);
    btnRestoreView = view;
    // Calls the no-argument onViewClicked, since the activity's handler takes no View. Quick
    // repeated taps are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvSuccessRestore = Utils.findRequiredViewAsType(source, R.id.tvSuccessRestore, "field 'mTvSuccessRestore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RestorePasswordActivity target = this.target;
    // A second call throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mEtEmail = null;
    target.mInputLayoutEmail = null;
    target.mBtnRestore = null;
    target.mTvSuccessRestore = null;

    ((TextView) etEmailView).removeTextChangedListener(etEmailTextWatcher);
    etEmailTextWatcher = null;
    etEmailView = null;
    // The button is reached through the stored view, since mBtnRestore on the activity was nulled
    // above.
    btnRestoreView.setOnClickListener(null);
    btnRestoreView = null;
  }
}
