/*
 * Shows a paged list of agenda tracks as single-choice rows in a RecyclerView, with an optional
 * loading row at the end. setEventsAgendaTrack replaces the list and addEventsAgendaTrack appends
 * a page, and both record whether more may follow. Binding the loading row calls the injected
 * presenter's page method, so scrolling to the end requests the next page. Tapping a row stores
 * that track as the selection and redraws all rows so that only the matching id stays checked.
 * getSelected returns the stored track.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.events.eventAgendaTrack.EventAgendaTrack;
import me.fenveto.core_clowder.feature.events.presenters.EventsAgendaTrackAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;

public class EventsAgendaTrackAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements EventsAdapterView {

    /**
     * Moxy assigns this field through the PresentersBinder, which needs it to be non-private.
     * onBindViewHolder relies on it being set before the loading row is bound.
     */
    @InjectPresenter
    EventsAgendaTrackAdapterPresenter mEventsAgendaTrackAdapterPresenter;

    /**
     * Positions 0 to size-1 map to tracks, and position size is the loading row when mMaybeMore is
     * true.
     */
    private List<EventAgendaTrack> mEventsAgendaTrackList = new ArrayList<>();
    /**
     * When true, getItemCount adds one for the loading row.
     */
    private boolean mMaybeMore;
    /**
     * The selection is not cleared when the list is replaced, so it can refer to a track that is
     * no longer shown.
     */
    private EventAgendaTrack mSelect;

    public EventsAgendaTrackAdapter(MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "EVENTS_LIST_CATEGORY_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 = track item, 1 = loading item
        switch (viewType) {
            // Any unknown view type falls back to a track row.
            case 0:
            default:
                return ViewHolder.create(parent);

            case 1:
                return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {

            // The presenter is asked for the next page on every bind of this row, not just the
            // first.
            case 1:
                mEventsAgendaTrackAdapterPresenter.page();
                break;

            case 0:
                ViewHolder viewHolder = (ViewHolder) holder;
                final EventAgendaTrack eventAgendaTrack = mEventsAgendaTrackList.get(position);
                viewHolder.mTvAgendaTrackName.setText(eventAgendaTrack.getTrackName());
                // Checked state comes from comparing track ids with the stored selection. With no
                // selection, every row is unchecked.
                viewHolder.mCbSelect.setChecked(mSelect != null && eventAgendaTrack.getTrackId() == mSelect.getTrackId());
                // A new listener is set on each bind and captures this row's track, so a recycled
                // holder acts for its current item.
                viewHolder.mLayoutClick.setOnClickListener(view -> {
                    mSelect = eventAgendaTrack;
                    // Rebinding everything unchecks the previous choice. For example, with tracks
                    // A and B, tapping B after A redraws both rows and only B's id matches.
                    notifyDataSetChanged();
                });
                break;

            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 20 tracks with more possible give 21 items, and the last one is the loading
        // row.
        return mEventsAgendaTrackList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the data has the loading type, and that position exists only
        // when getItemCount counted it.
        return position == mEventsAgendaTrackList.size() ? 1 : 0;
    }

    /**
     * Throws IndexOutOfBoundsException for the loading position or any index outside the list.
     */
    public EventAgendaTrack getEntity(int pos) {
        return mEventsAgendaTrackList.get(pos);
    }

    public EventAgendaTrack getSelected() {
        return mSelect;
    }

    public void setEventsAgendaTrack(List<EventAgendaTrack> eventsAgendaTrack, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        this.mEventsAgendaTrackList.clear();
        // Elements are copied into the adapter's own list, so later changes to the caller's list
        // do not show here.
        this.mEventsAgendaTrackList.addAll(eventsAgendaTrack);
        notifyDataSetChanged();
    }

    public void addEventsAgendaTrack(List<EventAgendaTrack> eventsAgendaTrack, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Appends after the existing rows without filtering duplicates.
        this.mEventsAgendaTrackList.addAll(eventsAgendaTrack);
        notifyDataSetChanged();
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            return new ItemLoadingViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cbSelect)
        RadioButton mCbSelect;
        @BindView(R.id.tvAgendaTrackName)
        TextView mTvAgendaTrackName;
        @BindView(R.id.layoutClick)
        ConstraintLayout mLayoutClick;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching ViewHolder_ViewBinding. The returned
            // Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.events_item_agenda_track, parent, false));
        }
    }

}
