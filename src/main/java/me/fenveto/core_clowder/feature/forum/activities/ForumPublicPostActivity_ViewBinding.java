/*
 * Wires the views of a ForumPublicPostActivity screen into the activity's fields and attaches its
 * click and text-change handlers, then undoes all of it in unbind. The constructor looks up each
 * required view in the source tree by id, casts it to the field's type and stores it on the
 * target. Views that also get a handler are kept in private fields so unbind can detach those
 * exact listeners later. Every click handler forwards to target.onViewClicked(v), so the activity
 * tells the clicked views apart by the view passed in. Typing in the message field forwards the
 * new text to target.onTextChanged. unbind may run only once after construction, and a second call
 * throws.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.utils.EditTextMentions;
import me.fenveto.core_clowder.utils.TextViewLinks;

import mehdi.sakout.fancybuttons.FancyButton;

public class ForumPublicPostActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private ForumPublicPostActivity target;

  /**
   * This field and the similar View fields below are kept only so unbind can remove the click
   * listener from the same view instance.
   */
  private View view8e7;

  private View view8ea;

  private View view8e8;

  private View view8d4;

  private View view8cf;

  private View view8d5;

  private View view7f090153;

  private View view8d2;

  /**
   * Kept because removeTextChangedListener needs the same watcher object that was added to the
   * message field.
   */
  private TextWatcher view8d2TextWatcher;

  private View view8da;

  @UiThread
  public ForumPublicPostActivity_ViewBinding(ForumPublicPostActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window. The
    // layout must already be set on the window, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumPublicPostActivity_ViewBinding(final ForumPublicPostActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType fails if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mVpPostPublic = Utils.findRequiredViewAsType(source, R.id.vpPostPublic, "field 'mVpPostPublic'", ViewPager.class);
    // The view is looked up and cast in two steps because the uncast View is also needed for the
    // listener and for the private field.
    view = Utils.findRequiredView(source, R.id.ivForumPostPublicUserIcon, "field 'mIvForumPostPublicUserIcon' and method 'onViewClicked'");
    target.mIvForumPostPublicUserIcon = Utils.castView(view, R.id.ivForumPostPublicUserIcon, "field 'mIvForumPostPublicUserIcon'", CircleImageView.class);
    view8e7 = view;
    // The debouncing listener drops a repeated click that comes too soon after the previous one,
    // so a double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All click handlers call the same method, so the activity must branch on the view, for
        // example by its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForumPostPublicUserName, "field 'mTvForumPostPublicUserName' and method 'onViewClicked'");
    target.mTvForumPostPublicUserName = Utils.castView(view, R.id.tvForumPostPublicUserName, "field 'mTvForumPostPublicUserName'", TextView.class);
    view8ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForumPostPublicUserCompany, "field 'mTvForumPostPublicUserCompany' and method 'onViewClicked'");
    target.mTvForumPostPublicUserCompany = Utils.castView(view, R.id.tvForumPostPublicUserCompany, "field 'mTvForumPostPublicUserCompany'", TextView.class);
    view8e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvForumPostPublicCategoryName = Utils.findRequiredViewAsType(source, R.id.tvForumPostPublicCategoryName, "field 'mTvForumPostPublicCategoryName'", TextView.class);
    target.mTvForumPostPublicText = Utils.findRequiredViewAsType(source, R.id.tvForumPostPublicText, "field 'mTvForumPostPublicText'", TextViewLinks.class);
    target.mTvForumPostPublicViewCount = Utils.findRequiredViewAsType(source, R.id.tvForumPostPublicViewCount, "field 'mTvForumPostPublicViewCount'", TextView.class);
    target.mTvForumPostPublicReplyCount = Utils.findRequiredViewAsType(source, R.id.tvForumPostPublicReplyCount, "field 'mTvForumPostPublicReplyCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    view8d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnButtonFollow, "field 'mBtnButtonFollow' and method 'onViewClicked'");
    target.mBtnButtonFollow = Utils.castView(view, R.id.btnButtonFollow, "field 'mBtnButtonFollow'", FancyButton.class);
    view8cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.clAttachment, "field 'mClAttachment' and method 'onViewClicked'");
    target.mClAttachment = Utils.castView(view, R.id.clAttachment, "field 'mClAttachment'", ConstraintLayout.class);
    view8d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvAttachment = Utils.findRequiredViewAsType(source, R.id.ivAttachment, "field 'mIvAttachment'", ImageView.class);
    target.mLlAttachment = Utils.findRequiredViewAsType(source, R.id.llAttachment, "field 'mLlAttachment'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imButtonSend, "field 'mImButtonSend' and method 'onViewClicked'");
    target.mImButtonSend = Utils.castView(view, R.id.imButtonSend, "field 'mImButtonSend'", ImageView.class);
    view7f090153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The message field gets a text watcher instead of a click listener.
    view = Utils.findRequiredView(source, R.id.etPostPublicMessage, "field 'mEtPostPublicMessage' and method 'onTextChanged'");
    target.mEtPostPublicMessage = Utils.castView(view, R.id.etPostPublicMessage, "field 'mEtPostPublicMessage'", EditTextMentions.class);
    view8d2 = view;
    // Only onTextChanged is forwarded, and only the new text: start, before and count are dropped,
    // and the other two callbacks do nothing.
    view8d2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view8d2TextWatcher);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mClPostPublicReplyInfo = Utils.findRequiredViewAsType(source, R.id.clPostPublicReplyInfo, "field 'mClPostPublicReplyInfo'", ConstraintLayout.class);
    target.mTvPostPublicReplyInfo = Utils.findRequiredViewAsType(source, R.id.tvPostPublicReplyInfo, "field 'mTvPostPublicReplyInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPostPublicReplyRemove, "field 'mIvPostPublicReplyRemove' and method 'onViewClicked'");
    target.mIvPostPublicReplyRemove = Utils.castView(view, R.id.ivPostPublicReplyRemove, "field 'mIvPostPublicReplyRemove'", ImageView.class);
    view8da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
    target.mClUsers = Utils.findRequiredViewAsType(source, R.id.clUsers, "field 'mClUsers'", ConstraintLayout.class);
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.tvForumPostPublicCreated = Utils.findRequiredViewAsType(source, R.id.tvForumPostPublicCreated, "field 'tvForumPostPublicCreated'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local because the field is cleared next, before the target's fields are reset.
    ForumPublicPostActivity target = this.target;
    // Guards against a second unbind, which would otherwise find the listener-holding views
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the activity with no references to the bound views.
    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mVpPostPublic = null;
    target.mIvForumPostPublicUserIcon = null;
    target.mTvForumPostPublicUserName = null;
    target.mTvForumPostPublicUserCompany = null;
    target.mTvForumPostPublicCategoryName = null;
    target.mTvForumPostPublicText = null;
    target.mTvForumPostPublicViewCount = null;
    target.mTvForumPostPublicReplyCount = null;
    target.mIvAction = null;
    target.mBtnButtonFollow = null;
    target.mProgressBar = null;
    target.mClAttachment = null;
    target.mIvAttachment = null;
    target.mLlAttachment = null;
    target.mImButtonSend = null;
    target.mEtPostPublicMessage = null;
    target.mAppbar = null;
    target.mClPostPublicReplyInfo = null;
    target.mTvPostPublicReplyInfo = null;
    target.mIvPostPublicReplyRemove = null;
    target.mRvUsers = null;
    target.mClUsers = null;
    target.mTvLoading = null;
    target.mBannerTop = null;
    target.tvForumPostPublicCreated = null;

    // Each view's listener is removed before its reference is dropped, so the view no longer calls
    // back into the activity.
    view8e7.setOnClickListener(null);
    view8e7 = null;
    view8ea.setOnClickListener(null);
    view8ea = null;
    view8e8.setOnClickListener(null);
    view8e8 = null;
    view8d4.setOnClickListener(null);
    view8d4 = null;
    view8cf.setOnClickListener(null);
    view8cf = null;
    view8d5.setOnClickListener(null);
    view8d5 = null;
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
    ((TextView) view8d2).removeTextChangedListener(view8d2TextWatcher);
    // The watcher has just been removed from the message field, so both references can now be
    // dropped.
    view8d2TextWatcher = null;
    view8d2 = null;
    view8da.setOnClickListener(null);
    view8da = null;
  }
}
