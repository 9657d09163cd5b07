/*
 * Connects the event general-info fragment to the views of its inflated layout. The constructor
 * looks up each id in `source` and stores the view in the matching field of `target`, and
 * `unbind()` later sets those same fields back to null. The two methods must stay in step: every
 * field assigned in the constructor is cleared in `unbind()`, 31 in each. Construction is marked
 * for the UI thread, and `unbind()` can succeed only once for each binding.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.utils.FlowLayout;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class EventsPublicGeneralFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and held until `unbind()`; a null value marks the bindings as already
     * cleared.
     */
    private EventsPublicGeneralFragment target;

    /**
     * Each lookup here fails with an exception if `source` has no view with that id, or if the
     * view's class is not the requested type. The quoted field text is used only to name the field
     * in that error message.
     */
    @UiThread
    public EventsPublicGeneralFragment_ViewBinding(EventsPublicGeneralFragment target, View source) {
        this.target = target;

        target.mIvBannerData = Utils.findRequiredViewAsType(source, R.id.ivBannerData, "field 'mIvBannerData'", ImageView.class);
        target.mIvBannerClose = Utils.findRequiredViewAsType(source, R.id.ivBannerClose, "field 'mIvBannerClose'", ImageView.class);
        target.mIvEventImage = Utils.findRequiredViewAsType(source, R.id.ivEventImage, "field 'mIvEventImage'", ImageView.class);
        // These two buttons are requested as `FancyButton` while the other buttons are plain
        // `Button`, so the layout must declare each with the matching class or binding fails here.
        target.mBtnEventButtonSchedule = Utils.findRequiredViewAsType(source, R.id.btnEventButtonSchedule, "field 'mBtnEventButtonSchedule'", FancyButton.class);
        target.mBtnEventButtonShare = Utils.findRequiredViewAsType(source, R.id.btnEventButtonShare, "field 'mBtnEventButtonShare'", FancyButton.class);
        target.mBtnEventFollow = Utils.findRequiredViewAsType(source, R.id.btnEventFollow, "field 'mBtnEventFollow'", Button.class);
        target.mBtnEventRegisterLink = Utils.findRequiredViewAsType(source, R.id.btnEventRegisterLink, "field 'mBtnEventRegisterLink'", Button.class);
        target.mTvEventTitle = Utils.findRequiredViewAsType(source, R.id.tvEventTitle, "field 'mTvEventTitle'", TextView.class);
        target.mTvEventDate = Utils.findRequiredViewAsType(source, R.id.tvEventDate, "field 'mTvEventDate'", TextView.class);
        target.mTvEventTitleText = Utils.findRequiredViewAsType(source, R.id.tvEventTitleText, "field 'mTvEventTitleText'", TextView.class);
        // The event text view is requested as `HtmlTextView`, so the layout must use that class
        // for `tvEventText`.
        target.mTvEventText = Utils.findRequiredViewAsType(source, R.id.tvEventText, "field 'mTvEventText'", HtmlTextView.class);
        target.mFlEventTags = Utils.findRequiredViewAsType(source, R.id.flEventTags, "field 'mFlEventTags'", FlowLayout.class);
        // This and the other `Group` fields are ConstraintLayout helpers that show or hide the
        // views they reference as one unit.
        target.mGEventUsers = Utils.findRequiredViewAsType(source, R.id.gEventUsers, "field 'mGEventUsers'", Group.class);
        target.mTvEventUsersTitle = Utils.findRequiredViewAsType(source, R.id.tvEventUsersTitle, "field 'mTvEventUsersTitle'", TextView.class);
        target.mFlEventUsers = Utils.findRequiredViewAsType(source, R.id.flEventUsers, "field 'mFlEventUsers'", FlowLayout.class);
        target.mTvEventUsersCount = Utils.findRequiredViewAsType(source, R.id.tvEventUsersCount, "field 'mTvEventUsersCount'", TextView.class);
        target.mLvEventExhibitors = Utils.findRequiredViewAsType(source, R.id.lvEventExhibitors, "field 'mLvEventExhibitors'", LinearLayout.class);
        target.mGEventMap = Utils.findRequiredViewAsType(source, R.id.gEventMap, "field 'mGEventMap'", Group.class);
        target.mTvEventMapTitle = Utils.findRequiredViewAsType(source, R.id.tvEventMapTitle, "field 'mTvEventMapTitle'", TextView.class);
        target.mIvEventMap = Utils.findRequiredViewAsType(source, R.id.ivEventMap, "field 'mIvEventMap'", ImageView.class);
        target.mClEventMapPdf = Utils.findRequiredViewAsType(source, R.id.clEventMapPdf, "field 'mClEventMapPdf'", ConstraintLayout.class);
        target.mGEventHelpBtn = Utils.findRequiredViewAsType(source, R.id.gEventHelpBtn, "field 'mGEventHelpBtn'", Group.class);
        target.mBtnEventHelp = Utils.findRequiredViewAsType(source, R.id.btnEventHelp, "field 'mBtnEventHelp'", Button.class);
        // The two banner fields are looked up without a type and stored as plain `View`, so any
        // view class in the layout satisfies them.
        target.mBannerTop = Utils.findRequiredView(source, R.id.bannerTop, "field 'mBannerTop'");
        target.mBannerBottom = Utils.findRequiredView(source, R.id.bannerBottom, "field 'mBannerBottom'");
        target.mImEventsSponsored = Utils.findRequiredViewAsType(source, R.id.imEventsSponsored, "field 'mImEventsSponsored'", ImageView.class);
        target.mTvEventsSponsored = Utils.findRequiredViewAsType(source, R.id.tvEventsSponsored, "field 'mTvEventsSponsored'", TextView.class);
        target.mClEventsSponsoredBlock = Utils.findRequiredViewAsType(source, R.id.clEventsSponsoredBlock, "field 'mClEventsSponsoredBlock'", ConstraintLayout.class);
        target.mTvEventLocation = Utils.findRequiredViewAsType(source, R.id.tvEventLocation, "field 'mTvEventLocation'", TextView.class);
        target.mTvEventLocation2 = Utils.findRequiredViewAsType(source, R.id.tvEventLocation2, "field 'mTvEventLocation2'", TextView.class);
        target.mTvEventCategory = Utils.findRequiredViewAsType(source, R.id.tvEventCategory, "field 'mTvEventCategory'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventsPublicGeneralFragment target = this.target;
        // A second call throws here, because the first call nulls `target` before clearing the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to views it no longer owns after
        // unbinding.
        target.mIvBannerData = null;
        target.mIvBannerClose = null;
        target.mIvEventImage = null;
        target.mBtnEventButtonSchedule = null;
        target.mBtnEventButtonShare = null;
        target.mBtnEventFollow = null;
        target.mBtnEventRegisterLink = null;
        target.mTvEventTitle = null;
        target.mTvEventDate = null;
        target.mTvEventTitleText = null;
        target.mTvEventText = null;
        target.mFlEventTags = null;
        target.mGEventUsers = null;
        target.mTvEventUsersTitle = null;
        target.mFlEventUsers = null;
        target.mTvEventUsersCount = null;
        target.mLvEventExhibitors = null;
        target.mGEventMap = null;
        target.mTvEventMapTitle = null;
        target.mIvEventMap = null;
        target.mClEventMapPdf = null;
        target.mGEventHelpBtn = null;
        target.mBtnEventHelp = null;
        target.mBannerTop = null;
        target.mBannerBottom = null;
        target.mImEventsSponsored = null;
        target.mTvEventsSponsored = null;
        target.mClEventsSponsoredBlock = null;
        target.mTvEventLocation = null;
        target.mTvEventLocation2 = null;
        target.mTvEventCategory = null;
    }
}
