/*
 * Shows a paged list of users in a RecyclerView, each row with a logo, name, company and chat
 * icon, plus an optional trailing loading row. The owner fills the list with setProfileFavorite
 * and appends later pages with addProfileFavorite. The isMaybeMore flag passed with each batch
 * decides whether the loading row exists. Binding that row calls pageProfileFavorite on the
 * injected presenter, and confirming the chat dialog calls openChatWithUser, so further loading
 * and the chat action both go through the presenter while the adapter only holds the list.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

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
import me.fenveto.core_clowder.feature.profile.presenters.ProfileFavoriteAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileFavoriteAdapterView;

public class ProfileFavoriteAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ProfileFavoriteAdapterView {

    /**
     * Written by the presenter binder through the delegate passed to the constructor, and
     * package-private so that binder can reach it. The bind paths below call it, so the delegate
     * must have bound presenters before rows are bound.
     */
    @InjectPresenter
    ProfileFavoriteAdapterPresenter mProfileFavoriteAdapterPresenter;

    private List<UserCommon> mProfileFavoriteList;
    /**
     * Id of the current user; a row whose user id equals it hides the chat icon.
     */
    private int mUserMeId;
    /**
     * True when the last batch said more pages may exist; it adds one loading row after the data
     * rows.
     */
    private boolean mMaybeMore;

    public ProfileFavoriteAdapter(MvpDelegate<?> parentDelegate, int userMeId) {
        super(parentDelegate, "PROFILE_FAVORITE_ADAPTER_PRESENTER");
        mProfileFavoriteList = new ArrayList<>();
        mUserMeId = userMeId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerView.ViewHolder holder;
        // Type 1 is the loading row; any other value, including unknown ones, falls through
        // default into case 0 and gets a user row.
        switch (viewType) {
            default:
            case 0:
                holder = ProfileFavoriteViewHolder.create(parent);
                break;
            case 1:
                holder = ItemLoadingViewHolder.create(parent);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            default:
            case 0:
                final ProfileFavoriteViewHolder profileHolder = (ProfileFavoriteViewHolder) holder;
                // Reached only for positions below the list size, since getItemViewType returns 1
                // exactly at the size, so this get stays in range.
                final  UserCommon common = mProfileFavoriteList.get(position);
                // Glide shows img_default_load while loading and img_default_profile if the logo
                // fails to load; dontAnimate turns off the transition animation.
                Glide.with(profileHolder.mIvUserLogo.getContext())
                        .load(Uri.parse(common.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(profileHolder.mIvUserLogo);
                String userFullName = common.getUserFullName();
                // Names that are empty or only whitespace hide the view with GONE so no blank line
                // is left. Visibility is set on every bind because holders are recycled between
                // users.
                profileHolder.mTvUserName.setVisibility(userFullName.trim().isEmpty() ? View.GONE : View.VISIBLE);
                profileHolder.mTvUserName.setText(userFullName);
                profileHolder.mTvUserCompany.setVisibility(common.getUserCompany().trim().isEmpty() ? View.GONE : View.VISIBLE);
                profileHolder.mTvUserCompany.setText(common.getUserCompany());
                // INVISIBLE rather than GONE keeps the icon's space, so the current user's own row
                // lines up with the others but offers no chat with itself.
                profileHolder.mIvChat.setVisibility(common.getUserId() == mUserMeId ? View.INVISIBLE : View.VISIBLE);
                // The listener is replaced on each bind and captures this row's user, so a
                // recycled holder opens a chat with the user it now shows. The dialog is not
                // cancelable, and only the positive action reaches the presenter.
                profileHolder.mIvChat.setOnClickListener(view -> new MaterialDialog.Builder(profileHolder.mIvChat.getContext())
                        .title(R.string.open_chat_user)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_ok)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mProfileFavoriteAdapterPresenter.openChatWithUser(common.getUserId()))
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show());
                break;
            case 1:
                // Binding the loading row triggers the next page, so scrolling it into view asks
                // the presenter for more.
                mProfileFavoriteAdapterPresenter.pageProfileFavorite();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 users with mMaybeMore true gives 21 items, the last being the loading row;
        // with it false the count is 20. An empty list with true gives 1 item, so a page is
        // requested right away.
        return mProfileFavoriteList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The only position equal to the list size is the extra loading row, which exists only
        // while mMaybeMore is true.
        if(position == mProfileFavoriteList.size()){
            return 1;
        }
        return 0;
    }

    /**
     * Position must be below the list size; the loading row has no entity, and its index throws
     * IndexOutOfBoundsException.
     */
    public UserCommon getEntity(int position){
        return mProfileFavoriteList.get(position);
    }

    public void setProfileFavorite(List<UserCommon> list, boolean isMaybeMore){
        // The flag is set before notifyDataSetChanged so getItemCount already includes or drops
        // the loading row on this refresh.
        mMaybeMore = isMaybeMore;
        mProfileFavoriteList.clear();
        mProfileFavoriteList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends a further page without clearing, so earlier rows stay. The loading row moves to the
     * new end, or disappears when isMaybeMore is false.
     */
    public void addProfileFavorite(List<UserCommon> list, boolean isMaybeMore){
        mMaybeMore = isMaybeMore;
        mProfileFavoriteList.addAll(list);
        notifyDataSetChanged();
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false));
        }
    }

    static class ProfileFavoriteViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivUserLogo)
        ImageView mIvUserLogo;
        @BindView(R.id.ivChat)
        ImageView mIvChat;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserCompany)
        TextView mTvUserCompany;

        ProfileFavoriteViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ProfileFavoriteViewHolder create(ViewGroup parent){
            // Inflates with parent for layout params but attachToRoot false, since RecyclerView
            // attaches item views itself.
            return new ProfileFavoriteViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_favorite, parent, false));
        }
    }
}
