/*
 * Connects ChatMessageDirectActivity to its layout. For each view it finds the id, checks the type
 * and assigns the activity field; this includes the chat message list and the message input.
 * Clicks on ivMore and fabScroll go to the activity's onViewClicked through debouncing listeners.
 * unbind clears everything, and calling it twice throws.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import me.fenveto.core_clowder.R;

public class ChatMessageDirectActivity_ViewBinding implements Unbinder {
  private ChatMessageDirectActivity target;

  private View ivMoreView;
  private View fabScrollView;

  @UiThread
  public ChatMessageDirectActivity_ViewBinding(ChatMessageDirectActivity target) {
    // Searches from the window's decor view, so the activity's content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMessageDirectActivity_ViewBinding(final ChatMessageDirectActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at once, naming the field that could not be bound.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivMore, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.ivMore, "field 'mIvMore'", ImageView.class);
    // The view is kept so unbind can remove its listener later.
    ivMoreView = view;
    // Repeat clicks that arrive before the debounce resets are dropped, so onViewClicked runs once
    // per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMessagesDirectList = Utils.findRequiredViewAsType(source, R.id.messagesDirect, "field 'mMessagesDirectList'", MessagesList.class);
    target.mSwipeRefreshLoadMore = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLoadMore, "field 'mSwipeRefreshLoadMore'", SwipeRefreshLayout.class);
    target.mTvNoMessages = Utils.findRequiredViewAsType(source, R.id.tvNoMessages, "field 'mTvNoMessages'", TextView.class);
    target.mInputMessage = Utils.findRequiredViewAsType(source, R.id.inputMessage, "field 'mInputMessage'", MessageInput.class);
    view = Utils.findRequiredView(source, R.id.fabScroll, "field 'mFabScroll' and method 'onViewClicked'");
    target.mFabScroll = Utils.castView(view, R.id.fabScroll, "field 'mFabScroll'", FloatingActionButton.class);
    fabScrollView = view;
    // Both clickable views share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The Group holds a set of constrained views that the activity can show or hide together
    // through this one field.
    target.mGroupInputMessage = Utils.findRequiredViewAsType(source, R.id.groupInputMessage, "field 'mGroupInputMessage'", Group.class);
    target.mRvSelectFiles = Utils.findRequiredViewAsType(source, R.id.rvSelectFiles, "field 'mRvSelectFiles'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMessageDirectActivity target = this.target;
    // After the first unbind the target is null, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvMore = null;
    target.mToolbar = null;
    target.mMessagesDirectList = null;
    target.mSwipeRefreshLoadMore = null;
    target.mTvNoMessages = null;
    target.mInputMessage = null;
    target.mFabScroll = null;
    target.mGroupInputMessage = null;
    target.mRvSelectFiles = null;

    // The listeners are detached last; this uses the saved view references, because the activity's
    // fields are already null by then.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    fabScrollView.setOnClickListener(null);
    fabScrollView = null;
  }
}
