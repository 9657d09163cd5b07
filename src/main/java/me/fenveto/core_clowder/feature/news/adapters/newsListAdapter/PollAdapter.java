/*
 * Lists poll entries (NewsFeed) in a RecyclerView with one view type: every row is a
 * ViewHolderPoll bound to its entry and to the injected PollAdapterPresenter. setNewsFeeds
 * replaces the whole list, and updatePollAnswerSuccess counts a vote in place; both redraw every
 * row. Unlike NewsListAdapter, it has no loading row and no paging.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers;
import me.fenveto.core_clowder.feature.forum.views.ForumAdapterView;
import me.fenveto.core_clowder.feature.news.presenters.PollAdapterPresenter;

public class PollAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements ForumAdapterView {

    private List<NewsFeed> items = new ArrayList<>();

    @InjectPresenter
    PollAdapterPresenter mAdapterPresenter;

    public PollAdapter(MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "NEWS_POLL_ADAPTER_PRESENTER");
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType always returns 0, so viewType is not examined and every row gets a poll
        // holder.
        return ViewHolderPoll.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With only a default branch, every position binds the same way. Passing false keeps the
        // poll's buttons enabled.
        switch (getItemViewType(position)) {
            default:
                ((ViewHolderPoll) holder).initView(items.get(position), mAdapterPresenter, false);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public Object getEntity(int position) {
        return items.get(position);
    }

    public void setNewsFeeds(List<NewsFeed> newsFeeds, boolean maybeMore) {
        // Clears before adding, so each call replaces the whole list.
        items.clear();
        items.addAll(newsFeeds);
        notifyDataSetChanged();
    }

    public void updatePollAnswerSuccess(int pollId, int pollAnswerId) {
        for (Object item : items) {
            if (item.getClass().getCanonicalName().contains("NewsFeed")) {
                NewsFeed newsItem = (NewsFeed) item;
                // Every entry with this poll id is marked voted, even if no answer id matches. The
                // Integer from valueOf is unboxed for the numeric comparison, and each matching
                // answer's count rises by one.
                if (newsItem.getPollId() == pollId) {
                    for (NewsFeedPollsanswers pollAnswer : newsItem.getPollsanswersSort()) {
                        if (Integer.valueOf(pollAnswer.getPollAnswerId()) == pollAnswerId)
                            pollAnswer.addCount();
                    }
                    newsItem.setIsVote(true);
                }
            }
        }
        // Redraws all rows, even when nothing matched.
        notifyDataSetChanged();
    }
}
