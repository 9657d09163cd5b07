/*
 * Runs the events screen, a toolbar with search, filter and sort icons above a two-tab pager
 * holding a list page and a calendar page. User actions go to EventsPresenter, and the presenter
 * calls back through the EventsView methods (closeSearch, changeFilterTags, changeFilterId,
 * selectDate, selectMonth). Filter state is kept per page in two maps keyed by INDEX, which
 * onPageSelected keeps equal to the selected page. The bottom-sheet filter dialog reads those maps
 * to mark the active choice. Voice search returns through onActivityResult and is submitted like
 * typed text.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.twinkle94.monthyearpicker.picker.YearMonthPickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.events.activities.EventsCategoryActivity;
import me.fenveto.core_clowder.feature.events.presenters.EventsPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsView;
import me.fenveto.core_clowder.utils.Subscribe;
import me.fenveto.core_clowder.utils.ViewUtil;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class EventsFragment extends BaseFragment implements EventsView {

    /**
     * Filled by the generated presenter binder, which assigns this field directly, so the field
     * must stay non-private.
     */
    @InjectPresenter
    EventsPresenter mEventsPresenter;

    /**
     * The bound views are assigned by EventsFragment_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.ivFilter)
    ImageView mIvFilter;
    @BindView(R.id.ivSort)
    ImageView mIvSort;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.vpEvents)
    ViewPager mVpEvents;

    /**
     * Per page, true while at least one tag is selected. Keys 0 to 2 are filled in advance because
     * the dialog unboxes get(INDEX) directly, and a missing key would throw a
     * NullPointerException.
     */
    private HashMap<Integer, Boolean> filterActiveTag = new HashMap<Integer, Boolean>(){{
        put(0, false);
        put(1, false);
        put(2, false);
    }};

    // Filter type per page: 1 all, 2 schedule, 3 category, 4 month, 5 past, 99 day
    private HashMap<Integer, Integer> filterTypes = new HashMap<Integer, Integer>(){{
        // Every page starts with no filter applied.
        put(0, OtherData.EVENT_FILTERS_ALL);
        put(1, OtherData.EVENT_FILTERS_ALL);
        put(2, OtherData.EVENT_FILTERS_ALL);
    }};

    public EventsFragment() {
        super(R.layout.events_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // INDEX is reset to the first page because filter callbacks can write to the maps before
        // the first posted onPageSelected runs.
        INDEX = 0;
        mToolbarTitle.setText(R.string.events_title);
        mToolbar.setNavigationOnClickListener(v -> mEventsPresenter.openMenuMain());

        // The sort icon is shown here, and onPageSelected hides it again whenever a page other
        // than the list is selected.
        mIvSort.setImageResource(R.drawable.ic_bar_swap_vert_white_24dp);
        mIvSort.setVisibility(View.VISIBLE);

        // The adapter is set first so that the tab layout can build its tabs from the adapter's
        // page titles.
        setupViewPager(mVpEvents);
        mTabLayout.setupWithViewPager(mVpEvents);

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submission is ignored but still returns true, so the search view treats
                // it as handled.
                if(!query.isEmpty()) {
                    mEventsPresenter.eventsSearch(query);
                    mSearchView.clearFocus();
                }
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves text changes to the search view's default handling, so
                // search runs only on submit.
                return false;
            }
        });

        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                mEventsPresenter.stateSearchView(true);
            }
            @Override
            public void onSearchViewClosed() {
                mEventsPresenter.stateSearchView(false);
            }
        });

        // The request code must match the check in onActivityResult. Only one recognition result is
        // requested, and only the first match is used.
        mSearchView.setOnVoiceClickedListener(() -> {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            mNavigator.startActivityForResultFragment(this, intent, MaterialSearchView.REQUEST_VOICE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled recognition, and results for any other request code, fall through to the base
        // fragment.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == Activity.RESULT_OK) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if(!TextUtils.isEmpty(searchWrd)) {
                    // The true flag submits the query, so a spoken phrase takes the same
                    // onQueryTextSubmit path as typed text.
                    mSearchView.setQuery(searchWrd, true);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void closeSearch() {
        // The guard makes the call a no-op when the search view is already closed.
        if(mSearchView.isOpen()) mSearchView.closeSearch();
    }

    @Override
    public void changeFilterTags(List<EventsTag> selectedTags) {
        // For example, an empty tag list stores false, and if the page's filter type is still ALL,
        // the dialog shows the All check mark again.
        filterActiveTag.put(INDEX, !selectedTags.isEmpty());
    }

    @Override
    public void changeFilterId(int filterId) {
        filterTypes.put(INDEX, filterId);
    }

    /**
     * Builds the pager with the list at position 0 and the calendar at position 1. Positions 0 and
     * 1 are the INDEX keys used by the filter maps.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new EventsListFragment(), getString(R.string.events_tab_list));
        adapter.addFragment(new EventsCalendarFragment(), getString(R.string.events_tab_calendar));

        viewPager.setAdapter(adapter);
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the list page (position 0) shows the search, filter and sort icons.
                mIvSearch.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                mIvFilter.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                mIvSort.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                // An open search is closed on every page change, and the presenter is told about
                // it before the view closes.
                if(mSearchView.isOpen())  {
                    mEventsPresenter.stateSearchView(false);
                    mSearchView.closeSearch();
                }
                // INDEX is updated before the subscription call, so filter callbacks that follow
                // write to the new page's entries.
                INDEX = position;
                // A page that implements Subscribe gets onSubscribe each time it becomes the
                // selected page.
                if (adapter.getItem(INDEX) instanceof Subscribe) {
                    ((Subscribe) adapter.getItem(INDEX)).onSubscribe();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };

        viewPager.addOnPageChangeListener(pageChangeListener);
        // ViewPager does not fire onPageSelected for its initial page, so one call is posted to
        // apply icon visibility and the subscription to the current item.
        viewPager.post(() -> pageChangeListener.onPageSelected(viewPager.getCurrentItem()));
        // A limit equal to the page count keeps both pages alive, so switching tabs does not
        // recreate them.
        viewPager.setOffscreenPageLimit(adapter.getCount());


    }

    @SuppressLint("InflateParams")
    private void openFiltersDialogBottom() {
        View view = getLayoutInflater().inflate(R.layout.events_dialog_filter, null);
        // requireNonNull throws if the fragment is not attached to an activity.
        final Dialog mDialog = new BottomSheetDialog(Objects.requireNonNull(getActivity()));
        mDialog.setContentView(view);
        mDialog.show();

        TextView tvFilterAll = view.findViewById(R.id.tvFilterAll);
        TextView tvFilterSchedule = view.findViewById(R.id.tvFilterSchedule);
        TextView tvFilterCategory = view.findViewById(R.id.tvFilterCategory);
        TextView tvFilterMonths = view.findViewById(R.id.tvFilterMonths);
        TextView tvFilterPast = view.findViewById(R.id.tvFilterPast);
        TextView tvFilterTags = view.findViewById(R.id.tvFilterTags);

        ImageView ivSelectAll = view.findViewById(R.id.ivSelectAll);
        ImageView ivSelectSchedule = view.findViewById(R.id.ivSelectSchedule);
        ImageView ivSelectCategory = view.findViewById(R.id.ivSelectCategory);
        ImageView ivSelectMonths = view.findViewById(R.id.ivSelectMonths);
        ImageView ivSelectPast = view.findViewById(R.id.ivSelectPast);
        ImageView ivSelectTags = view.findViewById(R.id.ivSelectTags);

        // Example: with the type ALL and the tag flag true, the All check is hidden and the Tags
        // row shows the done icon, since a tag filter counts as a non-empty filter.
        ivSelectAll.setVisibility(filterTypes.get(INDEX) == OtherData.EVENT_FILTERS_ALL && !filterActiveTag.get(INDEX) ? View.VISIBLE : View.GONE);
        ivSelectSchedule.setVisibility(filterTypes.get(INDEX) == OtherData.EVENT_FILTERS_SCHEDULE ? View.VISIBLE : View.GONE);
        ivSelectPast.setVisibility(filterTypes.get(INDEX) == OtherData.EVENT_FILTERS_PAST ? View.VISIBLE : View.GONE);
        // The Category and Months rows swap their arrow for a done icon instead of hiding an icon.
        ivSelectCategory.setImageResource(filterTypes.get(INDEX) == OtherData.EVENT_FILTERS_CATEGORY ? R.drawable.ic_done_accent_color_24dp : R.drawable.ic_arrow_right_gray_24dp);
        ivSelectMonths.setImageResource(filterTypes.get(INDEX) == OtherData.EVENT_FILTERS_MONTHS ? R.drawable.ic_done_accent_color_24dp : R.drawable.ic_arrow_right_gray_24dp);
        ivSelectTags.setImageResource(!filterActiveTag.get(INDEX) ? R.drawable.ic_arrow_right_gray_24dp : R.drawable.ic_done_accent_color_24dp);

        tvFilterAll.setOnClickListener(v -> {
            // Only the All row updates local state here. Other rows change filterTypes only when
            // changeFilterId, selectMonth or selectDate run later.
            filterTypes.put(INDEX, OtherData.EVENT_FILTERS_ALL);
            filterActiveTag.put(INDEX, false);
            mEventsPresenter.openEventsFilterAll();
            mDialog.cancel();
        });

        tvFilterSchedule.setOnClickListener(v -> {
            mEventsPresenter.openEventsFilterSchedule();
            mDialog.cancel();
        });

        tvFilterCategory.setOnClickListener(v -> {
            // The category filter opens its activity directly rather than going through the
            // presenter.
            startActivity(new Intent(getActivity(), EventsCategoryActivity.class));
            mDialog.cancel();
        });

        tvFilterMonths.setOnClickListener(v -> {
            selectMonth();
            mDialog.cancel();
        });

        tvFilterPast.setOnClickListener(v -> {
            mEventsPresenter.openEventsFilterPast();
            mDialog.cancel();
        });

        tvFilterTags.setOnClickListener(v -> {
            mEventsPresenter.selectTagsActivity();
            mDialog.cancel();
        });

    }

    @Override
    public void selectDate(CalendarDay calendarDay) {
        // Switching to the list page fires onPageSelected when the page changes, which sets INDEX
        // to 0, so the day filter is recorded for the list page.
        mVpEvents.setCurrentItem(0);
        filterTypes.put(INDEX, 99);
    }

    @Override
    public void selectMonth() {
        // The filter type is recorded only when a month is picked, so dismissing the picker leaves
        // the page's state unchanged.
        new YearMonthPickerDialog(getContext(), (year, month) -> {
            filterTypes.put(INDEX, OtherData.EVENT_FILTERS_MONTHS);
            // The range starts on day 1 of the picked month at 00:00:00; month is used as
            // Calendar's zero-based month.
            Calendar calendarStart = Calendar.getInstance();
            calendarStart.set(Calendar.YEAR, year);
            calendarStart.set(Calendar.MONTH, month);
            calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            calendarStart.set(Calendar.HOUR_OF_DAY, 0);
            calendarStart.set(Calendar.MINUTE, 0);
            calendarStart.set(Calendar.SECOND, 0);
            // Day 0 of the next month resolves to the last day of the selected month
            Calendar calendarEnd = Calendar.getInstance();
            calendarEnd.set(Calendar.YEAR, year);
            // For month 11, MONTH becomes 12 and rolls into the next year, and day 0 then resolves
            // back to day 31 of month 11 in the picked year.
            calendarEnd.set(Calendar.MONTH, month + 1);
            calendarEnd.set(Calendar.DAY_OF_MONTH, 0);
            calendarEnd.set(Calendar.HOUR_OF_DAY, 23);
            calendarEnd.set(Calendar.MINUTE, 59);
            calendarEnd.set(Calendar.SECOND, 59);
            // Dividing the millisecond time by 1000 gives Unix seconds, the unit the presenter
            // receives for both bounds.
            int timestampStart = (int) (calendarStart.getTime().getTime() / 1000);
            int timestampEnd = (int) (calendarEnd.getTime().getTime() / 1000);
            mEventsPresenter.openEventsFilterMonths(timestampStart, timestampEnd);
        }).show();
    }

    /**
     * One handler serves all three toolbar icons and dispatches on the clicked view's id.
     */
    @OnClick({R.id.ivSearch, R.id.ivFilter, R.id.ivSort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivSearch:
                mSearchView.openSearch();
                // The keyboard is shown explicitly alongside opening the search view.
                ViewUtil.showKeyboard(mContext);
                break;
            case R.id.ivFilter:
                openFiltersDialogBottom();
                break;
            case R.id.ivSort:
                mIvSort.setRotation(0.9f);
                mEventsPresenter.triggerPageEventsSort();
                break;
        }
    }
}
