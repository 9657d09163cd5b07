/*
 * Connects a partner page activity to its layout by looking up every view it uses by resource id
 * and storing each one in a field of that activity, and later clears those fields again. The
 * one-argument constructor passes the window's decor view as the root to search. The two-argument
 * constructor does the lookups in a single pass. unbind reverses that pass once and refuses a
 * second call. The layout holding these ids must already be set on the activity before binding, or
 * the first lookup fails.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class PartnerPublicActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It becomes null in unbind, and that null also marks
   * this binding as already cleared.
   */
  private PartnerPublicActivity target;

  /**
   * Marked for the main thread because it reads the activity's window and views, which Android
   * expects to be touched only there.
   */
  @UiThread
  public PartnerPublicActivity_ViewBinding(PartnerPublicActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in it can be found,
    // including the toolbar's.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each ButterKnife lookup below is required: if an id is absent under source, or the view cannot
   * be cast to the stated class, it throws, and the quoted field text names the culprit in the
   * message. Binding stops at the first failure, so fields after it stay unset.
   */
  @UiThread
  public PartnerPublicActivity_ViewBinding(PartnerPublicActivity target, View source) {
    this.target = target;

    // Fields are assigned directly, so the activity must declare each one with at least package
    // visibility and a type that accepts the looked-up view.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvPartnerLogo = Utils.findRequiredViewAsType(source, R.id.ivPartnerLogo, "field 'mIvPartnerLogo'", ImageView.class);
    // Looked up without a type, so this field holds a plain View and any layout element with this
    // id passes.
    target.mVLine = Utils.findRequiredView(source, R.id.vLine, "field 'mVLine'");
    target.mTvPartnerLink = Utils.findRequiredViewAsType(source, R.id.tvPartnerLink, "field 'mTvPartnerLink'", TextView.class);
    target.mTvPartnerLocation = Utils.findRequiredViewAsType(source, R.id.tvPartnerLocation, "field 'mTvPartnerLocation'", TextView.class);
    target.mTvPartnerContactInfoTitle = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoTitle, "field 'mTvPartnerContactInfoTitle'", TextView.class);
    target.mTvPartnerContactInfoName = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoName, "field 'mTvPartnerContactInfoName'", TextView.class);
    target.mTvPartnerContactInfoNameVal = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoNameVal, "field 'mTvPartnerContactInfoNameVal'", TextView.class);
    target.mTvPartnerContactInfoTitleFull = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoTitleFull, "field 'mTvPartnerContactInfoTitleFull'", TextView.class);
    target.mTvPartnerContactInfoTitleFullVal = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoTitleFullVal, "field 'mTvPartnerContactInfoTitleFullVal'", TextView.class);
    target.mTvPartnerContactContactStateFullVal = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactContactStateFullVal, "field 'mTvPartnerContactContactStateFullVal'", TextView.class);
    target.mTvPartnerContactInfoPhone = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoPhone, "field 'mTvPartnerContactInfoPhone'", TextView.class);
    target.mTvPartnerContactInfoPhoneVal = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoPhoneVal, "field 'mTvPartnerContactInfoPhoneVal'", TextView.class);
    // A container rather than a text view; its class must be ConstraintLayout or a subclass for
    // the cast to succeed.
    target.mClPartnerContactInfoPhoneVal = Utils.findRequiredViewAsType(source, R.id.clPartnerContactInfoPhoneVal, "field 'mClPartnerContactInfoPhoneVal'", ConstraintLayout.class);
    target.mTvPartnerContactInfoEmail = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoEmail, "field 'mTvPartnerContactInfoEmail'", TextView.class);
    target.mTvPartnerContactInfoEmailVal = Utils.findRequiredViewAsType(source, R.id.tvPartnerContactInfoEmailVal, "field 'mTvPartnerContactInfoEmailVal'", TextView.class);
    target.mClPartnerContactInfoEmailVal = Utils.findRequiredViewAsType(source, R.id.clPartnerContactInfoEmailVal, "field 'mClPartnerContactInfoEmailVal'", ConstraintLayout.class);
    // ConstraintLayout Group objects let the activity show or hide a whole set of referenced views
    // with one visibility call, so these fields are handles on sections rather than single
    // widgets.
    target.mGPartnerDescription = Utils.findRequiredViewAsType(source, R.id.gPartnerDescription, "field 'mGPartnerDescription'", Group.class);
    target.mTvPartnerDescriptionTitle = Utils.findRequiredViewAsType(source, R.id.tvPartnerDescriptionTitle, "field 'mTvPartnerDescriptionTitle'", TextView.class);
    // Requires the layout element to be an HtmlTextView, the library's TextView subclass for HTML
    // text; a plain TextView here would fail the cast.
    target.mTvPartnerDesc = Utils.findRequiredViewAsType(source, R.id.tvPartnerDesc, "field 'mTvPartnerDesc'", HtmlTextView.class);
    target.mGPartnerMap = Utils.findRequiredViewAsType(source, R.id.gPartnerMap, "field 'mGPartnerMap'", Group.class);
    target.mTvPartnerMapTitle = Utils.findRequiredViewAsType(source, R.id.tvPartnerMapTitle, "field 'mTvPartnerMapTitle'", TextView.class);
    target.mIvPartnerMap = Utils.findRequiredViewAsType(source, R.id.ivPartnerMap, "field 'mIvPartnerMap'", ImageView.class);
    target.mGPartnerEventGiveaway = Utils.findRequiredViewAsType(source, R.id.gPartnerEventGiveaway, "field 'mGPartnerEventGiveaway'", Group.class);
    target.mTvPartnerEventGiveawayTitle = Utils.findRequiredViewAsType(source, R.id.tvPartnerEventGiveawayTitle, "field 'mTvPartnerEventGiveawayTitle'", TextView.class);
    target.mIvExhibitorGiveaway = Utils.findRequiredViewAsType(source, R.id.ivExhibitorGiveaway, "field 'mIvExhibitorGiveaway'", ImageView.class);
    target.mTvExhibitorGiveaway = Utils.findRequiredViewAsType(source, R.id.tvExhibitorGiveaway, "field 'mTvExhibitorGiveaway'", TextView.class);
    // Cast to LinearLayout, so the element with this id must be a LinearLayout despite the
    // text-view style field name.
    target.mTvPartnerEventGiveawayBody = Utils.findRequiredViewAsType(source, R.id.tvPartnerEventGiveawayBody, "field 'mTvPartnerEventGiveawayBody'", LinearLayout.class);
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
    target.mGPartnerContactInfoTitlePage = Utils.findRequiredViewAsType(source, R.id.gPartnerContactInfoTitlePage, "field 'mGPartnerContactInfoTitlePage'", Group.class);
    target.mPartnerContactInfoName = Utils.findRequiredViewAsType(source, R.id.gPartnerContactInfoName, "field 'mPartnerContactInfoName'", Group.class);
    target.mGPartnerContactInfoTitle = Utils.findRequiredViewAsType(source, R.id.gPartnerContactInfoTitle, "field 'mGPartnerContactInfoTitle'", Group.class);
    target.mGPartnerContactInfoPhone = Utils.findRequiredViewAsType(source, R.id.gPartnerContactInfoPhone, "field 'mGPartnerContactInfoPhone'", Group.class);
    target.mGPartnerContactInfoEmail = Utils.findRequiredViewAsType(source, R.id.gPartnerContactInfoEmail, "field 'mGPartnerContactInfoEmail'", Group.class);
    target.mGPartnerContactInfoContactState = Utils.findRequiredViewAsType(source, R.id.gPartnerContactInfoContactState, "field 'mGPartnerContactInfoContactState'", Group.class);
    // Another ConstraintLayout container, bound the same way as the phone and email containers
    // above.
    target.mClEventMapPdf = Utils.findRequiredViewAsType(source, R.id.clEventMapPdf, "field 'mClEventMapPdf'", ConstraintLayout.class);
    target.imPartnerLink = Utils.findRequiredViewAsType(source, R.id.imPartnerLink, "field 'imPartnerLink'", ImageView.class);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, so the target is
   * still cleared and the double-call guard still works.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released while the
    // activity is still reachable.
    PartnerPublicActivity target = this.target;
    // A second unbind finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the guard above already holds even if a later line were
    // to fail.
    this.target = null;

    // Every field set in the constructor is set to null here, so code that touches a view after
    // unbind gets a NullPointerException rather than a stale view.
    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mToolbar = null;
    target.mIvPartnerLogo = null;
    target.mVLine = null;
    target.mTvPartnerLink = null;
    target.mTvPartnerLocation = null;
    target.mTvPartnerContactInfoTitle = null;
    target.mTvPartnerContactInfoName = null;
    target.mTvPartnerContactInfoNameVal = null;
    target.mTvPartnerContactInfoTitleFull = null;
    target.mTvPartnerContactInfoTitleFullVal = null;
    target.mTvPartnerContactContactStateFullVal = null;
    target.mTvPartnerContactInfoPhone = null;
    target.mTvPartnerContactInfoPhoneVal = null;
    target.mClPartnerContactInfoPhoneVal = null;
    target.mTvPartnerContactInfoEmail = null;
    target.mTvPartnerContactInfoEmailVal = null;
    target.mClPartnerContactInfoEmailVal = null;
    target.mGPartnerDescription = null;
    target.mTvPartnerDescriptionTitle = null;
    target.mTvPartnerDesc = null;
    target.mGPartnerMap = null;
    target.mTvPartnerMapTitle = null;
    target.mIvPartnerMap = null;
    target.mGPartnerEventGiveaway = null;
    target.mTvPartnerEventGiveawayTitle = null;
    target.mIvExhibitorGiveaway = null;
    target.mTvExhibitorGiveaway = null;
    target.mTvPartnerEventGiveawayBody = null;
    target.mTvLoading = null;
    target.mGPartnerContactInfoTitlePage = null;
    target.mPartnerContactInfoName = null;
    target.mGPartnerContactInfoTitle = null;
    target.mGPartnerContactInfoPhone = null;
    target.mGPartnerContactInfoEmail = null;
    target.mGPartnerContactInfoContactState = null;
    target.mClEventMapPdf = null;
    // This last field closes the list, which matches the constructor's list field for field; a
    // field added there must be added here too.
    target.imPartnerLink = null;
  }
}
