/*
 * Shows one partner's public profile. onCreate passes the partner id from the intent to the
 * presenter. Results then arrive through the PartnerPublicView methods: progress state, errors,
 * the loaded PartnerView and a local PDF path. setPartnerView fills the logo, location, site link,
 * contact block, HTML description, map and giveaway rows, and hides each Group whose data is
 * empty. A map URL containing ".pdf" is handed to the presenter for download instead of being
 * shown as an image. openPdfFile then builds a RemotePDFViewPager with this activity as its
 * download listener, onSuccess attaches a PDFPagerAdapter into the map container, and onDestroy
 * closes that adapter.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerView;
import me.fenveto.core_clowder.data.local.models.events.partnerView.PartnerViewPartnerGiveAways;
import me.fenveto.core_clowder.feature.events.presenters.PartnerPublicPresenter;
import me.fenveto.core_clowder.feature.events.views.PartnerPublicView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class PartnerPublicActivity extends BaseActivity implements PartnerPublicView,
        DownloadFile.Listener {

    /**
     * Created in openPdfFile and read in onSuccess, so a download callback needs openPdfFile to
     * have run first.
     */
    private RemotePDFViewPager mRemotePDFViewPager;

    @InjectPresenter
    PartnerPublicPresenter mEventPublicPresenter;

    //region Views
    @BindView(R.id.imPartnerLink)
    ImageView imPartnerLink;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ivPartnerLogo)
    ImageView mIvPartnerLogo;
    @BindView(R.id.tvPartnerLocation)
    TextView mTvPartnerLocation;
    @BindView(R.id.tvPartnerLink)
    TextView mTvPartnerLink;
    @BindView(R.id.vLine)
    View mVLine;
    @BindView(R.id.tvPartnerContactInfoNameVal)
    TextView mTvPartnerContactInfoNameVal;
    @BindView(R.id.tvPartnerContactInfoTitleFullVal)
    TextView mTvPartnerContactInfoTitleFullVal;
    @BindView(R.id.tvPartnerContactContactStateFullVal)
    TextView mTvPartnerContactContactStateFullVal;
    @BindView(R.id.tvPartnerContactInfoPhoneVal)
    TextView mTvPartnerContactInfoPhoneVal;
    @BindView(R.id.tvPartnerContactInfoEmailVal)
    TextView mTvPartnerContactInfoEmailVal;
    @BindView(R.id.tvPartnerContactInfoName) TextView mTvPartnerContactInfoName;
    @BindView(R.id.clPartnerContactInfoPhoneVal) ConstraintLayout mClPartnerContactInfoPhoneVal;
    @BindView(R.id.clPartnerContactInfoEmailVal) ConstraintLayout mClPartnerContactInfoEmailVal;
    @BindView(R.id.tvPartnerDesc)
    HtmlTextView mTvPartnerDesc;
    @BindView(R.id.clEventMapPdf)
    ConstraintLayout mClEventMapPdf;
    @BindView(R.id.ivPartnerMap)
    ImageView mIvPartnerMap;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    /**
     * Each Group toggles the visibility of several ConstraintLayout children at once;
     * setPartnerView hides a group when its field is blank.
     */
    @BindView(R.id.gPartnerContactInfoName)
    Group mPartnerContactInfoName;
    @BindView(R.id.tvPartnerContactInfoTitle)
    TextView mTvPartnerContactInfoTitle;
    @BindView(R.id.tvPartnerContactInfoTitleFull)
    TextView mTvPartnerContactInfoTitleFull;
    @BindView(R.id.tvPartnerContactInfoPhone)
    TextView mTvPartnerContactInfoPhone;
    @BindView(R.id.tvPartnerContactInfoEmail)
    TextView mTvPartnerContactInfoEmail;
    @BindView(R.id.gPartnerContactInfoTitlePage)
    Group mGPartnerContactInfoTitlePage;
    @BindView(R.id.gPartnerContactInfoContactState)
    Group mGPartnerContactInfoContactState;
    @BindView(R.id.gPartnerContactInfoPhone)
    Group mGPartnerContactInfoPhone;
    @BindView(R.id.gPartnerContactInfoEmail)
    Group mGPartnerContactInfoEmail;
    @BindView(R.id.gPartnerContactInfoTitle)
    Group mGPartnerContactInfoTitle;
    @BindView(R.id.gPartnerDescription)
    Group mGPartnerDescription;
    @BindView(R.id.gPartnerMap)
    Group mGPartnerMap;
    @BindView(R.id.gPartnerEventGiveaway)
    Group mGPartnerEventGiveaway;
    /**
     * Despite its name this is a LinearLayout; setPartnerView fills it with one inflated row per
     * giveaway.
     */
    @BindView(R.id.tvPartnerEventGiveawayBody)
    LinearLayout mTvPartnerEventGiveawayBody;
    @BindView(R.id.tvPartnerMapTitle)
    TextView mTvPartnerMapTitle;
    @BindView(R.id.tvPartnerDescriptionTitle)
    TextView mTvPartnerDescriptionTitle;
    @BindView(R.id.tvPartnerEventGiveawayTitle)
    TextView mTvPartnerEventGiveawayTitle;
    @BindView(R.id.ivExhibitorGiveaway)
    ImageView mIvExhibitorGiveaway;
    @BindView(R.id.tvExhibitorGiveaway)
    TextView mTvExhibitorGiveaway;
    //endregion View


    private PDFPagerAdapter mPdfAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view is set before super.onCreate, and the bound views and injected
        // presenter are used right after super.onCreate returns, so both must be populated by
        // then.
        setContentView(R.layout.events_activity_public_partner);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // getStringExtra returns null when the extra is absent, so the presenter can receive a
        // null id.
        mEventPublicPresenter.setPartnerId(getIntent().getStringExtra("EVENTS_PARTNER_DATA_ID"));

        // This title from the intent is shown until setPartnerView replaces it with the trimmed
        // partner name.
        mToolbarTitle.setText(
                getIntent().getStringExtra("EVENTS_PARTNER_DATA_TITLE")
        );

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter exists only after a PDF download has succeeded, so it stays null when the
        // map was an image or no download finished.
        if (mPdfAdapter != null) {
            mPdfAdapter.close();
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        // The spinner and the "loading" label always share one visibility, VISIBLE while busy and
        // GONE otherwise.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.GONE);
        mTvLoading.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void setPartnerView(PartnerView partnerView) {

        Glide.with(mIvPartnerLogo.getContext())
                .load(partnerView.getPartnerLogo())
                .dontAnimate()
                .into(mIvPartnerLogo);

        // Every string getter here is dereferenced with no null check, so PartnerView must supply
        // non-null strings, using empty ones for missing data.
        mToolbarTitle.setText(partnerView.getPartnerName().trim());
        mTvPartnerLocation.setVisibility(partnerView.getPartnerLocation().trim().isEmpty() ? View.GONE : View.VISIBLE);
        mTvPartnerLocation.setText(partnerView.getPartnerLocation().trim());

        // The link tests isEmpty without trim, so a whitespace-only URL still shows the icon and
        // text, unlike the contact fields below, which are trimmed.
        imPartnerLink.setVisibility(partnerView.getPartnerSiteUrl().isEmpty() ? View.GONE : View.VISIBLE);
        mTvPartnerLink.setVisibility(partnerView.getPartnerSiteUrl().isEmpty() ? View.GONE : View.VISIBLE);
        mTvPartnerLink.setText(partnerView.getPartnerSiteUrl());
        mTvPartnerLink.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        mTvPartnerLink.setOnClickListener(v -> HelperUtils.openUrl(v.getContext(), partnerView.getPartnerSiteUrl()));

        mTvPartnerContactInfoNameVal.setText(
                partnerView.getPartnerContactName().isEmpty() ? "-" : partnerView.getPartnerContactName()
        );

        mTvPartnerContactInfoTitleFullVal.setText(partnerView.getPartnerContactTitle().isEmpty() ? "-" : partnerView.getPartnerContactTitle());


        // Worked values: city "" and state "" give " ", which trims to "", so the row shows "-"
        // and its group is hidden. City "Austin" and state "TX" display as "Austin, TX".
        String locale = String.format("%s %s", partnerView.getPartnerContactCity(), partnerView.getPartnerContactState()).trim();

        mTvPartnerContactContactStateFullVal.setText(locale.isEmpty() ? "-" : String.format("%s, %s", partnerView.getPartnerContactCity(), partnerView.getPartnerContactState()));

        // The whole contact section is hidden only when all six contact fields are blank after
        // trimming; any one non-blank field keeps it visible.
        mGPartnerContactInfoTitlePage.setVisibility(
                (partnerView.getPartnerContactName().trim().isEmpty() &&
                        partnerView.getPartnerContactTitle().trim().isEmpty() &&
                        partnerView.getPartnerContactPhone().trim().isEmpty() &&
                        partnerView.getPartnerContactEmail().trim().isEmpty() &&
                        partnerView.getPartnerContactCity().trim().isEmpty() &&
                        partnerView.getPartnerContactState().trim().isEmpty()
                ) ? View.GONE : View.VISIBLE
        );

        // Each contact row group is then hidden on its own when its trimmed value is blank.
        mPartnerContactInfoName.setVisibility(partnerView.getPartnerContactName().trim().isEmpty() ? View.GONE : View.VISIBLE);

        mGPartnerContactInfoTitle.setVisibility(partnerView.getPartnerContactTitle().trim().isEmpty() ? View.GONE : View.VISIBLE);

        mGPartnerContactInfoPhone.setVisibility(partnerView.getPartnerContactPhone().trim().isEmpty() ? View.GONE : View.VISIBLE);

        mGPartnerContactInfoEmail.setVisibility(partnerView.getPartnerContactEmail().trim().isEmpty() ? View.GONE : View.VISIBLE);

        mGPartnerContactInfoContactState.setVisibility(locale.isEmpty() ? View.GONE : View.VISIBLE);

        // The old listener is cleared first, so a repeat call with an empty phone leaves no
        // earlier click action behind.
        mTvPartnerContactInfoPhoneVal.setOnClickListener(null);

        if(!partnerView.getPartnerContactPhone().isEmpty()) {
            mTvPartnerContactInfoPhoneVal.setText(partnerView.getPartnerContactPhone());
            mTvPartnerContactInfoPhoneVal.setOnClickListener(v -> {
                PartnerPublicActivity.this.startActivity(
                        HelperIntent.getIntentOpenPhone(partnerView.getPartnerContactPhone())
                );
            });

            mTvPartnerContactInfoPhoneVal.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else {
            mTvPartnerContactInfoPhoneVal.setText("-");
            // setPaintFlags replaces all flags, so this also removes the underline set for a
            // non-empty number.
            mTvPartnerContactInfoPhoneVal.setPaintFlags(Paint.LINEAR_TEXT_FLAG);
        }

        mTvPartnerContactInfoEmailVal.setOnClickListener(null);

        if(!partnerView.getPartnerContactEmail().isEmpty()) {
            mTvPartnerContactInfoEmailVal.setText(partnerView.getPartnerContactEmail());
            mTvPartnerContactInfoEmailVal.setOnClickListener(v -> {
                PartnerPublicActivity.this.startActivity(
                        HelperIntent.getIntentOpenEmail(partnerView.getPartnerContactEmail())
                );
            });

            mTvPartnerContactInfoEmailVal.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else {
            mTvPartnerContactInfoEmailVal.setText("-");
            // Same reset as the phone row: replacing the flags drops any earlier underline.
            mTvPartnerContactInfoEmailVal.setPaintFlags(Paint.LINEAR_TEXT_FLAG);
        }

        mGPartnerDescription.setVisibility(partnerView.getPartnerDescription().isEmpty() ? View.GONE : View.VISIBLE);
        // HtmlHttpImageGetter lets images referenced in the HTML load into the text view; the same
        // HTML is then passed on to HelperUtils.setLinksHtmlTextView.
        mTvPartnerDesc.setHtml(partnerView.getPartnerDescription(), new HtmlHttpImageGetter(mTvPartnerDesc));
        HelperUtils.setLinksHtmlTextView(mTvPartnerDesc, partnerView.getPartnerDescription());

        // The PDF container is hidden first and shown again only in the PDF branch, so an image
        // map never leaves it visible.
        mClEventMapPdf.setVisibility(View.GONE);
        mGPartnerMap.setVisibility(partnerView.getPartnerMap().isEmpty() ? View.GONE : View.VISIBLE);

        if(partnerView.getPartnerMap().contains(".pdf")) {
            mClEventMapPdf.setVisibility(View.VISIBLE);
            mEventPublicPresenter.downloadPdfFile(partnerView.getPartnerMap());
        } else {
            // A tap opens the map image full screen through HelperIntent, titled with the events
            // map string.
            mIvPartnerMap.setOnClickListener(v -> PartnerPublicActivity.this.startActivity(
                    HelperIntent.getIntentOpenImage(v.getContext(), partnerView.getPartnerMap(),
                            PartnerPublicActivity.this.getString(R.string.events_map_title), -1)
            ));

            Glide.with(mIvPartnerMap.getContext())
                    .load(partnerView.getPartnerMap())
                    .dontAnimate()
                    .into(mIvPartnerMap);
        }

        mGPartnerEventGiveaway.setVisibility(partnerView.getPartnergiveaways().isEmpty() ? View.GONE : View.VISIBLE);
        // Earlier rows are removed before adding, so repeated calls do not duplicate giveaways.
        mTvPartnerEventGiveawayBody.removeAllViews();

        // Rows are appended in list order; an empty list adds nothing, and its group is already
        // GONE.
        for(PartnerViewPartnerGiveAways exhibitorGiveaways : partnerView.getPartnergiveaways()) {
            mTvPartnerEventGiveawayBody.addView(getExhibitorGiveaway(exhibitorGiveaways));
        }
    }

    @Override
    public void openPdfFile(String filePath) {
        // This activity is passed as the DownloadFile.Listener, so onSuccess, onFailure and
        // onProgressUpdate below receive the outcome for this pager.
        mRemotePDFViewPager = new RemotePDFViewPager(this, filePath, this);
    }

    private View getExhibitorGiveaway(PartnerViewPartnerGiveAways exhibitorGiveaway) {
        // Inflating with a null parent means the row's root layout_ attributes are not applied;
        // addView in setPartnerView gives it default LinearLayout parameters instead.
        View v = LayoutInflater.from(this).inflate(R.layout.events_view_exhibitor_giveaways, null);

        ImageView ivExhibitorGiveaway = v.findViewById(R.id.ivExhibitorGiveaway);
        TextView tvExhibitorGiveawayTitle = v.findViewById(R.id.tvExhibitorGiveaway);

        tvExhibitorGiveawayTitle.setText(exhibitorGiveaway.getGiveawayName());

        // The image string is parsed into a Uri. A placeholder shows while loading, and a default
        // image replaces it if loading fails.
        Glide.with(ivExhibitorGiveaway.getContext())
                .load(Uri.parse(exhibitorGiveaway.getGiveawayImage()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_image)
                .dontAnimate()
                .into(ivExhibitorGiveaway);

        // A tap on the giveaway picture opens that same image through HelperIntent.
        ivExhibitorGiveaway.setOnClickListener(v1 -> startActivity(
                HelperIntent.getIntentOpenImage(PartnerPublicActivity.this, exhibitorGiveaway.getGiveawayImage())
        ));

        return v;
    }

    //region DownloadFile

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter is built from the file name that FileUtil extracts from the download url,
        // and is kept so onDestroy can close it.
        mPdfAdapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        mRemotePDFViewPager.setAdapter(mPdfAdapter);
        // Old children are dropped without requesting a layout pass, and addView then inserts the
        // pager as the container's only child.
        mClEventMapPdf.removeAllViewsInLayout();
        mClEventMapPdf.addView(mRemotePDFViewPager);
    }


    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    //endregion DownloadFile
}
