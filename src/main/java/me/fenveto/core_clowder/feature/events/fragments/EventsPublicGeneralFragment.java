/*
 * Shows the public details of one event and acts as the view side of EventsPublicGeneralPresenter.
 * onViewCreated gives the presenter the event id from the hosting activity's intent and the banner
 * containers. The presenter then pushes data back through setEventView, setEventUsers,
 * stateRefreshingView and the button-state methods. When the event map is a PDF, setEventView asks
 * the presenter to download it, openPdfFile creates the pager with this fragment as its download
 * listener, and onSuccess attaches an adapter and shows the pager. The adapter created there is
 * closed in onDestroyView.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_clowder.feature.events.activities.EventUsersActivity;
import me.fenveto.core_clowder.feature.events.activities.GroupPartnersActivity;
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicGeneralPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsPublicGeneralView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.FlowLayout;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ViewUtil;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import timber.log.Timber;

public class EventsPublicGeneralFragment extends BaseFragment implements EventsPublicGeneralView, DownloadFile.Listener {
    @BindView(R.id.ivEventImage)
    ImageView mIvEventImage;
    @BindView(R.id.tvEventTitle)
    TextView mTvEventTitle;
    @BindView(R.id.tvEventDate)
    TextView mTvEventDate;
    @BindView(R.id.tvEventCategory)
    TextView mTvEventCategory;
    @BindView(R.id.tvEventLocation)
    TextView mTvEventLocation;
    @BindView(R.id.tvEventLocation2)
    TextView mTvEventLocation2;
    @BindView(R.id.tvEventTitleText)
    TextView mTvEventTitleText;
    @BindView(R.id.tvEventText)
    HtmlTextView mTvEventText;
    @BindView(R.id.btnEventRegisterLink)
    Button mBtnEventRegisterLink;
    @BindView(R.id.tvEventMapTitle)
    TextView mTvEventMapTitle;
    @BindView(R.id.ivEventMap)
    ImageView mIvEventMap;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;
    @BindView(R.id.flEventTags)
    FlowLayout mFlEventTags;
    @BindView(R.id.gEventMap)
    Group mGEventMap;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.btnEventFollow)
    Button mBtnEventFollow;
    @BindView(R.id.btnEventButtonSchedule)
    FancyButton mBtnEventButtonSchedule;
    @BindView(R.id.clEventsSponsoredBlock)
    ConstraintLayout mClEventsSponsoredBlock;
    @BindView(R.id.imEventsSponsored)
    ImageView mImEventsSponsored;
    @BindView(R.id.tvEventsSponsored)
    TextView mTvEventsSponsored;
    @BindView(R.id.btnEventButtonShare)
    FancyButton mBtnEventButtonShare;
    @BindView(R.id.lvEventExhibitors)
    LinearLayout mLvEventExhibitors;
    @BindView(R.id.ivBannerData)
    ImageView mIvBannerData;
    @BindView(R.id.ivBannerClose)
    ImageView mIvBannerClose;
    @BindView(R.id.flEventUsers)
    FlowLayout mFlEventUsers;
    @BindView(R.id.tvEventUsersTitle)
    TextView mTvEventUsersTitle;
    @BindView(R.id.gEventUsers)
    Group mGEventUsers;
    @BindView(R.id.gEventHelpBtn)
    Group mGEventHelpBtn;
    @BindView(R.id.tvEventUsersCount)
    TextView mTvEventUsersCount;
    @BindView(R.id.btnEventHelp)
    Button mBtnEventHelp;
    @BindView(R.id.clEventMapPdf)
    ConstraintLayout mClEventMapPdf;

    @InjectPresenter
    EventsPublicGeneralPresenter mEventsPublicGeneralPresenter;

    /**
     * This stays null until a PDF download succeeds, and it is closed when the view is destroyed.
     */
    private PDFPagerAdapter mPdfAdapter;
    /**
     * Created in openPdfFile and attached only in onSuccess, so onSuccess relies on openPdfFile
     * having run first.
     */
    private RemotePDFViewPager mRemotePDFViewPager;

    public EventsPublicGeneralFragment() {
        super(R.layout.events_fragment_public_general);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // requireNonNull throws if the fragment has no activity. The same "EVENTS_EVENT_DATA_ID"
        // key is reused when opening the guest list.
        mEventsPublicGeneralPresenter.setEventId(Objects.requireNonNull(
                getActivity()).getIntent().getStringExtra("EVENTS_EVENT_DATA_ID"));
        mEventsPublicGeneralPresenter.setBanners(mBannerTop, mBannerBottom,
                "event_details_top", "event_details_bottom");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers screens whose map was never a PDF and PDF downloads that failed.
        if (mPdfAdapter != null) {
            mPdfAdapter.close();
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void setEventUsers(List<EventUser> eventUsers) {
        // Clearing first makes repeated calls replace the avatars instead of appending to them.
        mFlEventUsers.removeAllViews();
        for (int i = 0; i < eventUsers.size(); i++) {
            mFlEventUsers.addView(getViewUser(getContext(),
                    eventUsers.get(i).getUserLogo(), eventUsers.get(i).getUserId()));
        }
        // Three or fewer users get a child spacing of 0. Any larger list gets the other constant,
        // so 3 users give 0 and 4 users give -65536.
        mFlEventUsers.setChildSpacing(eventUsers.size()<=3 ? 0 : -65536);
        mGEventUsers.setVisibility(eventUsers.isEmpty() ? View.GONE : View.VISIBLE);
        // This runs after the FlowLayout measures its children. The boolean controls the count
        // badge, and the text is the total minus linesCount plus one, so 10 users with linesCount
        // 4 show "+7".
        mFlEventUsers.setOnAfterMeasure((usersCount, linesCount, width) -> {
            mTvEventUsersCount.setVisibility(usersCount ? View.VISIBLE : View.GONE);
            mTvEventUsersCount.setText(String.format("+%s", eventUsers.size() - linesCount + 1));

            // The listener is reassigned on every measure pass, so only the latest one is active.
            // It opens the guest list for the presenter's current event id.
            mTvEventUsersCount.setOnClickListener(v -> {
                Intent intentEventsPublicGuests = new Intent(mTvEventUsersCount.getContext(),
                        EventUsersActivity.class);
                intentEventsPublicGuests.putExtra("EVENTS_EVENT_DATA_ID", mEventsPublicGeneralPresenter.getEventId());
                mTvEventUsersCount.getContext().startActivity(intentEventsPublicGuests);
            });
        });
    }

    @Override
    public void stateRefreshingView(boolean refreshing) {
        // The flag is recorded in the presenter first. The five action buttons are then disabled
        // for the length of a refresh and re-enabled when it ends.
        mEventsPublicGeneralPresenter.setRefreshing(refreshing);

        mBtnEventFollow.setEnabled(!refreshing);
        mBtnEventButtonSchedule.setEnabled(!refreshing);
        mBtnEventButtonShare.setEnabled(!refreshing);
        mBtnEventRegisterLink.setEnabled(!refreshing);
        mBtnEventHelp.setEnabled(!refreshing);
    }

    @Override
    public void openPdfFile(String pdfFile) {
        // Passing this as the listener sends the download result to onSuccess or onFailure. The
        // pager is not added to the layout here.
        mRemotePDFViewPager = new RemotePDFViewPager(getActivity(), pdfFile, this);
    }

    /**
     * Progress is ignored, so nothing is shown while the PDF downloads.
     */
    @Override
    public void onProgressUpdate(int progress, int total) {}

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter is built from the file name taken from the URL, and destinationPath is not
        // used.
        mPdfAdapter = new PDFPagerAdapter(getActivity(),
                FileUtil.extractFileNameFromURL(url));
        mRemotePDFViewPager.setAdapter(mPdfAdapter);
        // Clearing the container first means only one pager is ever inside it.
        mClEventMapPdf.removeAllViewsInLayout();
        mClEventMapPdf.addView(mRemotePDFViewPager);
    }

    @Override
    public void onFailure(Exception e) {
        // A failure is only logged, so the PDF container keeps whatever it already held.
        Timber.e(e);
    }

    @Override
    public void changeStateBtnSchedule(boolean isSchedule) {
        // A scheduled event shows gray text with the remove label and icon. Otherwise the button
        // shows the normal button color with the add label and icon. The disabled text color
        // follows the same mapping, so disabling does not change the text color.
        mBtnEventButtonSchedule.setTextColor(ContextCompat.getColor(mBtnEventButtonSchedule.getContext(),
                isSchedule ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnEventButtonSchedule.setDisableTextColor(ContextCompat.getColor(mBtnEventButtonSchedule.getContext(),
                !isSchedule ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnEventButtonSchedule.setText(getResources().getString(
                isSchedule ? R.string.btn_schedule_del : R.string.btn_schedule));
        mBtnEventButtonSchedule.setIconResource(
                isSchedule ? R.drawable.ic_btn_del_to_schedule : R.drawable.ic_btn_add_to_schedule);
    }

    @Override
    public void changeStateBtnFollow(boolean isFollow) {
        // A followed event gets a gray tint and the "not interested" label. Otherwise it gets the
        // secondary tint and the "interested" label.
        ViewCompat.setBackgroundTintList(mBtnEventFollow, ColorStateList.valueOf(ContextCompat.getColor(mBtnEventFollow.getContext(),
                isFollow ? R.color.colorSystemGray : R.color.colorButtonSecondary)));

        mBtnEventFollow.setText(isFollow ? getString(R.string.events_public_not_interested)
                : getString(R.string.events_public_interested));
    }

    @Override
    public void setEventView(EventView eventView) {
        // The pinned block is visible only for events pinned to the top, and its icon and text
        // never change.
        mClEventsSponsoredBlock.setVisibility(eventView.isPinToTop() ? View.VISIBLE : View.GONE);
        mImEventsSponsored.setImageResource(R.drawable.img_pin);
        mTvEventsSponsored.setText(mTvEventsSponsored.getContext().getString(R.string.pinned));

        Glide.with(mIvEventImage.getContext())
                .load(eventView.getEventImage())
                .dontAnimate()
                .into(mIvEventImage);
        mTvEventTitle.setText(eventView.getEventTitle());
        // The date text is built from start, end, timezone code and UTC value. getEventTimeZone
        // must be non-null here.
        mTvEventDate.setText(HelperUtils.getDateEventFormat(
                eventView.getEventStart(), eventView.getEventEnd(),
                eventView.getEventTimeZone().getTimezoneCode(), eventView.getEventTimeZone().getTimezoneUtc()));
        mTvEventCategory.setText(String.format("%s", eventView.getCategory().getCategoryName()));
        mTvEventLocation.setText(String.format("%s", eventView.getEventPlace() ));

        // Address parts are joined in the order address, city, state, zip, country, and empty
        // parts are skipped. For example, parts "", "Austin", "TX", "", "US" give "Austin, TX,
        // US", and all-empty parts give an empty string. Each getter must return non-null because
        // isEmpty is called on it.
        List<String> addressData = new ArrayList<>();
        if (!eventView.getEventAddress().isEmpty()) {
            addressData.add(eventView.getEventAddress());
        }
        if (!eventView.getEventCity().isEmpty()) {
            addressData.add(eventView.getEventCity());
        }
        if (!eventView.getEventState().isEmpty()) {
            addressData.add(eventView.getEventState());
        }
        if (!eventView.getEventZip().isEmpty()) {
            addressData.add(eventView.getEventZip());
        }
        if (!eventView.getEventCountry().isEmpty()) {
            addressData.add(eventView.getEventCountry());
        }
        mTvEventLocation2.setText(TextUtils.join(", ", addressData));

        mTvEventTitleText.setText(String.format("Topic: %s", eventView.getCategory().getCategoryName()));
        HelperUtils.setLinksHtmlTextView(mTvEventText, eventView.getEventDescription());

        // The button is hidden for an empty link, but the click listener is still set.
        mBtnEventRegisterLink.setVisibility(eventView.getEventRegisterLink().isEmpty() ? View.GONE : View.VISIBLE);
        mBtnEventRegisterLink.setOnClickListener(v ->
                HelperUtils.openUrl(v.getContext(), eventView.getEventRegisterLink()));

        // The help action is picked by substring. A link containing "tel:" opens the phone intent,
        // one containing "mailto:" opens the email intent, and any other link opens as a URL.
        // replace removes every occurrence of the prefix, so "tel:5550100" dials "5550100".
        mGEventHelpBtn.setVisibility(eventView.getEventHelpLink().isEmpty() ? View.GONE : View.VISIBLE);
        if (eventView.getEventHelpLink().contains("tel:")) {
            mBtnEventHelp.setOnClickListener(v ->
                    v.getContext().startActivity(HelperIntent.getIntentOpenPhone(
                    eventView.getEventHelpLink().replace("tel:", ""))));
        } else if (eventView.getEventHelpLink().contains("mailto:")) {
            mBtnEventHelp.setOnClickListener(v ->
                    v.getContext().startActivity(HelperIntent.getIntentOpenEmail(
                            eventView.getEventHelpLink().replace("mailto:", ""))));
        } else {
            mBtnEventHelp.setOnClickListener(v ->
                    HelperUtils.openUrl(v.getContext(), eventView.getEventHelpLink()));
        }

        // Tags are rebuilt on each call, and their click handler does nothing.
        mFlEventTags.removeAllViews();
        mFlEventTags.setVisibility(eventView.getTags().isEmpty() ? View.GONE : View.VISIBLE);
        for (EventViewTags tag : eventView.getTags()) {
            mFlEventTags.addView(HelperUtils.getViewTag(mFlEventTags.getContext(),
                    tag.getTag(), v -> {}));
        }
        mLvEventExhibitors.removeAllViews();

        // The usable width is the system screen width minus the default padding on both sides,
        // split into thirds for partner logos. For example, 1080 px with 48 px padding gives 984
        // px and a divider width of 328 px.
        final int width = Resources.getSystem().getDisplayMetrics().widthPixels - ((int)getResources()
                .getDimension(R.dimen.default_padding) * 2);
        final int dividerWidth = (width / 3);
        // One inflated group view is added per partner group, and the list is hidden when there
        // are no groups.
        mLvEventExhibitors.setVisibility(eventView.getPartners().isEmpty() ? View.GONE : View.VISIBLE);
        for (EventViewPartnersGroup eventViewPartnersGroup : eventView.getPartners()) {
            mLvEventExhibitors.addView(getViewPartnersGroup(eventViewPartnersGroup, dividerWidth));
        }

        // The PDF container is hidden first so a reused view does not keep it from an earlier
        // event. The map group shows for any non-empty map. The ".pdf" test is case-insensitive
        // and matches anywhere in the string.
        mClEventMapPdf.setVisibility(View.GONE);
        mGEventMap.setVisibility(!eventView.getEventMap().isEmpty() ? View.VISIBLE : View.GONE);
        if (eventView.getEventMap().toLowerCase().contains(".pdf")) {
            mClEventMapPdf.setVisibility(View.VISIBLE);
            mEventsPublicGeneralPresenter.downloadPdfFile(eventView.getEventMap());
        } else {
            // For an image map, a tap opens the full-screen image viewer titled with the map
            // string resource.
            mIvEventMap.setOnClickListener(v ->
                    startActivity(HelperIntent.getIntentOpenImage(v.getContext(),
                            eventView.getEventMap(), getString(R.string.events_map_title), -1)));
            Glide.with(mIvEventMap.getContext())
                    .load(eventView.getEventMap())
                    .dontAnimate()
                    .into(mIvEventMap);
        }
        // The event id is parsed only when the button is tapped, so a non-numeric id throws
        // NumberFormatException at that moment.
        mBtnEventButtonShare.setOnClickListener(v -> v.getContext().startActivity(
                HelperIntent.getIntentOpenShare(v.getContext(),
                        "events", Integer.parseInt(eventView.getEventId()))));
        // Both toggle buttons start from the event's current flags, and each click hands the whole
        // EventView to the presenter.
        changeStateBtnSchedule(eventView.isSchedule());
        mBtnEventButtonSchedule.setOnClickListener(v ->
                mEventsPublicGeneralPresenter.sendSchedule(eventView));
        changeStateBtnFollow(eventView.isFollow());
        mBtnEventFollow.setOnClickListener(v ->
                mEventsPublicGeneralPresenter.sendFollow(eventView));
    }

    /**
     * Builds one circular avatar sized from the user dimension with 5 dp side margins. The
     * placeholder image is used both while loading and on error.
     */
    private ImageView getViewUser(Context context, String logoUrl, final int userId) {
        CircleImageView imageView = new CircleImageView(context);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                (int)context.getResources().getDimension(R.dimen.events_event_public_user),
                (int)context.getResources().getDimension(R.dimen.events_event_public_user));
        params.setMarginStart(ViewUtil.dpToPx(5));
        params.setMarginEnd(ViewUtil.dpToPx(5));
        imageView.setLayoutParams(params);

        Glide.with(imageView.getContext())
                .load(Uri.parse(logoUrl))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_load)
                .dontAnimate()
                .into(imageView);

        imageView.setOnClickListener(v -> {
            // Tapping your own avatar opens ProfileActivity. Tapping any other user opens that
            // user's profile through the navigator.
            if (mEventsPublicGeneralPresenter.getUserMeId() != userId) {
                mNavigator.startActivity((AppCompatActivity) getActivity(),
                        HelperIntent.getIntentOpenUser(v.getContext(), userId));
            } else {
                mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                        new Intent(getActivity(), ProfileActivity.class));
            }
        });
        return imageView;
    }

    /**
     * Inflating with a null parent means the root layout params in the XML are not applied. The
     * caller adds the view to the vertical list.
     */
    private View getViewPartnersGroup(final EventViewPartnersGroup eventViewPartnersGroup,
                                      final int dividerWidth) {
        View viewPartner = LayoutInflater.from(mContext)
                .inflate(R.layout.events_fragment_public_general_partners, null);
         TextView tvEventExhibitorsTitle = viewPartner.findViewById(R.id.tvEventExhibitorsTitle);
         FlowLayout flEventExhibitors = viewPartner.findViewById(R.id.flEventExhibitors);
         TextView tvEventExhibitorsAll = viewPartner.findViewById(R.id.tvEventExhibitorsAll);
        tvEventExhibitorsTitle.setText(eventViewPartnersGroup.getGroupName().toUpperCase());
        // Logos are added until the flow holds five children, so a group of 8 partners shows 5
        // logos. Each image is sized to one third of the width by the fixed exhibitor height.
        for (EventViewPartnersGroupPartner partner : eventViewPartnersGroup.getPartners()) {
             LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dividerWidth,
                     (int)mContext.getResources().getDimension(R.dimen.events_event_public_exhibitors_height));
            params.gravity = Gravity.CENTER;
             ImageView partnerImage = new ImageView(mContext);
            partnerImage.setLayoutParams(params);
            Glide.with(mContext)
                    .load(partner.getPartnerLogo())
                    .dontAnimate()
                    .override(dividerWidth,
                            (int)mContext.getResources().getDimension(R.dimen.events_event_public_exhibitors_height))
                    .into(partnerImage);
            flEventExhibitors.addView(partnerImage);
            if (flEventExhibitors.getChildCount() == 5) break;
        }
        // The "all" label appears, at one-third width, for groups of five or more partners,
        // including a group of exactly five where every logo is already shown.
        if ( eventViewPartnersGroup.getPartners().size() >= 5) {
            tvEventExhibitorsAll.setWidth(dividerWidth);
            tvEventExhibitorsAll.setVisibility(View.VISIBLE);
        }
        // The listener covers the whole group row and opens the partner list with the group's id
        // and name.
        viewPartner.setOnClickListener((view) -> {
            Intent intentGroupsPartners = new Intent(tvEventExhibitorsAll.getContext(), GroupPartnersActivity.class);
            intentGroupsPartners.putExtra("EVENTS_PARTNER_GROUP_ID", eventViewPartnersGroup.getGroupId());
            intentGroupsPartners.putExtra("EVENTS_PARTNER_GROUP_NAME", eventViewPartnersGroup.getGroupName());
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intentGroupsPartners);
        });
        return viewPartner;
    }
}
