/*
 * Feeds a RecyclerView with board directors and, when more may follow, one trailing loading row. A
 * whole list arrives through setBoardDir and further pages through addBoardDir. Both set
 * mMaybeMore, which decides whether getItemCount counts the loading row. Binding that loading row
 * asks the injected presenter for the next page, so reaching the end of the list drives paging.
 * The adapter implements BoardDirAdapterView so the presenter can address it as a view.
 */
package me.fenveto.core_clowder.feature.board_dir.adapters;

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
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;
import me.fenveto.core_clowder.feature.board_dir.presenters.BoardDirAdapterPresenter;
import me.fenveto.core_clowder.feature.board_dir.views.BoardDirAdapterView;

public class BoardDirAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements BoardDirAdapterView {

    private List<BoardDir> items = new ArrayList<>();
    /**
     * True when another page may exist; it adds one loading row after the items.
     */
    private boolean mMaybeMore;

    @InjectPresenter
    BoardDirAdapterPresenter mBoardDirAdapterPresenter;

    public BoardDirAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "BOARD_DIR_ADAPTER_PRESENTER");
    }

    @NonNull
    @SuppressWarnings("ConstantConditions")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 = board director item, 1 = loading item
        switch (viewType) {
            case 0:
                return BoardDirViewHolder.create(parent);
            case 1:
                return ItemLoadingViewHolder.create(parent);
            // Unknown types fall back to a director row.
            default:
                return BoardDirViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BoardDirViewHolder holderContent;
        switch (getItemViewType(position)) {
            case 0:
                holderContent = (BoardDirViewHolder) holder;
                // Type 0 means the position differs from items.size(), and within getItemCount
                // that means it is below it, so this index is in range.
                BoardDir boardDir = items.get(position);
                // Joins first and last name with a space, e.g. "Jane" and "Doe" give "Jane Doe"; a
                // null part prints as "null".
                holderContent.mTvUserName.setText(String.format("%s %s", boardDir.getFirstName(), boardDir.getLastName()));
                holderContent.mTvDescription.setText(boardDir.getMemberType());
                break;
            case 1:
                // Each time the loading row is bound, for example when it scrolls into view,
                // another page is requested from the presenter.
                mBoardDirAdapterPresenter.pageBoardDir();
                break;
        }
    }

    static class BoardDirViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvDescription)
        TextView mTvDescription;

        BoardDirViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * attachToRoot is false because RecyclerView attaches the row itself.
         */
        static BoardDirViewHolder create(ViewGroup parent) {
            return new BoardDirViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.board_dir_item, parent, false)
            );
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.common_item_loading, parent, false)
            );
        }
    }

    @Override
    public int getItemCount() {
        // E.g. 20 items with mMaybeMore true gives 21 rows, the last being the loading row.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The first position past the items is the loading row; it exists only when mMaybeMore
        // added it to the count.
        if (position == items.size()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Valid only for director rows; the loading row's position is past the end of items and would
     * throw.
     */
    public BoardDir getEntity(int position) {
        return items.get(position);
    }

    public void setBoardDir(List<BoardDir> boardDir, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Replaces the contents; items keeps its own list, so later changes to the caller's list
        // do not show here.
        items.clear();
        items.addAll(boardDir);
        notifyDataSetChanged();
    }

    public void addBoardDir(List<BoardDir> boardDir, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Appends a page. The slot the loading row held becomes the first new item, or disappears
        // if the page is empty and mMaybeMore is now false.
        items.addAll(boardDir);
        notifyDataSetChanged();
    }

}
