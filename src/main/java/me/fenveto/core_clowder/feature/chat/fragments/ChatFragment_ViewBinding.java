/*
 * Connects ChatFragment's fields to views in its layout and wires the add-action click to
 * onViewClicked. The constructor looks up each view by id under the given root and fails if a view
 * is missing or has the wrong type. unbind reverses this once: it nulls every field and removes
 * the click listener, so the fragment keeps no views.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  private View ivActionView;

  @UiThread
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    // Kept so that unbind can still remove the click listener after the fragment's own field is
    // cleared.
    ivActionView = view;
    // The debouncing listener ignores a click that follows too quickly after an accepted one, so a
    // fast double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mVpChat = Utils.findRequiredViewAsType(source, R.id.vpChat, "field 'mVpChat'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIvAction = null;
    target.mToolbar = null;
    target.mTabLayout = null;
    target.mVpChat = null;

    ivActionView.setOnClickListener(null);
    ivActionView = null;
  }
}
