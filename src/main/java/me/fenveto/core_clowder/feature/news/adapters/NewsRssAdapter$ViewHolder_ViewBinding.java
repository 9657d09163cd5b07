/*
 * Looks up the five views of an RSS news row inside a source view, stores them in the holder's
 * fields, and sets those fields back to null on unbind. The constructor must run before the
 * holder's views are read, and each binding can be unbound only once.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class NewsRssAdapter$ViewHolder_ViewBinding implements Unbinder {

  private NewsRssAdapter.ViewHolder target;

  @UiThread
  public NewsRssAdapter$ViewHolder_ViewBinding(NewsRssAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the row or the view is of another class, and the
    // quoted field name is reported in that error.
    target.mImRssIcon = Utils.findRequiredViewAsType(source, R.id.imRssIcon, "field 'mImRssIcon'", ImageView.class);
    target.mClRssIconBlock = Utils.findRequiredViewAsType(source, R.id.clRssIconBlock, "field 'mClRssIconBlock'", ConstraintLayout.class);
    target.mTvRssTitle = Utils.findRequiredViewAsType(source, R.id.tvRssTitle, "field 'mTvRssTitle'", TextView.class);
    target.mTvRssText = Utils.findRequiredViewAsType(source, R.id.tvRssText, "field 'mTvRssText'", TextView.class);
    target.mTvRssDate = Utils.findRequiredViewAsType(source, R.id.tvRssDate, "field 'mTvRssDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsRssAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the fields are cleared exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImRssIcon = null;
    target.mClRssIconBlock = null;
    target.mTvRssTitle = null;
    target.mTvRssText = null;
    target.mTvRssDate = null;
  }
}
