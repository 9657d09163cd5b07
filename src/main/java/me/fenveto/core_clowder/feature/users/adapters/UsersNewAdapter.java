/*
 * Lists new users in a RecyclerView, page by page, with a loading row at the end while more may
 * follow. setUsersNew replaces the list and addUsersNew appends a page, and each call updates
 * whether more may come. Binding the loading row asks the injected presenter for the next page. A
 * row's chat icon opens a confirm dialog, and OK asks the presenter to open a chat with that row's
 * user.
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
import me.fenveto.core_clowder.feature.users.presenters.UsersNewAdapterPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNewAdapterView;

public class UsersNewAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements UsersNewAdapterView {

    /**
     * Filled in by UsersNewAdapter$$PresentersBinder, which assigns the field directly and so
     * needs it package-visible.
     */
    @InjectPresenter
    UsersNewAdapterPresenter mUsersNewAdapterPresenter;

    /**
     * Adds one trailing loading slot to the count while true; false by default, so an unfilled
     * adapter is empty.
     */
    private boolean mMaybeMore = false;

    /**
     * A row whose user id equals this value hides its chat icon.
     */
    private int mUserMeId;

    private List<UserCommon> mUsersNew = new ArrayList<>();

    public UsersNewAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "USER_NEW_ADAPTER_PRESENTER");
        mUserMeId = userMeId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 gives the loading row; 0 or any unexpected type falls through default to a user
        // row.
        switch (viewType) {
            default:
            case 0:
                return UsersNewViewHolder.create(parent);
            case 1:
                return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            default:
            case 0: {
                UsersNewViewHolder usersHolder = (UsersNewViewHolder) holder;
                // Never out of range here, since view type 0 means position differs from the size
                // and the count is at most size plus one.
                UserCommon userEntity = mUsersNew.get(position);
                // img_default_load shows while loading and img_default_profile if loading fails;
                // dontAnimate skips the transition.
                Glide.with(usersHolder.mIvUserLogo.getContext())
                        .load(Uri.parse(userEntity.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(usersHolder.mIvUserLogo);

                //Set name
                usersHolder.mTvUserName.setText(userEntity.getUserFullName());
                //Visibility and set company name
                usersHolder.mTvUserCompany.setVisibility(!userEntity.getUserCompany().isEmpty() ? View.VISIBLE : View.GONE);
                // The text is set even when the line is GONE, so a recycled row's old company is
                // always overwritten.
                usersHolder.mTvUserCompany.setText(userEntity.getUserCompany());
                //Visibility pin
                usersHolder.mIvLocationPin.setVisibility(userEntity.getUserCity().isEmpty() &&
                        userEntity.getUserState().isEmpty() &&
                        userEntity.getUserCountry().isEmpty() ? View.GONE : View.VISIBLE);
                //Visibility and set location
                String userLocation = String.format("%s %s %s", userEntity.getUserCity(), userEntity.getUserState(), userEntity.getUserCountry());
                // Visible when any of city, state or country is non-empty, which is the exact
                // opposite of the pin test, so pin and text show or hide together.
                usersHolder.mTvUserLocation.setVisibility(!userEntity.getUserCity().isEmpty() ||
                        !userEntity.getUserState().isEmpty() ||
                        !userEntity.getUserCountry().isEmpty() ? View.VISIBLE
                        : View.GONE);
                // With single spaces between the parts, "Riga", "" and "Latvia" become "Riga
                // Latvia".
                usersHolder.mTvUserLocation.setText(userLocation);
                //Visibility chat button and set click listener for open chat with user
                usersHolder.mIvChat.setVisibility(userEntity.getUserId() == mUserMeId ? View.INVISIBLE : View.VISIBLE);
                // INVISIBLE above keeps the icon's space on the current user's row. Setting the
                // listener on every bind ties a recycled row to its current user, and the dialog
                // closes only through its buttons.
                usersHolder.mIvChat.setOnClickListener(view -> new MaterialDialog.Builder(usersHolder.mIvChat.getContext())
                        .title(R.string.open_chat_user)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_ok)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mUsersNewAdapterPresenter.openChatWithUser(userEntity.getUserId()))
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show());
                // Needed so a user row does not fall into case 1 and ask for a page on every bind.
                break;
            }
            case 1: {
                // Loading row reached: request the next page
                mUsersNewAdapterPresenter.pageUserNew();
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, 10 users with more expected give 11 items, and position 10 is the loading
        // row.
        return mUsersNew.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to the size is the loading row; if mMaybeMore is false the count ends
        // at size, so this is not hit.
        if (position == mUsersNew.size()) {
            return 1;
        }

        return 0;
    }

    /**
     * Indexes only the user list, so the loading row's position throws IndexOutOfBoundsException.
     */
    public UserCommon getEntity(int position) {
        return mUsersNew.get(position);
    }

    /**
     * Elements are copied into the adapter's own list, so later edits to the caller's list are not
     * seen; every row is then rebound.
     */
    public void setUsersNew(List<UserCommon> usersNew, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mUsersNew.clear();
        mUsersNew.addAll(usersNew);
        notifyDataSetChanged();
    }

    /**
     * Appends a page; since the flag is replaced, passing false removes the loading row.
     */
    public void addUsersNew(List<UserCommon> usersNew, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mUsersNew.addAll(usersNew);
        notifyDataSetChanged();
    }

    static class UsersNewViewHolder extends RecyclerView.ViewHolder {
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

        UsersNewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static UsersNewViewHolder create(ViewGroup parent) {
            // Inflates users_item_new with the parent's layout params, leaving RecyclerView to
            // attach the row.
            return new UsersNewViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.users_item_new, parent, false));
        }
    }

    /**
     * Loading row with no fields; binding it only triggers pageUserNew.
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
