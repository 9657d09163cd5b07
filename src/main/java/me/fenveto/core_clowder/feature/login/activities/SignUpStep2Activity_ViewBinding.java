/*
 * Connects the second sign-up screen's views to the activity's fields and sends UI events to its
 * handlers. Later it removes those connections again. The constructor finds each view by id under
 * the given root, casts it and stores it on the activity. The first-name, last-name and company
 * fields get text watchers. The country field and the submit button share one click handler. The
 * binding keeps its own references to every view that has a listener, so that unbind can detach
 * the listeners after the activity's fields are cleared. Calling unbind a second time throws.
 */
package me.fenveto.core_clowder.feature.login.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;

public class SignUpStep2Activity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null on unbind, which marks the binding as
   * cleared.
   */
  private SignUpStep2Activity target;

  /**
   * The views that have listeners, and their watchers, are held here rather than read back from
   * the activity, because unbind clears the activity's fields first and still needs these exact
   * instances to detach.
   */
  private View etFirstNameView;
  private TextWatcher etFirstNameTextWatcher;
  private View etLastNameView;
  private TextWatcher etLastNameTextWatcher;
  private View etCompanyView;
  private TextWatcher etCompanyTextWatcher;
  private View etCountryView;
  private View btnSubmitView;

  @UiThread
  public SignUpStep2Activity_ViewBinding(SignUpStep2Activity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs, or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpStep2Activity_ViewBinding(final SignUpStep2Activity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with this description when the id is absent or the view has
    // another type, so a layout missing any id stops binding at that point.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The lookup and the cast are done as separate steps because the raw view is also kept for
    // detaching the watcher later.
    view = Utils.findRequiredView(source, R.id.etFirstName, "field 'mEtFirstName' and method 'onTextChangedFirstName'");
    target.mEtFirstName = Utils.castView(view, R.id.etFirstName, "field 'mEtFirstName'", TextInputEditText.class);
    etFirstNameView = view;
    // Only onTextChanged forwards the event, and it passes no arguments, so the activity has to
    // read the field's current text itself; it fires on every edit.
    etFirstNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChangedFirstName();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(etFirstNameTextWatcher);
    // The text field and its surrounding input layout are separate views, each stored in its own
    // field.
    target.mInputLayoutFirstName = Utils.findRequiredViewAsType(source, R.id.inputLayoutFirstName, "field 'mInputLayoutFirstName'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.etLastName, "field 'mEtLastName' and method 'onTextChangedLastName'");
    target.mEtLastName = Utils.castView(view, R.id.etLastName, "field 'mEtLastName'", TextInputEditText.class);
    etLastNameView = view;
    etLastNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChangedLastName();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(etLastNameTextWatcher);
    target.mInputLayoutLastName = Utils.findRequiredViewAsType(source, R.id.inputLayoutLastName, "field 'mInputLayoutLastName'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.etCompany, "field 'mEtCompany' and method 'onTextChangedCompany'");
    target.mEtCompany = Utils.castView(view, R.id.etCompany, "field 'mEtCompany'", TextInputEditText.class);
    etCompanyView = view;
    etCompanyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChangedCompany();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(etCompanyTextWatcher);
    target.mInputLayoutCompany = Utils.findRequiredViewAsType(source, R.id.inputLayoutCompany, "field 'mInputLayoutCompany'", TextInputLayout.class);
    // Job title, industry, background, city and state are bound without listeners, so edits to
    // them notify the activity of nothing.
    target.mEtJobTitle = Utils.findRequiredViewAsType(source, R.id.etJobTitle, "field 'mEtJobTitle'", TextInputEditText.class);
    target.mInputLayoutJobTitle = Utils.findRequiredViewAsType(source, R.id.inputLayoutJobTitle, "field 'mInputLayoutJobTitle'", TextInputLayout.class);
    target.mEtIndustry = Utils.findRequiredViewAsType(source, R.id.etIndustry, "field 'mEtIndustry'", TextInputEditText.class);
    target.mInputLayoutIndustry = Utils.findRequiredViewAsType(source, R.id.inputLayoutIndustry, "field 'mInputLayoutIndustry'", TextInputLayout.class);
    target.mEtBackground = Utils.findRequiredViewAsType(source, R.id.etBackground, "field 'mEtBackground'", TextInputEditText.class);
    target.mInputLayoutBackground = Utils.findRequiredViewAsType(source, R.id.inputLayoutBackground, "field 'mInputLayoutBackground'", TextInputLayout.class);
    target.mEtCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'mEtCity'", TextInputEditText.class);
    target.mInputLayoutCity = Utils.findRequiredViewAsType(source, R.id.inputLayoutCity, "field 'mInputLayoutCity'", TextInputLayout.class);
    target.mEtState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'mEtState'", TextInputEditText.class);
    target.mInputLayoutState = Utils.findRequiredViewAsType(source, R.id.inputLayoutState, "field 'mInputLayoutState'", TextInputLayout.class);
    // The country field reacts to clicks instead of text changes. It shares onViewClicked with the
    // submit button, so the handler must tell them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.etCountry, "field 'mEtCountry' and method 'onViewClicked'");
    target.mEtCountry = Utils.castView(view, R.id.etCountry, "field 'mEtCountry'", TextInputEditText.class);
    etCountryView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so the
    // handler does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mInputLayoutCountry = Utils.findRequiredViewAsType(source, R.id.inputLayoutCountry, "field 'mInputLayoutCountry'", TextInputLayout.class);
    target.mIvArrowCommon = Utils.findRequiredViewAsType(source, R.id.ivArrowCommon, "field 'mIvArrowCommon'", ImageView.class);
    // The submit button is wired the same way as the country field and calls the same handler.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local variable so its fields can still be cleared after
    // this.target is set to null. The null check makes a second unbind throw.
    SignUpStep2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field stops the activity from referring to views after unbind.
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mEtFirstName = null;
    target.mInputLayoutFirstName = null;
    target.mEtLastName = null;
    target.mInputLayoutLastName = null;
    target.mEtCompany = null;
    target.mInputLayoutCompany = null;
    target.mEtJobTitle = null;
    target.mInputLayoutJobTitle = null;
    target.mEtIndustry = null;
    target.mInputLayoutIndustry = null;
    target.mEtBackground = null;
    target.mInputLayoutBackground = null;
    target.mEtCity = null;
    target.mInputLayoutCity = null;
    target.mEtState = null;
    target.mInputLayoutState = null;
    target.mEtCountry = null;
    target.mInputLayoutCountry = null;
    target.mIvArrowCommon = null;
    target.mBtnSubmit = null;
    target.mScrollView = null;

    ((TextView) etFirstNameView).removeTextChangedListener(etFirstNameTextWatcher);
    // The watchers are removed using the instances saved at bind time. The references are then
    // dropped, so the anonymous watchers that capture the activity can be released.
    etFirstNameTextWatcher = null;
    etFirstNameView = null;
    ((TextView) etLastNameView).removeTextChangedListener(etLastNameTextWatcher);
    etLastNameTextWatcher = null;
    etLastNameView = null;
    ((TextView) etCompanyView).removeTextChangedListener(etCompanyTextWatcher);
    etCompanyTextWatcher = null;
    etCompanyView = null;
    // Setting the click listener to null releases the listener objects, which hold the activity.
    etCountryView.setOnClickListener(null);
    etCountryView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
