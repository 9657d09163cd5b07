/*
 * Connects ChatAddDialogGroupActivity to its layout. For each view it finds the id, checks the
 * type and assigns the activity field. Clicks on ivDone, ivSearch and fabDone go to the activity's
 * onViewClicked through debouncing listeners. unbind later clears every field and listener, and a
 * second call throws.
 */
package me.fenveto.core_clowder.feature.chat.activities;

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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.fenveto.core_clowder.R;

public class ChatAddDialogGroupActivity_ViewBinding implements Unbinder {
  private ChatAddDialogGroupActivity target;

  private View ivDoneView;
  private View ivSearchView;
  private View fabDoneView;

  @UiThread
  public ChatAddDialogGroupActivity_ViewBinding(ChatAddDialogGroupActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatAddDialogGroupActivity_ViewBinding(final ChatAddDialogGroupActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field when the id is absent or the view
    // has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.ivDone, "field 'mIvDone' and method 'onViewClicked'");
    target.mIvDone = Utils.castView(view, R.id.ivDone, "field 'mIvDone'", ImageView.class);
    // The clickable views are kept in their own fields so unbind can detach their listeners after
    // the activity's fields are cleared.
    ivDoneView = view;
    // The debouncing listener drops a second click that arrives before it resets, so a quick
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvNoUsers = Utils.findRequiredViewAsType(source, R.id.tvNoUsers, "field 'mTvNoUsers'", TextView.class);
    target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
    target.mSwipeRefreshUsers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshUsers, "field 'mSwipeRefreshUsers'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fabDone, "field 'mFabDone' and method 'onViewClicked'");
    target.mFabDone = Utils.castView(view, R.id.fabDone, "field 'mFabDone'", FloatingActionButton.class);
    fabDoneView = view;
    // All three click listeners send the clicked view to the same handler, which tells them apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAddDialogGroupActivity target = this.target;
    // The target is cleared first, so any later unbind call fails here instead of touching nulled
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mSearchView = null;
    target.mDivider = null;
    target.mIvDone = null;
    target.mIvSearch = null;
    target.mTvNoUsers = null;
    target.mRvUsers = null;
    target.mSwipeRefreshUsers = null;
    target.mFabDone = null;

    // Removing the listeners lets the views stop holding the listeners that refer to the activity.
    ivDoneView.setOnClickListener(null);
    ivDoneView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    fabDoneView.setOnClickListener(null);
    fabDoneView = null;
  }
}
