/*
 * RecyclerView adapter for directory entries, which adds one loading row after the last entry
 * while more pages may exist. Binding that loading row asks the injected presenter for the next
 * page. Data arrives through setExecutiveDir, which replaces the list, or addExecutiveDir, which
 * appends to it. Each stores the maybeMore flag and refreshes every row.
 */
package me.fenveto.core_clowder.feature.executive_dir.adapters;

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
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;
import me.fenveto.core_clowder.feature.executive_dir.presenters.ExecutiveDirAdapterPresenter;
import me.fenveto.core_clowder.feature.executive_dir.views.ExecutiveDirAdapterView;

public class ExecutiveDirAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ExecutiveDirAdapterView {

    /**
     * Filled by ExecutiveDirAdapter$$PresentersBinder, so it must stay non-private.
     */
    @InjectPresenter
    ExecutiveDirAdapterPresenter mExecutiveDirAdapterPresenter;
    private List<ExecutiveDir> items = new ArrayList<>();
    /**
     * When true, getItemCount adds one trailing loading row.
     */
    private boolean mMaybeMore;

    public ExecutiveDirAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "EXECUTIVE_DIR_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 inflates the loading row; any other type, including 0, inflates an entry
        // row.
        switch (viewType) {
            case 1:
                return ItemLoadingViewHolder.create(parent);
            default:
                return ExecutiveDirViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding the loading row requests the next page. Every rebind of that row, such as after
        // a refresh while mMaybeMore is still true, calls the presenter again.
        switch (getItemViewType(position)) {
            case 0:
                ExecutiveDirViewHolder executiveDirViewHolder = (ExecutiveDirViewHolder) holder;
                ExecutiveDir executiveDir = items.get(position);
                // Joins first and last name with a space; for example, "Ann" and "Lee" give "Ann
                // Lee".
                executiveDirViewHolder.mTvUserName.setText(String.format("%s %s", executiveDir.getFirstName(), executiveDir.getLastName()));
                executiveDirViewHolder.mTvDescription.setText(executiveDir.getTitle());

                break;
            case 1:
                mExecutiveDirAdapterPresenter.pageExecutiveDir();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 20 entries with mMaybeMore true give 21 rows: entries at positions 0 to 19
        // and the loading row at 20.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last entry exists only when mMaybeMore adds it, so type 1
        // appears only there.
        if (position == items.size()) {
            return 1;
        } else return 0;
    }

    /**
     * Reads the list directly, so the loading row's position throws IndexOutOfBoundsException.
     */
    public ExecutiveDir getEntity(int position) {
        return items.get(position);
    }

    /**
     * Clears and refills the same list instance rather than keeping a reference to the caller's
     * list.
     */
    public void setExecutiveDir(List<ExecutiveDir> executiveDirs, boolean maybeMore) {
        mMaybeMore = maybeMore;
        items.clear();
        items.addAll(executiveDirs);
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing entries. The loading row moves to the new end, or disappears if
     * maybeMore is false.
     */
    public void addExecutiveDir(List<ExecutiveDir> executiveDirs, boolean maybeMore) {
        mMaybeMore = maybeMore;
        items.addAll(executiveDirs);
        notifyDataSetChanged();
    }

    /**
     * Entry row holder; ButterKnife.bind fills its two text views through its _ViewBinding class.
     */
    static class ExecutiveDirViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvDescription)
        TextView mTvDescription;

        ExecutiveDirViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ExecutiveDirViewHolder create(ViewGroup parent) {
            return new ExecutiveDirViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.executive_dir_item, parent, false));
        }
    }

    /**
     * Loading row holder with no fields; it only carries the common loading layout.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }
}
