/*
 * Looks up the five views the note-detail activity uses and stores them in its fields, then nulls
 * them in unbind. No listeners are attached here; the activity sets its own click handlers in
 * onCreate.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class UserNoteDetailActivity_ViewBinding implements Unbinder {
  private UserNoteDetailActivity target;

  @UiThread
  public UserNoteDetailActivity_ViewBinding(UserNoteDetailActivity target) {
    // Searches from the decor view, so the layout must be set first; a missing or mistyped view
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserNoteDetailActivity_ViewBinding(UserNoteDetailActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    target.tvNoteTitle = Utils.findRequiredViewAsType(source, R.id.tvNoteTitle, "field 'tvNoteTitle'", TextView.class);
    target.tvNoteVal = Utils.findRequiredViewAsType(source, R.id.tvNoteVal, "field 'tvNoteVal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserNoteDetailActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mIvAction = null;
    target.tvNoteTitle = null;
    target.tvNoteVal = null;
  }
}
