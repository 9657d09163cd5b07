/*
 * Shows the push notification history in a RecyclerView, one page at a time. setList replaces the
 * entries and addList appends them, each with a flag saying whether more may follow. While that
 * flag is set, one extra loading row sits after the last entry. Binding that loading row calls the
 * injected presenter's page(), which requests the next page as the user scrolls to the end. Entry
 * rows show the push text and time, plus a date header only where the day changes.
 */
package me.fenveto.core_clowder.feature.push.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import me.fenveto.core_clowder.data.local.models.push.PushHistory;
import me.fenveto.core_clowder.feature.push.presenters.PushHistoryAdapterPresenter;
import me.fenveto.core_clowder.feature.push.views.PushHistoryAdapterView;
import me.fenveto.core_clowder.utils.HelperUtils;

public class PushHistoryAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements PushHistoryAdapterView {

    /**
     * Entries in display order. Positions 0 to size-1 map directly to this list; the footer
     * position does not.
     */
    private List<PushHistory> mList = new ArrayList<>();
    /**
     * When true, adds the loading footer row to the item count.
     */
    private boolean mMaybeMore;

    /**
     * Set by PushHistoryAdapter$$PresentersBinder, which needs package access to this field.
     */
    @InjectPresenter
    PushHistoryAdapterPresenter mAdapterPresenter;

    public PushHistoryAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "PUSH_LIST_HISTORY_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 is the loading footer returned by getItemViewType; every other type gets an
        // entry row.
        switch (viewType) {
            case 1:
                return ItemLoadingViewHolder.create(parent);
            default:
                return ViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                ViewHolder viewHolder = (ViewHolder) holder;
                PushHistory push = mList.get(position);
                // the date header is shown only for the first push of each day
                if (position != 0 && HelperUtils.dateFromMilliseconds("MMM dd, yyyy",
                        push.getCreatedAt()).equals(HelperUtils.dateFromMilliseconds("MMM dd, yyyy",
                        mList.get(position - 1).getCreatedAt()))) {
                    // Example: entries at positions 4 and 5, created on the same day, format to
                    // the same "MMM dd, yyyy" string, so row 5 hides its date. Position 0 always
                    // shows its date.
                    viewHolder.mTvPushDate.setVisibility(View.GONE);
                } else {
                    // Set back to VISIBLE on purpose, because a recycled holder may still have the
                    // date hidden from an earlier row.
                    viewHolder.mTvPushDate.setVisibility(View.VISIBLE);
                    viewHolder.mTvPushDate.setText(HelperUtils.dateFromMilliseconds("MMM dd, yyyy",
                            push.getCreatedAt()));
                }

                viewHolder.mTvPushText.setText(push.getPushText());
                // "hh:mm a" gives a 12-hour time with an AM/PM marker, for example 03:07 PM.
                viewHolder.tvPushTime.setText(HelperUtils.dateFromMilliseconds("hh:mm a", push.getCreatedAt()));
                break;
            case 1:
                // Runs every time the footer is bound. Only a setList or addList call with
                // maybeMore false removes the footer and stops these requests.
                mAdapterPresenter.page();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 entries with mMaybeMore true give 21 rows, and row 20 is the footer.
        return mList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // the row after the last item is the loading footer
        if (position == mList.size()) {
            return 1;
        }
        return 0;
    }

    /**
     * Valid only for entry positions. The footer position equals mList.size() and throws
     * IndexOutOfBoundsException.
     */
    public PushHistory getEntity(int position) {
        return mList.get(position);
    }

    /**
     * Clears mList and copies the given entries into it, then rebinds all rows, including the date
     * headers that depend on the previous row.
     */
    public void setList(List<PushHistory> list, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends one loaded page after the existing entries. The flag decides whether the footer
     * remains at the end.
     */
    public void addList(List<PushHistory> list, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mList.addAll(list);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvPushDate)
        TextView mTvPushDate;
        @BindView(R.id.tvPushText)
        TextView mTvPushText;
        @BindView(R.id.clRssInfoBlock)
        ConstraintLayout mClRssInfoBlock;
        @BindView(R.id.clContent)
        ConstraintLayout mClContent;
        @BindView(R.id.tvPushTime)
        TextView tvPushTime;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through PushHistoryAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the row itself. The parent
            // is still passed so its layout params apply.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.push_item_history, parent, false));
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            // The footer uses the shared common_item_loading layout and binds no views.
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false));
        }
    }

}
