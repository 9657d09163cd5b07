/*
 * RecyclerView adapter listing ForumUserDetail entries, together with the search string they were
 * supplied with. setForumUserDetails replaces the whole list and stores that string; getSearch
 * returns it so a caller can tell which query the shown rows belong to. Every row uses the same
 * layout, with a Glide-loaded avatar, the full name and the company.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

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
import me.fenveto.core_clowder.data.local.models.forum.forumUser.ForumUserDetail;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;

public class ForumUsersAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ForumAdapterView {

    /**
     * Owned list; setForumUserDetails copies entries into it instead of keeping the caller's list.
     */
    private List<ForumUserDetail> items;
    private String mSearch;

    public ForumUsersAdapter(MvpDelegate parentDelegate) {
        super(parentDelegate, "FORUM_POST_PUBLIC_FIND_USER_ADAPTER_PRESENTER");

        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ForumUserDetail forumPost = items.get(position);
        // The placeholder shows while the avatar loads, and the default profile image shows on
        // error.
        Glide
                .with(viewHolder.mIvForumPostUserIcon.getContext())
                .load(Uri.parse(forumPost.getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(viewHolder.mIvForumPostUserIcon);
        viewHolder.mTvForumPostUserName.setText(forumPost.getUserFullName());
        // Formatting with %s shows a null company as the text null.
        viewHolder.mTvForumPostUserCompany.setText(String.format("%s", forumPost.getUserCompany()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is a single view type, so onCreateViewHolder ignores viewType.
        return 0;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside items.
     */
    public ForumUserDetail getEntity(int position) {
        return items.get(position);
    }

    /**
     * Returns null until setForumUserDetails has been called.
     */
    public String getSearch() {
        return mSearch;
    }

    public void setForumUserDetails(List<ForumUserDetail> items, String search) {
        mSearch = search;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Holds one user row's views, filled in by ButterKnife in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivForumPostUserIcon)
        CircleImageView mIvForumPostUserIcon;
        @BindView(R.id.tvForumPostUserName)
        TextView mTvForumPostUserName;
        @BindView(R.id.tvForumPostUserCompany)
        TextView mTvForumPostUserCompany;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.forum_item_user, parent, false)
            );
        }

    }

}
