/*
 * Lists users who can be picked as the other party of a new direct chat, with at most one selected
 * at a time, and pages in more users on demand. Callers load rows with setUsersForChat or
 * addUsersForChat. Their maybeMore flag adds a trailing loading row, and binding that row asks the
 * injected presenter for the next page. Selection is held both in each UserForChat's checked flag
 * and in mSelectedUserId. getSelectedUserId exposes that id, and the load methods use it to
 * re-check the chosen user after new data arrives.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogDirectAdapterPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogDirectAdapterView;

public class ChatAddDialogDirectAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ChatAddDialogDirectAdapterView {

    private static final int VIEW_TYPE_DEFAULT = 0;
    private static final int VIEW_TYPE_LOADING = 1;

    @InjectPresenter
    ChatAddDialogDirectAdapterPresenter mChatAddDialogDirectAdapterPresenter;

    /**
     * Rows in display order; the loading row, when present, sits at index size() and has no entry
     * here.
     */
    private List<UserForChat> mUserForChatList;
    /**
     * Stays 0 until a row is clicked, and is kept across reloads so the same user can be
     * re-checked.
     */
    private int mSelectedUserId;
    private int mUserMeId;
    /**
     * When true, getItemCount adds one loading row after the last user.
     */
    private boolean mMaybeMore;

    public ChatAddDialogDirectAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "CHAT_ADD_DIRECT_ADAPTER_PRESENTER");
        mUserForChatList = new ArrayList<>();
        mUserMeId = userMeId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Any type other than LOADING, including DEFAULT, gets a user row.
        switch (type) {
            default:
                return ChatAddSingleViewHolder.create(viewGroup);
            case VIEW_TYPE_LOADING:
                return ChatAddDialogDirectAdapter.ItemLoadingViewHolder.create(viewGroup);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        switch (getItemViewType(position)) {

            case VIEW_TYPE_DEFAULT:
                ChatAddSingleViewHolder holder = (ChatAddSingleViewHolder) viewHolder;
                // Position is below the list size here, since getItemViewType maps position size()
                // to LOADING.
                UserForChat user = mUserForChatList.get(position);

                Glide
                        .with(holder.mIvUserLogo.getContext())
                        .load(Uri.parse(user.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(holder.mIvUserLogo);

                holder.mTvUserName.setText(user.getUserFullName());

                // An empty company hides the line; getUserCompany must return non-null, or isEmpty
                // throws.
                holder.mTvUserCompany.setVisibility(!user.getUserCompany().isEmpty() ? View.VISIBLE : View.GONE);
                holder.mTvUserCompany.setText(user.getUserCompany());

                holder.mIvLocationPin.setVisibility(!user.getUserCity().isEmpty() || !user.getUserState().isEmpty() || !user.getUserCountry().isEmpty() ? View.VISIBLE : View.GONE);
                // Empty parts leave stray spaces, e.g. city Lyon with an empty state and country
                // gives "Lyon  ". The pin and the text are both shown when any one of the three
                // parts is non-empty.
                String userLocation = String.format("%s %s %s", user.getUserCity(), user.getUserState(), user.getUserCountry());
                holder.mTvUserLocation.setVisibility(!user.getUserCity().isEmpty() || !user.getUserState().isEmpty() || !user.getUserCountry().isEmpty() ? View.VISIBLE : View.GONE);
                holder.mTvUserLocation.setText(userLocation);

                // The current user and ignored users get an INVISIBLE radio that still takes up
                // space. The click handler below skips them too, so they can never be selected.
                holder.mRbSelect.setVisibility(user.getUserId() == mUserMeId || user.isIgnoreUser() ? View.INVISIBLE : View.VISIBLE);
                holder.mRbSelect.setChecked(user.isCheckedUser());

                holder.mLayoutClick.setOnClickListener(v -> {
                    if (user.getUserId() != mUserMeId && !user.isIgnoreUser()) {
                        // Tapping the row that is already selected does nothing, so a selection
                        // cannot be cleared by tapping it again.
                        if (holder.mRbSelect.isChecked()) {
                            return;
                        }
                        // Unchecks the first checked user it finds, refreshes that row and stops
                        // there.
                        for (int i = 0; i < mUserForChatList.size(); i++) {
                            if (mUserForChatList.get(i).isCheckedUser()) {
                                mUserForChatList.get(i).setCheckedUser(false);
                                notifyItemChanged(i);
                                break;
                            }
                        }

                        // Past the early return the radio was unchecked, so this always checks the
                        // user. The row is updated in place rather than through a notify call.
                        user.setCheckedUser(!holder.mRbSelect.isChecked());
                        holder.mRbSelect.setChecked(user.isCheckedUser());
                        mSelectedUserId = user.getUserId();
                    }
                });
                break;
            case VIEW_TYPE_LOADING:
                // Each bind of the loading row asks the presenter for another page, so scrolling
                // it into view is what drives paging.
                mChatAddDialogDirectAdapterPresenter.pageUsersForChat();
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mUserForChatList.size() + ((mMaybeMore) ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // E.g. with 20 users and mMaybeMore true, the count is 21 and position 20 is the loading
        // row.
        return position == mUserForChatList.size()
                ? VIEW_TYPE_LOADING
                :VIEW_TYPE_DEFAULT;
    }


    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }


    static class ChatAddSingleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layoutClick)
        ConstraintLayout mLayoutClick;
        @BindView(R.id.ivUserLogo)
        ImageView mIvUserLogo;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserCompany)
        TextView mTvUserCompany;
        @BindView(R.id.tvUserLocation)
        TextView mTvUserLocation;
        @BindView(R.id.ivLocationPin)
        ImageView mIvLocationPin;
        @BindView(R.id.rbSelect)
        RadioButton mRbSelect;

        ChatAddSingleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ChatAddSingleViewHolder create(ViewGroup parent) {
            return new ChatAddSingleViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.chat_item_add_direct, parent, false));
        }
    }

    public int getSelectedUserId() {
        return mSelectedUserId;
    }

    public void setUsersForChat(@NonNull List<UserForChat> userForChatList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // Replaces every row. The adapter keeps its own list, so later changes to the caller's
        // list object do not affect it.
        mUserForChatList.clear();
        mUserForChatList.addAll(userForChatList);
        // Checks the first user whose id equals mSelectedUserId, so the earlier pick survives a
        // full reload.
        for (UserForChat userForChat : mUserForChatList) {
            if (userForChat.getUserId() == getSelectedUserId()) {
                userForChat.setCheckedUser(true);
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void addUsersForChat(@NonNull List<UserForChat> userForChatList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mUserForChatList.addAll(userForChatList);
        // Scans the whole list, not just the new page, and stops at the first match before
        // redrawing everything.
        for (UserForChat userForChat : mUserForChatList) {
            if (userForChat.getUserId() == getSelectedUserId()) {
                userForChat.setCheckedUser(true);
                break;
            }
        }
        notifyDataSetChanged();
    }
}
