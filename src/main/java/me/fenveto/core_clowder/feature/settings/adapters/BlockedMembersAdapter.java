/*
 * Shows blocked members as rows with an avatar, a name and a checkbox, and lets the user toggle
 * each row's selection. addBlockedMembers replaces the whole list. onBindViewHolder reads that
 * list by position, loads the avatar through Glide, and installs a row click that flips the
 * member's selected flag and asks the injected presenter to re-check the selection. Selection is
 * stored on the BlockedMember objects themselves, not in the adapter.
 */
package me.fenveto.core_clowder.feature.settings.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.feature.settings.presenters.BlockedMembersAdapterPresenter;
import me.fenveto.core_clowder.feature.settings.views.BlockedMembersAdapterView;

public class BlockedMembersAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements BlockedMembersAdapterView {

    @InjectPresenter
    BlockedMembersAdapterPresenter mBlockedMembersAdapterPresenter;

    /**
     * Owned by the adapter and never null; its size is the item count, so each position given to
     * onBindViewHolder indexes straight into it.
     */
    private List<BlockedMember> mBlockedMembers = new ArrayList<>();

    public BlockedMembersAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "BLOCKED_MEMBERS_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_item_blocked_members, parent, false);
        return new BlockedMembersAdapter.BlockedMembersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BlockedMembersViewHolder blockedMembersViewHolder = (BlockedMembersViewHolder) holder;

        final BlockedMember item = mBlockedMembers.get(position);

        // Shows the placeholder while loading and the profile fallback if loading fails;
        // dontAnimate drops the transition, so a recycled row swaps its image at once.
        Glide.with(blockedMembersViewHolder.mIvUserLogo.getContext())
                .load(Uri.parse(item.getImage()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(blockedMembersViewHolder.mIvUserLogo);

        blockedMembersViewHolder.mTvUserName.setText(item.getName());
        blockedMembersViewHolder.mCheckBoxUserDelete.setChecked(item.isSelected());

        // The listener is replaced on every bind and captures this position's item, so a recycled
        // holder always acts on its current member. An unchecked box sets selected to true and
        // then checks the box, before the presenter is told.
        blockedMembersViewHolder.mLayoutClick.setOnClickListener(view -> {
            item.setSelected(!blockedMembersViewHolder.mCheckBoxUserDelete.isChecked());
            blockedMembersViewHolder.mCheckBoxUserDelete.setChecked(item.isSelected());
            mBlockedMembersAdapterPresenter.checkSelected();
        });
    }

    @Override
    public int getItemCount() {
        return mBlockedMembers.size();
    }

    /**
     * Replaces the list rather than appending to it: a call with 3 members after one with 5 leaves
     * 3 rows. A null argument throws after the clear, leaving the list empty.
     */
    public void addBlockedMembers(List<BlockedMember> blockedMembers) {
        mBlockedMembers.clear();
        mBlockedMembers.addAll(blockedMembers);
        notifyDataSetChanged();
    }

    static class BlockedMembersViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutClick)
        ConstraintLayout mLayoutClick;
        @BindView(R.id.ivUserLogo)
        ImageView mIvUserLogo;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.checkBoxUserDelete)
        CheckBox mCheckBoxUserDelete;

        BlockedMembersViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
