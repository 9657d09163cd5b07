/*
 * Lists push notification settings in a paged RecyclerView. A setting with no predefined values
 * appears as a switch; one with values appears as a field showing the name of the chosen value.
 * Switch taps write 1 or 0 straight into the PushSettings entry. Taps on a choice row go to the
 * injected presenter's selectItem, and updateItem later replaces a changed entry by its settingId.
 * setEnabled turns those click listeners on or off for every row. As in the history list, a footer
 * row appears while more may follow, and binding it calls page().
 */
package me.fenveto.core_clowder.feature.push.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;
import me.fenveto.core_clowder.data.local.models.push.PushSettingsValue;
import me.fenveto.core_clowder.feature.push.presenters.PushSettingsAdapterPresenter;
import me.fenveto.core_clowder.feature.push.views.PushSettingsAdapterView;

public class PushSettingsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements PushSettingsAdapterView {

    /**
     * Entries in display order. They are mutated in place by switch taps and replaced by
     * updateItem.
     */
    private List<PushSettings> mList = new ArrayList<>();
    /**
     * When true, adds the loading footer row to the item count.
     */
    private boolean mMaybeMore;
    /**
     * When false, binding removes the rows' click listeners.
     */
    private boolean enable = true;

    @InjectPresenter
    PushSettingsAdapterPresenter mAdapterPresenter;

    public PushSettingsAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "PUSH_LIST_SETTINGS_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 is the loading footer; every other type gets a settings row.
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
                PushSettings settings = mList.get(position);

                // settings without predefined values are toggled by a switch, the others are picked from a list
                viewHolder.mClSelectionItem1.setVisibility(settings.getSettingValue().isEmpty() ? View.VISIBLE : View.GONE);
                viewHolder.mClSelectionItem2.setVisibility(settings.getSettingValue().isEmpty() ? View.GONE : View.VISIBLE);
                if (settings.getSettingValue().isEmpty()) {
                    viewHolder.mTvSelectionItem1.setText(settings.getSettingName());
                    // The switch is on only when the stored value is exactly 1. Any other value,
                    // such as 0 or 2, shows it off.
                    viewHolder.mSwitchSelectionItem1.setChecked(settings.getUserSettingValue() == 1);

                    if (enable) {
                        // A tap anywhere in the container flips the switch and writes 1 or 0 into
                        // the same PushSettings object held in mList. The entry changes with no
                        // presenter call and no rebind.
                        viewHolder.mClSelectionItem1.setOnClickListener(v -> {
                            viewHolder.mSwitchSelectionItem1.setChecked(!viewHolder.mSwitchSelectionItem1.isChecked());
                            settings.setUserSettingValue(viewHolder.mSwitchSelectionItem1.isChecked() ? 1 : 0);
                        });
                    } else {
                        // Clearing is needed because recycled holders may still carry a listener
                        // from an earlier enabled binding.
                        viewHolder.mClSelectionItem1.setOnClickListener(null);
                    }
                } else {
                    // Stays empty when no option's value matches the user's value, which leaves
                    // the field blank.
                    String selectedValue = "";

                    // The loop does not stop at a match, so if several options share a value, the
                    // last one's name is shown. Example: options Daily=1 and Weekly=7 with a user
                    // value of 7 show Weekly.
                    for (PushSettingsValue value : settings.getSettingValue()) {
                        if (value.getSettingValue() == settings.getUserSettingValue()) {
                            selectedValue = value.getSettingName();
                        }
                    }

                    viewHolder.mInputLayoutSelectionItem2.setHint(settings.getSettingName());
                    viewHolder.mEtSelectionItem2.setText(selectedValue);

                    if (enable) {
                        // The presenter receives the clicked view's context and this row's
                        // PushSettings object.
                        viewHolder.mClSelectionItemClick2.setOnClickListener(v -> mAdapterPresenter.selectItem(v.getContext(), settings));
                    } else {
                        viewHolder.mClSelectionItemClick2.setOnClickListener(null);
                    }
                }

                break;
            case 1:
                // Runs every time the footer is bound. Only a list call with maybeMore false
                // removes the footer and stops these requests.
                mAdapterPresenter.page();
                break;
        }
    }

    /**
     * Rebinds every row so each one sets or clears its click listeners under the new flag. The
     * displayed values are redrawn from mList.
     */
    public void setEnabled(boolean enable) {
        this.enable = enable;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 10 settings with mMaybeMore true give 11 rows, and row 10 is the footer.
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
    public PushSettings getEntity(int position) {
        return mList.get(position);
    }

    /**
     * Clears mList and copies the given settings into it, then rebinds every row.
     */
    public void setList(List<PushSettings> list, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends one loaded page after the existing settings. The flag decides whether the footer
     * remains.
     */
    public void addList(List<PushSettings> list, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void updateItem(PushSettings item) {

        // Linear search for the first entry whose settingId equals the item's, compared by value
        // with equals. Only that first match is replaced.
        int position = 0;
        while (position < mList.size()
                && !mList.get(position).getSettingId().equals(item.getSettingId())) {
            position++;
        }
        // The item must match an existing entry; with no match, position ends at mList.size() and
        // set throws IndexOutOfBoundsException. Example: ids [a, b, c] and an item with id b
        // replace index 1.
        mList.set(position, item);

        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvSelectionItem1)
        TextView mTvSelectionItem1;
        @BindView(R.id.switchSelectionItem1)
        Switch mSwitchSelectionItem1;
        @BindView(R.id.clSelectionItem1)
        ConstraintLayout mClSelectionItem1;
        @BindView(R.id.clSelectionItemClick2)
        View mClSelectionItemClick2;
        @BindView(R.id.etSelectionItem2)
        TextInputEditText mEtSelectionItem2;
        @BindView(R.id.inputLayoutSelectionItem2)
        TextInputLayout mInputLayoutSelectionItem2;
        @BindView(R.id.ivArrowCountry)
        ImageView mIvArrowCountry;
        @BindView(R.id.clSelectionItem2)
        ConstraintLayout mClSelectionItem2;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through PushSettingsAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the row itself. The parent
            // is still passed so its layout params apply.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.push_item_selection, parent, false));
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
