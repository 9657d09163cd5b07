/*
 * Shows a pageable list of recommended users, driven by its presenter through
 * UsersRecommendedAdapterView. Pages arrive through setUsersRecommended (replace) or
 * addUsersRecommended (append), each with a flag saying whether more may follow. While that flag
 * is set, one loading row sits after the users, and binding it asks the presenter for the next
 * page. A user row shows the avatar, name, company and location. Its chat icon asks for
 * confirmation and then has the presenter open a chat; the signed-in user's id, given at
 * construction, hides that icon on the user's own row.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.users.presenters.UsersRecommendedAdapterPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersRecommendedAdapterView;
import me.fenveto.core_clowder.utils.HelperUtils;

public class UsersRecommendedAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements UsersRecommendedAdapterView {

    @InjectPresenter
    UsersRecommendedAdapterPresenter mUsersRecommendedAdapterPresenter;

    private List<UserCommon> mUserRecommendedList;

    /**
     * Compared with each row's user id to decide whether the row offers a chat.
     */
    private int mUserMeId;
    /**
     * When true, getItemCount adds one loading row after the users. Only setUsersRecommended and
     * addUsersRecommended set it.
     */
    private boolean mMaybeMore;

    public UsersRecommendedAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "USER_RECOMMENDED_ADAPTER_PRESENTER");
        mUserRecommendedList = new ArrayList<>();
        mUserMeId = userMeId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // View type 1 is the loading row from getItemViewType; every other value gets a user row.
        if (viewType == 1) {
            vh = ItemLoadingViewHolder.create(parent);
        } else {
            vh = UsersRecommendedViewHolder.create(parent);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                // Reaching the loading item requests the next page
                mUsersRecommendedAdapterPresenter.pageUserRecommended();
                break;
            case 0:
                UsersRecommendedViewHolder viewHolder = (UsersRecommendedViewHolder) holder;

                // Type 0 means the position is below the list size, so this get stays in range.
                final UserCommon userCommon = mUserRecommendedList.get(position);

                viewHolder.mClBtnMember.setVisibility(((position == 0) && (!"".isEmpty())) ? View.VISIBLE : View.GONE);
                if (position == 0) {
                    viewHolder.mBtnMemberLookUp.setOnClickListener(
                            (v) -> HelperUtils.openUrlWithCookie(
                                    v.getContext(),
                                    "",
                                    mUsersRecommendedAdapterPresenter.getUserLoginCookie()));
                }

                // Glide shows img_default_load while loading and img_default_profile if the logo
                // fails to load.
                Glide.with(viewHolder.mIvUserLogo.getContext())
                        .load(Uri.parse(userCommon.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(viewHolder.mIvUserLogo);
                viewHolder.mTvUserName.setText(userCommon.getUserFullName());
                // The company line is hidden, not shown blank, when the company string is empty. A
                // null company would throw here.
                viewHolder.mTvUserCompany.setVisibility(!userCommon.getUserCompany().isEmpty() ? View.VISIBLE : View.GONE);
                viewHolder.mTvUserCompany.setText(userCommon.getUserCompany());
                // The pin and the location text follow one rule: both are hidden only when city,
                // state and country are all empty.
                viewHolder.mIvLocationPin.setVisibility(
                        (
                                userCommon.getUserCity().isEmpty() &&
                                userCommon.getUserState().isEmpty() &&
                                userCommon.getUserCountry().isEmpty()
                        )
                        ? View.GONE : View.VISIBLE);
                // Empty parts keep their separators. City "Paris", state "" and country "France"
                // give "Paris  France", with two spaces.
                final String location = String.format("%s %s %s", userCommon.getUserCity(), userCommon.getUserState(), userCommon.getUserCountry());
                viewHolder.mTvUserLocation.setVisibility(
                        (
                                userCommon.getUserCity().isEmpty() &&
                                userCommon.getUserState().isEmpty() &&
                                userCommon.getUserCountry().isEmpty()
                        )
                        ? View.GONE : View.VISIBLE);
                viewHolder.mTvUserLocation.setText(location);

                // INVISIBLE rather than GONE keeps the icon's space, so the signed-in user's row
                // keeps the same layout as the others.
                viewHolder.mIvChat.setVisibility(userCommon.getUserId() != mUserMeId ? View.VISIBLE : View.INVISIBLE);
                viewHolder.mIvChat.setOnClickListener(v -> {
                    // Back presses and outside taps cannot close the dialog; the user must choose
                    // OK, which opens the chat, or Cancel.
                    new MaterialDialog.Builder(viewHolder.mIvChat.getContext())
                            .title(R.string.open_chat_user)
                            .titleColorRes(R.color.textLabel)
                            .positiveText(R.string.dialog_action_ok)
                            .negativeText(R.string.dialog_action_cancel)
                            .onPositive((dialog, which) -> mUsersRecommendedAdapterPresenter.openChatWithUser(userCommon.getUserId()))
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .cancelable(false)
                            .show();
                });

                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 users with mMaybeMore true give 21 items, and the loading row is at position
        // 20. With mMaybeMore false the count is 20, so view type 1 is never requested.
        return mUserRecommendedList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position right after the last user is the loading item
        int viewType = 0;
        if (position == mUserRecommendedList.size()) {
            viewType = 1;
        } else {
            viewType = 0;
        }
        return viewType;
    }

    /**
     * Throws IndexOutOfBoundsException at the loading row's position, so callers must skip view
     * type 1 first.
     */
    public UserCommon getEntity(int position) {
        return mUserRecommendedList.get(position);
    }

    /**
     * The flag is set before notifying so the redraw already counts the loading row. An empty list
     * with maybeMore true leaves only the loading row at position 0, and binding it requests a
     * page at once.
     */
    public void setUsersRecommended(List<UserCommon> userCommonList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mUserRecommendedList.clear();
        mUserRecommendedList.addAll(userCommonList);
        notifyDataSetChanged();
    }

    /**
     * Appends without removing duplicates and refreshes the whole list. If the same page arrives
     * twice, its users appear twice.
     */
    public void addUsersRecommended(List<UserCommon> userCommonList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mUserRecommendedList.addAll(userCommonList);
        notifyDataSetChanged();
    }

    static class UsersRecommendedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivUserLogo)
        ImageView mIvUserLogo;
        @BindView(R.id.ivChat)
        ImageView mIvChat;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserCompany)
        TextView mTvUserCompany;
        @BindView(R.id.tvUserLocation)
        TextView mTvUserLocation;
        @BindView(R.id.ivLocationPin)
        ImageView mIvLocationPin;
        @BindView(R.id.clBtnMember)
        ConstraintLayout mClBtnMember;
        @BindView(R.id.btnMemberLookUp)
        Button mBtnMemberLookUp;

        UsersRecommendedViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static UsersRecommendedViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.users_item_recommended, parent, false);
            return new UsersRecommendedViewHolder(view);
        }
    }

    /**
     * The loading row binds no data; binding it only triggers the page request in
     * onBindViewHolder.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false);
            return new ItemLoadingViewHolder(view);
        }
    }
}
