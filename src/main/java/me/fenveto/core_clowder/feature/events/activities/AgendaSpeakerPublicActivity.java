/*
 * Shows a public speaker profile for an events agenda, with the speaker's sessions in a one-page
 * pager below it. onCreate builds the pager, then passes the speaker id from the intent to the
 * presenter. The presenter answers through the view methods: stateProgressBar toggles the spinner,
 * showMessageError shows an alert, and setSpeaker fills the header and hands the sessions to the
 * fragment. That fragment is made in setupViewPager, so setupViewPager must run before any
 * setSpeaker call.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerView;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.events.fragments.AgendaSpeakerSessionsFragment;
import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerPublicPresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerPublicView;
import me.fenveto.core_clowder.utils.HelperUtils;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AgendaSpeakerPublicActivity extends BaseActivity implements AgendaSpeakerPublicView {

    /**
     * Filled by the MVP library through the presenters binder, which creates a new
     * AgendaSpeakerPublicPresenter for this field.
     */
    @InjectPresenter
    AgendaSpeakerPublicPresenter mEventPublicPresenter;

    @BindView(R.id.tvSpeakerName)
    TextView mTvSpeakerName;
    @BindView(R.id.layoutName)
    ConstraintLayout mLayoutName;
    @BindView(R.id.ivSpeakerLogo)
    CircleImageView mIvSpeakerLogo;
    @BindView(R.id.tvSpeakerCompany)
    TextView mTvSpeakerCompany;
    @BindView(R.id.tvSpeakerTitle)
    TextView mTvSpeakerTitle;
    @BindView(R.id.layoutJob)
    ConstraintLayout mLayoutJob;
    @BindView(R.id.tvSpeakerWebsite)
    TextView mTvSpeakerWebsite;
    @BindView(R.id.clSpeakerWebsite)
    ConstraintLayout mClSpeakerWebsite;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.tvSpeakerBioTitle)
    TextView mTvSpeakerBioTitle;
    @BindView(R.id.tvSpeakerBio)
    HtmlTextView mTvSpeakerBio;
    @BindView(R.id.clSpeakerBio)
    ConstraintLayout mClSpeakerBio;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.layoutSpeakerInfo)
    ConstraintLayout mLayoutSpeakerInfo;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapseToolbar)
    CollapsingToolbarLayout mCollapseToolbar;
    @BindView(R.id.appbar)
    AppBarLayout mAppbar;
    @BindView(R.id.vpSpeakerPager)
    ViewPager mVpSpeakerPager;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    @BindView(R.id.imLink)
    ImageView mImLink;
    @BindView(R.id.tvSpeakerLinkedIn)
    TextView mTvSpeakerLinkedIn;
    @BindView(R.id.layoutSpeakerLinkedIn)
    ConstraintLayout mLayoutSpeakerLinkedIn;

    /**
     * Kept so setSpeaker can push the sessions into the pager page that setupViewPager created.
     */
    private AgendaSpeakerSessionsFragment sessionsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate because the bound view fields are used as soon
        // as that call returns, so they must be filled during it.
        setContentView(R.layout.events_activity_agenda_speaker_public);
        super.onCreate(savedInstanceState);

        // Runs before the speaker id is passed on, so sessionsFragment exists when the presenter
        // calls setSpeaker.
        setupViewPager(mVpSpeakerPager);

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Reads the id stored under EVENTS_AGENDA_SPEAKER_DATA_ID. If that extra is absent,
        // getStringExtra yields null and that is what the presenter receives.
        mEventPublicPresenter.setSpeakerId(getIntent().getStringExtra("EVENTS_AGENDA_SPEAKER_DATA_ID"));

        mToolbarTitle.setText(getString(R.string.events_public_agenda_speaker));

        // The loading label stays visible until setSpeaker hides it.
        mTvLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void setSpeaker(SpeakerView speaker) {
        // LinkedIn is tested as is, while the website and bio are trimmed first. A website of "  "
        // hides both the link icon and its text, but the same value for LinkedIn would show an
        // empty row.
        mTvLoading.setVisibility(View.GONE);
        mTvSpeakerLinkedIn.setVisibility(speaker.getSpeakerLinkedIn().isEmpty() ? View.GONE : View.VISIBLE);
        mLayoutSpeakerLinkedIn.setVisibility(speaker.getSpeakerLinkedIn().isEmpty() ? View.GONE : View.VISIBLE);
        // Set even when the row is hidden. A GONE view receives no taps, so the listener only
        // matters when a LinkedIn value exists.
        mLayoutSpeakerLinkedIn.setOnClickListener(view -> HelperUtils.openUrl(view.getContext(), speaker.getSpeakerLinkedIn()));
        sessionsFragment.setEventAgenda(speaker.getSessions());
        mTvSpeakerName.setVisibility(speaker.getSpeakerName().isEmpty() ? View.GONE : View.VISIBLE);
        mTvSpeakerName.setText(speaker.getSpeakerName());
        // Shows img_default_load while the image loads and img_default_profile if it fails.
        // dontAnimate stops a fade between them on the circular view.
        Glide.with(this)
                .load(Uri.parse(speaker.getSpeakerLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvSpeakerLogo);
        mTvSpeakerCompany.setText(speaker.getSpeakerCompany().trim());
        mTvSpeakerTitle.setText(speaker.getSpeakerTitle().trim());
        mImLink.setVisibility(speaker.getSpeakerWebsite().trim().isEmpty() ? View.GONE : View.VISIBLE);
        mTvSpeakerWebsite.setVisibility(speaker.getSpeakerWebsite().trim().isEmpty() ? View.GONE : View.VISIBLE);
        mTvSpeakerWebsite.setText(speaker.getSpeakerWebsite().trim());
        // Replaces the view's paint flags with underline alone, so the website text is drawn
        // underlined.
        mTvSpeakerWebsite.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Hides the whole bio block for a blank bio. The HTML is still loaded into the view either
        // way.
        mClSpeakerBio.setVisibility(speaker.getSpeakerBio().trim().isEmpty() ? View.GONE : View.VISIBLE);
        HelperUtils.setLinksHtmlTextView(mTvSpeakerBio, speaker.getSpeakerBio());
    }

    /**
     * A single page with an empty title. The adapter uses the support fragment manager, so the
     * fragment belongs to this activity.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        sessionsFragment = new AgendaSpeakerSessionsFragment();
        adapter.addFragment(sessionsFragment, "");
        viewPager.setAdapter(adapter);
    }

}
