/*
 * Finds the five views of a partner row by id in the inflated item view and assigns them to the
 * ViewHolder's fields. The description is typed as HtmlTextView rather than a plain TextView.
 * unbind nulls every field and may run once per binding; a repeat throws IllegalStateException.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class PartnerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PartnerAdapter.ViewHolder target;

  @UiThread
  public PartnerAdapter$ViewHolder_ViewBinding(PartnerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view has a
    // different class.
    target.mIvPartnerLogo = Utils.findRequiredViewAsType(source, R.id.ivPartnerLogo, "field 'mIvPartnerLogo'", ImageView.class);
    target.mTvPartnerName = Utils.findRequiredViewAsType(source, R.id.tvPartnerName, "field 'mTvPartnerName'", TextView.class);
    target.mTvPartnerDesc = Utils.findRequiredViewAsType(source, R.id.tvPartnerDesc, "field 'mTvPartnerDesc'", HtmlTextView.class);
    target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
    target.mTvPartnerLocation = Utils.findRequiredViewAsType(source, R.id.tvPartnerLocation, "field 'mTvPartnerLocation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind fail at the check above.
    this.target = null;

    target.mIvPartnerLogo = null;
    target.mTvPartnerName = null;
    target.mTvPartnerDesc = null;
    target.mIvLocationPin = null;
    target.mTvPartnerLocation = null;
  }
}
