/*
 * Shows one public event as a toolbar title plus tabbed pages, and lets the user filter the
 * agenda. onCreate passes the intent's event id to the presenter and shows a loading label. The
 * presenter then calls back through the EventPublicView methods: setEventView replaces the title,
 * hides the loading label and builds the tabs once. setFilterTrack records which filter the
 * bottom-sheet dialog should mark. In that dialog, choosing the "all" row goes back to the
 * presenter, and choosing the tags row opens EventsAgendaTrackActivity for the stored event id.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.events.fragments.EventsPublicAgendaFragment;
import me.fenveto.core_clowder.feature.events.fragments.EventsPublicGeneralFragment;
import me.fenveto.core_clowder.feature.events.fragments.EventsPublicMyAgendaFragment;
import me.fenveto.core_clowder.feature.events.presenters.EventPublicPresenter;
import me.fenveto.core_clowder.feature.events.views.EventPublicView;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class EventPublicActivity extends BaseActivity implements EventPublicView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.vpEvents)
    ViewPager mVpEvents;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    @BindView(R.id.ivFilter)
    ImageView mIvFilter;

    @InjectPresenter
    EventPublicPresenter mEventPublicPresenter;

    /**
     * Compared against OtherData.EVENT_AGENDA_FILTERS_ALL and EVENT_AGENDA_FILTERS_TRACK when the
     * dialog opens, and keeps the int default until setFilterTrack first runs.
     */
    private int filterActivePosition;
    /**
     * Filled only by setEventView, so it stays null if the filter dialog's tags row is used before
     * the event has loaded.
     */
    private String eventId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound view fields are used right after
        // it, so they must be set by the time super.onCreate returns.
        setContentView(R.layout.events_activity_public);
        super.onCreate(savedInstanceState);
        mIvFilter.setImageResource(R.drawable.ic_bar_filter_list_24dp);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mEventPublicPresenter.setEventId(getIntent().getStringExtra("EVENTS_EVENT_DATA_ID"));
        // The intent title is only shown until setEventView replaces it with the loaded event's
        // title.
        mToolbarTitle.setText(getIntent().getStringExtra("EVENTS_EVENT_DATA_TITLE"));
        mTabLayout.setupWithViewPager(mVpEvents);
        // Stays visible until setEventView hides it, so it covers the time before any tabs exist.
        mTvLoading.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.ivFilter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivFilter:
                openFiltersDialogBottom();
                break;
        }
    }

    /**
     * The General tab is always added, and Agenda and My Agenda are added only when the event has
     * agendas. Otherwise the tab strip is hidden, leaving one page. The offscreen limit equals the
     * page count (3 with agendas, 1 without), so every page stays alive while the user swipes.
     */
    private void setupViewPager(ViewPager viewPager, boolean agendaIsEmpty) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new EventsPublicGeneralFragment(), getString(R.string.events_tab_general));
        if(!agendaIsEmpty) {
            adapter.addFragment(new EventsPublicAgendaFragment(), getString(R.string.events_tab_agenda));
            adapter.addFragment(new EventsPublicMyAgendaFragment(), getString(R.string.events_tab_my_agenda));
        } else {
            mTabLayout.setVisibility(View.GONE);
        }
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // With agendas, index 1 is the Agenda tab, so the filter icon shows only there:
                // selecting page 2 (My Agenda) hides it again. Without agendas the listener leaves
                // the icon alone.
                if(!agendaIsEmpty) mIvFilter.setVisibility((position == 1) ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void stateProgressBar(boolean stateProgressBar) {
        mProgressBar.setVisibility(stateProgressBar ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    /**
     * Can run more than once, but the adapter is built only on the first call. A later event view
     * updates the id and title but never adds or removes tabs, even if its agenda list changed
     * from empty to non-empty.
     */
    @Override
    public void setEventView(EventView eventView) {
        eventId = eventView.getEventId();
        mTvLoading.setVisibility(View.GONE);
        mToolbarTitle.setText(eventView.getEventTitle());
        if(mVpEvents.getAdapter() == null) {
            setupViewPager(mVpEvents, eventView.getAgendas().isEmpty());
        }
    }

    @Override
    public void setFilterTrack(EventAgendaTrack eventAgendaTrack) {
        // A null track means no track filter is applied, so the dialog will mark "all". Any
        // non-null track marks the tags row instead.
        if(eventAgendaTrack == null) filterActivePosition = OtherData.EVENT_AGENDA_FILTERS_ALL;
        else filterActivePosition = OtherData.EVENT_AGENDA_FILTERS_TRACK;
    }

    @SuppressLint("InflateParams")
    private void openFiltersDialogBottom() {
        View view = getLayoutInflater().inflate(R.layout.events_agenda_dialog_filter, null);
        Dialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        TextView tvFilterAll = view.findViewById(R.id.tvFilterAll);
        TextView tvFilterTags = view.findViewById(R.id.tvFilterTags);
        ImageView ivSelectAll = view.findViewById(R.id.ivSelectAll);
        ImageView ivSelectTags = view.findViewById(R.id.ivSelectTags);
        // Only one row looks selected: the "all" check mark is shown or hidden, while the tags row
        // swaps between a done icon and an arrow.
        ivSelectAll.setVisibility((filterActivePosition == OtherData.EVENT_AGENDA_FILTERS_ALL) ? View.VISIBLE : View.GONE);
        ivSelectTags.setImageResource((filterActivePosition == OtherData.EVENT_AGENDA_FILTERS_TRACK) ? R.drawable.ic_done_accent_color_24dp : R.drawable.ic_arrow_right_gray_24dp);

        tvFilterAll.setOnClickListener(v -> {
            // The presenter handles the "all" choice and the sheet is dismissed. This activity
            // learns the resulting filter only through a later setFilterTrack call.
            mEventPublicPresenter.sendEventsFilterAgendaTrack();
            bottomSheetDialog.cancel();
        });
        tvFilterTags.setOnClickListener(v -> {
            // The track picker gets the current event id under the extra key
            // EVENTS_AGENDA_TRACK_ACTIVITY_EVENT_ID.
            Intent intent = new Intent(v.getContext(), EventsAgendaTrackActivity.class);
            intent.putExtra("EVENTS_AGENDA_TRACK_ACTIVITY_EVENT_ID", eventId);
            startActivity(intent);
            bottomSheetDialog.cancel();
        });
    }
}
