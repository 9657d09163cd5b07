/*
 * Connects NewsEditVideoFragment's annotated fields to the views in its layout. The constructor
 * looks up each required view by id and casts it, and it fails at once if any view is missing or
 * has the wrong type. unbind clears every field, and it may be called only once. No click
 * listeners are set here, so unbind has nothing to detach.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import mabbas007.tagsedittext.TagsEditText;

import me.fenveto.core_clowder.R;

public class NewsEditVideoFragment_ViewBinding implements Unbinder {
  private NewsEditVideoFragment target;

  @UiThread
  public NewsEditVideoFragment_ViewBinding(NewsEditVideoFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view does not match the
    // field's type, and the message names the field.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.tilTitle = Utils.findRequiredViewAsType(source, R.id.tilTitle, "field 'tilTitle'", TextInputLayout.class);
    target.etText = Utils.findRequiredViewAsType(source, R.id.etText, "field 'etText'", EditText.class);
    target.tilText = Utils.findRequiredViewAsType(source, R.id.tilText, "field 'tilText'", TextInputLayout.class);
    target.etVideoLink = Utils.findRequiredViewAsType(source, R.id.etVideoLink, "field 'etVideoLink'", EditText.class);
    target.etLink = Utils.findRequiredViewAsType(source, R.id.etLink, "field 'etLink'", EditText.class);
    target.etTags = Utils.findRequiredViewAsType(source, R.id.etTags, "field 'etTags'", TagsEditText.class);
    target.tvNewsDateValue = Utils.findRequiredViewAsType(source, R.id.tvNewsDateValue, "field 'tvNewsDateValue'", TextView.class);
    target.swAllowComments = Utils.findRequiredViewAsType(source, R.id.swAllowComments, "field 'swAllowComments'", Switch.class);
    target.tilVideoLink = Utils.findRequiredViewAsType(source, R.id.tilVideoLink, "field 'tilVideoLink'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsEditVideoFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.tilTitle = null;
    target.etText = null;
    target.tilText = null;
    target.etVideoLink = null;
    target.etLink = null;
    target.etTags = null;
    target.tvNewsDateValue = null;
    target.swAllowComments = null;
    target.tilVideoLink = null;
  }
}
