/*
 * Connects NewsEditTextFragment's annotated fields to views in its layout and wires the two image
 * views to onAddImageClicked. The constructor looks up each required view by id and casts it to
 * the field's type. unbind later nulls those fields and detaches the click listeners. The instance
 * holds the fragment reference until unbind, which may run only once.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import mabbas007.tagsedittext.TagsEditText;

import me.fenveto.core_clowder.R;

public class NewsEditTextFragment_ViewBinding implements Unbinder {
  private NewsEditTextFragment target;

  /**
   * The two clickable views are kept so unbind can remove their listeners after the fragment
   * fields are cleared.
   */
  private View clAddImageView;

  private View ivImageView;

  @UiThread
  public NewsEditTextFragment_ViewBinding(NewsEditTextFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // field and method that need it.
    view = Utils.findRequiredView(source, R.id.clAddImage, "field 'clAddImage' and method 'onAddImageClicked'");
    target.clAddImage = Utils.castView(view, R.id.clAddImage, "field 'clAddImage'", ConstraintLayout.class);
    clAddImageView = view;
    // The debouncing listener drops a tap that comes right after another, so quick double taps do
    // not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivImage, "field 'ivImage' and method 'onAddImageClicked'");
    target.ivImage = Utils.castView(view, R.id.ivImage, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    // The image itself is clickable too, so a photo that has already been picked can be replaced
    // by tapping it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddImageClicked();
      }
    });
    // Each lookup both finds and casts the view, and it throws if the view is absent or has
    // another type.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.tilTitle = Utils.findRequiredViewAsType(source, R.id.tilTitle, "field 'tilTitle'", TextInputLayout.class);
    target.etText = Utils.findRequiredViewAsType(source, R.id.etText, "field 'etText'", EditText.class);
    target.tilText = Utils.findRequiredViewAsType(source, R.id.tilText, "field 'tilText'", TextInputLayout.class);
    target.etLink = Utils.findRequiredViewAsType(source, R.id.etLink, "field 'etLink'", EditText.class);
    target.etTags = Utils.findRequiredViewAsType(source, R.id.etTags, "field 'etTags'", TagsEditText.class);
    target.tvNewsDateValue = Utils.findRequiredViewAsType(source, R.id.tvNewsDateValue, "field 'tvNewsDateValue'", TextView.class);
    target.swAllowComments = Utils.findRequiredViewAsType(source, R.id.swAllowComments, "field 'swAllowComments'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsEditTextFragment target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clAddImage = null;
    target.ivImage = null;
    target.etTitle = null;
    target.tilTitle = null;
    target.etText = null;
    target.tilText = null;
    target.etLink = null;
    target.etTags = null;
    target.tvNewsDateValue = null;
    target.swAllowComments = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbinding.
    clAddImageView.setOnClickListener(null);
    clAddImageView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
  }
}
