/*
 * Shows event users as rows with a logo, full name and company. While more pages may exist, a
 * loading row follows the users. Loaded users live in mList, and mMaybeMore adds one extra
 * position at the end, which getItemViewType marks as type 1. Binding that row asks the injected
 * presenter for the next page. addUsersShare appends users and setUsersShare replaces them, and
 * each also sets whether another page may follow.
 */
package me.fenveto.core_clowder.feature.events.adapters;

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

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.feature.events.presenters.EventUsersAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.EventUsersAdapterView;

public class EventUsersAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder>
        implements EventUsersAdapterView {

    @InjectPresenter
    EventUsersAdapterPresenter mEventUsersAdapterPresenter;
    private List<EventUser> mList = new ArrayList<>();
    /**
     * True when another page may follow. It adds the loading row after the last user.
     */
    private boolean mMaybeMore;

    public EventUsersAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "USER_SHARE_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            // default sits with case 0, so any unknown view type gets a user row.
            default:
            case 0:
                return ViewHolder.create(viewGroup);
            case 1:
                return ItemLoadingViewHolder.create(viewGroup);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        switch (getItemViewType(i)) {
            case 0:
                ViewHolder holder = (ViewHolder) viewHolder;

                EventUser eventUser = mList.get(i);
                // Glide shows the placeholder while loading and the profile image if loading
                // fails. dontAnimate skips any transition between them.
                Glide.with(holder.mIvUserLogo.getContext())
                        .load(Uri.parse(eventUser.getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(holder.mIvUserLogo);
                holder.mTvUserName.setText(eventUser.getUserFullName());
                holder.mTvUserCompany.setText(eventUser.getUserCompany());
                break;
            case 1:
                // The loading row has no content to fill; binding it is what asks the presenter
                // for the next page.
                mEventUsersAdapterPresenter.page();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 users with mMaybeMore true gives 21 positions, and index 20 is the loading
        // row.
        return mList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // A position equal to the list size exists only when mMaybeMore adds the extra row. Every
        // other position is a user.
        if (position==mList.size()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Only user positions are valid. The loading row's index throws IndexOutOfBoundsException.
     */
    public EventUser getEntity(int position) {
        return mList.get(position);
    }

    public void setUsersShare(List<EventUser> eventUserList, boolean isMaybeMore) {
        this.mMaybeMore = isMaybeMore;
        mList.clear();
        mList.addAll(eventUserList);
        notifyDataSetChanged();
    }

    /**
     * Appends without clearing, so passing the same page twice shows those users twice.
     */
    public void addUsersShare(List<EventUser> eventUserList, boolean isMaybeMore) {
        this.mMaybeMore = isMaybeMore;
        mList.addAll(eventUserList);
        notifyDataSetChanged();
    }

    static class  ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            int layout = R.layout.common_item_loading;
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return new ItemLoadingViewHolder(view);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivUserLogo)
        ImageView mIvUserLogo;
        @BindView(R.id.tvUserName)
        TextView mTvUserName;
        @BindView(R.id.tvUserCompany)
        TextView mTvUserCompany;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(ViewGroup parent) {
            int layout = R.layout.events_item_event_user;
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return new ViewHolder(view);
        }
    }
}
