/*
 * Connects NewsFragment's annotated fields to the views of its layout for Butter Knife. The
 * constructor looks up each view by id in source and assigns it. It also puts debounced click
 * listeners on the three toolbar icons that forward to onViewClicked. unbind reverses this,
 * clearing the fields and listeners, and may be called only once per binding.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  /**
   * The three clickable icons are kept here only so unbind can remove their click listeners.
   */
  private View view2131296734;

  private View view2131296667;

  private View view2131296669;

  @UiThread
  public NewsFragment_ViewBinding(final NewsFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if a view is missing or has the wrong type; the quoted
    // description names the field or method in that error.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    view2131296734 = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so a burst of clicks reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    view2131296667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAddNews, "field 'mIvAddNews' and method 'onViewClicked'");
    target.mIvAddNews = Utils.castView(view, R.id.ivAddNews, "field 'mIvAddNews'", ImageView.class);
    view2131296669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpNews = Utils.findRequiredViewAsType(source, R.id.vpNews, "field 'mVpNews'", ViewPager.class);
  }

  /**
   * A second call throws because target is already null; target is cleared first so the binding
   * counts as used before the fields are reset.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvSearch = null;
    target.mIvAction = null;
    target.mIvAddNews = null;
    target.mToolbar = null;
    target.mSearchView = null;
    target.mTabLayout = null;
    target.mVpNews = null;

    // Listeners are detached so the icon views no longer hold references back to the fragment.
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
    view2131296669.setOnClickListener(null);
    view2131296669 = null;
  }
}
