/*
 * Shows a pageable list of SelectModel rows, each with a title and a radio button, and remembers
 * one selected id. When the last call said more may follow, one loading row sits after the last
 * item, and binding it asks the presenter for the next page. setSelectModel replaces the list and
 * addSelectModel appends to it. Checking a row's radio button refreshes the previously selected
 * row and the checked one, then stores the new id, so that on rebind only the row whose id matches
 * selectId shows as checked.
 */
package me.fenveto.core_clowder.feature.common.adapters;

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
import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.feature.common.presenters.SelectModelAdapterPresenter;
import me.fenveto.core_clowder.feature.common.views.SelectModelAdapterView;

public class SelectModelAdapter
        extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder>
        implements SelectModelAdapterView {

    /**
     * Filled through the MVP delegate given to the constructor; here it is used only to request
     * the next page.
     */
    @InjectPresenter
    SelectModelAdapterPresenter mSelectModelAdapterPresenter;
    private List<SelectModel> mList = new ArrayList<>();
    /**
     * Id of the checked row; if it is null or matches no item, no row shows as checked and
     * getSelected returns null.
     */
    private String selectId;
    private boolean mMaybeMore;

    public SelectModelAdapter(MvpDelegate<?> mvpDelegate, String selectId) {
        super(mvpDelegate, "USER_SHARE_ADAPTER_PRESENTER");
        this.selectId = selectId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is the loading row; any other type builds a normal row.
        switch (viewType) {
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
            case 0:
                ViewHolder viewHolder = (ViewHolder) holder;
                SelectModel item = mList.get(position);
                viewHolder.mTvPrefixName.setText(item.getTitle());
                // Tapping anywhere on the row toggles the radio; a RadioButton's toggle only
                // checks and never unchecks, so tapping a checked row changes nothing.
                viewHolder.mVPrefixBlock.setOnClickListener(v -> viewHolder.mRbSelect.toggle());
                // The old listener is removed before setChecked, so restoring a recycled row's
                // state is not taken as a new user selection.
                viewHolder.mRbSelect.setOnCheckedChangeListener(null);
                viewHolder.mRbSelect.setChecked(item.getId().equals(selectId));
                viewHolder.mRbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Example: with selectId "b" at index 1, checking the row at 3 notifies rows 1
                    // and 3, then sets selectId to that row's id. The rebinds run later, so both
                    // rows read the new id and row 1 shows as unchecked.
                    if (isChecked) {
                        // refresh the previously selected row so it gets unchecked
                        if (selectId != null) {
                            int i = 0;
                            for (SelectModel model: mList) {
                                if(model.getId().equals(selectId)) {
                                    notifyItemChanged(i);
                                    break;
                                }
                                i++;
                            }
                        }
                        notifyItemChanged(position);
                        selectId = item.getId();
                    }
                });

                break;
            case 1:
                // Binding the loading row is what requests the next page, and it does so again
                // each time that row is bound.
                mSelectModelAdapterPresenter.page();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // E.g. 10 items with mMaybeMore set give 11, the last being the loading row.
        return mList.size()+(mMaybeMore?1:0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the list is the loading row, and that position exists only
        // when mMaybeMore adds it to the count.
        if(position==mList.size()) return 1;
        else return 0;
    }

    /**
     * The position must be a normal row; the loading row's position is past the end of the list,
     * so the get throws.
     */
    public SelectModel getEntity(int position) {
        return mList.get(position);
    }

    public SelectModel getSelected() {
        for (SelectModel model: mList) {
            if (model.getId().equals(selectId))
                return model;
        }
        return null;
    }

    /**
     * Replaces the whole list but keeps selectId, so a selection survives a reload when its id is
     * still present.
     */
    public void setSelectModel(List<SelectModel> selectModels, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mList.clear();
        mList.addAll(selectModels);
        notifyDataSetChanged();
    }

    /**
     * Appends a page as given, without checking for ids already in the list.
     */
    public void addSelectModel(List<SelectModel> selectModels, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mList.addAll(selectModels);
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

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.vPrefixBlock)
        View mVPrefixBlock;
        @BindView(R.id.tvPrefixName)
        TextView mTvPrefixName;
        @BindView(R.id.rbSelect)
        RadioButton mRbSelect;
        @BindView(R.id.vLine)
        View mVLine;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_model_select, parent, false));
        }
    }
}
