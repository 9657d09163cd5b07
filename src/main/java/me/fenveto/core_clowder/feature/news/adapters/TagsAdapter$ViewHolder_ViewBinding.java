/*
 * Binds the checkbox, tag-name text and clickable layout of a tag row to the holder's fields, and
 * sets them back to null on unbind. unbind works once; a second call throws.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class TagsAdapter$ViewHolder_ViewBinding implements Unbinder {

  private TagsAdapter.ViewHolder target;

  @UiThread
  public TagsAdapter$ViewHolder_ViewBinding(TagsAdapter.ViewHolder target, View source) {
    this.target = target;

    // A lookup fails if the id is absent or the view has another class, and the quoted string
    // names the field.
    target.mCbSelect = Utils.findRequiredViewAsType(source, R.id.cbSelect, "field 'mCbSelect'", CheckBox.class);
    target.mTvTagName = Utils.findRequiredViewAsType(source, R.id.tvTagName, "field 'mTvTagName'", TextView.class);
    target.mLayoutClick = Utils.findRequiredViewAsType(source, R.id.layoutClick, "field 'mLayoutClick'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields lets a repeated unbind be detected by the null check.
    this.target = null;

    target.mCbSelect = null;
    target.mTvTagName = null;
    target.mLayoutClick = null;
  }
}
