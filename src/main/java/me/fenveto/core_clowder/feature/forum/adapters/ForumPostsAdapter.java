/*
 * RecyclerView adapter that shows a paged list of forum posts, plus one loading row at the end
 * while more pages may exist. Binding that loading row asks the injected ForumPostAdapterPresenter
 * for the next page. Lists come back in through setForumPosts, addForumPosts or updatePage, which
 * replace, extend or cut back items and then redraw every row. Pages are taken to hold 20 posts;
 * updatePage and updateItem rely on that to trim the list to a page start. Follow, share and
 * user-tap handlers, and the follow-state update, all read the same items list by adapter
 * position.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPostUpload;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPostAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;

import mehdi.sakout.fancybuttons.FancyButton;

public class ForumPostsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ForumAdapterView {

    /**
     * Assigned through ForumPostsAdapter$$PresentersBinder, which creates the presenter and writes
     * it into this field.
     */
    @InjectPresenter
    ForumPostAdapterPresenter mAdapterPresenter;

    /**
     * View types returned by getItemViewType: a post row, or the trailing loading row.
     */
    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    /**
     * Posts in display order; a post row at position i shows items.get(i).
     */
    private List<ForumPost> items;
    /**
     * When true, getItemCount adds one loading row after the last post.
     */
    private boolean mMaybeMore;
    /**
     * When true, the share and follow buttons of every bound row are disabled.
     */
    private boolean mDisableButtons;

    public ForumPostsAdapter(MvpDelegate parentDelegate) {
        super(parentDelegate, "FORUM_POST_ADAPTER_PRESENTER");

        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than ITEM_LOADING gets a post row.
        if (viewType != ITEM_LOADING) {
            return ViewHolder.create(parent);
        }
        return ItemLoadingViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ViewHolder viewHolder = (ViewHolder) holder;
                ForumPost forumPost = items.get(position);

                Glide
                        .with(viewHolder.ivForumPostUserIcon.getContext())
                        .load(Uri.parse(forumPost.getUser().getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(viewHolder.ivForumPostUserIcon);

                viewHolder.tvForumPostUserName.setText(forumPost.getUser().getUserFullName());
                // Formatting with %s shows a null company as the text null instead of throwing.
                viewHolder.tvForumPostUserCompany.setText(String.format("%s", forumPost.getUser().getUserCompany()));

                viewHolder.tvForumPostPublicCreated.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a",forumPost.getCreated()));
                viewHolder.tvForumPostCategoryName.setText(String.format("%s", forumPost.getCategory().getCategoryName()));
                viewHolder.tvForumPostText.setText(String.format("%s", HelperUtils.getClearTextFromUsers(forumPost.getForumText())));

                // Holders are recycled, so the attachment block is hidden first and shown again
                // only if an image upload is found below.
                viewHolder.clForumPostAttachmentBlock.setVisibility(View.GONE);
                viewHolder.mTvForumPostAttachmentMore.setVisibility(View.GONE);
                if (!forumPost.getForumPostUploads().isEmpty()) {
                    // Only the first upload that HelperImage.isImage accepts is shown. The more
                    // label counts every upload, images or not: with two uploads where only the
                    // second passes isImage, the second is shown and the label is visible.
                    for (ForumPostUpload upload : forumPost.getForumPostUploads()) {
                        if(HelperImage.isImage(upload.getUrl())) {
                            Glide
                                    .with(viewHolder.imForumPostAttachment.getContext())
                                    .load(Uri.parse(upload.getUrl()))
                                    .transform(new HelperImage.ForumResource())
                                    .placeholder(R.drawable.img_default_load_invert)
                                    .error(R.drawable.img_default_load_invert)
                                    .dontAnimate()
                                    .into(viewHolder.imForumPostAttachment);

                            viewHolder.clForumPostAttachmentBlock.setVisibility(View.VISIBLE);
                            viewHolder.mTvForumPostAttachmentMore.setVisibility(forumPost.getForumPostUploads().size() > 1 ? View.VISIBLE : View.GONE);
                            break;
                        }
                    }
                }

                // For example, 12 views and no comments gives "12 Views"; with 3 comments it gives
                // "12 Views  •  3 replies".
                if (forumPost.getCommentCount() == 0) {
                    viewHolder.tvForumPostInfo.setText(String.format("%s Views", forumPost.getViewsCount()));
                } else {
                    viewHolder.tvForumPostInfo.setText(String.format("%s Views  \u2022  %s replies", forumPost.getViewsCount(), forumPost.getCommentCount()));
                }

                viewHolder.changeStateBtnFollow(forumPost.isFollow());

                // Listeners are set again on every bind, so a recycled holder acts on the post now
                // captured in forumPost.
                viewHolder.mBtnButtonShare.setOnClickListener(v -> {
                    v.getContext().startActivity(HelperIntent.getIntentOpenShare(v.getContext(), "forum", Integer.valueOf(forumPost.getForumId())));
                });

                viewHolder.mBtnButtonFollow.setOnClickListener(v -> {
                    // Asks the presenter to set the opposite of the current follow state. The row
                    // isn't changed here; updateFollowItem later stores the new state in items and
                    // redraws.
                    mAdapterPresenter.pageForumPostFollow(Integer.valueOf(forumPost.getForumId()), !(forumPost.isFollow()));
                });

                viewHolder.mBtnButtonShare.setEnabled(!mDisableButtons);
                viewHolder.mBtnButtonFollow.setEnabled(!mDisableButtons);

                // Tapping the avatar, name or company opens that user through openUserInfo.
                viewHolder.ivForumPostUserIcon.setOnClickListener(v -> openUserInfo(Integer.valueOf(forumPost.getUser().getUserId()), viewHolder.ivForumPostUserIcon.getContext()));
                viewHolder.tvForumPostUserName.setOnClickListener(v -> openUserInfo(Integer.valueOf(forumPost.getUser().getUserId()), viewHolder.tvForumPostUserName.getContext()));
                viewHolder.tvForumPostUserCompany.setOnClickListener(v -> openUserInfo(Integer.valueOf(forumPost.getUser().getUserId()), viewHolder.tvForumPostUserCompany.getContext()));

                break;
            case ITEM_LOADING:
                // Showing the loading row is what starts the fetch of the next page.
                mAdapterPresenter.pageForumPost();
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For example, 40 posts with mMaybeMore true gives 41 rows, and position 40 is the loading
        // row.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to items.size() exists only when mMaybeMore added the extra row.
        if (position == items.size()) {
            return ITEM_LOADING;
        } else {
            return ITEM_LIST;
        }
    }

    public void setDisableButtons(boolean mDisableButtons) {
        this.mDisableButtons = mDisableButtons;
        // Rebinding every row lets each visible button pick up the new enabled state.
        notifyDataSetChanged();
    }

    public void updateFollowItem(int forumId, boolean follow) {
        // Each post's string forum id is parsed to an int for the comparison; only the first match
        // is updated.
        for (int i = 0; i < items.size(); i++) {
            if(forumId == Integer.valueOf(getEntity(i).getForumId())) {
                getEntity(i).setFollow(follow);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Keeps the posts before page pageNum, taking 20 per page, then appends list. For example,
     * pageNum 3 keeps indices 0 to 39 and adds the new page after them; pageNum 1 keeps nothing.
     * subList throws if fewer than (pageNum - 1) * 20 posts are held. items then becomes a subList
     * view backed by the old list, and later additions go through that view.
     */
    public void updatePage(List<ForumPost> list, boolean maybeMore, int pageNum) {
        items = items.subList(0, (pageNum - 1) * 20);
        mMaybeMore = maybeMore;
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Merges fresh details from a ForumPostView into the post with the same forum id. If the
     * category id is unchanged, the post's category, uploads, text, follow state and counts are
     * overwritten in place. Otherwise its whole page is dropped and requested again.
     */
    public void updateItem(ForumPostView entity) {
        for (int i = 0; i < items.size(); i++) {
            if(entity.getForumId().equals(getEntity(i).getForumId())) {
                // The view's category id is an int, while the stored post keeps it as a string, so
                // the stored one is parsed.
                if(entity.getCategory().getCategoryId() == Integer.valueOf(getEntity(i).getCategory().getCategoryId())) {
                    // Turns the view's uploads into ForumPostUpload objects, converting the forum
                    // id and upload id to strings.
                    RealmList<ForumPostUpload> realmUploads = new RealmList<>();
                    for (ForumPostViewUpload u: entity.getUploads()) {
                        realmUploads.add(new ForumPostUpload(
                                String.valueOf(entity.getForumId()),
                                u.getFileRealName(),
                                u.getUrl(),
                                u.getFilename(),
                                String.valueOf(u.getUploadId())
                        ));
                    }
                    getEntity(i).setCategory(new ForumPostCategory(
                            String.valueOf(entity.getForumId()),
                            entity.getCategory().getForumCount(),
                            entity.getCategory().getForumReplyCount(),
                            entity.getCategory().getCategorySort(),
                            entity.getCategory().getCategoryStatus(),
                            entity.getCategory().getCategoryIcon(),
                            entity.getCategory().getCategoryName(),
                            String.valueOf(entity.getCategory().getCategoryId())
                    ));
                    getEntity(i).setUploads(realmUploads);
                    getEntity(i).setForumText(entity.getForumText());
                    getEntity(i).setFollow(entity.isFollow());
                    getEntity(i).setCommentCount(entity.getCommentCount());
                    getEntity(i).setViewsCount(entity.getViewsCount());
                    notifyDataSetChanged();
                } else {
                    // Category changed: drop the page holding this post and load it again
                    int pageNum = (int) Math.ceil((i + 1) / 20.0);
                    // For example, a post at index 45 gives pageNum ceil(46 / 20) = 3, so indices
                    // 0 to 39 are kept and page 3 is requested.
                    items = items.subList(0, (pageNum - 1) * 20);
                    notifyDataSetChanged();
                    mAdapterPresenter.pageForumPost(pageNum);
                }
                // Stops after the first post with a matching id.
                break;
            }
        }
    }

    /**
     * Throws for the loading row's position, since that row has no entry in items.
     */
    public ForumPost getEntity(int position) {
        return items.get(position);
    }

    /**
     * Copies into the list the adapter already holds rather than keeping the caller's list object.
     */
    public void setForumPosts(List<ForumPost> items, boolean maybeMore) {
        mMaybeMore = maybeMore;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Appends the next page as given and doesn't trim by page number the way updatePage does.
     */
    public void addForumPosts(List<ForumPost> forumPosts, boolean maybeMore) {
        mMaybeMore = maybeMore;
        items.addAll(forumPosts);
        notifyDataSetChanged();
    }

    /**
     * Holds the views of one post row, filled in by ButterKnife in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivForumPostUserIcon)
        CircleImageView ivForumPostUserIcon;
        @BindView(R.id.tvForumPostUserName)
        TextView tvForumPostUserName;
        @BindView(R.id.tvForumPostUserCompany)
        TextView tvForumPostUserCompany;
        @BindView(R.id.tvForumPostPublicCreated)
        TextView tvForumPostPublicCreated;
        @BindView(R.id.tvForumPostCategoryName)
        TextView tvForumPostCategoryName;
        @BindView(R.id.tvForumPostText)
        TextView tvForumPostText;
        @BindView(R.id.imForumPostAttachment)
        ImageView imForumPostAttachment;
        @BindView(R.id.clForumPostAttachmentBlock)
        ConstraintLayout clForumPostAttachmentBlock;
        @BindView(R.id.tvForumPostInfo)
        TextView tvForumPostInfo;
        @BindView(R.id.btnButtonShare)
        FancyButton mBtnButtonShare;
        @BindView(R.id.btnButtonFollow)
        FancyButton mBtnButtonFollow;
        @BindView(R.id.tvForumPostAttachmentMore)
        TextView mTvForumPostAttachmentMore;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.forum_item_post, parent, false)
            );
        }

        /**
         * Followed shows gray text, the gray icon and the followed label. Not followed shows the
         * button text color, the accent icon and the follow label. The disabled text color follows
         * the same rule.
         */
        private void changeStateBtnFollow(boolean follow) {
            mBtnButtonFollow.setTextColor(ContextCompat.getColor(mBtnButtonFollow.getContext(), follow ? R.color.colorSystemGray : R.color.colorTextButton));
            mBtnButtonFollow.setDisableTextColor(ContextCompat.getColor(mBtnButtonFollow.getContext(), !follow ? R.color.colorTextButton : R.color.colorSystemGray));
            mBtnButtonFollow.setIconResource(follow ? R.drawable.ic_action_add_gray : R.drawable.ic_action_add_accent);
            mBtnButtonFollow.setText(mBtnButtonFollow.getContext().getString(follow ? R.string.btn_followed : R.string.btn_follow));
        }
    }

    /**
     * Row with no data of its own; it only inflates the shared loading layout.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View view) {
            super(view);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false)
            );
        }
    }

    /**
     * meUserId is the user to open. If it equals the presenter's current user id, the own-profile
     * screen opens instead of the other-user screen.
     */
    private void openUserInfo(int meUserId, Context context) {
        if (mAdapterPresenter.getUserMeId() != meUserId) {
            context.startActivity(HelperIntent.getIntentOpenUser(context, meUserId));
        } else {
            context.startActivity(new Intent(context, ProfileActivity.class));
        }
    }

}
