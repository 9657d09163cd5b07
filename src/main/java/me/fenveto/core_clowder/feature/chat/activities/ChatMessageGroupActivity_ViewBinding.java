/*
 * Fills ChatMessageGroupActivity's @BindView fields and its @OnClick handler through ButterKnife.
 * The constructor finds each view by id under the given root, casts it and stores it in the
 * activity, then attaches debounced click listeners to ivMore and fabScroll that both call
 * onViewClicked. unbind reverses this: it nulls the fields and detaches the listeners.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import me.fenveto.core_clowder.R;

public class ChatMessageGroupActivity_ViewBinding implements Unbinder {
  private ChatMessageGroupActivity target;

  private View ivMoreView;
  private View fabScrollView;

  @UiThread
  public ChatMessageGroupActivity_ViewBinding(ChatMessageGroupActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set. Each
    // required lookup throws, naming the quoted field, when its id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMessageGroupActivity_ViewBinding(final ChatMessageGroupActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ivMore, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.ivMore, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap
    // doesn't open two bottom sheets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMessagesGroupList = Utils.findRequiredViewAsType(source, R.id.messagesGroup, "field 'mMessagesGroupList'", MessagesList.class);
    target.mSwipeRefreshLoadMore = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLoadMore, "field 'mSwipeRefreshLoadMore'", SwipeRefreshLayout.class);
    target.mTvNoMessages = Utils.findRequiredViewAsType(source, R.id.tvNoMessages, "field 'mTvNoMessages'", TextView.class);
    target.mInputMessage = Utils.findRequiredViewAsType(source, R.id.inputMessage, "field 'mInputMessage'", MessageInput.class);
    view = Utils.findRequiredView(source, R.id.fabScroll, "field 'mFabScroll' and method 'onViewClicked'");
    target.mFabScroll = Utils.castView(view, R.id.fabScroll, "field 'mFabScroll'", FloatingActionButton.class);
    fabScrollView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvSelectFiles = Utils.findRequiredViewAsType(source, R.id.rvSelectFiles, "field 'mRvSelectFiles'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMessageGroupActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvMore = null;
    target.mToolbar = null;
    target.mMessagesGroupList = null;
    target.mSwipeRefreshLoadMore = null;
    target.mTvNoMessages = null;
    target.mInputMessage = null;
    target.mFabScroll = null;
    target.mRvSelectFiles = null;

    // The two clicked views are kept only so their listeners, which capture the activity, can be
    // detached here.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    fabScrollView.setOnClickListener(null);
    fabScrollView = null;
  }
}
