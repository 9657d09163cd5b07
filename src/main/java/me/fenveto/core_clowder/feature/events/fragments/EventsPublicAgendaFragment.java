/*
 * Shows the agenda of one event as a swipe-to-refresh list and acts as the view for
 * EventsPublicAgendaPresenter. On view creation it reads the event id from the hosting activity's
 * intent, passes it and the banners to the presenter, and wires refresh and row taps. The
 * presenter then fills or extends the list and pushes single-item updates. setEventView lets the
 * presenter switch to another event id and reload the agenda.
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
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicAgendaPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsPublicAgendaView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class EventsPublicAgendaFragment extends BaseFragment implements EventsPublicAgendaView {

    @InjectPresenter
    EventsPublicAgendaPresenter mEventsPublicAgendaPresenter;

    @BindView(R.id.rvAgenda)
    RecyclerView mRvAgenda;
    @BindView(R.id.tvNoAgenda)
    TextView mTvNoAgenda;
    @BindView(R.id.swipeRefreshAgenda)
    SwipeRefreshLayout mSwipeRefreshAgenda;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    /**
     * Null until onViewCreated; presenter callbacks that reach it rely on the view already being
     * created.
     */
    private AgendaAdapter mAgendaAdapter;

    public EventsPublicAgendaFragment() {
        super(R.layout.events_fragment_public_agenda);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mEventsPublicAgendaPresenter.setBanners(mBannerTop, mBannerBottom, "event_agenda_top", "event_agenda_bottom");
        // Event id comes from the intent extra "EVENTS_EVENT_DATA_ID"; requireNonNull throws if
        // the fragment has no activity, and a missing extra passes null to the presenter.
        mEventsPublicAgendaPresenter.setEventId(Objects.requireNonNull(getActivity()).getIntent().getStringExtra("EVENTS_EVENT_DATA_ID"));
        mAgendaAdapter = new AgendaAdapter(this.getMvpDelegate(), false);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRvAgenda.setLayoutManager(manager);
        mRvAgenda.setAdapter(mAgendaAdapter);

        mSwipeRefreshAgenda.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull-to-refresh reloads the whole agenda; the spinner stops only through
        // stateRefreshingView.
        mSwipeRefreshAgenda.setOnRefreshListener(() -> mEventsPublicAgendaPresenter.getAllEventAgenda());
        ItemClickSupport.addTo(mRvAgenda).setOnItemClickListener((recyclerView, position, v) -> {
            // Rows of view type 1 are ignored, so getEntity is never called for them.
            if (mAgendaAdapter.getItemViewType(position) == 1) return;
            EventAgenda agenda = mAgendaAdapter.getEntity(position);
            // Opens the agenda item by its id and text through the shared navigator, which takes
            // the host activity cast to AppCompatActivity.
            mNavigator.startActivity((AppCompatActivity) getActivity(), HelperIntent.getIntentOpenEventAgenda(v.getContext(), agenda.getEventsAgendaId(), agenda.getEventsAgendaText()));
        });
    }

    @Override
    public void showMessageError(String textError) {
        showAlertError(textError);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshAgenda.setRefreshing(state);
        // Row buttons stay disabled while a refresh runs and are enabled again when state is
        // false.
        mAgendaAdapter.setDisableButtons(state);
    }

    @Override
    public void setEventAgenda(List<EventAgenda> eventAgendas, boolean maybeMore) {
        // The empty-state label follows only full replacements; appends leave it as it is.
        mTvNoAgenda.setVisibility(eventAgendas.isEmpty() ? View.VISIBLE : View.GONE);
        mAgendaAdapter.setEventAgenda(eventAgendas, maybeMore);
    }

    @Override
    public void addEventAgenda(List<EventAgenda> eventAgendas, boolean maybeMore) {
        mAgendaAdapter.addEventAgenda(eventAgendas, maybeMore);
    }

    @Override
    public void setEventView(EventView eventView) {
        // The new event's id replaces the one read from the intent, and only then is the agenda
        // reloaded for it.
        mEventsPublicAgendaPresenter.setEventId(eventView.getEventId());
        mEventsPublicAgendaPresenter.getAllEventAgenda();
    }

    @Override
    public void updateAgendaItem(EventAgenda eventAgenda) {
        mAgendaAdapter.updateEventAgenda(eventAgenda);
    }

    @Override
    public void updateAgendaItemSchedule(String eventagendaId, boolean userIsSchedule) {
        // Passes the item id and the user's schedule flag to the adapter.
        mAgendaAdapter.updateAgendaItemSchedule(eventagendaId, userIsSchedule);
    }
}
