/*
 * Connects the activity's view fields and click handler to a layout. The constructor finds each
 * view by id under a root view, stores it in the matching activity field, and gives ivDone,
 * ivSearch and fabDone debounced click listeners that call onViewClicked. Each lookup is required,
 * so a missing view or one of the wrong type throws during binding. unbind reverses all of this by
 * nulling the fields and removing the three listeners. Calling unbind a second time throws.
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

public class ChatAddDialogDirectActivity_ViewBinding implements Unbinder {
  private ChatAddDialogDirectActivity target;

  private View ivDoneView;
  private View ivSearchView;
  private View fabDoneView;

  @UiThread
  public ChatAddDialogDirectActivity_ViewBinding(ChatAddDialogDirectActivity target) {
    // When only the activity is given, the window's decor view is used as the root for every id
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatAddDialogDirectActivity_ViewBinding(final ChatAddDialogDirectActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", MaterialSearchView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    // One lookup supplies both the field and the click target. The description names both so that
    // a failure message points to each use.
    view = Utils.findRequiredView(source, R.id.ivDone, "field 'mIvDone' and method 'onViewClicked'");
    target.mIvDone = Utils.castView(view, R.id.ivDone, "field 'mIvDone'", ImageView.class);
    // The clickable view is kept here so that unbind can remove its listener after the activity
    // field has been nulled.
    ivDoneView = view;
    // DebouncingOnClickListener ignores clicks that come in rapid succession, so a quick double
    // tap on done calls actionDone once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'mIvSearch' and method 'onViewClicked'");
    target.mIvSearch = Utils.castView(view, R.id.ivSearch, "field 'mIvSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNoUsers = Utils.findRequiredViewAsType(source, R.id.tvNoUsers, "field 'mTvNoUsers'", TextView.class);
    target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
    target.mSwipeRefreshUsers = Utils.findRequiredViewAsType(source, R.id.swipeRefreshUsers, "field 'mSwipeRefreshUsers'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fabDone, "field 'mFabDone' and method 'onViewClicked'");
    target.mFabDone = Utils.castView(view, R.id.fabDone, "field 'mFabDone'", FloatingActionButton.class);
    fabDoneView = view;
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
    ChatAddDialogDirectActivity target = this.target;
    // A null target marks bindings that have already been cleared, so a repeated unbind fails here
    // instead of touching the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that this object is marked unbound from this
    // point on.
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

    // Removing the listeners stops the bound views from calling back into the activity, and
    // dropping the saved views releases them.
    ivDoneView.setOnClickListener(null);
    ivDoneView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    fabDoneView.setOnClickListener(null);
    fabDoneView = null;
  }
}
