/*
 * Binds forum categories into a RecyclerView, followed by one optional loading row. Pages of
 * categories arrive through setForumCategory, addForumCategory and updatePage, and each of these
 * also sets mMaybeMore. getItemCount and getItemViewType use that flag and the list size to place
 * the loading row, and binding that row asks the presenter for the next page. updateItem maps a
 * changed post to the page holding its category and asks the presenter to reload that page.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategoryAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;

/**
 * Forum categories with their counts and their last active post. When more pages may exist, one
 * loading row follows the last category, and binding it asks for the next page.
 */
public class ForumCategoryAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ForumAdapterView {

    /**
     * View types: a category row, and the loading row, which can only sit at position
     * items.size().
     */
    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    /**
     * Package-private so ForumCategoryAdapter$$PresentersBinder can assign it. It also answers the
     * "New" check and supplies the signed-in user id.
     */
    @InjectPresenter
    ForumCategoryAdapterPresenter mAdapterPresenter;

    private List<ForumCategory> items = new ArrayList<>();
    /**
     * True when more pages may follow; it adds the loading row after the categories.
     */
    private boolean mMaybeMore;

    public ForumCategoryAdapter(MvpDelegate<?> parentDelegate) {
        super(parentDelegate, "FORUM_CATEGORY_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_LOADING) {
            return ItemLoadingViewHolder.create(parent);
        }
        return ViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are recycled and rebound, so each view that depends on the category is set on
        // every bind.
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ViewHolder viewHolder = (ViewHolder) holder;
                ForumCategory forumCategory = items.get(position);

                viewHolder.mTvForumCategoryName.setText(String.format("%s", forumCategory.getCategoryName()));
                viewHolder.mTvForumCategoryInfo.setText(String.format("%s Posts  \u2022  %s Replies",
                        forumCategory.getForumCount(), forumCategory.getForumReplyCount()));

                // A category without posts has no last active post, and its block is hidden.
                ForumCategoryLastactiveforum lastPost = forumCategory.getLastactiveforum();
                viewHolder.mClForumCategoryLastPost.setVisibility(lastPost == null ? View.GONE : View.VISIBLE);
                // Reset first, because a recycled holder may still show the badge from another
                // category.
                viewHolder.mTvForumCategoryNew.setVisibility(View.GONE);
                if (lastPost != null) {
                    // "New" marks a last post that is not yet among the cached posts of the list.
                    viewHolder.mTvForumCategoryNew.setVisibility(mAdapterPresenter.isNew(lastPost.getForumId()) ? View.VISIBLE : View.GONE);
                    viewHolder.mTvForumCategoryLastPostText.setText(HelperUtils.getClearTextFromUsers(lastPost.getForumText()));
                    viewHolder.mTvForumCategoryLastPostTime.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", lastPost.getCreated()));
                    // The tap passes the post's id, text and created time to
                    // HelperIntent.getIntentOpenForum.
                    viewHolder.mClForumCategoryLastPost.setOnClickListener(v -> v.getContext().startActivity(
                            HelperIntent.getIntentOpenForum(v.getContext(), lastPost.getForumId(), lastPost.getForumText(), lastPost.getCreated())));
                    // The photo, the name and the photo's tap are set only when the last post has
                    // a user.
                    if (lastPost.getUser() != null) {
                        Glide.with(viewHolder.mIvForumCategoryLastPostUserIcon.getContext())
                                .load(Uri.parse(lastPost.getUser().getUserLogo()))
                                .placeholder(R.drawable.img_default_load)
                                .error(R.drawable.img_default_profile)
                                .dontAnimate()
                                .into(viewHolder.mIvForumCategoryLastPostUserIcon);
                        viewHolder.mTvForumCategoryLastPostUserName.setText(lastPost.getUser().getUserFullName());
                        viewHolder.mIvForumCategoryLastPostUserIcon.setOnClickListener(v ->
                                openUserInfo(Integer.valueOf(lastPost.getUser().getUserId()), v.getContext()));
                    }
                }
                break;
            case ITEM_LOADING:
                // Binding the loading row requests the next page.
                mAdapterPresenter.pageForumCategory();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 20 categories with mMaybeMore true give 21 rows, where row 20 is the
        // loading row; with the flag false there are 20 rows and no loading row.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position below items.size() is a category. Position items.size() exists only when
        // mMaybeMore added it.
        return position == items.size() ? ITEM_LOADING : ITEM_LIST;
    }

    /**
     * Valid only for category positions; the loading row has no entity.
     */
    public ForumCategory getEntity(int position) {
        return items.get(position);
    }

    public void setForumCategory(List<ForumCategory> forumCategories, boolean maybeMore) {
        // Replaces the whole list; the loading row follows only if maybeMore is true.
        mMaybeMore = maybeMore;
        items.clear();
        items.addAll(forumCategories);
        notifyDataSetChanged();
    }

    public void addForumCategory(List<ForumCategory> forumCategories, boolean maybeMore) {
        // Appends the next page after the rows already shown.
        mMaybeMore = maybeMore;
        items.addAll(forumCategories);
        notifyDataSetChanged();
    }

    /**
     * Pages hold 20 categories. Everything from the start of page pageNum onward is replaced by
     * the given list.
     */
    public void updatePage(List<ForumCategory> forumCategories, boolean maybeMore, int pageNum) {
        // A copy is taken so the kept prefix no longer depends on the old list before addAll. For
        // example, with 45 items, pageNum 2 keeps the first 20 and appends the page, and pageNum 1
        // keeps none. pageNum 4 keeps all 45, because min caps the end at the size.
        items = new ArrayList<>(items.subList(0, Math.min(items.size(), (pageNum - 1) * 20)));
        mMaybeMore = maybeMore;
        items.addAll(forumCategories);
        notifyDataSetChanged();
    }

    /**
     * A changed post may be the last active post of a category; the page holding that category is
     * then loaded again.
     */
    public void updateItem(ForumPostView forumPostView) {
        // Only the first category whose last active post matches is reloaded. Index i maps to page
        // ceil((i + 1) / 20), so index 19 is page 1 and index 20 is page 2. Nothing is requested
        // when no category matches.
        for (int i = 0; i < items.size(); i++) {
            ForumCategoryLastactiveforum lastPost = items.get(i).getLastactiveforum();
            if (lastPost != null && forumPostView.getForumId().equals(lastPost.getForumId())) {
                mAdapterPresenter.pageForumCategory((int) Math.ceil((i + 1) / 20.0));
                break;
            }
        }
    }

    private void openUserInfo(int userId, Context context) {
        // The signed-in user's own id opens ProfileActivity; any other id opens that user's page
        // through HelperIntent.
        if (mAdapterPresenter.getUserMeId() != userId) {
            context.startActivity(HelperIntent.getIntentOpenUser(context, userId));
        } else {
            context.startActivity(new Intent(context, ProfileActivity.class));
        }
    }

    /**
     * Row views are filled by ButterKnife.bind, which runs
     * ForumCategoryAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvForumCategoryName)
        TextView mTvForumCategoryName;
        @BindView(R.id.tvForumCategoryInfo)
        TextView mTvForumCategoryInfo;
        @BindView(R.id.tvForumCategoryNew)
        TextView mTvForumCategoryNew;
        @BindView(R.id.clForumCategoryLastPost)
        ConstraintLayout mClForumCategoryLastPost;
        @BindView(R.id.ivForumCategoryLastPostUserIcon)
        CircleImageView mIvForumCategoryLastPostUserIcon;
        @BindView(R.id.tvForumCategoryLastPostUserName)
        TextView mTvForumCategoryLastPostUserName;
        @BindView(R.id.tvForumCategoryLastPostText)
        TextView mTvForumCategoryLastPostText;
        @BindView(R.id.tvForumCategoryLastPostTime)
        TextView mTvForumCategoryLastPostTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        static ViewHolder create(ViewGroup parent) {
            // The row is inflated with attachToRoot false, because the RecyclerView attaches the
            // row itself.
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.forum_item_category, parent, false));
        }
    }

    /**
     * Holds the static loading layout and binds no views; its only effect comes from
     * onBindViewHolder requesting a page.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View view) {
            super(view);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }
}
