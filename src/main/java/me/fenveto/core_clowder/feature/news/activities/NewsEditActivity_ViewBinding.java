/*
 * Connects NewsEditActivity's seven annotated view fields to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches any given root view.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;

public class NewsEditActivity_ViewBinding implements Unbinder {
  private NewsEditActivity target;

  @UiThread
  public NewsEditActivity_ViewBinding(NewsEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsEditActivity_ViewBinding(NewsEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated type, and the field
    // name appears in the message. A missing view therefore fails at bind time rather than at
    // first use.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpEditNews = Utils.findRequiredViewAsType(source, R.id.vpEditNews, "field 'mVpEditNews'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.ivAction = Utils.findRequiredViewAsType(source, R.id.ivAction, "field 'ivAction'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsEditActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of running again. After that every
    // field is set to null so the activity no longer holds its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mVpEditNews = null;
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.ivAction = null;
    target.progressBar = null;
    target.fragmentContainer = null;
  }
}
