/*
 * Lists user details from a search, with each row showing a round avatar, a full name and a
 * company. setNewsUserDetails replaces the list, records the search text the results belong to,
 * and redraws. getSearch returns that recorded text. onCreateViewHolder inflates a row for the
 * single row type, and onBindViewHolder fills it from the item at that position.
 */
package me.fenveto.core_clowder.feature.news.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.news.newsUser.NewsUserDetail;
import me.fenveto.core_clowder.feature.news.views.NewsAdapterView;

public class NewsUsersAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements NewsAdapterView {

    /**
     * Owned here and replaced only in setNewsUserDetails.
     */
    private List<NewsUserDetail> items;
    /**
     * Null until the first setNewsUserDetails call; after that it holds only the most recent
     * search string.
     */
    private String mSearch;

    public NewsUsersAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "NEWS_POST_PUBLIC_FIND_USER_ADAPTER_PRESENTER");
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(
            @NonNull final RecyclerView.ViewHolder holder,
            final int position) {
        // Safe to cast because there is only one row type.
        final ViewHolder viewHolder = (ViewHolder) holder;
        NewsUserDetail newsUserDetail = items.get(position);
        // The logo string is parsed into a Uri before loading; a failed load shows the default
        // profile drawable instead.
        Glide.with(viewHolder.mIvNewsPostUserIcon.getContext())
                .load(Uri.parse(newsUserDetail.getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(viewHolder.mIvNewsPostUserIcon);

        // The full name is passed as-is, while the company goes through %s formatting, so a null
        // company displays as "null".
        viewHolder.mTvNewsPostUserName.setText(newsUserDetail.getUserFullName());
        viewHolder.mTvNewsPostUserCompany.setText(String.format("%s", newsUserDetail.getUserCompany()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // A constant 0 keeps all rows on the one ViewHolder kind.
        return 0;
    }

    public NewsUserDetail getEntity(int position) {
        return items.get(position);
    }

    public String getSearch() {
        return mSearch;
    }

    /**
     * The search is stored before the list changes, so getSearch already matches the rows when
     * notifyDataSetChanged triggers rebinding.
     */
    public void setNewsUserDetails(List<NewsUserDetail> userDetails, String search) {
        this.mSearch = search;
        items.clear();
        items.addAll(userDetails);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivNewsPostUserIcon)
        CircleImageView mIvNewsPostUserIcon;

        @BindView(R.id.tvNewsPostUserName)
        TextView mTvNewsPostUserName;

        @BindView(R.id.tvNewsPostUserCompany)
        TextView mTvNewsPostUserCompany;

        ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        static ViewHolder create(final ViewGroup parent) {
            // attachToRoot false lets RecyclerView attach the inflated row itself.
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.news_item_user, parent, false));
        }
    }

}
