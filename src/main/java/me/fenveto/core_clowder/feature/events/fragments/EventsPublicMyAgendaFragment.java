/*
 * Lists an event's agenda items in a pull-to-refresh list between two banners. `onViewCreated`
 * hands the banners and the intent's event id to the presenter, then wires up the adapter,
 * pull-to-refresh and item taps. From then on the presenter drives the screen through
 * `setEventAgenda`, `addEventAgenda`, `updateAgendaItem`, `updateAgendaItemSchedule` and the
 * refresh state. Tapping a row of view type other than 1 opens that agenda item's screen.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.data.local.models.events.eventView.EventView;
import me.fenveto.core_clowder.feature.events.adapters.AgendaAdapter;
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicMyAgendaPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsPublicMyAgendaView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class EventsPublicMyAgendaFragment extends BaseFragment implements EventsPublicMyAgendaView {
    @BindView(R.id.tvNoAgenda)
    TextView mTvNoAgenda;
    @BindView(R.id.rvMyAgenda)
    RecyclerView mRvAgenda;
    @BindView(R.id.swipeRefreshMyAgenda)
    SwipeRefreshLayout mSwipeRefreshAgenda;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    @InjectPresenter
    EventsPublicMyAgendaPresenter mEventsPublicAgendaPresenter;

    /**
     * Created in `onViewCreated`, so every presenter callback below assumes the view has been
     * created.
     */
    private AgendaAdapter mAgendaAdapter;

    public EventsPublicMyAgendaFragment() {
        super(R.layout.events_fragment_public_my_agenda);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mEventsPublicAgendaPresenter.setBanners(mBannerTop, mBannerBottom, "event_agenda_top", "event_agenda_bottom");
        mEventsPublicAgendaPresenter.setEventId(Objects.requireNonNull(getActivity()).getIntent().getStringExtra("EVENTS_EVENT_DATA_ID"));
        // The adapter receives the fragment's MVP delegate.
        mAgendaAdapter = new AgendaAdapter(getMvpDelegate(), true);
        LinearLayoutManager llManagerProfiles = new LinearLayoutManager(getContext());
        mRvAgenda.setLayoutManager(llManagerProfiles);
        mRvAgenda.setAdapter(mAgendaAdapter);
        mSwipeRefreshAgenda.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull reloads the whole agenda through the presenter.
        mSwipeRefreshAgenda.setOnRefreshListener(() -> mEventsPublicAgendaPresenter.getAllEventAgenda());
        ItemClickSupport.addTo(mRvAgenda).setOnItemClickListener((mRecyclerView, position, v) -> {
            // Rows whose view type is 1 are not opened.
            if (mAgendaAdapter.getItemViewType(position) == 1) return;
            // The tapped item's id and text are passed into the intent that opens its agenda
            // screen.
            EventAgenda eventAgenda = mAgendaAdapter.getEntity(position);
            mNavigator.startActivity(
                    (AppCompatActivity) getActivity(), HelperIntent.getIntentOpenEventAgenda(v.getContext(), eventAgenda.getEventsAgendaId(), eventAgenda.getEventsAgendaText()));
        });
    }

    @Override
    public void showMessageError(String messageError) {
        showAlertError(messageError);
    }

    @Override
    public void stateRefreshingView(boolean isRefresh) {
        mSwipeRefreshAgenda.setRefreshing(isRefresh);
        // Row buttons stay disabled while a refresh is running and are enabled again when it ends.
        mAgendaAdapter.setDisableButtons(isRefresh);
    }

    @Override
    public void setEventAgenda(List<EventAgenda> eventAgendaList, boolean maybeMore) {
        // The empty message depends only on this full list; `addEventAgenda` below never changes
        // its visibility.
        mTvNoAgenda.setVisibility(eventAgendaList.isEmpty() ? View.VISIBLE : View.GONE);
        mAgendaAdapter.setEventAgenda(eventAgendaList, maybeMore);
    }

    @Override
    public void addEventAgenda(List<EventAgenda> eventAgendaList, boolean maybeMore) {
        mAgendaAdapter.addEventAgenda(eventAgendaList, maybeMore);
    }

    @Override
    public void setEventView(EventView eventView) {
        // Replaces the id taken from the intent with the one in the loaded event, then reloads the
        // whole agenda.
        mEventsPublicAgendaPresenter.setEventId(eventView.getEventId());
        mEventsPublicAgendaPresenter.getAllEventAgenda();
    }

    @Override
    public void updateAgendaItem(EventAgenda eventAgenda) {
        // The count is read before the update is applied. For example, with 1 item whose updated
        // copy is not scheduled, the message becomes visible; with 2 items it stays hidden.
        mTvNoAgenda.setVisibility(mAgendaAdapter.getItemCount() == 1 && !eventAgenda.isScheduled() ? View.VISIBLE : View.GONE);
        mAgendaAdapter.updateEventAgenda(eventAgenda);
    }

    @Override
    public void updateAgendaItemSchedule(String agendaId, boolean scheduled) {
        mAgendaAdapter.updateAgendaItemSchedule(agendaId, scheduled);
    }
}
