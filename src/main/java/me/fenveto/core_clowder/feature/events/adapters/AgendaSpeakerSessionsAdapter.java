/*
 * Shows one speaker's sessions as agenda rows, each with a time range, text, an optional track
 * label and an add-to-schedule icon. The presenter is injected into mAdapterPresenter through the
 * parent delegate. Taps on the icon go to its sendAgendaScheduled, with this adapter passed as the
 * view. updateSpeakerViewSessions, the view callback, swaps in a changed session by key.
 * setSpeakerViewSessions replaces the whole list, and setDisableButtons turns icon taps off; both
 * redraw every row.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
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
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;
import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerSessionsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerSessionsAdapterView;
import me.fenveto.core_clowder.utils.HelperTimeZone;
import me.fenveto.core_clowder.utils.HelperUtils;

public class AgendaSpeakerSessionsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder>
        implements AgendaSpeakerSessionsAdapterView{

	/**
	 * When true, onBindViewHolder sets a null click listener on the schedule icon, so taps do
	 * nothing. Changing it rebinds all rows.
	 */
	private boolean mDisableButtons;

	@InjectPresenter
	AgendaSpeakerSessionsAdapterPresenter mAdapterPresenter;

	/**
	 * The adapter owns this list: the setters copy entries into it rather than keeping the
	 * caller's list.
	 */
	private List<SpeakerViewSessions> items = new ArrayList<>();

	public AgendaSpeakerSessionsAdapter(MvpDelegate<?> parentDelegate) {
		super(parentDelegate, "EVENTS_LIST_AGENDA_ADAPTER_PRESENTER");
	}

	@NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return EventViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        EventViewHolder viewHolder = (EventViewHolder) holder;
        SpeakerViewSessions speakerViewSessions = items.get(position);

        // The zone comes from each session's own UTC setting, so rows may format their times in
        // different zones. A null time zone object throws NullPointerException here.
        TimeZone utcTimeZone = HelperTimeZone.getTimeZoneUtc(speakerViewSessions.getTimeZone().getTimezoneUtc());

	    viewHolder.mTvAgendaSpeakerSessionTime.setText(HelperUtils.getDateAgendaFormat(
			    speakerViewSessions.getEventsAgendaFrom(),
			    speakerViewSessions.getEventsAgendaTo(),
			    utcTimeZone));
	    viewHolder.mTvAgendaSpeakerSessionText.setText(speakerViewSessions.getEventsAgendaText());

        // Rows without a track hide the Group and skip the label text and colour below.
        viewHolder.mGAgendaSpeakerSession.setVisibility(speakerViewSessions.getTrack() != null ?
                View.VISIBLE : View.GONE);

        if (speakerViewSessions.getTrack() != null) {
            viewHolder.mTvAgendaSpeakerSession.setText(speakerViewSessions.getTrack().getTrackName());
            // Color.parseColor throws IllegalArgumentException on an unknown string, so it runs
            // only after isValidColor passes. The same colour tints both the track label and the
            // point icon.
            if (HelperUtils.isValidColor(speakerViewSessions.getTrack().getTrackColor())) {
                viewHolder.mTvAgendaSpeakerSession.setTextColor(Color.parseColor(speakerViewSessions.getTrack().getTrackColor()));
                viewHolder.mTvAgendaSpeakerSessionPoint.setColorFilter(Color.parseColor(speakerViewSessions.getTrack().getTrackColor()));
            }
        }

        // Scheduled and unscheduled rows differ in icon and tint (system gray versus button icon
        // colour). Both send taps to the same presenter call with this row's session.
        if (speakerViewSessions.isScheduled()) {
            viewHolder.mTvAgendaSpeakerSessionCalendar.setImageResource(R.drawable.ic_added_to_schedule);
            viewHolder.mTvAgendaSpeakerSessionCalendar.setColorFilter(ContextCompat.getColor(viewHolder.mTvAgendaSpeakerSessionCalendar.getContext(), R.color.colorSystemGray));
            viewHolder.mTvAgendaSpeakerSessionCalendar.setOnClickListener(!mDisableButtons ?
                    view -> mAdapterPresenter.sendAgendaScheduled(AgendaSpeakerSessionsAdapter.this, speakerViewSessions) : null);
        } else {
            viewHolder.mTvAgendaSpeakerSessionCalendar.setImageResource(R.drawable.ic_add_to_schedule);
            viewHolder.mTvAgendaSpeakerSessionCalendar.setColorFilter(ContextCompat.getColor(viewHolder.mTvAgendaSpeakerSessionCalendar.getContext(), R.color.colorButtonIcon));
            viewHolder.mTvAgendaSpeakerSessionCalendar.setOnClickListener(!mDisableButtons ?
                    view -> mAdapterPresenter.sendAgendaScheduled(AgendaSpeakerSessionsAdapter.this, speakerViewSessions) : null);
        }
	    // Agenda times are compared in seconds against the current milliseconds divided by 1000.
	    // Example: a session starting at 1000 counts as past once the clock reads 1001000 ms (1001
	    // s). At exactly 1000000 ms it is not yet past.
	    boolean isPastTime = speakerViewSessions.getEventsAgendaFrom() <
			    (int) (System.currentTimeMillis()/1000);
	    // Past sessions hide the schedule icon and the arrow and grey out the time and text. A
	    // session that has started counts as past even if it has not ended.
	    viewHolder.mTvAgendaSpeakerSessionCalendar.setVisibility(isPastTime ? View.GONE : View.VISIBLE);
	    viewHolder.ivArrowRight.setVisibility(isPastTime ? View.GONE : View.VISIBLE);
	    viewHolder.mTvAgendaSpeakerSessionTime.setTextColor(isPastTime ?
			    viewHolder.mTvAgendaSpeakerSessionTime.getContext().getResources().getColor(R.color.colorSystemGray) :
			    viewHolder.mTvAgendaSpeakerSessionTime.getContext().getResources().getColor(R.color.textTextNormal));
	    viewHolder.mTvAgendaSpeakerSessionText.setTextColor(isPastTime ?
			    viewHolder.mTvAgendaSpeakerSessionText.getContext().getResources().getColor(R.color.colorSystemGray) :
			    viewHolder.mTvAgendaSpeakerSessionText.getContext().getResources().getColor(R.color.textTextNormal));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public SpeakerViewSessions getEntity(int position) {
        return items.get(position);
    }
    public void setDisableButtons(boolean disableButtons) {
        this.mDisableButtons = disableButtons;
        notifyDataSetChanged();
    }

    /**
     * The old rows are cleared before addAll, so a null list throws NullPointerException after the
     * adapter is already emptied.
     */
    public void setSpeakerViewSessions(List<SpeakerViewSessions> speakerMlistViewSessions) {
        this.items.clear();
        this.items.addAll(speakerMlistViewSessions);
        notifyDataSetChanged();
    }

    @Override
    public void updateSpeakerViewSessions(SpeakerViewSessions speakerViewSessions) {
        // A linear search by key replaces only the first matching row. A session whose key matches
        // nothing leaves the list unchanged. A null key on a stored item throws
        // NullPointerException.
        for(int i = 0; i<items.size(); i++){
            if(items.get(i).getKey().equals(speakerViewSessions.getKey())){
                this.items.set(i,speakerViewSessions);
                break;
            }
        }
        // Every row is redrawn, even when no key matched.
        notifyDataSetChanged();
    }

    static class EventViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvAgendaSpeakerSessionTime)
        TextView mTvAgendaSpeakerSessionTime;
        @BindView(R.id.tvAgendaSpeakerSessionText)
        TextView mTvAgendaSpeakerSessionText;
        @BindView(R.id.tvAgendaSpeakerSessionCalendar)
        ImageView mTvAgendaSpeakerSessionCalendar;
        @BindView(R.id.gAgendaSpeakerSession)
        Group mGAgendaSpeakerSession;
        @BindView(R.id.tvAgendaSpeakerSessionPoint)
        ImageView mTvAgendaSpeakerSessionPoint;
        @BindView(R.id.tvAgendaSpeakerSession)
        TextView mTvAgendaSpeakerSession;
	    @BindView(R.id.vLine)
		View mVLine;
	    @BindView(R.id.ivArrowRight)
	    ImageView ivArrowRight;

        EventViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Inflates with attachToRoot false because RecyclerView attaches the item view itself. The
         * constructor then binds the fields with ButterKnife.
         */
        static EventViewHolder create(ViewGroup parent) {
            return new EventViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.events_item_agenda_speaker_session, parent, false));
        }
    }
}
