/*
 * Shows a pageable list of users in a RecyclerView so the current user can tick members for a
 * group chat. The items are the user list plus an optional trailing loading row, and binding that
 * loading row asks the injected presenter for the next page. Ticked user ids are kept in a set
 * that survives list replacement. Each load reapplies ticks to incoming users by id, and
 * getSelectedUsers hands that set to the caller.
 */
package me.fenveto.core_clowder.feature.chat.adapters;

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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogGroupAdapterPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogGroupAdapterView;

public class ChatAddDialogGroupAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ChatAddDialogGroupAdapterView {

    @InjectPresenter
    ChatAddDialogGroupAdapterPresenter mChatAddDialogGroupAdapterPresenter;

    private List<UserForChat> mUserForChatList = new ArrayList<>();
    /**
     * Ids of ticked users; setUsersForChat keeps it, so selections outlive a reload.
     */
    private Set<Integer> mSelectedUserList = new HashSet<>();
    /**
     * A row whose user id equals this gets an invisible checkbox and ignores clicks.
     */
    private int mUserMeId;
    /**
     * When true, getItemCount adds one trailing loading row.
     */
    private boolean mMaybeMore;

    public ChatAddDialogGroupAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "CHAT_ADD_GROUP_ADAPTER_PRESENTER");
        mUserMeId = userMeId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is the loading row; 0 and any other value fall back to a user row.
        switch (viewType) {
            case 1:
                return ItemLoadingViewHolder.create(parent);
            case 0:
            default:
                return ChatAddGroupViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                ChatAddGroupViewHolder chatAddGroupViewHolder = (ChatAddGroupViewHolder) holder;
                // Type 0 means position is below the list size, so get stays in range.
                UserForChat userForChat = mUserForChatList.get(position);

                // Shows img_default_load while loading and img_default_profile if the load fails;
                // dontAnimate swaps images without a crossfade.
                Glide.with(chatAddGroupViewHolder.mIvUserLogo.getContext())
                        .load(Uri.parse(userForChat.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(chatAddGroupViewHolder.mIvUserLogo);

                String userCompanyJob = userForChat.getUserCompany();
                // An empty company hides its view; a null company would throw NullPointerException
                // on isEmpty.
                int userCompanyVisibility = userCompanyJob.isEmpty() ? View.GONE : View.VISIBLE;

                // Parts are joined with single spaces, so an empty part leaves a double space,
                // e.g. city "Lyon", empty state and country "France" give "Lyon  France".
                String userLocation = String.format("%s %s %s",
                        userForChat.getUserCity(),
                        userForChat.getUserState(),
                        userForChat.getUserCountry());
                // The pin and the location text follow the same rule: both are hidden only when
                // city, state and country are all empty.
                int userLocationPinVis = userForChat.getUserCity().isEmpty() &&
                        userForChat.getUserState().isEmpty() &&
                        userForChat.getUserCountry().isEmpty()
                        ? View.GONE : View.VISIBLE;
                int userLocationVisibility = userForChat.getUserCity().isEmpty() &&
                        userForChat.getUserState().isEmpty() &&
                        userForChat.getUserCountry().isEmpty()
                        ? View.GONE : View.VISIBLE;

                chatAddGroupViewHolder.mTvUserName.setText(userForChat.getUserFullName());
                chatAddGroupViewHolder.mTvUserCompany.setVisibility(userCompanyVisibility);
                chatAddGroupViewHolder.mTvUserCompany.setText(userForChat.getUserCompany());
                chatAddGroupViewHolder.mIvLocationPin.setVisibility(userLocationPinVis);
                chatAddGroupViewHolder.mTvUserLocation.setVisibility(userLocationVisibility);
                chatAddGroupViewHolder.mTvUserLocation.setText(userLocation);
                // INVISIBLE rather than GONE keeps the checkbox's layout space for rows that
                // cannot be picked.
                chatAddGroupViewHolder.mCbSelect.setVisibility(userForChat.getUserId() == mUserMeId ||
                        userForChat.isIgnoreUser() ? View.INVISIBLE : View.VISIBLE);
                // Taken from the model flag, which the load methods set from the id set, so a
                // recycled holder shows this user's tick and not the previous user's.
                chatAddGroupViewHolder.mCbSelect.setChecked(userForChat.isCheckedUser());

                // Each bind replaces the listener, so a recycled holder acts only on the user it
                // now shows; the guard repeats the visibility rule so a hidden checkbox cannot be
                // toggled.
                chatAddGroupViewHolder.mLayoutClick.setOnClickListener(view -> {
                    if(userForChat.getUserId() != mUserMeId && !userForChat.isIgnoreUser()) {
                        // Flips the checkbox's current state into the model, writes it back to the
                        // box, then mirrors it into the id set; e.g. tapping an unticked user 42
                        // ticks it and adds 42.
                        userForChat.setCheckedUser(!chatAddGroupViewHolder.mCbSelect.isChecked());
                        chatAddGroupViewHolder.mCbSelect.setChecked(userForChat.isCheckedUser());
                        if (!chatAddGroupViewHolder.mCbSelect.isChecked())
                            mSelectedUserList.remove(userForChat.getUserId());
                        else
                            mSelectedUserList.add(userForChat.getUserId());
                    }
                });
                break;
            case 1:
                // The loading item is shown at the end of the list, so request the next page
                mChatAddDialogGroupAdapterPresenter.pageUsersForChat();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // With 20 users and mMaybeMore true this returns 21, and position 20 is the loading row.
        return mUserForChatList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the index one past the last user is the loading row; that index exists only when
        // mMaybeMore added it to the count.
        if (position == mUserForChatList.size()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Returns the live set rather than a copy, so later clicks show up in it and changes the
     * caller makes affect the adapter.
     */
    public Set<Integer> getSelectedUsers() {
        return mSelectedUserList;
    }

    /**
     * Replaces the whole list but keeps mSelectedUserList, re-ticking each incoming user whose id
     * was selected before; the loop only ever sets ticks, so a model that arrives ticked stays
     * ticked.
     */
    public void setUsersForChat(List<UserForChat> usersForChat, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mUserForChatList.clear();
        mUserForChatList.addAll(usersForChat);
        // Checks every item against the id set, so a ticked user keeps its tick even when its
        // model object is new.
        for (UserForChat chat : mUserForChatList) {
            if (mSelectedUserList.contains(chat.getUserId())) {
                chat.setCheckedUser(true);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Appends a page; the loop walks the whole list, not just the new items, and
     * notifyDataSetChanged rebinds everything, which also drops the loading row when maybeMore is
     * false.
     */
    public void addUsersForChat(List<UserForChat> usersForChat, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mUserForChatList.addAll(usersForChat);
        for (UserForChat chat : mUserForChatList) {
            if (mSelectedUserList.contains(chat.getUserId())) {
                chat.setCheckedUser(true);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holds one user row's views, which ButterKnife.bind fills in the constructor.
     */
    static class ChatAddGroupViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layoutClick)
        ConstraintLayout mLayoutClick;
        @BindView(R.id.ivUserLogo)
        ImageView mIvUserLogo;
        @BindView(R.id.cbSelect)
        CheckBox mCbSelect;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserCompany)
        TextView mTvUserCompany;
        @BindView(R.id.tvUserLocation)
        TextView mTvUserLocation;
        @BindView(R.id.ivLocationPin)
        ImageView mIvLocationPin;

        ChatAddGroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Inflates with attachToRoot false because RecyclerView adds the view to the parent
         * itself.
         */
        static ChatAddGroupViewHolder create(ViewGroup parent) {
            return new ChatAddGroupViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_item_add_group, parent, false));
        }
    }

    /**
     * Row with no bound views; its only effect is the page request that onBindViewHolder makes
     * when it binds this row.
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
