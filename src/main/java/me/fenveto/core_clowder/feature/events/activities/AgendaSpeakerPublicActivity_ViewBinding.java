/*
 * Looks up each view that AgendaSpeakerPublicActivity declares with @BindView by its id and writes
 * it into the matching field, and unbind clears all of them again. The one-argument constructor
 * searches from the window's decor view, and the two-argument form searches from any given root.
 * Every lookup is required: a missing id or a view of the wrong type throws, naming the quoted
 * field in the message. A binding can be cleared once, and a second unbind throws.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AgendaSpeakerPublicActivity_ViewBinding implements Unbinder {
    private AgendaSpeakerPublicActivity target;

    @UiThread
    public AgendaSpeakerPublicActivity_ViewBinding(AgendaSpeakerPublicActivity target) {
        // The decor view holds the content set by setContentView, so this form only finds the
        // views if binding happens after the layout is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgendaSpeakerPublicActivity_ViewBinding(AgendaSpeakerPublicActivity target, View source) {
        // Kept so unbind can reach the same activity later. Being null is also the sign that the
        // bindings are already cleared.
        this.target = target;

        // Casts to the field's declared type. If, for example, tvSpeakerName were not a TextView,
        // the call would throw instead of assigning.
        target.mTvSpeakerName = Utils.findRequiredViewAsType(source, R.id.tvSpeakerName, "field 'mTvSpeakerName'", TextView.class);
        target.mLayoutName = Utils.findRequiredViewAsType(source, R.id.layoutName, "field 'mLayoutName'", ConstraintLayout.class);
        target.mIvSpeakerLogo = Utils.findRequiredViewAsType(source, R.id.ivSpeakerLogo, "field 'mIvSpeakerLogo'", CircleImageView.class);
        target.mTvSpeakerCompany = Utils.findRequiredViewAsType(source, R.id.tvSpeakerCompany, "field 'mTvSpeakerCompany'", TextView.class);
        target.mTvSpeakerTitle = Utils.findRequiredViewAsType(source, R.id.tvSpeakerTitle, "field 'mTvSpeakerTitle'", TextView.class);
        target.mLayoutJob = Utils.findRequiredViewAsType(source, R.id.layoutJob, "field 'mLayoutJob'", ConstraintLayout.class);
        target.mTvSpeakerWebsite = Utils.findRequiredViewAsType(source, R.id.tvSpeakerWebsite, "field 'mTvSpeakerWebsite'", TextView.class);
        target.mClSpeakerWebsite = Utils.findRequiredViewAsType(source, R.id.clSpeakerWebsite, "field 'mClSpeakerWebsite'", ConstraintLayout.class);
        // mView and mView2 are declared as plain View, so they are found without a type check or
        // cast.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mTvSpeakerBioTitle = Utils.findRequiredViewAsType(source, R.id.tvSpeakerBioTitle, "field 'mTvSpeakerBioTitle'", TextView.class);
        target.mTvSpeakerBio = Utils.findRequiredViewAsType(source, R.id.tvSpeakerBio, "field 'mTvSpeakerBio'", HtmlTextView.class);
        target.mClSpeakerBio = Utils.findRequiredViewAsType(source, R.id.clSpeakerBio, "field 'mClSpeakerBio'", ConstraintLayout.class);
        target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
        target.mLayoutSpeakerInfo = Utils.findRequiredViewAsType(source, R.id.layoutSpeakerInfo, "field 'mLayoutSpeakerInfo'", ConstraintLayout.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mCollapseToolbar = Utils.findRequiredViewAsType(source, R.id.collapseToolbar, "field 'mCollapseToolbar'", CollapsingToolbarLayout.class);
        target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
        target.mVpSpeakerPager = Utils.findRequiredViewAsType(source, R.id.vpSpeakerPager, "field 'mVpSpeakerPager'", ViewPager.class);
        target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'mTvLoading'", TextView.class);
        target.mImLink = Utils.findRequiredViewAsType(source, R.id.imLink, "field 'mImLink'", ImageView.class);
        target.mTvSpeakerLinkedIn = Utils.findRequiredViewAsType(source, R.id.tvSpeakerLinkedIn, "field 'mTvSpeakerLinkedIn'", TextView.class);
        target.mLayoutSpeakerLinkedIn = Utils.findRequiredViewAsType(source, R.id.layoutSpeakerLinkedIn, "field 'mLayoutSpeakerLinkedIn'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgendaSpeakerPublicActivity target = this.target;
        // Guards against a second unbind on the same binding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later call fails at the guard above.
        this.target = null;

        // Drops every view reference, so the activity no longer holds views from the old layout
        // after unbinding.
        target.mTvSpeakerName = null;
        target.mLayoutName = null;
        target.mIvSpeakerLogo = null;
        target.mTvSpeakerCompany = null;
        target.mTvSpeakerTitle = null;
        target.mLayoutJob = null;
        target.mTvSpeakerWebsite = null;
        target.mClSpeakerWebsite = null;
        target.mView = null;
        target.mTvSpeakerBioTitle = null;
        target.mTvSpeakerBio = null;
        target.mClSpeakerBio = null;
        target.mView2 = null;
        target.mLayoutSpeakerInfo = null;
        target.mToolbarTitle = null;
        target.mProgressBar = null;
        target.mToolbar = null;
        target.mCollapseToolbar = null;
        target.mAppbar = null;
        target.mVpSpeakerPager = null;
        target.mTvLoading = null;
        target.mImLink = null;
        target.mTvSpeakerLinkedIn = null;
        target.mLayoutSpeakerLinkedIn = null;
    }
}
