/*
 * RecyclerView adapter for a paged list of users to share with; each row shows an avatar, name,
 * company, location and a checkbox. User rows have view type 0. When more data may exist, one
 * extra type 1 row at the end shows a loading layout, and binding that row asks the presenter for
 * the next page. setUsersShare replaces the list and addUsersShare appends to it; both re-check
 * users whose ids are in the selected-id set, so a choice survives reloads. Tapping a row flips
 * that user's check flag and adds the id to the set or removes it, and getSelectedUsers exposes
 * the set.
 */
package me.fenveto.core_clowder.feature.common.adapters;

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
import me.fenveto.core_clowder.data.local.models.common.UserShare;
import me.fenveto.core_clowder.feature.common.presenters.UsersShareAdapterPresenter;
import me.fenveto.core_clowder.feature.common.views.UsersShareAdapterView;

public class UsersShareAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements UsersShareAdapterView {

    /**
     * Filled through the MVP delegate given to the constructor; binding the loading row calls it.
     */
    @InjectPresenter
    UsersShareAdapterPresenter mUsersShareAdapterPresenter;

    /**
     * True when the last load reported that more pages may exist; it adds the loading row to the
     * count.
     */
    private boolean mMaybeMore;
    private List<UserShare> mUserShareList = new ArrayList<>();
    /**
     * Ids of checked users. Neither setter clears it, so reloaded items get their check back.
     */
    private Set<Integer> mSelectedList = new HashSet<>();
    /**
     * Id of the current user; that user's row gets no usable checkbox.
     */
    private int mUserMeId;

    public UsersShareAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "USER_SHARE_ADAPTER_PRESENTER" );
        mUserMeId = userMeId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Type 0 and any unknown type get a user row; only type 1 gets the loading row.
        switch (viewType) {
            case 0:
            default: {
                return ViewHolder.create(viewGroup);
            }
            case 1: {
                return ItemLoadingViewHolder.create(viewGroup);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        switch (getItemViewType(i)) {
            case 0: {
                ViewHolder holder = (ViewHolder) viewHolder;
                UserShare userShare = mUserShareList.get(i);
                // Loads the avatar from the logo URI, with a placeholder while loading and a
                // default profile image on failure.
                Glide.with(holder.mIvUserLogo.getContext())
                        .load(Uri.parse(userShare.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(holder.mIvUserLogo);
                holder.mTvUserName.setText(userShare.getUserFullName());
                holder.mTvUserCompany.setText(userShare.getUserCompany());
                // The pin hides only when city, state and country are all empty.
                holder.mIvLocationPin.setVisibility(userShare.getUserCity().isEmpty()
                        && userShare.getUserState().isEmpty()
                        && userShare.getUserCountry().isEmpty()
                        ? View.GONE : View.VISIBLE);
                // Example: city "Oslo", empty state and country "Norway" give "Oslo  Norway" with
                // a double space; three empty parts give two spaces.
                String location = String.format("%s %s %s", userShare.getUserCity(),
                        userShare.getUserState(), userShare.getUserCountry());
                holder.mTvUserLocation.setText(location);

                // INVISIBLE rather than GONE keeps the row layout unchanged for the current user
                // and for ignored users.
                holder.mCbSelect.setVisibility(userShare.getUserId() == mUserMeId
                        ||userShare.isIgnoreUser() ? View.INVISIBLE : View.VISIBLE);
                holder.mCbSelect.setChecked(userShare.isCheckedUser());
                holder.mLayoutClick.setOnClickListener(view -> {
                    if(userShare.getUserId() != mUserMeId && !userShare.isIgnoreUser()) {
                        // The new flag is the opposite of what the box shows. The box and the
                        // selected set then follow the flag, so all three agree.
                        userShare.setCheckedUser(!holder.mCbSelect.isChecked());
                        holder.mCbSelect.setChecked(userShare.isCheckedUser());
                        if (!holder.mCbSelect.isChecked())
                            mSelectedList.remove(userShare.getUserId());
                        else
                            mSelectedList.add(userShare.getUserId());
                    }
                });
                break;
            }
            case 1: {
                // Binding the loading row is what requests the next page, so scrolling it into
                // view loads more.
                mUsersShareAdapterPresenter.page();
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 users with more possible gives 21 rows, the last one being the loading row.
        return mUserShareList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // A position equal to the list size exists only when mMaybeMore added the extra row.
        if(position == mUserShareList.size())
            return 1;
        return 0;
    }

    public UserShare getEntity(int position) {
        return mUserShareList.get(position);
    }

    /**
     * Returns the live set itself, so callers see later taps, and any change a caller makes
     * affects the adapter.
     */
    public Set<Integer> getSelectedUsers() {
        return mSelectedList;
    }

    public void setUsersShare(List<UserShare> data, boolean isMoreData) {
        mMaybeMore = isMoreData;
        // Replacing the list leaves mSelectedList as is, so earlier selections remain.
        mUserShareList.clear();
        mUserShareList.addAll(data);
        for(UserShare userShare : mUserShareList) {
            if(mSelectedList.contains(userShare.getUserId()))
                userShare.setCheckedUser(true);
        }
        notifyDataSetChanged();
    }

    public void addUsersShare(List<UserShare> data, boolean isMoreData) {
        mMaybeMore = isMoreData;
        mUserShareList.addAll(data);
        // Scans old and new items alike; this pass only sets flags, so earlier items keep their
        // state.
        for(UserShare userShare : mUserShareList) {
            if(mSelectedList.contains(userShare.getUserId()))
                userShare.setCheckedUser(true);
        }
        notifyDataSetChanged();
    }

    /**
     * Row without bound data; it only shows the loading layout.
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

    static class ViewHolder extends RecyclerView.ViewHolder {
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

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields below through UsersShareAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent
                    .getContext())
                    .inflate(R.layout.common_item_share, parent, false));
        }
    }
}
