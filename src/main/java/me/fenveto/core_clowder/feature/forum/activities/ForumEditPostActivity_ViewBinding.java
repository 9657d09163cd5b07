/*
 * Attaches the views of ForumEditPostActivity's layout to its fields and routes their events to
 * it, using ButterKnife. The constructor looks up each view by id in the source hierarchy and
 * stores it on the activity. It wires click listeners to onViewClicked for the category field, the
 * action icon and the image and file buttons. It also adds text watchers that call
 * onTextChangedCategory and onTextChangedText. The binding keeps its own reference to every view
 * that got a listener, so unbind can null the activity's fields first and still detach exactly
 * those listeners; unbind may run only once.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;

public class ForumEditPostActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a second
   * call.
   */
  private ForumEditPostActivity target;

  /**
   * Views that received listeners are kept here because unbind nulls the activity's own fields
   * before it removes the listeners.
   */
  private View etCategoryView;
  private TextWatcher categoryTextWatcher;
  private View etTextView;
  private TextWatcher textTextWatcher;
  private View ivActionView;
  private View imButtonImageView;
  private View imButtonFileView;

  /**
   * Binds against the activity's window decor view, so the layout must already be set and every id
   * below must be somewhere in the activity's current content.
   */
  @UiThread
  public ForumEditPostActivity_ViewBinding(ForumEditPostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumEditPostActivity_ViewBinding(final ForumEditPostActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so a layout missing any of these ids fails here instead of
    // leaving a null field.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The category input needs a field, a click listener and a text watcher, so the raw view is
    // found once and then cast; the description string names all three uses for the error message.
    view = Utils.findRequiredView(source, R.id.etCategory, "field 'mEtCategory', method 'onViewClicked', and method 'onTextChangedCategory'");
    target.mEtCategory = Utils.castView(view, R.id.etCategory, "field 'mEtCategory'", TextInputEditText.class);
    etCategoryView = view;
    // DebouncingOnClickListener drops further clicks until the main thread's next pass, so a fast
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only onTextChanged forwards, and it passes no arguments, so the activity must read the
    // current text from mEtCategory itself; the other two callbacks are empty.
    categoryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedCategory();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(categoryTextWatcher);
    target.mInputLayoutCategory = Utils.findRequiredViewAsType(source, R.id.inputLayoutCategory, "field 'mInputLayoutCategory'", TextInputLayout.class);
    // The body text field gets a text watcher but no click listener, which is why unbind removes
    // only the watcher from etTextView.
    view = Utils.findRequiredView(source, R.id.etText, "field 'mEtText' and method 'onTextChangedText'");
    target.mEtText = Utils.castView(view, R.id.etText, "field 'mEtText'", TextInputEditText.class);
    etTextView = view;
    textTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedText();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(textTextWatcher);
    target.mInputLayoutText = Utils.findRequiredViewAsType(source, R.id.inputLayoutText, "field 'mInputLayoutText'", TextInputLayout.class);
    target.mRvResourceFiles = Utils.findRequiredViewAsType(source, R.id.rvResourceFiles, "field 'mRvResourceFiles'", RecyclerView.class);
    target.mGrFileSelectGroup = Utils.findRequiredViewAsType(source, R.id.grFileSelectGroup, "field 'mGrFileSelectGroup'", Group.class);
    // The action icon and the two attach buttons share onViewClicked with the category field, each
    // passing the clicked view as the argument.
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    ivActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imButtonImage, "field 'mImButtonImage' and method 'onViewClicked'");
    target.mImButtonImage = Utils.castView(view, R.id.imButtonImage, "field 'mImButtonImage'", ImageView.class);
    imButtonImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imButtonFile, "field 'mImButtonFile' and method 'onViewClicked'");
    target.mImButtonFile = Utils.castView(view, R.id.imButtonFile, "field 'mImButtonFile'", ImageView.class);
    imButtonFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field before any other work makes a repeated unbind throw
    // instead of touching listeners that were already removed.
    ForumEditPostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mEtCategory = null;
    target.mInputLayoutCategory = null;
    target.mEtText = null;
    target.mInputLayoutText = null;
    target.mRvResourceFiles = null;
    target.mGrFileSelectGroup = null;
    target.mIvAction = null;
    target.mImButtonImage = null;
    target.mImButtonFile = null;

    // Detaching the listeners stops the views from holding the anonymous listener objects, each of
    // which captures the activity.
    etCategoryView.setOnClickListener(null);
    ((TextView) etCategoryView).removeTextChangedListener(categoryTextWatcher);
    categoryTextWatcher = null;
    etCategoryView = null;
    ((TextView) etTextView).removeTextChangedListener(textTextWatcher);
    textTextWatcher = null;
    etTextView = null;
    ivActionView.setOnClickListener(null);
    ivActionView = null;
    imButtonImageView.setOnClickListener(null);
    imButtonImageView = null;
    imButtonFileView.setOnClickListener(null);
    imButtonFileView = null;
  }
}
