/*
 * Shows an event agenda as a RecyclerView list, drawing each entry with a day header, time range,
 * optional track, sponsor block and an add or remove schedule button, plus a trailing loading row
 * while more pages may exist. Callers replace the list with setEventAgenda or append with
 * addEventAgenda; binding the loading row asks the presenter for the next page. The months map
 * links each day label to the first position bound for it, so only that row shows the header, and
 * it is cleared whenever positions may shift. Entries are updated in place by agenda id.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgenda;
import me.fenveto.core_clowder.feature.events.presenters.EventAgendaAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.HelperTimeZone;
import me.fenveto.core_clowder.utils.HelperUtils;

public class AgendaAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements EventsAdapterView {
    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    /**
     * Maps a day label such as "MARCH 5" to the adapter position that shows its header.
     */
    @SuppressLint("UseSparseArrays")
    private HashMap<String, Integer> months = new HashMap<>();
    private List<EventAgenda> items = new ArrayList<>();

    @InjectPresenter
    EventAgendaAdapterPresenter mEventAgendaAdapterPresenter;

    private boolean isMyAgenda;
    private boolean mDisableButtons;
    /**
     * True while more pages may follow; adds the loading row to the count.
     */
    private boolean mMaybeMore;
    public AgendaAdapter(MvpDelegate<?> parentDelegate, boolean isMyAgenda) {
        super(parentDelegate, "EVENTS_LIST_AGENDA_ADAPTER_PRESENTER");
        this.isMyAgenda = isMyAgenda;
        // Reads the presenter field right after super returns, so it must already be injected by
        // then or this line throws NullPointerException.
        this.mEventAgendaAdapterPresenter.setMyAgenda(isMyAgenda);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        switch (type) {
            case ITEM_LOADING:
                return ItemLoadingViewHolder.create(parent);
            default:
                return EventViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                final EventViewHolder viewHolder = (EventViewHolder) holder;
                final EventAgenda item = items.get(position);
                // All date parts below are taken in the event's own UTC offset, so the day header
                // follows the event's local day rather than the device's.
                final TimeZone tzEvent = HelperTimeZone.getTimeZoneUtc(item.getAgendaTimeZone().getTimezoneUtc());
                boolean isPast;

                final Calendar calendar = Calendar.getInstance();
                calendar.setTimeZone(tzEvent);
                // The agenda start is in seconds; multiplying by 1000L gives milliseconds in long
                // arithmetic.
                calendar.setTime(new Date(item.getEventsAgendaFrom() * 1000L));
                String monthString = new DateFormatSymbols(Locale.ENGLISH).getMonths()[calendar.get(Calendar.MONTH)].toUpperCase();
                // Builds the day label, e.g. an event on the 5th of March gives "MARCH 5".
                String sDateKey = String.format("%s %s", monthString, calendar.get(Calendar.DAY_OF_MONTH));

                // The first position bound for a label owns its header. With two events at
                // positions 0 and 1 on "MARCH 5", binding 0 stores 0 and shows the header; binding
                // 1 finds 0, not 1, and hides it.
                if (months.containsKey(sDateKey)) {
                    if(months.get(sDateKey).equals(position)) {
                        viewHolder.mTvAgendaDate.setVisibility(View.VISIBLE);
                        viewHolder.mTvAgendaDate.setText(sDateKey);
                    } else {
                        viewHolder.mTvAgendaDate.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.mTvAgendaDate.setText(sDateKey);
                    viewHolder.mTvAgendaDate.setVisibility(View.VISIBLE);
                    months.put(sDateKey, position);
                }

                viewHolder.mTvAgendaTime.setText(HelperUtils.
                        getDateAgendaFormat(item.getEventsAgendaFrom(),
                                item.getEventsAgendaTo(), tzEvent));
                viewHolder.mTvAgendaText.setText(item.getEventsAgendaText());
                // Hides the whole session group when there is no track, so the track name and dot
                // never show stale text from a recycled row.
                viewHolder.mGAgendaSession.setVisibility(item.getTrack() == null ? View.GONE : View.VISIBLE);
                if(item.getTrack() != null) {
                    viewHolder.mTvAgendaSession.setText(item.getTrack().getTrackName());
                    // Color.parseColor throws on a bad string, so the color is only applied after
                    // isValidColor accepts it.
                    if(HelperUtils.isValidColor(item.getTrack().getTrackColor())) {
                        viewHolder.mTvAgendaSession.setTextColor(Color.parseColor(item.getTrack().getTrackColor()));
                        viewHolder.mTvAgendaPoint.setColorFilter(Color.parseColor(item.getTrack().getTrackColor()));
                    }
                }
                if (item.isScheduled()) {
                    viewHolder.mTvAgendaCalendar.setImageResource(R.drawable.ic_added_to_schedule);
                    viewHolder.mTvAgendaCalendar.setColorFilter(ContextCompat.getColor(viewHolder.mTvAgendaCalendar.getContext(),
                            R.color.textCaptionCompanyNormal));
                    // With buttons disabled the listener is removed, so taps do nothing; otherwise
                    // the tap removes the entry from the schedule.
                    viewHolder.mTvAgendaCalendar.setOnClickListener(mDisableButtons ? null :
                        view -> mEventAgendaAdapterPresenter.delScheduled(item));
                } else {
                    viewHolder.mTvAgendaCalendar.setImageResource(R.drawable.ic_add_to_schedule);
                    viewHolder.mTvAgendaCalendar.setColorFilter(ContextCompat.getColor(viewHolder.mTvAgendaCalendar.getContext(),
                            R.color.colorButtonIcon));
                    viewHolder.mTvAgendaCalendar.setOnClickListener(mDisableButtons ? null :
                        view -> mEventAgendaAdapterPresenter.addScheduled(item));
                }

                // An empty sponsor string hides the block; the text is still set either way.
                viewHolder.mClAgendaSponsoredBlock.setVisibility(item.getSponsoredBy().isEmpty()? View.GONE : View.VISIBLE);
                viewHolder.mTvAgendaSponsored.setText(item.getSponsoredBy());

                // Current time in epoch seconds, to compare with the agenda start.
                int nowTime = (int)(System.currentTimeMillis() / 1000L);
                isPast = item.getEventsAgendaFrom() < nowTime;
                // Past entries lose the schedule button and get the caption color for time and
                // text.
                viewHolder.mTvAgendaCalendar.setVisibility(isPast ? View.GONE : View.VISIBLE);

                viewHolder.mTvAgendaTime.setTextColor(isPast? viewHolder.mTvAgendaTime.getContext().getResources().
                        getColor(R.color.textCaptionCompanyNormal) : viewHolder.mTvAgendaTime.getContext().getResources().
                        getColor(R.color.textTextNormal));
                viewHolder.mTvAgendaText.setTextColor(isPast? viewHolder.mTvAgendaText.getContext().getResources().
                        getColor(R.color.textCaptionCompanyNormal) : viewHolder.mTvAgendaText.getContext().getResources().
                        getColor(R.color.textTextNormal));
                break;
            case ITEM_LOADING:
                // Binding the loading row is the trigger to fetch the next page.
                mEventAgendaAdapterPresenter.page();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the loading row while mMaybeMore is true.
        return items.size() + (mMaybeMore? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the last item is the loading row; it exists only when
        // getItemCount adds it.
        if (position == items.size()) return ITEM_LOADING;
        return ITEM_LIST;
    }

    public EventAgenda getEntity(int position) {
        return items.get(position);
    }

    public void setDisableButtons(boolean disableButtons) {
        this.mDisableButtons = disableButtons;
        notifyDataSetChanged();
    }

    public void setEventAgenda(List<EventAgenda> items, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Positions start over, so stale day-to-position links are dropped before the new items
        // are shown.
        months.clear();
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addEventAgenda(List<EventAgenda> items, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Appended items leave earlier positions unchanged, so months is kept.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void updateEventAgenda(EventAgenda eventAgenda) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getEventsAgendaId().equals(eventAgenda.getEventsAgendaId())) {
                // In the personal agenda an unscheduled entry is removed rather than updated;
                // months is cleared because later positions shift down.
                if(isMyAgenda && !eventAgenda.isScheduled()) {
                    months.clear();
                    // List.remove(Object) matches by equals against the passed entry, not by index
                    // i.
                    items.remove(eventAgenda);
                } else
                    items.set(i, eventAgenda);
                // Stops at the first entry with the same id.
                break;
            }
        }
        // Notifies even when no id matched.
        notifyDataSetChanged();
    }

    public void updateAgendaItemSchedule(String agendaId, boolean scheduled) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getEventsAgendaId().equals(agendaId)) {
                // Changes the stored entry itself instead of replacing it.
                items.get(i).setScheduled(scheduled);
                break;
            }
        }
        notifyDataSetChanged();
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }

    static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvAgendaDate)
        TextView mTvAgendaDate;
        @BindView(R.id.imAgendaSponsored)
        ImageView mImAgendaSponsored;
        @BindView(R.id.tvAgendaSponsored)
        TextView mTvAgendaSponsored;
        @BindView(R.id.clAgendaSponsored)
        ConstraintLayout mClAgendaSponsored;
        @BindView(R.id.imAgendaPollSponsoredArrow)
        ImageView mImAgendaPollSponsoredArrow;
        @BindView(R.id.clAgendaSponsoredBlock)
        ConstraintLayout mClAgendaSponsoredBlock;
        @BindView(R.id.tvAgendaTime)
        TextView mTvAgendaTime;
        @BindView(R.id.tvAgendaText)
        TextView mTvAgendaText;
        @BindView(R.id.tvAgendaCalendar)
        ImageView mTvAgendaCalendar;
        @BindView(R.id.gAgendaSession)
        Group mGAgendaSession;
        @BindView(R.id.tvAgendaPoint)
        ImageView mTvAgendaPoint;
        @BindView(R.id.tvAgendaSession)
        TextView mTvAgendaSession;
        @BindView(R.id.vLine)
        View mVLine;

        EventViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated
            // AgendaAdapter$EventViewHolder_ViewBinding; the returned unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }

        static EventViewHolder create(ViewGroup parent) {
            return new EventViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.events_item_agenda, parent, false));
        }

    }
}
