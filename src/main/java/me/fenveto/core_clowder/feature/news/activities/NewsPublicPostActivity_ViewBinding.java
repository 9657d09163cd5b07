/*
 * Connects the news post screen's layout views to the matching fields of a NewsPublicPostActivity
 * and wires their clicks and text changes back into that activity. The constructor looks up every
 * view under one root, casts it to its field's type, stores it on the target, and attaches
 * listeners to the views that need them. Those views and the message text watcher are also kept in
 * this object's own fields. unbind() undoes the work in reverse: it nulls the activity's fields,
 * detaches every listener and clears the kept references. It may be called only once per binding.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.utils.EditTextMentions;
import me.fenveto.core_clowder.utils.TextViewLinks;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Holds the bound activity and the listener-carrying views, so unbind can reach them after the
 * constructor has finished.
 */
public class NewsPublicPostActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared on the first unbind; a null here means the bindings are
   * already gone.
   */
  private NewsPublicPostActivity target;

  /**
   * Each of these kept views has a click listener that calls back into the activity, so the
   * reference is needed to detach it later.
   */
  private View ivNewsPostUserIconView;

  private View tvNewsPostUserNameView;

  private View tvNewsPostUserNameCompanyView;

  private View clAttachmentView;

  private View ivPostPublicReplyRemoveView;

  private View etPostPublicMessageView;

  /**
   * The exact watcher instance must be kept because removeTextChangedListener only removes the
   * instance it is given.
   */
  private TextWatcher etPostPublicMessageTextWatcher;

  private View imButtonSendView;

  private View ivActionView;

  @UiThread
  public NewsPublicPostActivity_ViewBinding(NewsPublicPostActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found. The layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsPublicPostActivity_ViewBinding(final NewsPublicPostActivity target, View source) {
    // Saved first so unbind can later detect whether it has already run.
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing from the layout or the view has a different
    // class; the quoted text names the field in that failure.
    target.mImNewsPostSponsored = Utils.findRequiredViewAsType(source, R.id.imNewsPostSponsored, "field 'mImNewsPostSponsored'", ImageView.class);
    target.mTvNewsPostSponsored = Utils.findRequiredViewAsType(source, R.id.tvNewsPostSponsored, "field 'mTvNewsPostSponsored'", TextView.class);
    target.mClNewsPostSponsoredBlock = Utils.findRequiredViewAsType(source, R.id.clNewsPostSponsoredBlock, "field 'mClNewsPostSponsoredBlock'", ConstraintLayout.class);
    target.mClNewsPostSponsored = Utils.findRequiredViewAsType(source, R.id.clNewsPostSponsored, "field 'mClNewsPostSponsored'", ConstraintLayout.class);
    // Views that also get a listener are found untyped first, then cast with castView, so the same
    // object is stored on the activity, kept here, and given the listener.
    view = Utils.findRequiredView(source, R.id.ivNewsPostUserIcon, "field 'mIvNewsPostUserIcon' and method 'onViewClicked'");
    target.mIvNewsPostUserIcon = Utils.castView(view, R.id.ivNewsPostUserIcon, "field 'mIvNewsPostUserIcon'", CircleImageView.class);
    ivNewsPostUserIconView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession. Each clickable
    // view calls the same onViewClicked, so the activity must tell them apart by the view it is
    // passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNewsPostUserName, "field 'mTvNewsPostUserName' and method 'onViewClicked'");
    target.mTvNewsPostUserName = Utils.castView(view, R.id.tvNewsPostUserName, "field 'mTvNewsPostUserName'", TextView.class);
    tvNewsPostUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNewsPostUserNameCompany, "field 'mTvNewsPostUserNameCompany' and method 'onViewClicked'");
    target.mTvNewsPostUserNameCompany = Utils.castView(view, R.id.tvNewsPostUserNameCompany, "field 'mTvNewsPostUserNameCompany'", TextView.class);
    tvNewsPostUserNameCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNewsPostTime = Utils.findRequiredViewAsType(source, R.id.tvNewsPostTime, "field 'mTvNewsPostTime'", TextView.class);
    target.mIvAttachment = Utils.findRequiredViewAsType(source, R.id.ivAttachment, "field 'mIvAttachment'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clAttachment, "field 'mClAttachment' and method 'onViewClicked'");
    target.mClAttachment = Utils.castView(view, R.id.clAttachment, "field 'mClAttachment'", ConstraintLayout.class);
    clAttachmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNewsPostTitle = Utils.findRequiredViewAsType(source, R.id.tvNewsPostTitle, "field 'mTvNewsPostTitle'", TextView.class);
    // The post text must be the custom TextViewLinks class in the layout; a plain TextView there
    // makes this cast fail.
    target.mTvNewsPostText = Utils.findRequiredViewAsType(source, R.id.tvNewsPostText, "field 'mTvNewsPostText'", TextViewLinks.class);
    target.mGNewsPostLink = Utils.findRequiredViewAsType(source, R.id.gNewsPostLink, "field 'mGNewsPostLink'", Group.class);
    target.mTvNewsPostLink = Utils.findRequiredViewAsType(source, R.id.tvNewsPostLink, "field 'mTvNewsPostLink'", TextView.class);
    target.mFlNewsPostTags = Utils.findRequiredViewAsType(source, R.id.flNewsPostTags, "field 'mFlNewsPostTags'", FlowLayout.class);
    target.mTvNewsPostInfo = Utils.findRequiredViewAsType(source, R.id.tvNewsPostInfo, "field 'mTvNewsPostInfo'", TextView.class);
    target.mBtnButtonLike = Utils.findRequiredViewAsType(source, R.id.btnButtonLike, "field 'mBtnButtonLike'", FancyButton.class);
    target.mBtnButtonShare = Utils.findRequiredViewAsType(source, R.id.btnButtonShare, "field 'mBtnButtonShare'", FancyButton.class);
    target.mBtnButtonSave = Utils.findRequiredViewAsType(source, R.id.btnButtonSave, "field 'mBtnButtonSave'", FancyButton.class);
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mVpPostPublic = Utils.findRequiredViewAsType(source, R.id.vpPostPublic, "field 'mVpPostPublic'", ViewPager.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvPostPublicReplyInfo = Utils.findRequiredViewAsType(source, R.id.tvPostPublicReplyInfo, "field 'mTvPostPublicReplyInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPostPublicReplyRemove, "field 'mIvPostPublicReplyRemove' and method 'onViewClicked'");
    target.mIvPostPublicReplyRemove = Utils.castView(view, R.id.ivPostPublicReplyRemove, "field 'mIvPostPublicReplyRemove'", ImageView.class);
    ivPostPublicReplyRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClPostPublicReplyInfo = Utils.findRequiredViewAsType(source, R.id.clPostPublicReplyInfo, "field 'mClPostPublicReplyInfo'", ConstraintLayout.class);
    target.mRvUsers = Utils.findRequiredViewAsType(source, R.id.rvUsers, "field 'mRvUsers'", RecyclerView.class);
    target.mClUsers = Utils.findRequiredViewAsType(source, R.id.clUsers, "field 'mClUsers'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.etPostPublicMessage, "field 'mEtPostPublicMessage' and method 'onTextChanged'");
    target.mEtPostPublicMessage = Utils.castView(view, R.id.etPostPublicMessage, "field 'mEtPostPublicMessage'", EditTextMentions.class);
    etPostPublicMessageView = view;
    // Only onTextChanged is forwarded, and only with the new text; the start, before and count
    // arguments are dropped and the other two callbacks do nothing.
    etPostPublicMessageTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etPostPublicMessageTextWatcher);
    view = Utils.findRequiredView(source, R.id.imButtonSend, "field 'mImButtonSend' and method 'onViewClicked'");
    target.mImButtonSend = Utils.castView(view, R.id.imButtonSend, "field 'mImButtonSend'", ImageView.class);
    imButtonSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    target.mLlAttachment = Utils.findRequiredViewAsType(source, R.id.llAttachment, "field 'mLlAttachment'", LinearLayout.class);
    target.mImNewsPostPollSponsoredArrow = Utils.findRequiredViewAsType(source, R.id.imNewsPostPollSponsoredArrow, "field 'mImNewsPostPollSponsoredArrow'", ImageView.class);
    target.mIvNewsPostImage = Utils.findRequiredViewAsType(source, R.id.ivNewsPostImage, "field 'mIvNewsPostImage'", ImageView.class);
    target.mIvNewsPostVideoImage = Utils.findRequiredViewAsType(source, R.id.ivNewsPostVideoImage, "field 'mIvNewsPostVideoImage'", ImageView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted; mBannerTop
    // below works the same way.
    target.mVNewsPostVideo = Utils.findRequiredView(source, R.id.vNewsPostVideo, "field 'mVNewsPostVideo'");
    target.mIvNewsPostVideoImageYt = Utils.findRequiredViewAsType(source, R.id.ivNewsPostVideoImageYt, "field 'mIvNewsPostVideoImageYt'", ImageView.class);
    target.mClNewsPostVideo = Utils.findRequiredViewAsType(source, R.id.clNewsPostVideo, "field 'mClNewsPostVideo'", ConstraintLayout.class);
    target.mClNewsPostContent = Utils.findRequiredViewAsType(source, R.id.clNewsPostContent, "field 'mClNewsPostContent'", ConstraintLayout.class);
    target.mImNewsPostLink = Utils.findRequiredViewAsType(source, R.id.imNewsPostLink, "field 'mImNewsPostLink'", ImageView.class);
    target.mTvAttachment = Utils.findRequiredViewAsType(source, R.id.tvAttachment, "field 'mTvAttachment'", TextView.class);
    target.mCollapseToolbar = Utils.findRequiredViewAsType(source, R.id.collapseToolbar, "field 'mCollapseToolbar'", CollapsingToolbarLayout.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.CoordinatorLayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    ivActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is named like a ConstraintLayout but is bound as a RelativeLayout; the layout's
    // view must match this class.
    target.mClNewsPostReplyBlock = Utils.findRequiredViewAsType(source, R.id.clNewsPostReplyBlock, "field 'mClNewsPostReplyBlock'", RelativeLayout.class);
    target.mClComment = Utils.findRequiredViewAsType(source, R.id.clComment, "field 'mClComment'", ConstraintLayout.class);
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mNsPostPublic = Utils.findRequiredViewAsType(source, R.id.nsPostPublic, "field 'mNsPostPublic'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsPublicPostActivity target = this.target;
    // A second call to unbind throws here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are reset, so a call that fails part way through
    // still counts as unbound.
    this.target = null;

    // Nulling the view fields keeps the activity from holding its views after unbinding.
    target.mImNewsPostSponsored = null;
    target.mTvNewsPostSponsored = null;
    target.mClNewsPostSponsoredBlock = null;
    target.mClNewsPostSponsored = null;
    target.mIvNewsPostUserIcon = null;
    target.mTvNewsPostUserName = null;
    target.mTvNewsPostUserNameCompany = null;
    target.mTvNewsPostTime = null;
    target.mIvAttachment = null;
    target.mClAttachment = null;
    target.mTvNewsPostTitle = null;
    target.mTvNewsPostText = null;
    target.mGNewsPostLink = null;
    target.mTvNewsPostLink = null;
    target.mFlNewsPostTags = null;
    target.mTvNewsPostInfo = null;
    target.mBtnButtonLike = null;
    target.mBtnButtonShare = null;
    target.mBtnButtonSave = null;
    target.mAppbar = null;
    target.mVpPostPublic = null;
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mTvPostPublicReplyInfo = null;
    target.mIvPostPublicReplyRemove = null;
    target.mClPostPublicReplyInfo = null;
    target.mRvUsers = null;
    target.mClUsers = null;
    target.mEtPostPublicMessage = null;
    target.mImButtonSend = null;
    target.mTvLoading = null;
    target.mLlAttachment = null;
    target.mImNewsPostPollSponsoredArrow = null;
    target.mIvNewsPostImage = null;
    target.mIvNewsPostVideoImage = null;
    target.mVNewsPostVideo = null;
    target.mIvNewsPostVideoImageYt = null;
    target.mClNewsPostVideo = null;
    target.mClNewsPostContent = null;
    target.mImNewsPostLink = null;
    target.mTvAttachment = null;
    target.mCollapseToolbar = null;
    target.mCoordinatorLayout = null;
    target.mIvAction = null;
    target.mClNewsPostReplyBlock = null;
    target.mClComment = null;
    target.mBannerTop = null;
    target.mNsPostPublic = null;

    // Each listener captures the activity, so detaching it breaks the link from a view that
    // outlives the screen back to the activity.
    ivNewsPostUserIconView.setOnClickListener(null);
    ivNewsPostUserIconView = null;
    tvNewsPostUserNameView.setOnClickListener(null);
    tvNewsPostUserNameView = null;
    tvNewsPostUserNameCompanyView.setOnClickListener(null);
    tvNewsPostUserNameCompanyView = null;
    clAttachmentView.setOnClickListener(null);
    clAttachmentView = null;
    ivPostPublicReplyRemoveView.setOnClickListener(null);
    ivPostPublicReplyRemoveView = null;
    ((TextView) etPostPublicMessageView).removeTextChangedListener(etPostPublicMessageTextWatcher);
    // The watcher is removed from the view before its reference is dropped; in the other order the
    // removal would have nothing to remove.
    etPostPublicMessageTextWatcher = null;
    etPostPublicMessageView = null;
    imButtonSendView.setOnClickListener(null);
    imButtonSendView = null;
    ivActionView.setOnClickListener(null);
    ivActionView = null;
  }
}
