/*
 * Shows the profile's scheduled events in a pull-to-refresh list, and acts as the view for
 * ProfileSchedulePresenter. onViewCreated wires the adapter, divider, refresh listener and click
 * handler. The presenter then fills the list with setProfileSchedule and appends later pages with
 * addProfileSchedule. Tapping an event opens ProfileCalendarDayActivity, passing the event's id, a
 * single location string built from four location parts, and the event title.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;
import me.fenveto.core_clowder.feature.profile.activities.ProfileCalendarDayActivity;
import me.fenveto.core_clowder.feature.profile.adapters.ProfileScheduleAdapter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileSchedulePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileScheduleView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ProfileScheduleFragment extends BaseFragment implements ProfileScheduleView {

    @InjectPresenter
    ProfileSchedulePresenter mProfileSchedulePresenter;

    @BindView(R.id.tvNoSchedule)
    TextView mTvNoSchedule;
    @BindView(R.id.rvSchedule)
    RecyclerView mRvSchedule;
    @BindView(R.id.swipeRefreshSchedule)
    SwipeRefreshLayout mSwipeRefreshSchedule;

    /**
     * Created in onViewCreated; the presenter callbacks assume it is already set.
     */
    private ProfileScheduleAdapter mProfileScheduleAdapter;

    public ProfileScheduleFragment() {
        // The layout must contain tvNoSchedule, rvSchedule and swipeRefreshSchedule for the view
        // binding to succeed.
        super(R.layout.profile_fragment_schedule);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mProfileScheduleAdapter = new ProfileScheduleAdapter(getMvpDelegate());
        mRvSchedule.setLayoutManager(llm);
        mRvSchedule.setAdapter(mProfileScheduleAdapter);

        DividerItemDecoration itemDecor = new DividerItemDecoration(mRvSchedule.getContext(), llm.getOrientation());
        // A divider drawable that fails to load makes requireNonNull throw here instead of
        // reaching setDrawable as null.
        itemDecor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRvSchedule.getContext(), R.drawable.divider)));
        mRvSchedule.addItemDecoration(itemDecor);

        mSwipeRefreshSchedule.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull asks the presenter to reload; the spinner stays on until
        // stateRefreshingView(false) arrives.
        mSwipeRefreshSchedule.setOnRefreshListener(() -> mProfileSchedulePresenter.updateProfileSchedule());

        ItemClickSupport.addTo(mRvSchedule).setOnItemClickListener((recyclerView, position, v) -> {
            // Rows of view type 1 are skipped before getEntity is called.
            if (mProfileScheduleAdapter.getItemViewType(position) == 1) return;
            ProfileSchedule schedule = mProfileScheduleAdapter.getEntity(position);
            // Joins the four location parts with a comma and a space, in the order country, state,
            // city, address. For example, parts A, B, C and D give "A, B, C, D". A null part is
            // written as the text null.
            String address = String.format("%s, %s, %s, %s", schedule.getEventCountry(), schedule.getEventState(), schedule.getEventCity(), schedule.getEventAddress());
            Intent intent = new Intent(getActivity(), ProfileCalendarDayActivity.class);
            // The event id, the joined location and the title travel as three extras to the day
            // screen.
            intent.putExtra("PROFILE_EVENT_ID", schedule.getEventId());
            intent.putExtra("PROFILE_EVENT_ADDRESS", address);
            intent.putExtra("PROFILE_EVENT_NAME", schedule.getEventTitle() );

            // requireNonNull makes a click that arrives after detach throw, instead of passing a
            // null activity to the navigator.
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
        });
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean isRefresh) {
        // The spinner reflects presenter state, not the gesture itself.
        mSwipeRefreshSchedule.setRefreshing(isRefresh);
    }

    @Override
    public void setProfileSchedule(List<ProfileSchedule> list, boolean maybeMore) {
        // The empty-state label is visible only when the first page is empty. A null list throws
        // here before the adapter changes.
        mTvNoSchedule.setVisibility((list.isEmpty()) ? View.VISIBLE : View.GONE);
        mProfileScheduleAdapter.setProfileSchedule(list, maybeMore);
    }

    @Override
    public void addProfileSchedule(List<ProfileSchedule> list, boolean maybeMore) {
        // Appends a page without touching the empty-state label, which keeps the state the last
        // setProfileSchedule call set.
        mProfileScheduleAdapter.addProfileSchedule(list, maybeMore);
    }

}
