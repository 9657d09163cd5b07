/*
 * Wires SignUpStep1Activity's annotated fields and handlers to the inflated views. The constructor
 * looks up each view, stores it in the activity, and attaches text watchers for the two inputs and
 * a click listener for the submit button. It keeps its own references to those views and
 * listeners. unbind later detaches exactly those listeners and clears every field, and it may run
 * only once per binding.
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

public class SignUpStep1Activity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private SignUpStep1Activity target;

  private View view7f0900eb;

  private TextWatcher view7f0900ebTextWatcher;

  private View view7f0900f2;

  private TextWatcher view7f0900f2TextWatcher;

  private View view7f090058;

  @UiThread
  public SignUpStep1Activity_ViewBinding(SignUpStep1Activity target) {
    // Uses the window's decor view as the search root, so every id must already be present in the
    // activity's content. This means the call must come after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpStep1Activity_ViewBinding(final SignUpStep1Activity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the field when an id is missing or the view has
    // the wrong type, rather than leaving the field null.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.etEmail, "field 'mEtEmail' and method 'onTextChangedEmail'");
    target.mEtEmail = Utils.castView(view, R.id.etEmail, "field 'mEtEmail'", TextInputEditText.class);
    // The view is kept here so that unbind can remove this same watcher instance later.
    view7f0900eb = view;
    view7f0900ebTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedEmail();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900ebTextWatcher);
    target.mInputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'mInputLayoutEmail'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.etPassword, "field 'mEtPassword' and method 'onTextChangedPassword'");
    target.mEtPassword = Utils.castView(view, R.id.etPassword, "field 'mEtPassword'", TextInputEditText.class);
    view7f0900f2 = view;
    view7f0900f2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedPassword();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900f2TextWatcher);
    target.mInputLayoutPassword = Utils.findRequiredViewAsType(source, R.id.inputLayoutPassword, "field 'mInputLayoutPassword'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'mBtnSubmit'", Button.class);
    view7f090058 = view;
    // The debouncing listener drops further taps until the main thread has run its pending reset.
    // A fast double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpStep1Activity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields and then removing the watchers and click listener leaves
    // no view holding a callback into this binding or the activity.
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mEtEmail = null;
    target.mInputLayoutEmail = null;
    target.mEtPassword = null;
    target.mInputLayoutPassword = null;
    target.mBtnSubmit = null;

    ((TextView) view7f0900eb).removeTextChangedListener(view7f0900ebTextWatcher);
    view7f0900ebTextWatcher = null;
    view7f0900eb = null;
    ((TextView) view7f0900f2).removeTextChangedListener(view7f0900f2TextWatcher);
    view7f0900f2TextWatcher = null;
    view7f0900f2 = null;
    view7f090058.setOnClickListener(null);
    view7f090058 = null;
  }
}
