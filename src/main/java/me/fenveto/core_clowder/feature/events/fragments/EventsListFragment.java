/*
 * Shows a swipe-to-refresh list of events with an optional tag filter drawn as removable chips,
 * and acts as the view for EventsListPresenter. The presenter drives it through the EventsListView
 * callbacks such as setEvents, addEvents, changeFilterTags, selectDate and selectPast. The
 * fragment sends user choices back to the presenter: refresh gestures, chip removals, date ranges
 * in Unix seconds and comma-joined tag ids. filterTags is the local copy of the active tags, and
 * additions and replacements go through updateTagFilter, which redraws the chips, hands the ids to
 * the presenter and reloads from the top.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.gms.common.util.ArrayUtils;
import com.nex3z.flowlayout.FlowLayout;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.feature.events.activities.EventsTagsActivity;
import me.fenveto.core_clowder.feature.events.adapters.EventsAdapter;
import me.fenveto.core_clowder.feature.events.presenters.EventsListPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsListView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperTimeZone;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.Subscribe;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class EventsListFragment extends BaseFragment implements EventsListView, Subscribe {

    @InjectPresenter
    EventsListPresenter mEventsListPresenter;

    @BindView(R.id.rvEvents)
    RecyclerView mRvEvents;
    @BindView(R.id.flTags)
    FlowLayout mFlTags;
    @BindView(R.id.tvNoEvents)
    TextView mTvNoEvents;
    @BindView(R.id.swipeRefreshEvents)
    SwipeRefreshLayout mSwipeRefreshEvents;
    @BindView(R.id.vLineTag)
    View mVLineTag;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    /**
     * Null until onViewCreated, so presenter callbacks that reach the adapter rely on the view
     * already being created.
     */
    private EventsAdapter mEventsAdapter;

    /**
     * Active tag filter in the order tags were added; its ids feed both the tags-screen extra and
     * the comma-joined presenter filter, and chip remove listeners edit this same list.
     */
    private List<EventsTag> filterTags = new ArrayList<>();

    /**
     * Forwards the Subscribe hook to the presenter, so it relies on the presenter field having
     * been bound.
     */
    public void onSubscribe() {
        mEventsListPresenter.subscribe();
    }

    public EventsListFragment() {
        super(R.layout.events_fragment_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the two banner views, with their placement keys, to the presenter.
        mEventsListPresenter.setBanners(mBannerTop, mBannerBottom, "events_top", "events_bottom");
        mEventsAdapter = new EventsAdapter(this.getMvpDelegate());
        mRvEvents.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvEvents.setAdapter(mEventsAdapter);
        mSwipeRefreshEvents.setColorSchemeColors(ContextCompat.getColor(mContext,R.color.colorAccent));
        // Pull-to-refresh reloads the full list; the spinner is turned off only through
        // stateRefreshingView.
        mSwipeRefreshEvents.setOnRefreshListener(() -> mEventsListPresenter.getAllEvents());
        // Chips and divider start hidden; updateTagFilter shows them once filterTags is non-empty.
        mFlTags.setVisibility(View.GONE);
        mVLineTag.setVisibility(View.GONE);
        ItemClickSupport.addTo(mRvEvents).setOnItemClickListener((recyclerView, position, v) -> {
            // Rows of view type 1 are ignored, so getEntity is never called for them.
            if (mEventsAdapter.getItemViewType(position) == 1) return;
            Event event = mEventsAdapter.getEntity(position);
            // Opens the event detail using the id and title of the tapped row.
            startActivity(HelperIntent.getIntentOpenEvent(v.getContext(), event.getEventId(), event.getEventTitle()));
        });
    }

    @Override
    public void showMessageError(String textError) {
        showAlertError(textError);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshEvents.setRefreshing(state);
        // Adapter buttons stay disabled while a refresh runs and are enabled again when state is
        // false.
        mEventsAdapter.setDisableButtons(state);
    }

    @Override
    public void setEvents(List<Event> events, boolean maybeMore) {
        // The empty-state label follows only full replacements; addEvents leaves it alone, since
        // appending cannot empty the list.
        mTvNoEvents.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
        mEventsAdapter.setEvent(events, maybeMore);
    }

    @Override
    public void addEvents(List<Event> events, boolean maybeMore) {
        mEventsAdapter.addEvent(events, maybeMore);
    }

    @Override
    public void openSelectTagsActivity() {
        Intent intent = new Intent(getActivity(), EventsTagsActivity.class);
        // The Integer ids are unboxed into an int[] for the extra; with no active tags the array
        // is empty.
        intent.putExtra("EVENTS_TAGS_IDS", ArrayUtils.toPrimitiveArray(getTagIdsChecked()));
        startActivity(intent);
    }

    @Override
    public void selectPast() {
        // Open start (null) and an end at the current Unix time in seconds, e.g. 1,700,000,000,123
        // ms / 1000 = 1,700,000,000; the range is set before the filter id changes.
        mEventsListPresenter.setPartFromTo(null, (int) (System.currentTimeMillis() / 1000L));
        mEventsListPresenter.changeFilterId(OtherData.EVENT_FILTERS_PAST);
    }

    @Override
    public void changeFilterTags(List<EventsTag> tags) {
        // Keeps the caller's list itself rather than a copy, so later chip removals edit that same
        // list.
        filterTags = tags;
        updateTagFilter();
    }

    /**
     * Collects tag ids in filterTags order; an empty filter yields an empty list.
     */
    private List<Integer> getTagIdsChecked() {
        List<Integer> tagIdsChecked = new ArrayList<>();
        for (EventsTag eventTag : filterTags) {
            tagIdsChecked.add(eventTag.getTagId());
        }
        return tagIdsChecked;
    }

    private void updateTagFilter() {
        mFlTags.setVisibility(filterTags.isEmpty() ? View.GONE : View.VISIBLE);
        mVLineTag.setVisibility(filterTags.isEmpty() ? View.GONE : View.VISIBLE);
        // Chips are rebuilt from scratch each time so the row mirrors filterTags exactly.
        mFlTags.removeAllViews();
        for (EventsTag tag : filterTags) {
            mFlTags.addView(getTagView(tag));
        }

        // Ids are joined with commas, e.g. tags 3 and 7 give "3,7", and an empty filter gives an
        // empty string; the filter is set before getAllEvents so the reload uses it.
        mEventsListPresenter.setTags(TextUtils.join((","), getTagIdsChecked()));
        mEventsListPresenter.getAllEvents();
        // The cast holds because onViewCreated installs a LinearLayoutManager; jumping to row 0
        // shows the new results from the top.
        LinearLayoutManager layoutManager = ((LinearLayoutManager) mRvEvents.getLayoutManager());
        layoutManager.scrollToPositionWithOffset(0, 0);
    }

    private View getTagView(EventsTag tag) {
        // Each chip is inflated without a parent; updateTagFilter adds it to the FlowLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.events_item_fragment_tag, null);
        TextView tagName = view.findViewById(R.id.tvTagName);
        ImageView tagRemove = view.findViewById(R.id.imTagRemove);
        // Tag name prefixed with '#', e.g. "#music".
        tagName.setText(String.format("#%s", tag.getTag()));
        tagRemove.setOnClickListener(v -> {
            // Only edits the shared list and hands it to the presenter; this listener neither
            // removes the chip view nor starts a reload.
            filterTags.remove(tag);
            mEventsListPresenter.changeFilterTags(filterTags);
        });
        return view;
    }

    @Override
    public void selectDate(CalendarDay day, String eventTimezoneId) {
        // Uses the event's time zone when an id is given, otherwise the device default, so the day
        // boundaries fall at that zone's midnight.
        Calendar calendarFrom = eventTimezoneId == null ? Calendar.getInstance() : Calendar.getInstance(HelperTimeZone.getTimeZoneUtc(eventTimezoneId));
        calendarFrom.set(Calendar.YEAR, day.getYear());
        // CalendarDay months are treated as 1-based here while Calendar.MONTH is 0-based, so month
        // 3 becomes index 2.
        calendarFrom.set(Calendar.MONTH, day.getMonth() - 1);
        calendarFrom.set(Calendar.DATE, day.getDay());
        calendarFrom.set(Calendar.HOUR_OF_DAY, 0);
        calendarFrom.set(Calendar.MINUTE, 0);
        calendarFrom.set(Calendar.SECOND, 0);

        Calendar calendarTo = eventTimezoneId == null ? Calendar.getInstance() : Calendar.getInstance(HelperTimeZone.getTimeZoneUtc(eventTimezoneId));
        calendarTo.set(Calendar.YEAR, day.getYear());
        calendarTo.set(Calendar.MONTH, day.getMonth() - 1);
        calendarTo.set(Calendar.DATE, day.getDay());
        // End of the same day at 23:59:59, so on a day without a clock change eventTo - eventFrom
        // is 86,399 seconds.
        calendarTo.set(Calendar.HOUR_OF_DAY, 23);
        calendarTo.set(Calendar.MINUTE, 59);
        calendarTo.set(Calendar.SECOND, 59);

        // Epoch milliseconds are cut to whole seconds and narrowed to int for the presenter's
        // range arguments.
        int eventFrom = (int) (calendarFrom.getTime().getTime() / 1000L);
        int eventTo = (int) (calendarTo.getTime().getTime() / 1000L);

        mEventsListPresenter.setFromTo(eventFrom, eventTo);
    }

    @Override
    public void pushEventsListAdapterTag(EventTags eventTags) {
        // An empty filter takes the tag straight away, since the loop below would not run.
        if (filterTags.isEmpty()) {
            filterTags.add(new EventsTag(eventTags.getTag(), Integer.valueOf(eventTags.getTagId())));
            updateTagFilter();
        } else {
            // Adds the tag only when no active tag has the same id: a match breaks out, and the
            // add happens only at the last index without a match. With ids [3, 7], pushing 9 adds
            // it at i = 1, while pushing 3 stops at i = 0.
            for (int i = 0; i < filterTags.size(); i++) {
                if (filterTags.get(i).getTagId() == Integer.valueOf(eventTags.getTagId())) {
                    break;
                } else {
                    if (i == filterTags.size() - 1) {
                        filterTags.add(new EventsTag(eventTags.getTag(), Integer.valueOf(eventTags.getTagId())));
                        updateTagFilter();
                    }
                }
            }
        }
    }

    @Override
    public void updateEvent(Event event) {
        // Hands the changed event to the adapter to refresh its row.
        mEventsAdapter.updateEvent(event);
    }
}
