/*
 * Shows a pageable list of event tags, each with a checkbox, followed by an optional loading
 * footer row. Binding the footer asks the injected presenter for another page. The results come
 * back through setEventsTags (replace) or addEventsTags (append). Ticks are kept twice: as the
 * checked flag on each EventsTag and as a list of ticked ids. The id list carries selections
 * across reloads, re-checking any newly loaded tag whose id it holds. getSelectedTags reads only
 * the flags on the currently loaded tags.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.feature.events.presenters.EventsTagsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;

public class EventsTagsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements EventsAdapterView {

    @InjectPresenter
    EventsTagsAdapterPresenter mEventsTagsAdapterPresenter;

    /**
     * When true, getItemCount adds one footer row after the tags.
     */
    private boolean mMaybeMore;
    private List<EventsTag> mEventsTagList;
    /**
     * Ticked tag ids, seeded from the constructor array. It may hold the same id many times,
     * because each set or add call appends the ids of all checked tags again.
     */
    private List<Integer> mSelectedList;

    public EventsTagsAdapter(MvpDelegate<?> parentDelegate, int[] mSelectedTags) {
        super(parentDelegate, "EVENTS_LIST_TAGS_ADAPTER_PRESENTER");
        mEventsTagList = new ArrayList<>();
        mSelectedList = new ArrayList<>();

        // A null array means nothing is preselected.
        if (mSelectedTags != null)
            for (int id : mSelectedTags) {
                mSelectedList.add(id);
            }
    }


    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // view type 1 is the loading footer, anything else is a tag item
        switch (viewType) {
            case 1:
                holder = ItemLoadingViewHolder.create(parent);
                break;
            case 0:
            default:
                holder = ViewHolder.create(parent);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0: {
                ViewHolder viewHolder = (ViewHolder) holder;
                // position is below the list size here, because view type 0 is returned only for
                // positions other than size.
                EventsTag eventsTag = mEventsTagList.get(position);
                viewHolder.mTvTagName.setText(eventsTag.getTag());
                viewHolder.mCbSelect.setChecked(eventsTag.isChecked());
                // The new state is the inverse of what the checkbox shows. It is written to the
                // model first and then copied back to the checkbox, so the model flag and the id
                // list agree with the screen.
                viewHolder.mLayoutClick.setOnClickListener(v -> {
                    eventsTag.setChecked(!viewHolder.mCbSelect.isChecked());
                    viewHolder.mCbSelect.setChecked(eventsTag.isChecked());
                    if (!viewHolder.mCbSelect.isChecked()) {
                        // Every entry with this id is dropped, by value, so repeated ids added on
                        // later loads go too and a missing id is simply ignored.
                        mSelectedList.removeAll(Collections.singleton(eventsTag.getTagId()));
                    } else {
                        mSelectedList.add(eventsTag.getTagId());
                    }
                });
                break;
            }
            case 1: {
                // Each time the footer is bound, another page is requested. Passing maybeMore
                // false removes the footer and so stops further requests.
                mEventsTagsAdapterPresenter.page();
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mEventsTagList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 20 tags and mMaybeMore true, the count is 21 and position 20 is the
        // footer. With mMaybeMore false, position 20 is never bound.
        return (position == mEventsTagList.size()) ? 1 : 0;
    }

    /**
     * Throws IndexOutOfBoundsException for the footer position.
     */
    public EventsTag getEntity(int position) {
        return mEventsTagList.get(position);
    }

    /**
     * Ids held only in mSelectedList, such as preselected tags not yet loaded, are not returned
     * here.
     */
    public List<EventsTag> getSelectedTags() {
        List<EventsTag> eventsTagList = new ArrayList<>();
        for (EventsTag tag : mEventsTagList) {
            if (tag.isChecked()) {
                eventsTagList.add(tag);
            }

        }
        return eventsTagList;
    }

    private List<Integer> getSelectedTagsIds(){
        List<Integer> ints = new ArrayList<>();
        for (EventsTag tag : mEventsTagList) {
            if (tag.isChecked()) {
                ints.add(tag.getTagId());
            }
        }
        return ints;
    }

    public void setEventsTags(List<EventsTag> eventsTagList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // Ids of tags checked in the old list are saved before the clear, so their ticks survive
        // when the new list brings the same ids back.
        mSelectedList.addAll(getSelectedTagsIds());
        mEventsTagList.clear();
        mEventsTagList.addAll(eventsTagList);
        // Flags are only set to true here, never cleared. A tag object passed in already checked
        // stays checked even when its id is absent from mSelectedList.
        for (EventsTag item : mEventsTagList) {
            if (mSelectedList.contains(item.getTagId())) {
                item.setChecked(true);
            }
        }
        notifyDataSetChanged();
    }

    public void addEventsTags(List<EventsTag> eventsTagList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mEventsTagList.addAll(eventsTagList);
        // The ids are collected after appending, so checked flags on the incoming tags are saved
        // as well. Example: with id 7 selected and a new page holding tag 7, the loop below checks
        // it.
        mSelectedList.addAll(getSelectedTagsIds());

        for (EventsTag item : mEventsTagList) {
            if (mSelectedList.contains(item.getTagId())) {
                item.setChecked(true);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Row for one tag; its views are filled by ButterKnife from the events_item_tags layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cbSelect)
        CheckBox mCbSelect;
        @BindView(R.id.tvTagName)
        TextView mTvTagName;
        @BindView(R.id.layoutClick)
        ConstraintLayout mLayoutClick;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.events_item_tags, parent, false);
            return new ViewHolder(view);
        }
    }

    /**
     * Footer row with no bound views; its only role is to trigger paging when bound.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false);
            return new ItemLoadingViewHolder(view);
        }
    }

}
