/*
 * Finds the tag screen's views under a root view, stores them in the activity's fields and wires
 * the search and done icons to the activity's onViewClicked. The two clickable views are also kept
 * here so unbind can detach their listeners. unbind clears every field it set and may be called
 * only once per instance.
 */
package me.fenveto.core_clowder.feature.news.activities;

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

public class TagsActivity_ViewBinding implements Unbinder {
  private TagsActivity target;

  /**
   * Kept only so unbind can remove the click listeners installed below.
   */
  private View viewIvSearch;
  private View viewIvAction;

  @UiThread
  public TagsActivity_ViewBinding(TagsActivity target) {
    // Searches the whole window, so the content view must be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TagsActivity_ViewBinding(final TagsActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    View view;
    // Looked up as a plain View first so the same reference can take the listener and also be cast
    // for the field, and castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    viewIvSearch = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    viewIvAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mTvNoNewsTags = Utils.findRequiredViewAsType(source, R.id.tvNoNewsTags, "field 'mTvNoNewsTags'", TextView.class);
    target.mRvNewsTags = Utils.findRequiredViewAsType(source, R.id.rvNewsTags, "field 'mRvNewsTags'", RecyclerView.class);
    target.mSwipeRefreshNewsTags = Utils.findRequiredViewAsType(source, R.id.swipeRefreshNewsTags, "field 'mSwipeRefreshNewsTags'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagsActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind throws here instead of reaching
    // the listener views that are nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvSearch = null;
    target.mIvAction = null;
    target.mToolbar = null;
    target.mSearchView = null;
    target.mTvNoNewsTags = null;
    target.mRvNewsTags = null;
    target.mSwipeRefreshNewsTags = null;

    // Removing the listeners stops these views from calling onViewClicked on the activity after
    // unbinding.
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewIvAction.setOnClickListener(null);
    viewIvAction = null;
  }
}
