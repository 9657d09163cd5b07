/*
 * Paged list adapter for favorite users that puts a loading row after the user rows.
 * setUsersFavorite replaces the list and addUsersFavorite extends it. The maybeMore flag passed
 * with each call decides whether a loading row follows the users. Binding that loading row asks
 * the injected presenter for the next page. On other users' rows, the chat icon opens a
 * confirmation dialog that hands the user id to the presenter.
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
import me.fenveto.core_clowder.feature.users.presenters.UsersFavoriteAdapterPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersFavoriteAdapterView;

public class UsersFavoriteAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements UsersFavoriteAdapterView {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 1;
    /**
     * True when more pages may exist; it adds one extra row after the users.
     */
    private boolean mMaybeMore;

    @InjectPresenter UsersFavoriteAdapterPresenter mUsersFavoriteAdapterPresenter;
    private List<UserCommon> mUserFavoriteList;
    /**
     * Rows whose user id equals this value hide the chat icon.
     */
    private int mUserMeId;

    public UsersFavoriteAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "USER_FAVORITE_ADAPTER_PRESENTER");
        this.mUserMeId = userMeId;
        mUserFavoriteList = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than TYPE_LOADING gets a user row holder, which matches the two values
        // getItemViewType can return.
        if (viewType != TYPE_LOADING) {
            return UsersFavoriteViewHolder.create(parent);
        } else {
            return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case TYPE_ITEM:
                final UsersFavoriteViewHolder userHolder = (UsersFavoriteViewHolder) holder;
                // The position indexes the list directly. This works because the loading row can
                // only be the last position.
                final UserCommon user = mUserFavoriteList.get(position);

                // The default load image shows while the picture loads, and a failed load shows
                // the default profile image instead, with no fade.
                Glide.with(userHolder.mIvUserLogo.getContext())
                        .load(Uri.parse(user.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(userHolder.mIvUserLogo);

                userHolder.mTvUserName.setText(user.getUserFullName());

                userHolder.mTvUserCompany.setVisibility(!user.getUserCompany().isEmpty() ? View.VISIBLE : View.GONE);
                userHolder.mTvUserCompany.setText(user.getUserCompany());

                // The pin and the location text follow the same rule: both are shown when at least
                // one of city, state or country is non-empty, and hidden otherwise.
                userHolder.mIvLocationPin.setVisibility(!user.getUserCity().isEmpty()
                        || !user.getUserState().isEmpty()
                        || !user.getUserCountry().isEmpty() ? View.VISIBLE : View.GONE);

                // The three parts are joined with single spaces; for example, city "Austin", state
                // "TX" and country "USA" give "Austin TX USA".
                String location = String.format("%s %s %s", user.getUserCity(),
                        user.getUserState(),
                        user.getUserCountry());

                userHolder.mTvUserLocation.setVisibility(!user.getUserCity().isEmpty()
                        || !user.getUserState().isEmpty()
                        || !user.getUserCountry().isEmpty() ? View.VISIBLE : View.GONE);
                userHolder.mTvUserLocation.setText(location);

                // INVISIBLE keeps the icon's space on the current user's row, and an invisible
                // view receives no taps, so the listener below has no effect there.
                userHolder.mIvChat.setVisibility(user.getUserId() == mUserMeId? View.INVISIBLE : View.VISIBLE);
                // Confirming the non-cancelable dialog passes this row's captured user id to the
                // presenter; Cancel only dismisses it.
                userHolder.mIvChat.setOnClickListener(v -> new MaterialDialog.Builder(userHolder.mIvChat.getContext())
                        .title(R.string.open_chat_user)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_ok)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mUsersFavoriteAdapterPresenter.openChatWithUser(user.getUserId()))
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show());
                break;
            case TYPE_LOADING:
                // Each bind of this row, including a rebind after scrolling, asks the presenter
                // for another page.
                mUsersFavoriteAdapterPresenter.pageUserFavorite();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 5 users with mMaybeMore true gives 6 rows, the sixth being the loading row;
        // with it false there are 5 rows.
        return mUserFavoriteList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position just past the last user is TYPE_LOADING. With an empty list and
        // mMaybeMore true, position 0 is the loading row.
        return position == mUserFavoriteList.size() ? TYPE_LOADING : TYPE_ITEM;
    }

    /**
     * Valid only for user rows; the loading row's position is past the end of the list and would
     * throw.
     */
    public UserCommon getEntity(int position) {
        return mUserFavoriteList.get(position);
    }

    public void setUsersFavorite(List<UserCommon> usersFavorite, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // Clearing first means the new list fully replaces the old one before every row redraws.
        mUserFavoriteList.clear();
        mUserFavoriteList.addAll(usersFavorite);
        notifyDataSetChanged();
    }

    public void addUsersFavorite(List<UserCommon> usersFavorite, boolean maybeMore) {
        this.mMaybeMore = maybeMore;
        // New users go after the existing ones. The loading row moves to the new end, or
        // disappears when maybeMore is false.
        mUserFavoriteList.addAll(usersFavorite);
        notifyDataSetChanged();
    }

    static class UsersFavoriteViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivUserLogo) ImageView mIvUserLogo;
        @BindView(R.id.ivChat) ImageView mIvChat;
        @BindView(R.id.tvUserName) TextView mTvUserName;
        @BindView(R.id.tvUserCompany) TextView mTvUserCompany;
        @BindView(R.id.tvUserLocation) TextView mTvUserLocation;
        @BindView(R.id.ivLocationPin) ImageView mIvLocationPin;

        UsersFavoriteViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        static UsersFavoriteViewHolder create(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
            View view = inflater.inflate(R.layout.users_item_favorite, parent, false);
            return new UsersFavoriteViewHolder(view);
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.common_item_loading, parent, false);
            return new ItemLoadingViewHolder(view);
        }
    }

}
