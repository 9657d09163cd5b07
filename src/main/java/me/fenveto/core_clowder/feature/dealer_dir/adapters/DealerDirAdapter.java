/*
 * Lists dealer directory entries in a RecyclerView and can add one loading row at the end. Binding
 * that loading row asks the presenter for the next page, and the results are expected back through
 * addDealerDir. setDealerDir replaces the list and addDealerDir appends to it. Both also record
 * whether more pages may follow and refresh the whole list.
 */
package me.fenveto.core_clowder.feature.dealer_dir.adapters;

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
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.feature.dealer_dir.presenters.DealerDirAdapterPresenter;
import me.fenveto.core_clowder.feature.dealer_dir.views.DealerDirAdapterView;

public class DealerDirAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements DealerDirAdapterView {

    @InjectPresenter
    DealerDirAdapterPresenter mDealerDirAdapterPresenter;

    private List<DealerDir> items = new ArrayList<>();
    /**
     * True adds the trailing loading row, which is also what triggers paging.
     */
    private boolean mMaybeMore;

    public DealerDirAdapter(MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "DEALER_DIR_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is the loading row. Type 0, or any unexpected type, gets an entry row.
        switch (viewType) {
            default:
            case 0:
                return DealerDirViewHolder.create(parent);
            case 1:
                return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each time the loading row is bound, another page request goes out, including on rebinds
        // after scrolling.
        switch (getItemViewType(position)) {
            case 0:
            default:
                DealerDirViewHolder dealerDirViewHolder = ((DealerDirViewHolder)holder);
                DealerDir dealerDir = items.get(position);
                // Shows "First Last" with a single space. An empty first name therefore yields a
                // leading space.
                dealerDirViewHolder.mTvUserName.setText(String.format("%s %s", dealerDir.getFirstName(), dealerDir.getLastName()));
                dealerDirViewHolder.mTvDescription.setText(dealerDir.getDealer());
                break;
            case 1:
                mDealerDirAdapterPresenter.pageDealerDir();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 20 items with more pages give a count of 21, and position 20 becomes the
        // loading row.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Position equals items.size() only at the extra row. When mMaybeMore is false, the count
        // never reaches that position.
        return position == items.size() ? 1 : 0;
    }

    /**
     * Only valid for entry positions. The loading row's position is past the end of the list and
     * throws IndexOutOfBoundsException.
     */
    public DealerDir getEntity(int position) {
        return items.get(position);
    }

    public void setDealerDir(List<DealerDir> itemList, boolean hasMore) {
        this.mMaybeMore = hasMore;
        items.clear();
        items.addAll(itemList);
        notifyDataSetChanged();
    }

    public void addDealerDir(List<DealerDir> itemList, boolean hasMore) {
        this.mMaybeMore = hasMore;
        // Appends without checking for duplicates, so a page delivered twice shows twice.
        items.addAll(itemList);
        notifyDataSetChanged();
    }

    static class DealerDirViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvDescription)
        TextView mTvDescription;

        DealerDirViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static DealerDirViewHolder create(ViewGroup parent) {
            // Passing false for attachToRoot leaves attaching the view to the RecyclerView.
            return new DealerDirViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dealer_dir_item, parent, false));
        }
    }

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
