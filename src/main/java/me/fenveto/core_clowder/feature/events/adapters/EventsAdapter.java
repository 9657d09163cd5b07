/*
 * Events are held in items, and one loading row is added at index items.size() whenever mMaybeMore
 * is true. Binding that loading row asks the presenter for the next page. setEvent replaces the
 * list and addEvent appends to it, and both redraw every row; updateEvent redraws only the
 * matching row. Tag taps and schedule taps go to EventsAdapterPresenter, which Moxy places in
 * mAdapterPresenter through the parent delegate. mDisableButtons applies to every row's schedule
 * button at once.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.nex3z.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.events.events.Event;
import me.fenveto.core_clowder.data.local.models.events.events.EventTags;
import me.fenveto.core_clowder.feature.events.presenters.EventsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;
import me.fenveto.core_clowder.utils.HelperUtils;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * The events list. Each row shows the event with its tags, which add a tag filter when tapped, and
 * a button to schedule it. A loading row follows the events while more pages may exist.
 */
public class EventsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements EventsAdapterView {

    /**
     * View types. ITEM_LOADING is used only for the position equal to items.size().
     */
    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    @InjectPresenter
    EventsAdapterPresenter mAdapterPresenter;

    private List<Event> items = new ArrayList<>();
    /**
     * When true, getItemCount adds the loading row after the events.
     */
    private boolean mMaybeMore;
    /**
     * Read on every bind, so a change reaches all schedule buttons once the rows are redrawn.
     */
    private boolean mDisableButtons;

    public EventsAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "EVENTS_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only ITEM_LOADING gets the loading row; every other type gets an event row.
        if (viewType == ITEM_LOADING) {
            return ItemLoadingViewHolder.create(parent);
        }
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ViewHolder viewHolder = (ViewHolder) holder;
                // position is below items.size() here, because getItemViewType returns ITEM_LIST
                // only for those positions.
                Event event = items.get(position);

                Glide.with(viewHolder.mIvEventImage.getContext())
                        .load(event.getEventImage())
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_image)
                        .dontAnimate()
                        .into(viewHolder.mIvEventImage);
                viewHolder.mTvEventTitle.setText(event.getEventTitle());
                // Without a time zone the date is left blank instead of being formatted.
                viewHolder.mTvEventDate.setText(event.getEventTimeZone() == null ? "" : HelperUtils.getDateEventFormat(
                        event.getEventStart(), event.getEventEnd(),
                        event.getEventTimeZone().getTimezoneCode(), event.getEventTimeZone().getTimezoneUtc()));
                viewHolder.mTvEventLocation.setText(String.format("%s", event.getEventPlace()));
                viewHolder.mTvEventCategory.setText(event.getCategory() == null ?
                        "" : String.format("%s", event.getCategory().getCategoryName()));

                // Tags are rebuilt on every bind, so a recycled row keeps none from its last event.
                viewHolder.mFlEventTags.removeAllViews();
                // An event with no tags hides the tag area, so it takes no space.
                viewHolder.mFlEventTags.setVisibility(event.getTags().isEmpty() ? View.GONE : View.VISIBLE);
                for (EventTags tag : event.getTags()) {
                    // Each tag view's click sends the tag captured in this bind to the presenter.
                    viewHolder.mFlEventTags.addView(HelperUtils.getViewTag(viewHolder.mFlEventTags.getContext(),
                            tag.getTag(), v -> mAdapterPresenter.pushTag(tag)));
                }

                // The button's look follows isSchedule. The click sends the event bound here, so
                // updateEvent must replace the row and rebind it for a later click to carry the
                // new state.
                viewHolder.changeStateBtnSchedule(event.isSchedule());
                viewHolder.mBtnEventButtonSchedule.setOnClickListener(v -> mAdapterPresenter.sendSchedule(event));
                // Set on every bind, so setDisableButtons reaches all rows through its
                // notifyDataSetChanged.
                viewHolder.mBtnEventButtonSchedule.setEnabled(!mDisableButtons);
                break;
            case ITEM_LOADING:
                // Binding the loading row requests the next page.
                mAdapterPresenter.pageEvent();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 10 events with mMaybeMore true give 11 items, and position 10 is the loading
        // row.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // A position equal to items.size() exists only when mMaybeMore has added the loading row.
        return position == items.size() ? ITEM_LOADING : ITEM_LIST;
    }

    public Event getEntity(int position) {
        // Throws for the loading row's position or any later one, because items has no entry
        // there.
        return items.get(position);
    }

    public void setDisableButtons(boolean disableButtons) {
        mDisableButtons = disableButtons;
        notifyDataSetChanged();
    }

    public void setEvent(List<Event> events, boolean maybeMore) {
        // mMaybeMore is set before the redraw, so the loading row appears or disappears together
        // with the new list.
        mMaybeMore = maybeMore;
        items.clear();
        items.addAll(events);
        notifyDataSetChanged();
    }

    public void addEvent(List<Event> events, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // New events follow the old ones. The old loading row's position becomes the first new
        // event, and the loading row moves to the end if mMaybeMore is still true.
        items.addAll(events);
        notifyDataSetChanged();
    }

    /**
     * Replaces the event with the same id, for example after its schedule state changed.
     */
    public void updateEvent(Event event) {
        // Linear search by id. Only the first match is replaced, and an event whose id is not in
        // the list is ignored.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getEventId().equals(event.getEventId())) {
                items.set(i, event);
                // Only the matching row is redrawn, not the whole list.
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Holds one event row. Its fields are bound in the constructor, so they are set before any
     * bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivEventImage)
        ImageView mIvEventImage;
        @BindView(R.id.tvEventTitle)
        TextView mTvEventTitle;
        @BindView(R.id.tvEventDate)
        TextView mTvEventDate;
        @BindView(R.id.tvEventLocation)
        TextView mTvEventLocation;
        @BindView(R.id.tvEventCategory)
        TextView mTvEventCategory;
        @BindView(R.id.flEventTags)
        FlowLayout mFlEventTags;
        @BindView(R.id.btnEventButtonSchedule)
        FancyButton mBtnEventButtonSchedule;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        static ViewHolder create(ViewGroup parent) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.events_item_event, parent, false));
        }

        /**
         * Scheduled shows gray text and the remove icon; otherwise the button colour and the add
         * icon, as on the event page.
         */
        private void changeStateBtnSchedule(boolean isSchedule) {
            mBtnEventButtonSchedule.setTextColor(ContextCompat.getColor(mBtnEventButtonSchedule.getContext(),
                    isSchedule ? R.color.colorSystemGray : R.color.colorTextButton));
            // Chooses the same colour as the enabled text, with the condition written negated, so
            // a disabled button keeps the colour of its schedule state.
            mBtnEventButtonSchedule.setDisableTextColor(ContextCompat.getColor(mBtnEventButtonSchedule.getContext(),
                    !isSchedule ? R.color.colorTextButton : R.color.colorSystemGray));
            mBtnEventButtonSchedule.setText(mBtnEventButtonSchedule.getContext().getString(
                    isSchedule ? R.string.btn_schedule_del : R.string.btn_schedule));
            mBtnEventButtonSchedule.setIconResource(isSchedule ? R.drawable.ic_btn_del_to_schedule : R.drawable.ic_btn_add_to_schedule);
        }
    }

    /**
     * Holds the loading row. It has no bound views and only shows the shared loading layout.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View view) {
            super(view);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }
}
