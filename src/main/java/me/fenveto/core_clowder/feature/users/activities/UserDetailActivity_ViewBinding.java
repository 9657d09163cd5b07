/*
 * Attaches UserDetailActivity to its layout. The constructor looks up every required view under
 * source, checks its type, and writes it into the activity's fields. For ivAction, btnFavorite,
 * btnAddNote and btnMessage it installs a click listener that forwards to onViewClicked, and keeps
 * each of those views in a field. unbind uses those stored views to detach the listeners, and it
 * clears the activity's view fields. It can run only once.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

import mehdi.sakout.fancybuttons.FancyButton;

public class UserDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that bindings were already cleared.
   */
  private UserDetailActivity target;

  /**
   * The ivAction view, kept only so unbind can detach its listener. The next three fields do the
   * same for btnFavorite, btnAddNote and btnMessage.
   */
  private View view2131296667;

  private View view2131296321;

  private View view2131296337;

  private View view2131296340;

  @UiThread
  public UserDetailActivity_ViewBinding(UserDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserDetailActivity_ViewBinding(final UserDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field when the id is missing or the view has the
    // wrong type.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Views that have both a field and a click handler are looked up once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
    target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
    view2131296667 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mIvUserLogo = Utils.findRequiredViewAsType(source, R.id.ivUserLogo, "field 'mIvUserLogo'", CircleImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserCompany = Utils.findRequiredViewAsType(source, R.id.tvUserCompany, "field 'mTvUserCompany'", TextView.class);
    target.mTvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'mTvUserTitle'", TextView.class);
    target.mTvUserAddress = Utils.findRequiredViewAsType(source, R.id.tvUserAddress, "field 'mTvUserAddress'", TextView.class);
    target.mTextTitleBio = Utils.findRequiredViewAsType(source, R.id.textTitleBio, "field 'mTextTitleBio'", TextView.class);
    target.mTvBackground = Utils.findRequiredViewAsType(source, R.id.tvBackground, "field 'mTvBackground'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnFavorite, "field 'mBtnFavorite' and method 'onViewClicked'");
    target.mBtnFavorite = Utils.castView(view, R.id.btnFavorite, "field 'mBtnFavorite'", FancyButton.class);
    view2131296321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    target.mIvLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'mIvLocationPin'", ImageView.class);
    // These views are bound as plain View, so no type check is made.
    target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
    target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
    target.mClNewsGuestBlock = Utils.findRequiredView(source, R.id.clNewsGuestBlock, "field 'mClNewsGuestBlock'");
    // btnAddNote and btnMessage have no field in the activity. They are bound only to route
    // clicks.
    view = Utils.findRequiredView(source, R.id.btnAddNote, "method 'onViewClicked'");
    view2131296337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMessage, "method 'onViewClicked'");
    view2131296340 = view;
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
    UserDetailActivity target = this.target;
    // A second unbind throws instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to the views after unbind.
    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mIvAction = null;
    target.mProgressBar = null;
    target.mIvUserLogo = null;
    target.mTvUserName = null;
    target.mTvUserCompany = null;
    target.mTvUserTitle = null;
    target.mTvUserAddress = null;
    target.mTextTitleBio = null;
    target.mTvBackground = null;
    target.mBtnFavorite = null;
    target.mTvLoading = null;
    target.mIvLocationPin = null;
    target.mBannerTop = null;
    target.mBannerBottom = null;
    target.mClNewsGuestBlock = null;

    // Removing the listeners drops the views' references to the activity through the listener
    // objects.
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131296337.setOnClickListener(null);
    view2131296337 = null;
    view2131296340.setOnClickListener(null);
    view2131296340 = null;
  }
}
