/*
 * Binds the category name text and radio button of one category row into its holder, and clears
 * both fields in unbind.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ForumCategorySelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ForumCategorySelectAdapter.ViewHolder target;

  @UiThread
  public ForumCategorySelectAdapter$ViewHolder_ViewBinding(ForumCategorySelectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the row layout lacks the id or the view has a different type.
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tvCategoryName, "field 'tvCategoryName'", TextView.class);
    target.rbSelect = Utils.findRequiredViewAsType(source, R.id.rbSelect, "field 'rbSelect'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumCategorySelectAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategoryName = null;
    target.rbSelect = null;
  }
}
