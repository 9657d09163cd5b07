/*
 * Shows a paged list of event categories as single-choice rows in a RecyclerView, with a loading
 * row appended while more may come. setEventsCategory replaces the data and addEventsCategory
 * appends a page, and each sets the more-may-follow flag. Binding the loading row calls the
 * presenter's page method to request more data. A tap stores that category as the selection and
 * redraws every row so that only the matching id is checked. getSelected returns the stored
 * category.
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
import me.fenveto.core_clowder.data.local.models.events.eventsCategory.EventsCategory;
import me.fenveto.core_clowder.feature.events.presenters.EventsCategoryAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsAdapterView;

public class EventsCategoryAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements EventsAdapterView {

    /**
     * Set by Moxy through the PresentersBinder, so it cannot be private. It must be assigned
     * before the loading row is bound.
     */
    @InjectPresenter
    EventsCategoryAdapterPresenter mEventsCategoryAdapterPresenter;

    /**
     * Category rows occupy positions 0 to size-1, and the loading row sits at position size.
     */
    private List<EventsCategory> mEventsCategoryList = new ArrayList<>();
    /**
     * Adds one extra item to getItemCount when true.
     */
    private boolean mMaybeMore;
    /**
     * The selection survives setEventsCategory, so it may point at a category that is absent from
     * the new list.
     */
    private EventsCategory mSelect;

    public EventsCategoryAdapter(MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "EVENTS_LIST_CATEGORY_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 = category item, 1 = loading item
        switch (viewType) {
            // Unrecognised view types are shown as category rows.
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

            case 1:
                // Every bind of the loading row triggers another page request.
                mEventsCategoryAdapterPresenter.page();
                break;

            case 0:
                ViewHolder viewHolder = (ViewHolder) holder;
                final EventsCategory eventsCategory = mEventsCategoryList.get(position);
                viewHolder.mTvCategoryName.setText(eventsCategory.getCategoryName());
                // A row is checked when its category id equals the selected one. When nothing is
                // selected, no row is checked.
                viewHolder.mCbSelect.setChecked(mSelect != null && eventsCategory.getCategoryId() == mSelect.getCategoryId());
                // The listener is replaced on every bind and captures this row's category, so
                // recycled holders act for their current item.
                viewHolder.mLayoutClick.setOnClickListener(view -> {
                    mSelect = eventsCategory;
                    // A full redraw clears the old check mark. For example, tapping C after D
                    // rebinds both rows and leaves only C checked.
                    notifyDataSetChanged();
                });
                break;

            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 5 categories and maybeMore true give 6 items, and position 5 is the loading
        // row.
        return mEventsCategoryList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Position size is typed as loading, but it is only reached when getItemCount includes it.
        return position == mEventsCategoryList.size() ? 1 : 0;
    }

    public EventsCategory getEntity(int pos) {
        // Throws IndexOutOfBoundsException at the loading position or outside the list.
        return mEventsCategoryList.get(pos);
    }

    public EventsCategory getSelected() {
        return mSelect;
    }

    public void setEventsCategory(List<EventsCategory> eventsCategory, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        this.mEventsCategoryList.clear();
        // Copies the elements into the adapter's own list, so later edits to the argument do not
        // show.
        this.mEventsCategoryList.addAll(eventsCategory);
        notifyDataSetChanged();
    }

    public void addEventsCategory(List<EventsCategory> eventsCategory, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // The new page goes after the current rows, and duplicates are kept.
        this.mEventsCategoryList.addAll(eventsCategory);
        notifyDataSetChanged();
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            // Inflates without attaching, because RecyclerView adds item views itself.
            return new ItemLoadingViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cbSelect)
        RadioButton mCbSelect;
        @BindView(R.id.tvCategoryName)
        TextView mTvCategoryName;
        @BindView(R.id.layoutClick)
        ConstraintLayout mLayoutClick;

        ViewHolder(View itemView) {
            super(itemView);
            // Populates the annotated fields through the matching ViewHolder_ViewBinding. The
            // returned Unbinder is not stored.
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.events_item_category, parent, false));
        }
    }

}
