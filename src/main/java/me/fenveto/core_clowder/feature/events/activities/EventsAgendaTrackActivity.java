/*
 * Shows a selectable list of agenda tracks for one event and passes the user's choice back to the
 * presenter. onCreate hands the event id from the launching intent to the presenter and wires the
 * adapter and pull-to-refresh. From then on the presenter drives the screen through the
 * EventsAgendaTrackView callbacks: it replaces or appends list pages, toggles the refresh spinner
 * and reports errors. Tapping the toolbar action sends the adapter's current selection to the
 * presenter and closes the screen.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.feature.events.adapters.EventsAgendaTrackAdapter;
import me.fenveto.core_clowder.feature.events.presenters.EventsAgendaTrackPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAgendaTrackView;

public class EventsAgendaTrackActivity extends BaseActivity implements EventsAgendaTrackView {

    @BindView(R.id.swipeRefreshEventsAgendaTrack)
    SwipeRefreshLayout mSwipeRefreshEventsAgendaTrack;
    @BindView(R.id.tvNoEventsAgendaTrack)
    TextView mTvNoEventsAgendaTrack;
    @BindView(R.id.rvEventsAgendaTrack)
    RecyclerView mRvEventsAgendaTrack;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @InjectPresenter
    EventsAgendaTrackPresenter mEventsAgendaTrackPresenter;

    private EventsAgendaTrackAdapter mAgendaTrackAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is installed before super.onCreate, and nothing in this class binds the
        // @BindView or @InjectPresenter fields, so they must be filled by the time super.onCreate
        // returns for the calls below to work.
        setContentView(R.layout.events_activity_agenda_track);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);

        // If the launching intent lacks the EVENTS_AGENDA_TRACK_ACTIVITY_EVENT_ID extra,
        // getStringExtra returns null and that null is what the presenter receives.
        mEventsAgendaTrackPresenter.setEventId(getIntent().getStringExtra("EVENTS_AGENDA_TRACK_ACTIVITY_EVENT_ID"));

        mToolbarTitle.setText(getString(R.string.select_track));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The adapter starts empty and is filled only through setEventsAgendaTrack and
        // addEventsAgendaTrack below.
        mAgendaTrackAdapter = new EventsAgendaTrackAdapter(getMvpDelegate());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRvEventsAgendaTrack.setLayoutManager(linearLayoutManager);
        mRvEventsAgendaTrack.setAdapter(mAgendaTrackAdapter);

        mSwipeRefreshEventsAgendaTrack.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));

        // onCreate itself starts no load; a swipe asks the presenter to reload every track, and
        // the list changes only when the presenter calls back.
        mSwipeRefreshEventsAgendaTrack.setOnRefreshListener(() -> mEventsAgendaTrackPresenter.getAllEventsAgendaTrack());
    }

    @SuppressWarnings("unused")
    @OnClick({R.id.ivAction})
    public void onViewClicked(View view) {
        // Only ivAction is registered through @OnClick, so the switch has just this one case.
        switch (view.getId()) {
            case R.id.ivAction:
                // The selection is sent before onBackPressed so the presenter gets it while this
                // screen still exists.
                mEventsAgendaTrackPresenter.sendEventsFilterAgendaTrack(mAgendaTrackAdapter.getSelected());
                onBackPressed();
                break;
        }
    }

    @Override
    public void showMessageError(String str) {
        showAlertError(str);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // The presenter uses this both to show loading and to stop the spinner that a user swipe
        // started.
        mSwipeRefreshEventsAgendaTrack.setRefreshing(state);
    }

    @Override
    public void setEventsAgendaTrack(List<EventAgendaTrack> listEventAgendaTrack, boolean showLoadMore) {
        // The empty-state text is updated only on a full replace, so an empty first page shows it
        // and any later non-empty page passed here hides it.
        mTvNoEventsAgendaTrack.setVisibility(listEventAgendaTrack.isEmpty() ? View.VISIBLE : View.GONE);
        mAgendaTrackAdapter.setEventsAgendaTrack(listEventAgendaTrack, showLoadMore);
    }

    @Override
    public void addEventsAgendaTrack(List<EventAgendaTrack> listAgendaTrack, boolean showLoadMore) {
        // The append path leaves the empty-state text as it is; only the adapter's list and its
        // load-more flag change.
        mAgendaTrackAdapter.addEventsAgendaTrack(listAgendaTrack, showLoadMore);
    }
}
