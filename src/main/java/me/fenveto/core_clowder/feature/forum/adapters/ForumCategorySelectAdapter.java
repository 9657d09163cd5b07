/*
 * Shows forum categories as a list with a single radio selection and an optional trailing loading
 * row that triggers paging. items holds the categories, and while mMaybeMore is true getItemCount
 * adds one extra position at items.size(), which getItemViewType reports as the loading row.
 * Binding that row asks the presenter for the next page. addForumCategorySimple appends a page,
 * and setForumCategorySimple replaces the list and clears the selection. selectPosition tracks the
 * checked row through updateSelect.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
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
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategorySimpleAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;

public class ForumCategorySelectAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ForumAdapterView{

    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    @InjectPresenter
    ForumCategorySimpleAdapterPresenter mAdapterPresenter;

    private List<ForumCategorySimple> items = new ArrayList<>();
    private boolean mMaybeMore;
    /**
     * -1 means nothing is selected, in which case getSelect returns null.
     */
    private int selectPosition = -1;

    public ForumCategorySelectAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "FORUM_CATEGORY_SIMPLE_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITEM_LIST:
                return ViewHolder.create(parent);
            case ITEM_LOADING:
                return ForumCategorySelectAdapter.ItemLoadingViewHolder.create(parent);
            default:
                return ViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Example: with 3 items and mMaybeMore true the count is 4, so positions 0 to 2 are
        // categories and position 3 is the loading row.
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ViewHolder categoryHolder = (ViewHolder) holder;
                ForumCategorySimple category = items.get(position);
                categoryHolder.tvCategoryName.setText(category.getCategoryName());
                // The old listener is removed first, so setChecked on a reused holder does not
                // fire updateSelect for the position it showed before.
                categoryHolder.rbSelect.setOnCheckedChangeListener(null);
                categoryHolder.rbSelect.setChecked(position == selectPosition);
                // The lambda captures the position at bind time; unchecking is ignored, and only a
                // check moves the selection.
                categoryHolder.rbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if(isChecked)
                        updateSelect(position);
                });
                break;
            case ITEM_LOADING:
                // Runs whenever the loading row is bound, that is, when it scrolls into view, and
                // requests the next page.
                mAdapterPresenter.pageForumCategorySimple();
                break;
        }
    }

    public ForumCategorySimple getSelect() {
        return selectPosition < 0 ? null : items.get(selectPosition);
    }

    @Override
    public int getItemCount() {
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // When mMaybeMore is false, items.size() is past the last position, so every row is a
        // category.
        if(position == items.size())
            return ITEM_LOADING;
        return ITEM_LIST;
    }

    public ForumCategorySimple getEntity(int i){
        return items.get(i);
    }

    public void setForumCategorySimple(List<ForumCategorySimple> forumCategorySimples, boolean isMaybeMore) {
        mMaybeMore = isMaybeMore;
        // The selection is reset because an old index may point to a different category, or past
        // the end, in the new list.
        selectPosition = -1;
        items.clear();
        items.addAll(forumCategorySimples);
        notifyDataSetChanged();
    }

    public void addForumCategorySimple(List<ForumCategorySimple> forumCategorySimples, boolean isMaybeMore) {
        mMaybeMore = isMaybeMore;
        // Appending leaves existing indices unchanged, so the current selection stays valid.
        items.addAll(forumCategorySimples);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvCategoryName) TextView tvCategoryName;
        @BindView(R.id.rbSelect) RadioButton rbSelect;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.forum_item_category_select, parent, false);
            return new ViewHolder(view);
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ForumCategorySelectAdapter.ItemLoadingViewHolder create(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.common_item_loading, parent,false);
            return new ForumCategorySelectAdapter.ItemLoadingViewHolder(view);
        }
    }

    /**
     * Checking the row's button fires the listener set in onBindViewHolder, which then calls
     * updateSelect for that row.
     */
    public void selectForumCategorySimple(View v) {
        RadioButton button = v.findViewById(R.id.rbSelect);
        button.setChecked(true);
    }

    public void updateSelect(int position) {
        // The old row is refreshed before the index moves; when it rebinds it compares against the
        // new selectPosition and unchecks its button. The newly selected row already shows as
        // checked.
        notifyItemChanged(selectPosition);
        selectPosition = position;
    }
}
