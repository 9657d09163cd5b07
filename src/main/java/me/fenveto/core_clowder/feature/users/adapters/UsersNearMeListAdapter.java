/*
 * Shows a paged list of users in a RecyclerView: one row per user, plus a trailing loading row
 * while more pages may follow. setUsersNearMe replaces the list and addUsersNearMe appends to it,
 * and each call also sets whether more may come. Binding the loading row asks the injected
 * presenter for the next page. Tapping a row's chat icon opens a confirm dialog before the
 * presenter is asked to open a chat with that user.
 */
package me.fenveto.core_clowder.feature.users.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeListAdapterPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeListAdapterView;

public class UsersNearMeListAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements UsersNearMeListAdapterView {

    /**
     * Assigned by the MVP library through UsersNearMeListAdapter$$PresentersBinder, which writes
     * this field directly, so it cannot be private.
     */
    @InjectPresenter
    UsersNearMeListAdapterPresenter mUsersNearMeListAdapterPresenter;

    /**
     * When true, one slot past the users holds the loading row; it starts false, so a new adapter
     * shows no rows.
     */
    private boolean mMaybeMore = false;

    /**
     * Compared with each row's user id; the matching row hides its chat icon.
     */
    private int mUserMeId;

    private List<UserCommon> mUserNearMeList = new ArrayList<>();

    public UsersNearMeListAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "USER_NEAR_ME_ADAPTER_PRESENTER");
        mUserMeId = userMeId;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 inflates the loading row; type 0 and any other value reach the user row through
        // the shared default label.
        switch (viewType) {
            default:
            case 0:
                return UsersNearMeViewHolder.create(parent);
            case 1:
                return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            default:
            case 0: {
                UsersNearMeViewHolder usersHolder = (UsersNearMeViewHolder) holder;
                // position is below the list size here: getItemViewType returns 0 only for
                // positions other than the size, and the count never exceeds size plus one.
                UserCommon userEntity = mUserNearMeList.get(position);
                Glide.with(usersHolder.mIvUserLogo.getContext())
                        .load(Uri.parse(userEntity.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(usersHolder.mIvUserLogo);
                usersHolder.mTvUserName.setText(userEntity.getUserFullName());

                // GONE frees the company line's space when the company is empty; the text is set
                // either way.
                usersHolder.mTvUserCompany.setVisibility(!userEntity.getUserCompany().isEmpty() ? View.VISIBLE : View.GONE);
                usersHolder.mTvUserCompany.setText(userEntity.getUserCompany());

                // The pin follows the same test as the location text below: it is hidden only when
                // city, state and country are all empty.
                usersHolder.mIvLocationPin.setVisibility(userEntity.getUserCity().isEmpty() &&
                        userEntity.getUserState().isEmpty() &&
                        userEntity.getUserCountry().isEmpty() ? View.GONE : View.VISIBLE);

                // The parts are joined with single spaces, so "Riga", "" and "Latvia" give "Riga
                // Latvia".
                String userLocation = String.format("%s %s %s", userEntity.getUserCity(), userEntity.getUserState(), userEntity.getUserCountry());
                usersHolder.mTvUserLocation.setVisibility(!userEntity.getUserCity().isEmpty() ||
                        !userEntity.getUserState().isEmpty() ||
                        !userEntity.getUserCountry().isEmpty() ? View.VISIBLE  : View.GONE);
                usersHolder.mTvUserLocation.setText(userLocation);

                // INVISIBLE keeps the icon's space, so the current user's row keeps the same
                // layout as the others.
                usersHolder.mIvChat.setVisibility(userEntity.getUserId() == mUserMeId ? View.INVISIBLE : View.VISIBLE);
                // The listener is replaced on every bind, so a recycled row acts for its current
                // user. The dialog cannot be cancelled other than through its buttons, and OK
                // passes the captured user id to the presenter.
                usersHolder.mIvChat.setOnClickListener(view -> new MaterialDialog.Builder(usersHolder.mIvChat.getContext())
                        .title(R.string.open_chat_user)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_ok)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mUsersNearMeListAdapterPresenter.openChatWithUser(userEntity.getUserId()))
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show());
                // Without this break, control would fall into case 1 and request another page on
                // every user row bind.
                break;
            }
            case 1: {
                // Loading row reached: request the next page
                mUsersNearMeListAdapterPresenter.pageUsersNearMe();
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, 20 users with mMaybeMore true give 21 items, and position 20 is the loading
        // row.
        return mUserNearMeList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the slot at index size is the loading row; with mMaybeMore false the count stops at
        // size, so this branch is not reached.
        if (position == mUserNearMeList.size()) {
            return 1;
        }

        return 0;
    }

    public UserCommon getEntity(int position) {
        return mUserNearMeList.get(position);
    }

    /**
     * The adapter keeps its own list, so later edits to the caller's list are not seen until the
     * next call; notifyDataSetChanged rebinds every row.
     */
    public void setUsersNearMe(List<UserCommon> userNearMeList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        this.mUserNearMeList.clear();
        this.mUserNearMeList.addAll(userNearMeList);
        notifyDataSetChanged();
    }

    /**
     * Appends after the current users; the flag is overwritten, so passing false drops the loading
     * row from the count.
     */
    public void addUsersNearMe(List<UserCommon> userNearMeList, boolean maybeMore) {
        mMaybeMore = maybeMore;
        this.mUserNearMeList.addAll(userNearMeList);
        notifyDataSetChanged();
    }

    static class UsersNearMeViewHolder extends RecyclerView.ViewHolder {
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

        UsersNearMeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * attachToRoot is false because RecyclerView adds the row to the parent itself.
         */
        static UsersNearMeViewHolder create(ViewGroup parent) {
            return new UsersNearMeViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.users_item_near_me, parent, false));
        }
    }

    /**
     * Trailing row with no fields; binding it only triggers the page request.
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
