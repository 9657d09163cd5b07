/*
 * Shows the replies of a news post as one flat RecyclerView list in which each reply to a reply
 * follows its parent and is indented, with an optional loading row at the end. The host fills the
 * list through setNewsPostReplies or addNewsPostReplies. Binding the loading row asks the injected
 * presenter for more, and reply, like and delete taps go to the same presenter. addNewsPostReply,
 * updateNewsPostReply and remove patch the list by walking parent ids recursively to find a
 * reply's subtree. mUserId decides whether the delete button shows and which screen a tap on a
 * user opens.
 */
package me.fenveto.core_clowder.feature.news.adapters;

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
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.feature.news.presenters.NewsPostRepliesAdapterPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsAdapterView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.TextViewLinks;

/**
 * Reply to the post page
 */
public class NewsPostRepliesAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements NewsAdapterView {
    /**
     * ITEM_LOADING is returned only for the index equal to items.size(), which exists only while
     * mMaybeMore is true.
     */
    private static final int ITEM_LIST = 0;
    private static final int ITEM_LOADING = 1;

    @InjectPresenter
    NewsPostRepliesAdapterPresenter mAdapterPresenter;

    private List<NewsPostReply> items = new ArrayList<>();
    /**
     * When true, getItemCount adds one loading row after the replies; each setter overwrites it
     * with the latest page's flag.
     */
    private boolean mMaybeMore;
    /**
     * When false, the reply and like buttons get null listeners on the next bind; delete and user
     * taps stay active.
     */
    private boolean clickable = true;
    /**
     * This is the viewer's id, compared with each reply author's id for ownership checks.
     */
    private int mUserId;



    public NewsPostRepliesAdapter(int userId, MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "FORUM_POST_ADAPTER_PRESENTER");
        mUserId = userId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unknown view types fall through to the reply row.
        switch (viewType) {
            case ITEM_LIST:
            default:
                return ViewHolder.create(parent);
            case ITEM_LOADING:
                return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case ITEM_LIST:
                ViewHolder viewHolder = ((ViewHolder)holder);
                // The position is below items.size() here, because the only index past the replies
                // is the loading row.
                final NewsPostReply newsPostReply = items.get(position);

                // The placeholder shows while the avatar loads, and the error image shows if
                // loading fails.
                Glide.with(viewHolder.mIvNewsPostReplyUserIcon.getContext())
                        .load(Uri.parse(newsPostReply.getUser().getUserLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(viewHolder.mIvNewsPostReplyUserIcon);

                viewHolder.mTvNewsPostReplyUserName.setText(newsPostReply.getUser().getUserFullName());
                viewHolder.mTvNewsPostReplyUserCompany.setText(String.format("%s", newsPostReply.getUser().getUserCompany()));
                viewHolder.mTvNewsPostReplyTime.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", newsPostReply.getCreated()));
                viewHolder.mTvNewsPostReplyText.setText(newsPostReply.getReplyText());

                // Listeners are set again on every bind because holders are recycled across
                // replies.
                viewHolder.mTvNewsPostReplyText.setOnClickLinkListener((view, url) -> HelperUtils.openUrl(view.getContext(), url));
                viewHolder.mTvNewsPostReplyText.setOnClickEmailListener((view, email) ->
                        viewHolder.mTvNewsPostReplyText.getContext().startActivity(HelperIntent.getIntentOpenEmail(email)));
                viewHolder.mTvNewsPostReplyText.setOnClickPhoneListener((view, phone) ->
                        viewHolder.mTvNewsPostReplyText.getContext().startActivity(HelperIntent.getIntentOpenPhone(phone)));
                // The user link carries the id as text; Integer.parseInt throws
                // NumberFormatException if that text is not numeric.
                viewHolder.mTvNewsPostReplyText.setOnClickUserListener((view, userId) ->
                    openUserInfo(Integer.parseInt(userId), viewHolder.mTvNewsPostReplyText.getContext()));

                // For example, 3 upvotes and 2 replies render as "|  3 Likes  •  2 Reply".
                viewHolder.mTvTextInfo.setText(String.format("|  %s Likes  •  %s Reply", newsPostReply.getUpvoteCount(), newsPostReply.getReplyCount()));

                // A liked reply shows a gray icon and the liked label, and an unliked one shows
                // the button color and the like label.
                viewHolder.mImButtonIconLike.setColorFilter(viewHolder.mTvButtonTextLike.getContext().getResources()
                        .getColor(newsPostReply.isLike()? R.color.colorSystemGray: R.color.colorTextButton));
                viewHolder.mTvButtonTextLike.setTextColor(viewHolder.mTvButtonTextLike.getContext().getResources()
                        .getColor(!newsPostReply.isLike()? R.color.colorTextButton: R.color.colorSystemGray));
                viewHolder.mTvButtonTextLike.setText(viewHolder.mTvButtonTextLike.getContext()
                        .getString(newsPostReply.isLike() ? R.string.btn_liked : R.string.btn_like));

                // Ответ на другой комментарий отображается с отступом
                viewHolder.mIvNewsPostReplyBlock.setPadding((newsPostReply.getParentId() == 0) ? 0 :(int)(20 * Resources.getSystem().getDisplayMetrics().density),0,0,0);
                // The indent above is 20 dp, for example 40 px at density 2.0, and applies only
                // when parentId is non-zero. Even positions are white and odd ones use the comment
                // color, so an insertion shifts the stripes of every later row.
                viewHolder.mIvNewsPostReplyBlock.setBackgroundColor(position % 2 == 0 ? Color.WHITE : ContextCompat.getColor(viewHolder.mIvNewsPostReplyBlock.getContext(), R.color.colorCommitBg));

                // Clearing the listener when clickable is false disables the button rather than
                // leaving an old handler from a recycled holder.
                viewHolder.mTvButtonReply.setOnClickListener(clickable ? view ->mAdapterPresenter.pageNewsPostReplySendSelect(newsPostReply) : null);
                viewHolder.mClButtonLike.setOnClickListener(clickable ? view -> mAdapterPresenter.pageNewsPostReplyLike(newsPostReply) : null);

                // The author id is a string and is parsed to compare it with mUserId, so only the
                // viewer's own replies show delete.
                viewHolder.imButtonDelete.setVisibility(Integer.valueOf(newsPostReply.getUser().getUserId()) == mUserId ? View.VISIBLE : View.GONE);
                // The dialog cannot be dismissed by tapping outside it, so the user must choose.
                // Only the positive button calls the presenter, and nothing here removes the row
                // from items.
                viewHolder.imButtonDelete.setOnClickListener(view -> new MaterialDialog.Builder(view.getContext())
                        .title(R.string.question)
                        .content(R.string.do_you_want_remove_commentary)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_delete)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mAdapterPresenter.pageNewsPostReplyDelete(Integer.valueOf(newsPostReply.getNewsReplyId())))
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show());

                // The avatar, name and company all open the same author through openUserInfo.
                viewHolder.mIvNewsPostReplyUserIcon.setOnClickListener(view ->
                        openUserInfo(Integer.valueOf(newsPostReply.getUser().getUserId()),
                                viewHolder.mIvNewsPostReplyUserIcon.getContext()));
                viewHolder.mTvNewsPostReplyUserName.setOnClickListener(view ->
                        openUserInfo(Integer.valueOf(newsPostReply.getUser().getUserId()),
                                viewHolder.mTvNewsPostReplyUserName.getContext()));
                viewHolder.mTvNewsPostReplyUserCompany.setOnClickListener(view ->
                        openUserInfo(Integer.valueOf(newsPostReply.getUser().getUserId()),
                                viewHolder.mTvNewsPostReplyUserCompany.getContext()));

                break;
            case ITEM_LOADING:
                // This runs on every bind of the loading row, so each bind triggers another page
                // request.
                mAdapterPresenter.pageNewsPostReplies();
                break;
        }
    }



    @Override
    public int getItemCount() {
        // For example, 10 replies with mMaybeMore true give 11 rows, and the last one is the
        // loading row.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if(position == items.size()){
            return ITEM_LOADING;
        } else {
            return ITEM_LIST;
        }
    }


    /**
     * A full refresh rebinds the visible rows so their listeners follow the new flag.
     */
    public void setClickable(boolean pClickable) {
        this.clickable = pClickable;
        notifyDataSetChanged();
    }

    /**
     * List.get throws for the loading row's index, because that row has no entity.
     */
    public NewsPostReply getEntity(int position) {
        return items.get(position);
    }

    /**
     * This replaces the whole list; the given elements are copied into items, so later changes to
     * the passed list do not affect the adapter.
     */
    public void setNewsPostReplies(List<NewsPostReply> newsPostReplies, boolean maybeMore) {
        mMaybeMore = maybeMore;
        items.clear();
        items.addAll(newsPostReplies);
        notifyDataSetChanged();
    }

    /**
     * This appends a page after the current replies.
     */
    public void addNewsPostReplies(List<NewsPostReply> newsPostReplies, boolean maybeMore) {
        mMaybeMore = maybeMore;
        items.addAll(newsPostReplies);
        notifyDataSetChanged();
    }

    // Считаем кол-во ответов всех уровней
    private int getCountChildren(NewsPostReply newsPostReply){
        // The count starts from the reply's stored reply count and adds each direct child's count
        // recursively. For example, a count of 2 with one child whose count is 1 and a grandchild
        // whose count is 0 gives 2 + 1 + 0 = 3.
        int result = newsPostReply.getReplyCount();
        for (NewsPostReply reply: items) {
            if(reply.getParentId() == Integer.valueOf(newsPostReply.getNewsReplyId())){
                result += getCountChildren(reply);
            }
        }
        return result;
    }

    public int addNewsPostReply(NewsPostReply newsPostReply) {
        // The method returns 0 for a top-level reply and also when the parent is not found.
        int newsPostReplyPosition = 0;
        if(newsPostReply.getParentId() != 0) {
            for (int position = 0; position < items.size(); position++) {
                if (Integer.valueOf(getEntity(position).getNewsReplyId()) == newsPostReply.getParentId()) {
                    // This runs before getCountChildren, so the computed position already reflects
                    // the updated parent. For example, a parent at index 4 whose total becomes 3
                    // gets the new reply at index 7, after its existing subtree.
                    getEntity(position).addChildrenCount();
                    newsPostReplyPosition = position + getCountChildren(getEntity(position));
                    // Nothing is notified here, so the caller must refresh the view using the
                    // returned index.
                    items.add(newsPostReplyPosition, newsPostReply);
                    return newsPostReplyPosition;
                }
            }
        } else {
            // A top-level reply is not inserted locally; instead the presenter is asked for page
            // 1.
            mAdapterPresenter.pageNewsPostReply(1);
            return newsPostReplyPosition;
        }
        return newsPostReplyPosition;
    }

    public void updateNewsPostReply(NewsPostReply newsPostReply){
        for(int i =0; i < items.size(); i++){
            // Ids are compared as strings and only the first match is replaced. The view is
            // refreshed even if nothing matched.
            if(items.get(i).getNewsReplyId().equals(newsPostReply.getNewsReplyId())){
                items.set(i, newsPostReply);
                break;
            }
        }
        notifyDataSetChanged();
    }

    // Формируем список удаляемых ответов
    private List<Integer> getIdsChild(int newsReplyId){
        // The walk is depth first, so each child is followed by its own descendants. For example,
        // a reply 5 with children 7 and 8, where 7 has child 9, yields [7, 9, 8].
        List<Integer> mIdsReply = new ArrayList<>();
        for (NewsPostReply reply: items) {
            if(reply.getParentId() == newsReplyId){
                mIdsReply.add(Integer.valueOf(reply.getNewsReplyId()));
                mIdsReply.addAll(getIdsChild(Integer.valueOf(reply.getNewsReplyId())));
            }
        }
        return mIdsReply;
    }

    public void remove(int newsReplyId) {
        // Устанавливаем новое значения кол-во ответов
        int parentId = 0;
        // parentId stays 0 when the reply is top-level or is not in the list.
        for (NewsPostReply reply: items) {
            if(Integer.valueOf(reply.getNewsReplyId()) == newsReplyId) {
               parentId = reply.getParentId();
               break;
            }
        }
        // The removal set is every descendant plus the reply itself.
        List<Integer> mIdsRemovedReply = getIdsChild(newsReplyId);
        mIdsRemovedReply.add(newsReplyId);

        // The iterator's remove allows deletion during the walk. The parent branch is tested
        // first, so the parent is decremented and never removed.
        for (Iterator<NewsPostReply> iterator = items.iterator(); iterator.hasNext();) {
            NewsPostReply reply = iterator.next();
            if(parentId == Integer.valueOf(reply.getNewsReplyId())){
                reply.removeReplyCount(1);
            } else if(mIdsRemovedReply.contains(Integer.valueOf(reply.getNewsReplyId()))) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * This is a linear search that returns -1 when no reply has the id.
     */
    public int getIndexById(int newsReplyId){
        for (int index = 0; index < items.size(); index++){
            if (Integer.valueOf(items.get(index).getNewsReplyId()) == newsReplyId){
                return index;
            }
        }
        return -1;
    }

    private void openUserInfo(int userId, Context context){
        // The viewer's own id opens ProfileActivity, and any other id uses the intent from
        // HelperIntent.
        if(mUserId != userId) {
            context.startActivity(HelperIntent.getIntentOpenUser(context, userId));
        } else {
            context.startActivity(new Intent(context, ProfileActivity.class));
        }
    }

    /**
     * The loading row only inflates the shared loading layout and has no fields to bind.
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

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivNewsPostReplyUserIcon)
        CircleImageView mIvNewsPostReplyUserIcon;
        @BindView(R.id.tvNewsPostReplyUserName)
        TextView mTvNewsPostReplyUserName;
        @BindView(R.id.tvNewsPostReplyUserCompany)
        TextView mTvNewsPostReplyUserCompany;
        @BindView(R.id.tvNewsPostReplyTime)
        TextView mTvNewsPostReplyTime;
        @BindView(R.id.tvNewsPostReplyText)
        TextViewLinks mTvNewsPostReplyText;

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
        @BindView(R.id.ivNewsPostReplyBlock)
        ConstraintLayout mIvNewsPostReplyBlock;
        @BindView(R.id.imButtonDelete)
        ImageView imButtonDelete;

        /**
         * Binding in the constructor fills every field before onBindViewHolder can use it.
         */
        ViewHolder(View view) { super(view); ButterKnife.bind(this, view); }
        static ViewHolder create(ViewGroup parent) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.news_item_post_reply, parent, false));
        }
    }
}
