/*
 * Lists the profile's scheduled events in a RecyclerView, showing date, title, time range and
 * address for each. Paging works like the saved-items list: a trailing loading row appears while
 * mMaybeMore is true, and binding it calls pageProfileSchedule on the injected presenter.
 * setProfileSchedule replaces the rows and addProfileSchedule appends to them, and each redraws
 * everything. Event dates are shown in each event's own zone, taken from its EventTimeZone.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileScheduleAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileScheduleAdapterView;
import me.fenveto.core_clowder.utils.HelperTimeZone;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ProfileScheduleAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ProfileScheduleAdapterView{

    @InjectPresenter
    ProfileScheduleAdapterPresenter mProfileScheduleAdapterPresenter;

    private List<ProfileSchedule> mProfileScheduleList = new ArrayList<>();
    /**
     * True while another page may exist; it adds one loading row after the last event.
     */
    private boolean mMaybeMore;

    private static final int ITEM = 0;
    private static final int LOADING = 1;

    public ProfileScheduleAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "PROFILE_SCHEDULE_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Any view type other than LOADING gets an event row.
        switch (viewType) {
            case LOADING:
                holder = ItemLoadingViewHolder.create(parent);
                break;
            default:
                holder = ProfileScheduleViewHolder.create(parent);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case LOADING:
                // Reached only when mMaybeMore has counted the loading row, at the position equal
                // to the list size. This call is how the next page is requested.
                mProfileScheduleAdapterPresenter.pageProfileSchedule();
                break;
            case ITEM:
                ProfileScheduleViewHolder scheduleViewHolder = (ProfileScheduleViewHolder) holder;
                ProfileSchedule schedule = mProfileScheduleList.get(position);
                // The day, month and the start and end strings are formatted in the event's own zone,
                // not the device zone.
                TimeZone tz = HelperTimeZone.getTimeZoneUtc(schedule.getEventTimeZone().getTimezoneUtc());
                // Each time is passed in as its decimal string. The start time is formatted three
                // ways: dd for the day number, MMM for the short month name, and dd MMM, hh:mm a
                // for day, month and 12-hour time with AM or PM.
                String month = HelperUtils.dateFromMilliseconds("MMM", String.valueOf(schedule.getEventStart()), tz);
                String startTime = HelperUtils.dateFromMilliseconds("dd MMM, hh:mm a", String.valueOf(schedule.getEventStart()), tz);
                String endTime = HelperUtils.dateFromMilliseconds("dd MMM, hh:mm a", String.valueOf(schedule.getEventEnd()), tz);

                scheduleViewHolder.mTvDayNumber.setText(HelperUtils.dateFromMilliseconds("dd", String.valueOf(schedule.getEventStart()), tz));
                scheduleViewHolder.mTvMonth.setText(month);
                scheduleViewHolder.mTvTitle.setText(schedule.getEventTitle());
                scheduleViewHolder.mTvDateStartEnd.setText(String.format("%s - %s", startTime, endTime));
                // The range shown comes from HelperUtils.getDateEventFormat, which is given both
                // times plus the zone's code and UTC value.
                scheduleViewHolder.mTvDateStartEnd.setText(
                        HelperUtils.getDateEventFormat(
                                schedule.getEventStart(),
                                schedule.getEventEnd(),
                                schedule.getEventTimeZone().getTimezoneCode(),
                                schedule.getEventTimeZone().getTimezoneUtc()
                        )
                );

                // Joins country, state, city and street in that order, separated by a comma and a
                // space. String.format prints a null part as the word null.
                String address = String.format(
                        "%s, %s, %s, %s",
                        schedule.getEventCountry(),
                        schedule.getEventState(),
                        schedule.getEventCity(),
                        schedule.getEventAddress()
                );
                scheduleViewHolder.mTvAddress.setText(address);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 10 events with mMaybeMore true give 11 rows, the last being the loading row;
        // with mMaybeMore false they give 10 rows.
        return mProfileScheduleList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // A position equal to the list size exists only when the loading row is counted, so with
        // mMaybeMore false every row is ITEM.
        return (position == mProfileScheduleList.size()) ? LOADING : ITEM;
    }

    public ProfileSchedule getEntity(int position) {
        // Works only for event positions. The loading row's position is past the end of the list,
        // so ArrayList.get throws there.
        return mProfileScheduleList.get(position);
    }

    public void setProfileSchedule(List<ProfileSchedule> items, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mProfileScheduleList.clear();
        // addAll copies the references, so later changes to the caller's list are not seen here.
        mProfileScheduleList.addAll(items);
        notifyDataSetChanged();
    }

    public void addProfileSchedule(List<ProfileSchedule> items, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mProfileScheduleList.addAll(items);
        notifyDataSetChanged();
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false));
        }
    }

    static class ProfileScheduleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvDayNumber)
        TextView mTvDayNumber;
        @BindView(R.id.tvMonth)
        TextView mTvMonth;
        @BindView(R.id.tvTitle)
        TextView mTvTitle;
        @BindView(R.id.tvDateStartEnd)
        TextView mTvDateStartEnd;
        @BindView(R.id.tvAddress)
        TextView mTvAddress;

        ProfileScheduleViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the five TextView fields through
            // ProfileScheduleAdapter$ProfileScheduleViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }

        static ProfileScheduleViewHolder create(ViewGroup parent) {
            return new ProfileScheduleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_schedule, parent, false));
        }
    }
}
