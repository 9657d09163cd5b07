/*
 * Binds the note-editing activity's views into its fields and wires two callbacks. A debounced
 * click on the action icon calls onViewClicked, and a text watcher on the note field calls
 * onTextChangedNote. unbind undoes all of it. The two views that carry listeners are kept in
 * fields, so unbind can detach exactly the listener it attached to each. A binding can be unbound
 * only once, and a second call throws.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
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

public class UserNoteActivity_ViewBinding implements Unbinder {
  private UserNoteActivity target;

  private View ivActionView2131296611;

  private TextWatcher etNoteTextWatcher;
  private View etNoteView2131296450;

  @UiThread
  public UserNoteActivity_ViewBinding(UserNoteActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set; each
    // required lookup throws if its view is missing or has the wrong type.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNoteActivity_ViewBinding(final UserNoteActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // One lookup serves both the field and the click listener, so the error text names both if the
    // view is absent.
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    // Kept only so unbind can remove the click listener from this same view.
    ivActionView2131296611 = view;
    // The debouncing listener ignores further taps until the first one has been handled, so rapid
    // taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvSuccessNote = Utils.findRequiredViewAsType(source, R.id.tvSuccessNote, "field 'mTvSuccessNote'", TextView.class);
    target.mInputLayoutNote = Utils.findRequiredViewAsType(source, R.id.inputLayoutNote, "field 'mInputLayoutNote'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.etNote, "field 'mEtNote' and method 'onTextChangedNote'");
    target.mEtNote = Utils.castView(view, R.id.etNote, "field 'mEtNote'", TextInputEditText.class);
    etNoteView2131296450 = view;
    // Only onTextChanged forwards, and it passes none of the change details, so the activity gets
    // neither the text nor the changed range from this call.
    etNoteTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedNote();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etNoteTextWatcher);
    target.mTvMaxCharNote = Utils.findRequiredViewAsType(source, R.id.tvMaxCharNote, "field 'mTvMaxCharNote'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserNoteActivity target = this.target;
    // A second unbind finds the target already null and fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mIvAction = null;
    target.mProgressBar = null;
    target.mTvSuccessNote = null;
    target.mInputLayoutNote = null;
    target.mEtNote = null;
    target.mTvMaxCharNote = null;

    // Listeners are detached so the views stop calling into the activity after the fields are
    // cleared.
    ivActionView2131296611.setOnClickListener(null);
    ivActionView2131296611 = null;
    ((TextView) etNoteView2131296450).removeTextChangedListener(etNoteTextWatcher);
    etNoteTextWatcher = null;
    etNoteView2131296450 = null;
  }
}
