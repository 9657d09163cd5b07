/*
 * Shows feed entries (NewsFeed) or search results (News) in a RecyclerView, with one extra loading
 * row after the last entry while more pages may exist. getItemViewType picks a row kind from the
 * entry's class name and from which of its news, forum or poll ids is nonzero. onCreateViewHolder
 * builds the matching holder, and onBindViewHolder passes it the entry, the presenter and the
 * button flag. The set and add methods replace or extend the list and record whether more may
 * follow, while the update methods patch entries in place; every one of them redraws all rows.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.feature.news.presenters.NewsListAdapterPresenter;

import timber.log.Timber;

public class NewsListAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ForumAdapterView {

    /**
     * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     * ITEM_LOADING marks the row just past the last stored entry.
     */
    private static final int ITEM_NEWS = 0;
    private static final int ITEM_FORUM = 1;
    private static final int ITEM_POLL = 2;
    private static final int ITEM_LOADING = 3;

    /**
     * Holds NewsFeed or News objects, and updateNews can leave both kinds mixed. The loading row
     * is never stored here, so its position equals items.size().
     */
    private List<Object> items = new ArrayList<>();

    /**
     * Assigned through NewsListAdapter$$PresentersBinder, which creates a new
     * NewsListAdapterPresenter for this field.
     */
    @InjectPresenter
    NewsListAdapterPresenter mAdapterPresenter;

    /**
     * Passed to every holder on bind, and each holder uses it to enable or disable its buttons.
     */
    private boolean mDisableButtons;
    /**
     * When true, getItemCount adds one row for the loading indicator.
     */
    private boolean mMaybeMore;

    public NewsListAdapter(MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "NEWS_LIST_ADAPTER_PRESENTER");
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case ITEM_NEWS:
                viewHolder = ViewHolderNews.create(parent);
                break;
            case ITEM_FORUM:
                viewHolder = ViewHolderForum.create(parent);
                break;
            case ITEM_POLL:
                viewHolder = ViewHolderPoll.create(parent);
                break;
            case ITEM_LOADING:
            // Unknown view types fall through to the loading holder, so this method never returns
            // null.
            default:
                viewHolder = ItemLoadingViewHolder.create(parent);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Binding the trailing loading row requests the next page
        if (position == items.size()) {
            mAdapterPresenter.pageNewsList();
        } else {

            // Entries whose class name contains NewsFeed are routed by view type. Anything else is
            // cast to News and bound as a search result.
            if (items.get(position).getClass().getCanonicalName().contains("NewsFeed")) {
                switch (getItemViewType(position)) {
                    case ITEM_NEWS:
                        ((ViewHolderNews) holder).initViewNewsFeed((NewsFeed) items.get(position), mAdapterPresenter, mDisableButtons);
                        break;
                    case ITEM_FORUM:
                        ((ViewHolderForum) holder).initView((NewsFeed) items.get(position), mAdapterPresenter, mDisableButtons);
                        break;
                    case ITEM_POLL:
                        ((ViewHolderPoll) holder).initView((NewsFeed) items.get(position), mAdapterPresenter, mDisableButtons);
                        break;
                }
            } else {
                ((ViewHolderNews) holder).initView((News) items.get(position), mAdapterPresenter, mDisableButtons);
            }

        }

    }

    @Override
    public int getItemCount() {
        // Example: 20 entries with mMaybeMore true gives 21 rows, and position 20 is the loading
        // row whose bind requests the next page.
        return items.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order, so a NewsFeed with both a news id and a forum id is shown as
        // news. A NewsFeed with all three ids zero, and every News, falls through to ITEM_NEWS.
        if (position == items.size()) {
            return ITEM_LOADING;
        } else if (getEntity(position).getClass().getCanonicalName().contains("NewsFeed")
                && ((NewsFeed) getEntity(position)).getNewsId() != 0) {
            return ITEM_NEWS;
        } else if (getEntity(position).getClass().getCanonicalName().contains("NewsFeed")
                && ((NewsFeed) getEntity(position)).getForumId() != 0) {
            return ITEM_FORUM;
        } else if (getEntity(position).getClass().getCanonicalName().contains("NewsFeed")
                && ((NewsFeed) getEntity(position)).getPollId() != 0) {
            return ITEM_POLL;
        }
        return ITEM_NEWS;
    }

    public void disableButtons(boolean disableButtons) {
        mDisableButtons = disableButtons;
        // Full redraw, so every visible holder rebinds with the new flag.
        notifyDataSetChanged();
    }

    /**
     * Valid only for 0 to items.size() - 1; the loading row has no entity.
     */
    public Object getEntity(int position) {
        return items.get(position);
    }

    public void setNewsSearch(List<News> newsSearch, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // Clearing first makes this a full replacement, unlike addNewsSearch, which appends.
        items.clear();
        items.addAll(newsSearch);
        notifyDataSetChanged();
    }

    public void addNewsSearch(List<News> newsSearch, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // Appends a page without clearing, so earlier entries keep their positions.
        items.addAll(newsSearch);
        notifyDataSetChanged();
    }

    public void setNewsFeeds(List<NewsFeed> newsFeeds, boolean maybeMore) {
        mMaybeMore = maybeMore;
        items.clear();
        items.addAll(newsFeeds);
        notifyDataSetChanged();
    }

    public void addNewsFeeds(List<NewsFeed> newsFeeds, boolean maybeMore) {
        mMaybeMore = maybeMore;
        items.addAll(newsFeeds);
        notifyDataSetChanged();
    }

    /**
     * Replaces the first entry of either type with the same news id by newsItem, so a NewsFeed
     * slot can end up holding a News. A post the list does not hold changes nothing. A
     * ClassCastException is only logged.
     */
    public void updateNews(News newsItem) {
        try {
            int position = 0;
            for (Object item : items) {
                // && binds tighter than ||, so each branch checks its class name before casting.
                // The text "newsSearch.News" matches the search-result class by its package.
                if (item.getClass().getCanonicalName().contains("NewsFeed") && ((NewsFeed) item).getNewsId() == newsItem.getNewsId()
                        || item.getClass().getCanonicalName().contains("newsSearch.News") && ((News) item).getNewsId() == newsItem.getNewsId()) {
                    break;
                }
                position++;
            }
            // The loop leaves position equal to size when nothing matched, so the list is left
            // untouched.
            if (position == items.size()) return;

            items.set(position, newsItem);
            notifyDataSetChanged();

        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }

    public void updatePollAnswerSuccess(int pollId, int pollAnswerId) {
        for (Object item : items) {
            if (item.getClass().getCanonicalName().contains("NewsFeed")) {
                NewsFeed newsItem = (NewsFeed) item;
                // Every feed entry with this poll id is updated, not only the first one.
                if (newsItem.getPollId() == pollId) {
                    for (NewsFeedPollsanswers pollAnswer : newsItem.getPollsanswersSort()) {
                        // Comparing the Integer from valueOf with the int pollAnswerId unboxes it,
                        // so the test is numeric. Each matching answer's count goes up by one.
                        if (Integer.valueOf(pollAnswer.getPollAnswerId()) == pollAnswerId)
                            pollAnswer.addCount();
                    }
                    // The entry is marked as voted even when no answer id matched.
                    newsItem.setIsVote(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holder for the trailing loading row, which shows common_item_loading and binds no data.
     */
    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_loading, parent, false));
        }
    }

}
