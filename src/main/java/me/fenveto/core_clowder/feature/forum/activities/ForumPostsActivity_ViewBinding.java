/*
 * Attaches ForumPostsActivity's views to its bound fields and sends taps on the search and action
 * icons to onViewClicked, using ButterKnife. The constructor resolves each id in the source
 * hierarchy and fails with IllegalStateException if one is absent or of the wrong type. The two
 * clickable views are also kept here, so unbind can detach their listeners after nulling the
 * activity's fields. unbind throws if it is called a second time.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class ForumPostsActivity_ViewBinding implements Unbinder {
  private ForumPostsActivity target;

  private View ivSearchView;
  private View ivActionView;

  /**
   * Uses the window decor view, so the activity's layout must already be set.
   */
  @UiThread
  public ForumPostsActivity_ViewBinding(ForumPostsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumPostsActivity_ViewBinding(final ForumPostsActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvNoPosts = Utils.findRequiredViewAsType(source, R.id.tvNoPosts, "field 'mTvNoPosts'", TextView.class);
    target.mRvPosts = Utils.findRequiredViewAsType(source, R.id.rvPosts, "field 'mRvPosts'", RecyclerView.class);
    target.mSwipeRefreshPosts = Utils.findRequiredViewAsType(source, R.id.swipeRefreshPosts, "field 'mSwipeRefreshPosts'", SwipeRefreshLayout.class);
    // The divider and both banners are typed only as View, so no type check is made for them.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    ivSearchView = view;
    // Debounced, so a rapid double tap on the search icon reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    // ivAction has no field in the activity, so the view is looked up only to attach the click
    // listener; the description names just the method.
    view = Utils.findRequiredView(source, R.id.ivAction, "method 'onViewClicked'");
    ivActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks the binding as cleared, so a second unbind throws rather than running on
    // released views.
    ForumPostsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mSearchView = null;
    target.mToolbar = null;
    target.mTvNoPosts = null;
    target.mRvPosts = null;
    target.mSwipeRefreshPosts = null;
    target.mDivider = null;
    target.mProgressBar = null;
    target.mIvSearch = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;

    // Only these two views got listeners, so only they are detached here.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivActionView.setOnClickListener(null);
    ivActionView = null;
  }
}
