/*
 * Shows an event's agenda as a RecyclerView list of start times and texts, with a day header above
 * the first entry of each day. Both the time and the header are formatted in each agenda entry's
 * own zone. Headers are decided while binding: the first position bound for a given day text is
 * stored in mHeaders, and after that only that position shows the header. setScheduleAgenda and
 * clearData empty mHeaders along with the list, so positions from an old list are not reused.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.utils.HelperTimeZone;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ProfileScheduleAgendaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // first list position at which each day header is shown
    private HashMap<String, Integer> mHeaders = new HashMap<>();
    private List<EventAgenda> mEventAgendaList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one row type, so viewType is not read.
        return new ProfileScheduleAgendaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_schedule_agenda, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        EventAgenda agenda = mEventAgendaList.get(position);
        ProfileScheduleAgendaViewHolder agendaViewHolder = (ProfileScheduleAgendaViewHolder) holder;
        agendaViewHolder.mTvTimeStart
                .setText(
                        HelperUtils.dateFromMilliseconds(
                                "hh:mm a",
                                Integer.toString(agenda.getEventsAgendaFrom()),
                                HelperTimeZone.getTimeZoneUtc(agenda.getAgendaTimeZone().getTimezoneUtc())
                        )
                );

        agendaViewHolder.mTvName.setText(agenda.getEventsAgendaText());

        String header = HelperUtils.dateFromMilliseconds(
                "MMMM dd",
                Integer.toString(agenda.getEventsAgendaFrom()),
                HelperTimeZone.getTimeZoneUtc(agenda.getAgendaTimeZone().getTimezoneUtc())
        );

        // Example: entries 0 and 1 fall on one day and entry 2 on the next, bound in order.
        // Binding 0 stores its day and shows the header. Binding 1 finds position 0 stored and
        // hides it. Binding 2 stores the new day and shows it. Rebinding 0 later shows its header
        // again.
        if(mHeaders.containsKey(header)) {
            if(mHeaders.get(header) == position) {
                agendaViewHolder.mTvHeader.setVisibility(View.VISIBLE);
                agendaViewHolder.mTvHeader.setText(header);
            } else {
                // The header is hidden explicitly because a recycled holder may still show a
                // header from an earlier position.
                agendaViewHolder.mTvHeader.setVisibility(View.GONE);
            }
        } else {
            mHeaders.put(header, position);
            agendaViewHolder.mTvHeader.setVisibility(View.VISIBLE);
            agendaViewHolder.mTvHeader.setText(header);
        }
    }

    @Override
    public int getItemCount() {
        return mEventAgendaList.size();
    }

    public void setScheduleAgenda(List<EventAgenda> items) {
        // The list is being replaced, so the old header positions are dropped first.
        mHeaders.clear();
        mEventAgendaList.clear();
        mEventAgendaList.addAll(items);
        notifyDataSetChanged();
    }

    public void clearData() {
        mHeaders.clear();
        mEventAgendaList.clear();
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public EventAgenda getEntity(int position) {
        return mEventAgendaList.get(position);
    }

    static class ProfileScheduleAgendaViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvHeader)
        TextView mTvHeader;
        @BindView(R.id.tvTimeStart)
        TextView mTvTimeStart;
        @BindView(R.id.tvName)
        TextView mTvName;

        ProfileScheduleAgendaViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
