/*
 * Shows a paged list of ProfileSaved items in a RecyclerView, with one extra loading row at the
 * end while more may exist. setProfileSaved replaces the list and addProfileSaved appends to it;
 * both set mMaybeMore and redraw every row. When RecyclerView binds the loading row, the adapter
 * calls pageProfileSaved on its presenter, which ProfileSavedAdapter$$PresentersBinder injects
 * into mProfileSavedAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.profile.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileSavedAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileSavedAdapterView;

public class ProfileSavedAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ProfileSavedAdapterView {

    @InjectPresenter
    ProfileSavedAdapterPresenter mProfileSavedAdapterPresenter;

    private List<ProfileSaved> mProfileSavedList = new ArrayList<>();
    /**
     * Decides whether a trailing loading row is counted; only setProfileSaved and addProfileSaved
     * change it.
     */
    private boolean mMaybeMore;

    private static final int ITEM = 0;
    private static final int LOADING = 1;

    public ProfileSavedAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "PROFILE_SAVED_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case LOADING:
                holder = ItemLoadingViewHolder.create(parent);
                break;
            default:
                holder = ProfileSavedViewHolder.create(parent);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case LOADING:
                // Binding the loading row is what asks the presenter for the next page. With
                // mMaybeMore false that row is never counted, so no page is requested.
                mProfileSavedAdapterPresenter.pageProfileSaved();
                break;
            case ITEM:
                ProfileSavedViewHolder newsHolder = (ProfileSavedViewHolder) holder;
                // position is below the list size here, because getItemViewType returns ITEM only
                // in that case.
                ProfileSaved profileSaved = mProfileSavedList.get(position);
                newsHolder.mTvTitle.setText(profileSaved.getNewsTitle());
                newsHolder.mTvDetail.setText(profileSaved.getNewsText());
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 items with mMaybeMore true give 21 rows, and row 20 is the loading row. An
        // empty list with mMaybeMore true gives a single loading row at position 0.
        return mProfileSavedList.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return (position == mProfileSavedList.size()) ? LOADING : ITEM;
    }

    public ProfileSaved getEntity(int position) {
        // Works only for item positions. The loading row's position equals the list size, so
        // ArrayList.get throws IndexOutOfBoundsException there.
        return mProfileSavedList.get(position);
    }

    public void setProfileSaved(List<ProfileSaved> items, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mProfileSavedList.clear();
        // addAll copies the element references, so later changes to the caller's list do not reach
        // the adapter.
        mProfileSavedList.addAll(items);
        notifyDataSetChanged();
    }

    public void addProfileSaved(List<ProfileSaved> items, boolean maybeMore) {
        mMaybeMore = maybeMore;
        mProfileSavedList.addAll(items);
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

    static class ProfileSavedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTitle)
        TextView mTvTitle;
        @BindView(R.id.tvDetail)
        TextView mTvDetail;

        ProfileSavedViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills mTvTitle and mTvDetail through
            // ProfileSavedAdapter$ProfileSavedViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }

        static ProfileSavedViewHolder create(ViewGroup parent) {
            return new ProfileSavedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item_saved, parent, false));
        }
    }
}
