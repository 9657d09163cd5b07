/*
 * Shows the replies of one forum post as a flat list in which each answer sits right after the
 * reply it answers, with a loading row appended while mMaybeMore is set. The Moxy presenter
 * handles page requests, likes, sends and deletes that the rows trigger. setForumPostReplies
 * replaces the list with a fresh page and addForumPostReplies appends the next one.
 * addForumPostReply, updateForumPostReply and remove change the list in place, following parent
 * ids to keep nesting and reply counts in step. Every change calls notifyDataSetChanged, so all
 * visible rows rebind.
 */
package me.fenveto.core_clowder.feature.forum.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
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

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPostRepliesAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.TextViewLinks;

/**
 * Replies to a forum post, answers indented under the reply they answer. A loading row follows
 * the replies while more pages may exist.
 */
public class ForumPostRepliesAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ForumAdapterView {

    /**
     * View types: ITEM_LIST for a reply row, ITEM_LOADING for the single row after the last reply.
     */
    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    @InjectPresenter
    ForumPostRepliesAdapterPresenter mAdapterPresenter;

    /**
     * Replies in display order, with a reply's answers following it, so an index here is also the
     * adapter position. The loading row, when present, sits at items.size().
     */
    private List<ForumPostReply> items = new ArrayList<>();
    /**
     * True while more pages may exist; it adds the loading row to getItemCount.
     */
    private boolean mMaybeMore;
    /**
     * When false, bound rows get null reply and like listeners.
     */
    private boolean clickable = true;
    private int mUserId;

    /**
     * The user id decides which replies show a delete button and whether a tapped user opens their
     * own profile.
     */
    public ForumPostRepliesAdapter(int userId, MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "FORUM_POST_REPLIES_ADAPTER_PRESENTER");
        mUserId = userId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unknown view types fall through to a reply row.
        switch (viewType) {
            case ITEM_LOADING:
                return ItemLoadingViewHolder.create(parent);
            case ITEM_LIST:
            default:
                return ViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ViewHolder viewHolder = (ViewHolder) holder;
                // items.get works here because getItemViewType routes position items.size() to the
                // loading case, so position is always a valid index.
                final ForumPostReply forumPostReply = items.get(position);

                // Glide shows img_default_load while the logo loads and img_default_profile if it
                // fails; dontAnimate skips the transition.
                Glide.with(viewHolder.mIvForumPostReplyUserIcon.getContext())
                        .load(Uri.parse(forumPostReply.getUser().getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(viewHolder.mIvForumPostReplyUserIcon);

                viewHolder.mTvForumPostReplyUserName.setText(forumPostReply.getUser().getUserFullName());
                viewHolder.mTvForumPostReplyUserCompany.setText(String.format("%s", forumPostReply.getUser().getUserCompany()));
                viewHolder.mTvForumPostReplyTime.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", forumPostReply.getCreated()));
                viewHolder.mTvForumPostReplyText.setText(forumPostReply.getReplyText());

                // The link, email, phone and user callbacks are set on every bind because a
                // recycled holder still carries the lambdas from the reply it showed before.
                viewHolder.mTvForumPostReplyText.setOnClickLinkListener((view, url) -> HelperUtils.openUrl(view.getContext(), url));
                viewHolder.mTvForumPostReplyText.setOnClickEmailListener((view, email) ->
                        viewHolder.mTvForumPostReplyText.getContext().startActivity(HelperIntent.getIntentOpenEmail(email)));
                viewHolder.mTvForumPostReplyText.setOnClickPhoneListener((view, phone) ->
                        viewHolder.mTvForumPostReplyText.getContext().startActivity(HelperIntent.getIntentOpenPhone(phone)));
                // The user link delivers the id as a string, which is parsed before openUserInfo
                // chooses between the user's own profile and another user's screen.
                viewHolder.mTvForumPostReplyText.setOnClickUserListener((view, userId) ->
                        openUserInfo(Integer.parseInt(userId), viewHolder.mTvForumPostReplyText.getContext()));

                // For 3 upvotes and 1 reply this reads "|  3 Likes  •  1 Reply".
                viewHolder.mTvTextInfo.setText(String.format("|  %s Likes  •  %s Reply", forumPostReply.getUpvoteCount(), forumPostReply.getReplyCount()));

                // A liked reply shows the icon and text in colorSystemGray with the btn_liked
                // label; otherwise both use colorTextButton with btn_like.
                viewHolder.mImButtonIconLike.setColorFilter(ContextCompat.getColor(viewHolder.mImButtonIconLike.getContext(),
                        forumPostReply.isLike() ? R.color.colorSystemGray : R.color.colorTextButton));
                viewHolder.mTvButtonTextLike.setTextColor(ContextCompat.getColor(viewHolder.mTvButtonTextLike.getContext(),
                        forumPostReply.isLike() ? R.color.colorSystemGray : R.color.colorTextButton));
                viewHolder.mTvButtonTextLike.setText(viewHolder.mTvButtonTextLike.getContext()
                        .getString(forumPostReply.isLike() ? R.string.btn_liked : R.string.btn_like));

                // An answer to another reply is indented; rows alternate white and tinted.
                viewHolder.mIvForumPostReplyBlock.setPadding((forumPostReply.getParentId() == 0) ? 0 : (int) (20 * Resources.getSystem().getDisplayMetrics().density), 0, 0, 0);
                // The padding above uses the system display density, so 20 becomes 40 px at
                // density 2.0. The tint here follows position, so rows change color whenever
                // inserts or removals shift them.
                viewHolder.mIvForumPostReplyBlock.setBackgroundColor(position % 2 == 0 ? Color.WHITE : ContextCompat.getColor(viewHolder.mIvForumPostReplyBlock.getContext(), R.color.colorCommitBg));

                // Setting null when clickable is false also clears the listener a recycled holder
                // kept from an earlier bind.
                viewHolder.mTvButtonReply.setOnClickListener(clickable ? view -> mAdapterPresenter.pageForumPostReplySendSelect(forumPostReply) : null);
                viewHolder.mClButtonLike.setOnClickListener(clickable ? view -> mAdapterPresenter.pageForumPostReplyLike(forumPostReply) : null);

                // Only the current user's own replies can be deleted.
                viewHolder.imButtonDelete.setVisibility(Integer.valueOf(forumPostReply.getUser().getUserId()) == mUserId ? View.VISIBLE : View.GONE);
                // The listener is set on every row, but the button is visible only on the current
                // user's own replies. cancelable(false) means only the two buttons close the
                // dialog, and only the positive one asks the presenter to delete, passing the
                // reply's id parsed to int.
                viewHolder.imButtonDelete.setOnClickListener(view -> new MaterialDialog.Builder(view.getContext())
                        .title(R.string.question)
                        .content(R.string.do_you_want_remove_commentary)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_delete)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mAdapterPresenter.pageForumPostReplyDelete(Integer.valueOf(forumPostReply.getForumReplyId())))
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show());

                // The icon, name and company all open the same user screen.
                viewHolder.mIvForumPostReplyUserIcon.setOnClickListener(view ->
                        openUserInfo(Integer.valueOf(forumPostReply.getUser().getUserId()), view.getContext()));
                viewHolder.mTvForumPostReplyUserName.setOnClickListener(view ->
                        openUserInfo(Integer.valueOf(forumPostReply.getUser().getUserId()), view.getContext()));
                viewHolder.mTvForumPostReplyUserCompany.setOnClickListener(view ->
                        openUserInfo(Integer.valueOf(forumPostReply.getUser().getUserId()), view.getContext()));
                break;
            case ITEM_LOADING:
                // Binding the loading row requests the next page.
                mAdapterPresenter.pageForumPostReplies();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // For 10 replies with mMaybeMore set this returns 11, and position 10 is the loading row.
        // With mMaybeMore false it returns 10, and binding never triggers a page request.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to items.size() is the loading row, which exists only when mMaybeMore
        // adds that extra count.
        return position == items.size() ? ITEM_LOADING : ITEM_LIST;
    }

    /**
     * Refreshes every row so the reply and like listeners are set or cleared to match.
     */
    public void setClickable(boolean pClickable) {
        this.clickable = pClickable;
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for the loading row's position.
     */
    public ForumPostReply getEntity(int position) {
        return items.get(position);
    }

    public void setForumPostReplies(List<ForumPostReply> forumPostReplies, boolean maybeMore) {
        // mMaybeMore is set before notifying, so the new item count already includes or drops the
        // loading row.
        mMaybeMore = maybeMore;
        items.clear();
        items.addAll(forumPostReplies);
        notifyDataSetChanged();
    }

    public void addForumPostReplies(List<ForumPostReply> forumPostReplies, boolean maybeMore) {
        // Appends after the current replies, keeping their positions.
        mMaybeMore = maybeMore;
        items.addAll(forumPostReplies);
        notifyDataSetChanged();
    }

    /**
     * Counts the answers on every level below the reply.
     */
    private int getCountChildren(ForumPostReply forumPostReply) {
        // The result is the reply's own getReplyCount plus, for each loaded answer to it, that
        // answer's own result. For A with count 2 and one loaded answer B with count 1, the result
        // is 2 + 1 = 3.
        int result = forumPostReply.getReplyCount();
        for (ForumPostReply reply : items) {
            // The parent id is an int and the reply id a string, so the id is parsed for each
            // comparison.
            if (reply.getParentId() == Integer.valueOf(forumPostReply.getForumReplyId())) {
                result += getCountChildren(reply);
            }
        }
        return result;
    }

    /**
     * An answer goes after its parent and the parent's answers, and its index is returned. A
     * top-level reply reloads the first page instead, and 0 is returned.
     */
    public int addForumPostReply(ForumPostReply forumPostReply) {
        int forumPostReplyPosition = 0;
        // A parentId of 0 marks a top-level reply.
        if (forumPostReply.getParentId() != 0) {
            for (int position = 0; position < items.size(); position++) {
                if (Integer.valueOf(getEntity(position).getForumReplyId()) == forumPostReply.getParentId()) {
                    // addChildrenCount runs before getCountChildren, so the offset is computed
                    // from the parent after that change.
                    getEntity(position).addChildrenCount();
                    // The answer goes in at the parent's index plus getCountChildren. With the
                    // parent at index 2 and a result of 3, it is inserted at index 5.
                    forumPostReplyPosition = position + getCountChildren(getEntity(position));
                    items.add(forumPostReplyPosition, forumPostReply);
                    notifyDataSetChanged();
                    return forumPostReplyPosition;
                }
            }
        } else {
            mAdapterPresenter.pageForumPostReply(1);
        }
        // Also reached when the parent isn't among the loaded replies; then nothing is inserted
        // and 0 is returned.
        return forumPostReplyPosition;
    }

    public void updateForumPostReply(ForumPostReply forumPostReply) {
        for (int i = 0; i < items.size(); i++) {
            // Ids are compared as strings. Only the first match is replaced, and with no match the
            // list stays unchanged but is still refreshed.
            if (items.get(i).getForumReplyId().equals(forumPostReply.getForumReplyId())) {
                items.set(i, forumPostReply);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Depth-first over the loaded replies: each answer's id is followed by the ids of its own
     * answers, so every descendant is collected.
     */
    private List<Integer> getIdsChild(int forumReplyId) {
        List<Integer> idsReply = new ArrayList<>();
        for (ForumPostReply reply : items) {
            if (reply.getParentId() == forumReplyId) {
                idsReply.add(Integer.valueOf(reply.getForumReplyId()));
                idsReply.addAll(getIdsChild(Integer.valueOf(reply.getForumReplyId())));
            }
        }
        return idsReply;
    }

    /**
     * Removes the reply with this id and all answers below it, and lowers its parent's count.
     */
    public void remove(int forumReplyId) {
        // Stays 0 when the id isn't loaded or the reply is top-level.
        int parentId = 0;
        for (ForumPostReply reply : items) {
            if (Integer.valueOf(reply.getForumReplyId()) == forumReplyId) {
                parentId = reply.getParentId();
                break;
            }
        }
        List<Integer> idsRemovedReply = getIdsChild(forumReplyId);
        // The reply itself joins its descendants, so one pass removes the whole subtree.
        idsRemovedReply.add(forumReplyId);

        // Removing through the iterator avoids a ConcurrentModificationException while walking
        // items. The parent branch is checked first, and the parent is never in the removed set,
        // so it is kept and its count lowered by 1.
        for (Iterator<ForumPostReply> iterator = items.iterator(); iterator.hasNext(); ) {
            ForumPostReply reply = iterator.next();
            if (parentId == Integer.valueOf(reply.getForumReplyId())) {
                reply.removeReplyCount(1);
            } else if (idsRemovedReply.contains(Integer.valueOf(reply.getForumReplyId()))) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns -1 when no reply has this id.
     */
    public int getIndexById(int forumReplyId) {
        for (int index = 0; index < items.size(); index++) {
            if (Integer.valueOf(items.get(index).getForumReplyId()) == forumReplyId) {
                return index;
            }
        }
        return -1;
    }

    private void openUserInfo(int userId, Context context) {
        // Tapping the current user opens ProfileActivity; any other id goes to the screen
        // HelperIntent.getIntentOpenUser builds.
        if (mUserId != userId) {
            context.startActivity(HelperIntent.getIntentOpenUser(context, userId));
        } else {
            context.startActivity(new Intent(context, ProfileActivity.class));
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoadingViewHolder(View view) {
            super(view);
        }

        /**
         * Inflating with attachToRoot false leaves it to the RecyclerView to add the row, as
         * RecyclerView requires.
         */
        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivForumPostReplyUserIcon)
        CircleImageView mIvForumPostReplyUserIcon;
        @BindView(R.id.tvForumPostReplyUserName)
        TextView mTvForumPostReplyUserName;
        @BindView(R.id.tvForumPostReplyUserCompany)
        TextView mTvForumPostReplyUserCompany;
        @BindView(R.id.tvForumPostReplyTime)
        TextView mTvForumPostReplyTime;
        @BindView(R.id.tvForumPostReplyText)
        TextViewLinks mTvForumPostReplyText;
        @BindView(R.id.imButtonIconLike)
        ImageView mImButtonIconLike;
        @BindView(R.id.tvButtonTextLike)
        TextView mTvButtonTextLike;
        @BindView(R.id.clButtonLike)
        ConstraintLayout mClButtonLike;
        @BindView(R.id.tvTextInfo)
        TextView mTvTextInfo;
        @BindView(R.id.tvButtonReply)
        TextView mTvButtonReply;
        @BindView(R.id.ivForumPostReplyBlock)
        ConstraintLayout mIvForumPostReplyBlock;
        @BindView(R.id.imButtonDelete)
        ImageView imButtonDelete;

        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills every @BindView field below through
            // ForumPostRepliesAdapter$ViewHolder_ViewBinding and throws if the layout lacks one.
            ButterKnife.bind(this, view);
        }

        static ViewHolder create(ViewGroup parent) {
            // forum_item_post_reply must contain every id bound above.
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.forum_item_post_reply, parent, false));
        }
    }
}
