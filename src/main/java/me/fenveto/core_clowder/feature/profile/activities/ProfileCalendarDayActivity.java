/*
 * Shows an event's agenda items in a WeekView calendar and offers a text or voice search over
 * them. The presenter, built with the event id from the launching intent, calls back
 * stateProgressBar, setDataCalendar, setDataSearchAgenda and showMessageError. setDataCalendar
 * moves the calendar to the first upcoming item and registers a month loader that turns the stored
 * list into WeekView events. While search is open the calendar is hidden and a RecyclerView of
 * results is shown instead. Tapping either a calendar block or a search result opens that agenda
 * item through mNavigator.
 */
package me.fenveto.core_clowder.feature.profile.activities;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alamkanak.weekview.DateTimeInterpreter;
import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.feature.profile.adapters.ProfileScheduleAgendaAdapter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileCalendarDayPresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileCalendarDayView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperTimeZone;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ProfileCalendarDayActivity extends BaseActivity implements ProfileCalendarDayView {

    //region Views
    @BindView(R.id.weekView)
    WeekView mWeekView;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBarCalendar)
    ProgressBar mProgressBarCalendar;
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.rvAgenda)
    RecyclerView mRvAgenda;

    //endregion

    //region Variables
    @InjectPresenter
    ProfileCalendarDayPresenter mProfileCalendarDayPresenter;
    /**
     * Holds only search results; the calendar gets its data straight from setDataCalendar.
     */
    private ProfileScheduleAgendaAdapter mProfileScheduleAgendaAdapter;
    /**
     * 0 when the intent has no PROFILE_EVENT_ID extra; passed to the presenter when it is created.
     */
    private int mEventId;
    /**
     * Shown as the location line of every calendar block.
     */
    private String mEventAddress;
    //endregion

    //region Override Methods

    @ProvidePresenter
    ProfileCalendarDayPresenter provideProfileCalendarDayPresenter() {
        return new ProfileCalendarDayPresenter(mEventId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout and extras are set up before super.onCreate, and the bound view fields are
        // used only after it. provideProfileCalendarDayPresenter therefore sees the real event id
        // if it is called during that call.
        setContentView(R.layout.profile_activity_calendar_day);
        mEventId = getIntent().getIntExtra("PROFILE_EVENT_ID", 0);
        mEventAddress = getIntent().getStringExtra("PROFILE_EVENT_ADDRESS");

        String eventName = getIntent().getStringExtra("PROFILE_EVENT_NAME");

        super.onCreate(savedInstanceState);

        // A missing PROFILE_EVENT_NAME extra gives null here.
        mToolbarTitle.setText(eventName);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mIvAction.setVisibility(View.GONE);

        final LinearLayoutManager layoutManagerAgendas = new LinearLayoutManager(this);
        mProfileScheduleAgendaAdapter = new ProfileScheduleAgendaAdapter();

        mRvAgenda.setLayoutManager(layoutManagerAgendas);
        mRvAgenda.setAdapter(mProfileScheduleAgendaAdapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, layoutManagerAgendas.getOrientation());
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider));
        mRvAgenda.addItemDecoration(dividerItemDecoration);


        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Searching already happens on every text change, so submitting only hides the
                // keyboard focus. An empty submit leaves focus in place.
                if (!s.isEmpty()) {
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An empty query clears the result list instead of asking the presenter to search.
                // Returning false leaves the view's own handling in place.
                if (s.isEmpty()) {
                    mProfileScheduleAgendaAdapter.clearData();
                } else {
                    mProfileCalendarDayPresenter.searchAgenda(s);
                }

                return false;
            }
        });

        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                // Search mode swaps the calendar for the divider and result list.
                mWeekView.setVisibility(View.GONE);
                mDivider.setVisibility(View.VISIBLE);
                mRvAgenda.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSearchViewClosed() {
                mWeekView.setVisibility(View.VISIBLE);
                mDivider.setVisibility(View.GONE);
                mRvAgenda.setVisibility(View.GONE);
                // Emptying the adapter on close means the next search starts with a blank list.
                mProfileScheduleAgendaAdapter.clearData();
            }
        });

        mSearchView.setOnVoiceClickedListener(() -> {
            Intent voiceIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // Only one recognition result is asked for; the request code must match the check in
            // onActivityResult.
            voiceIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            // Result is handled in onActivityResult with request code REQUEST_VOICE
            startActivityForResult(voiceIntent, MaterialSearchView.REQUEST_VOICE);
        });

        // A row opens the agenda item whose id the adapter holds at that position.
        ItemClickSupport.addTo(mRvAgenda)
                .setOnItemClickListener((recyclerView1, position, v) -> mNavigator.startActivity(this,
                        HelperIntent.getIntentOpenEventAgenda(this, mProfileScheduleAgendaAdapter.getEntity(position).getEventsAgendaId())));

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, and a non-OK result for REQUEST_VOICE, goes to super.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            // Only the first recognised phrase is used. An empty or missing result list does
            // nothing.
            List<String> resultVoice = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (resultVoice != null && resultVoice.size() > 0) {
                String query = resultVoice.get(0);
                if (!TextUtils.isEmpty(query)) {
                    // Passing true submits the text, so it flows through the query listeners set
                    // in onCreate.
                    mSearchView.setQuery(query, true);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search and returns to the calendar; only a second press leaves
        // the screen.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        } else
            super.onBackPressed();
    }
    //endregion

    //region Listeners

    @OnClick(R.id.ivSearch)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ivSearch) {
            mSearchView.openSearch();
            ViewUtil.showKeyboard(mContext);
        }
    }
    //endregion

    //region Interface Methods

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // The progress bar and the calendar are always shown opposite to each other.
        mProgressBarCalendar.setVisibility(state ? View.VISIBLE : View.GONE);
        mWeekView.setVisibility(state ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setDataCalendar(final List<EventAgenda> listEventAgenda) {

        // Finds the first item, in list order, whose start is later than now and jumps the
        // calendar to that date. If none is upcoming, the calendar stays where it was. Both
        // calendars use the same zone, so comparing millis compares plain instants.
        for (EventAgenda eventAgenda : listEventAgenda) {
            final Calendar startTimeEventCalendarUtc = Calendar.getInstance(HelperTimeZone
                    .getTimeZoneUtc(eventAgenda.getAgendaTimeZone().getTimezoneUtc()));
            // The agenda start is in seconds. Multiplying by 1000L keeps the product long, so
            // 1,700,000,000 s becomes 1,700,000,000,000 ms without int overflow.
            startTimeEventCalendarUtc.setTimeInMillis(eventAgenda.getEventsAgendaFrom() * 1000L);
            final Calendar nowTimeCalendarUtc = Calendar.getInstance(HelperTimeZone
                    .getTimeZoneUtc(eventAgenda.getAgendaTimeZone().getTimezoneUtc()));

            if (nowTimeCalendarUtc.getTimeInMillis() < startTimeEventCalendarUtc.getTimeInMillis()) {
                mWeekView.goToDate(startTimeEventCalendarUtc);
                break;
            }
        }

        // The day view is scrolled to 8 AM.
        mWeekView.goToHour(8);

        mWeekView.setHeaderTextSize(ViewUtil.dpToPx(16));
        mWeekView.setEventLocationColor(ContextCompat.getColor(this, R.color.colorSystemGray));
        mWeekView.setHeaderTextColor(ContextCompat.getColor(this, R.color.textTitleNormal));

        mWeekView.setDateTimeInterpreter(new DateTimeInterpreter() {
            @Override
            public String interpretDate(Calendar date) {
                // Milliseconds are turned into whole seconds for the helper.
                return HelperUtils.dateFromMilliseconds("MMMM dd, yyyy", (int) (date.getTimeInMillis() / 1000));
            }

            @Override
            public String interpretTime(int hour) {
                // Maps the 24-hour value to 12-hour labels: 0 gives "12 AM", 9 gives "9 AM", 12
                // gives "12 PM" and 15 gives "3 PM".
                return hour > 11 ? (hour - 12) == 0 ? "12 PM" : (hour - 12) + " PM" : (hour == 0 ? "12 AM" : hour + " AM");
            }
        });
        // The event id was parsed from the agenda id in the month loader, so turning it back into
        // a string gives the id the agenda screen expects.
        mWeekView.setOnEventClickListener((WeekViewEvent event, RectF eventRect) -> mNavigator.startActivity(this,
                HelperIntent.getIntentOpenEventAgenda(this, String.valueOf(event.getId()))));

        // WeekView calls this for each month it needs and shows what is returned. The result is
        // rebuilt from the listEventAgenda captured here, so a later setDataCalendar call replaces
        // the loader and its data.
        mWeekView.setMonthChangeListener((newYear, newMonth) -> {
            List<WeekViewEvent> weekViewEvents = new ArrayList<>();

            for (EventAgenda eventAgenda : listEventAgenda) {
                final Calendar startTimeEventCalendarUtc = Calendar.getInstance(HelperTimeZone
                        .getTimeZoneUtc(eventAgenda.getAgendaTimeZone().getTimezoneUtc()));
                startTimeEventCalendarUtc.setTimeInMillis(eventAgenda.getEventsAgendaFrom() * 1000L);
                final Calendar endTimeEventCalendarUtc = Calendar.getInstance(HelperTimeZone
                        .getTimeZoneUtc(eventAgenda.getAgendaTimeZone().getTimezoneUtc()));
                endTimeEventCalendarUtc.setTimeInMillis(eventAgenda.getEventsAgendaTo() * 1000L);
                // newMonth counts from 1 while Calendar.MONTH counts from 0, so an item starting
                // in March (MONTH 2) matches newMonth 3. Only the start month is checked, so an
                // item that crosses into the next month is returned only for the month it starts
                // in.
                if (newYear == startTimeEventCalendarUtc.get(Calendar.YEAR) && newMonth - 1 == startTimeEventCalendarUtc.get(Calendar.MONTH)) {

                    // Copies the wall-clock fields read in the agenda's zone into a device-zone
                    // calendar. The block therefore shows the agenda's local time whatever the
                    // device zone is: 10:00 at a UTC+3 venue shows as 10:00. Seconds and millis
                    // stay at the current time's values.
                    final Calendar startTimeEvent = Calendar.getInstance();
                    startTimeEvent.set(Calendar.DAY_OF_MONTH, startTimeEventCalendarUtc.get(Calendar.DAY_OF_MONTH));
                    startTimeEvent.set(Calendar.HOUR_OF_DAY, startTimeEventCalendarUtc.get(Calendar.HOUR_OF_DAY));
                    startTimeEvent.set(Calendar.MINUTE, startTimeEventCalendarUtc.get(Calendar.MINUTE));
                    startTimeEvent.set(Calendar.MONTH, startTimeEventCalendarUtc.get(Calendar.MONTH));
                    startTimeEvent.set(Calendar.YEAR, startTimeEventCalendarUtc.get(Calendar.YEAR));

                    // The end starts as a copy of the start, so it inherits the same seconds, and
                    // then takes its day, time, month and year from the agenda end.
                    final Calendar endTimeEvent = (Calendar) startTimeEvent.clone();
                    endTimeEvent.set(Calendar.DAY_OF_MONTH, endTimeEventCalendarUtc.get(Calendar.DAY_OF_MONTH));
                    endTimeEvent.set(Calendar.HOUR_OF_DAY, endTimeEventCalendarUtc.get(Calendar.HOUR_OF_DAY));
                    endTimeEvent.set(Calendar.MINUTE, endTimeEventCalendarUtc.get(Calendar.MINUTE));
                    endTimeEvent.set(Calendar.MONTH, endTimeEventCalendarUtc.get(Calendar.MONTH));
                    endTimeEvent.set(Calendar.YEAR, endTimeEventCalendarUtc.get(Calendar.YEAR));

                    // The agenda id must be numeric text, because parseInt throws otherwise. The
                    // leading newline puts the address on its own line below the title.
                    WeekViewEvent event = new WeekViewEvent(Integer.parseInt(eventAgenda.getEventsAgendaId()), eventAgenda.getEventsAgendaText(), "\n" + mEventAddress, startTimeEvent, endTimeEvent);
                    event.setColor(ContextCompat.getColor(this, R.color.colorScheduleBackground));
                    weekViewEvents.add(event);
                }
            }
            // Empty when no item starts in the requested month.
            return weekViewEvents;
        });
    }

    @Override
    public void setDataSearchAgenda(List<EventAgenda> listAgendas) {
        // Each result list replaces what the adapter showed before.
        mProfileScheduleAgendaAdapter.setScheduleAgenda(listAgendas);
    }
    //endregion
}
