/*
 * Shows resource categories in a RecyclerView, with an optional trailing loading row that pulls in
 * the next page. The fragment pushes data through setForumResourceCategory, which replaces the
 * list, and addForumResourceCategory, which appends to it; both also set mMaybeMore, which decides
 * whether the extra row exists. When the loading row is bound, the adapter asks its presenter for
 * the next page, so scrolling to the end is what drives paging. Row type depends only on position:
 * the index equal to items.size() is the loading row.
 */
package me.fenveto.core_clowder.feature.resources.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.resources.ResourcesCategory;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesCategoryAdapterPresenter;
import me.fenveto.core_clowder.feature.resources.views.ResourcesAdapterView;

public class ResourcesCategoryAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ResourcesAdapterView {

    /**
     * View type codes; the fragment's click handler compares against the literal 1, so a change to
     * ITEM_LOADING must be made there too.
     */
    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    /**
     * Filled by the presenter binder; onBindViewHolder needs it as soon as the loading row
     * appears.
     */
    @InjectPresenter
    ResourcesCategoryAdapterPresenter mAdapterPresenter;

    /**
     * When true, the list has one extra row past the data; for example, 20 items with mMaybeMore
     * set give a count of 21.
     */
    private boolean mMaybeMore;
    private List<ResourcesCategory> items = new ArrayList<>();

    public ResourcesCategoryAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "RESOURCES_CATEGORY_ADAPTER_PRESENTER");
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvForumResourceCategoryName)
        TextView tvForumResourceCategoryName;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.resources_item_category, parent, false));
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View view) {
            super(view);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITEM_LOADING:
                return ItemLoadingViewHolder.create(parent);
            case ITEM_LIST:
                return ViewHolder.create(parent);
        }
        // Any view type other than the two codes falls back to a category row.
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ResourcesCategoryAdapter.ViewHolder holder = (ResourcesCategoryAdapter.ViewHolder) viewHolder;
                // Only reached for positions below items.size(), so this get stays in range.
                ResourcesCategory entity = items.get(position);
                // Formatting with "%s" turns a null name into the text "null" rather than passing
                // null to setText.
                holder.tvForumResourceCategoryName.setText(String.format("%s", entity.getResourceCategoryName()));
                break;
            case ITEM_LOADING:
                // Binding the loading row is the paging trigger, and it fires on every bind of
                // that row, including the rebind after notifyDataSetChanged.
                mAdapterPresenter.pageResourceCategory();
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // With mMaybeMore false, items.size() is never a valid position, so every row is a list
        // row; with an empty list and mMaybeMore true, position 0 is the loading row.
        if(position == items.size()) {
            return ITEM_LOADING;
        } else {
            return ITEM_LIST;
        }
    }

    /**
     * Callers must pass a data position; the loading row's index equals items.size() and throws
     * IndexOutOfBoundsException.
     */
    public ResourcesCategory getEntity(int position) {
        return items.get(position);
    }

    public void setForumResourceCategory(List<ResourcesCategory> listResourceCategory, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Clearing before adding makes this a full replacement, used when the whole list is loaded
        // again.
        items.clear();
        items.addAll(listResourceCategory);
        notifyDataSetChanged();
    }

    public void addForumResourceCategory(List<ResourcesCategory> listResourceCategory, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Appends after the existing items with no duplicate check; notifyDataSetChanged rebinds
        // every row, including any new loading row.
        items.addAll(listResourceCategory);
        notifyDataSetChanged();
    }
}
