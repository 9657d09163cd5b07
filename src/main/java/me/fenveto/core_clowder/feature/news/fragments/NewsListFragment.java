/*
 * Shows a news feed, or a tag-filtered news search, in a swipe-to-refresh list, acting as the view
 * for NewsListPresenter. The presenter pushes lists, poll results and post changes through the
 * NewsListView callbacks, and these are forwarded to NewsListAdapter. Taps on items and adapter
 * actions open news, forum, share, link or video screens. The selected filter tags live in
 * filterTags. Adding a tag or replacing the list goes through updateTagFilter, which redraws the
 * tag chips, sends the comma-joined ids to the presenter and reloads the list from the top.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.gms.common.util.ArrayUtils;
import com.nex3z.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.feature.news.activities.TagsActivity;
import me.fenveto.core_clowder.feature.news.adapters.newsListAdapter.NewsListAdapter;
import me.fenveto.core_clowder.feature.news.presenters.NewsListPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsListView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.Subscribe;

public class NewsListFragment extends BaseFragment implements NewsListView, Subscribe {

    @InjectPresenter
    NewsListPresenter mNewsListPresenter;
    @BindView(R.id.tvNoNews)
    TextView mTvNoNews;
    @BindView(R.id.rvNews)
    RecyclerView mRvNews;
    @BindView(R.id.swipeRefreshNews)
    SwipeRefreshLayout mSwipeRefreshNews;
    @BindView(R.id.flNewsTags)
    FlowLayout mFlNewsTags;
    @BindView(R.id.vLineTag)
    View mVLineTag;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;
    private NewsListAdapter mNewsListAdapter;
    /**
     * Filter tags currently shown as chips; changeFilterTags swaps in the caller's list itself
     * rather than copying it.
     */
    private List<NewsTag> filterTags = new ArrayList<>();

    public NewsListFragment() {
        super(R.layout.news_fragment_list);
    }

    @Override
    public void onSubscribe() {
        mNewsListPresenter.subscribe();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is created here, so view callbacks that touch mNewsListAdapter rely on
        // onViewCreated having run.
        mNewsListAdapter = new NewsListAdapter(getMvpDelegate());

        mRvNews.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvNews.setAdapter(mNewsListAdapter);

        mSwipeRefreshNews.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull-to-refresh only asks the presenter to reload; the spinner is switched off later
        // through stateRefreshingView(false).
        mSwipeRefreshNews.setOnRefreshListener(() -> mNewsListPresenter.updateList());


        // The tag chips and their divider start hidden; updateTagFilter shows them once at least
        // one filter tag exists.
        mFlNewsTags.setVisibility(View.GONE);
        mVLineTag.setVisibility(View.GONE);

        mNewsListPresenter.setBanners(mBannerTop, mBannerBottom, "news_feed_top", "news_feed_bottom");

        ItemClickSupport.addTo(mRvNews)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // Rows of view type 3 do not react to taps.
                    if (mNewsListAdapter.getItemViewType(position) == 3) return;
                    Object entity = mNewsListAdapter.getEntity(position);
                    // The match is on class-name text. NewsFeed must be tested first because
                    // "NewsFeed" also contains "News" and would otherwise fall into the News
                    // branch.
                    if (entity.getClass().getCanonicalName().contains(NewsFeed.class.getSimpleName())) {
                        NewsFeed feed = ((NewsFeed)entity);
                        // A feed item opens its news post when its news id is nonzero, otherwise
                        // its forum topic when its forum id is nonzero; with both ids 0 the tap
                        // does nothing.
                        if (feed.getNewsId() != 0) {
                            startActivity(HelperIntent.getIntentOpenNews(getContext(), Integer.toString(feed.getNewsId()), feed.getNewsTitle()));
                        } else if (feed.getForumId() != 0) {
                            startActivity(HelperIntent.getIntentOpenForum(getContext(), Integer.toString(feed.getForumId()), feed.getForumText(), feed.getCreated()));
                        }
                    } else if (entity.getClass().getCanonicalName().contains(News.class.getSimpleName())){
                        News feed = ((News)entity);
                        startActivity(HelperIntent.getIntentOpenNews(getContext(), Integer.toString(feed.getNewsId()), feed.getNewsTitle()));
                    }
                });
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // The same flag drives both the spinner and the adapter's disableButtons.
        mSwipeRefreshNews.setRefreshing(state);
        mNewsListAdapter.disableButtons(state);
    }

    @Override
    public void addNewsList(List<NewsFeed> newsFeeds, boolean maybeMore) {
        // Appends a page; unlike setNewsList, the empty-state label is left as it is.
        mNewsListAdapter.addNewsFeeds(newsFeeds, maybeMore);
    }

    @Override
    public void setNewsSearch(List<News> newsSearch, boolean maybeMore) {
        // Replacing the results toggles the "no news" label: it is visible for an empty list and
        // hidden otherwise.
        mTvNoNews.setVisibility(newsSearch.isEmpty() ? View.VISIBLE : View.GONE);
        mNewsListAdapter.setNewsSearch(newsSearch, maybeMore);
    }

    @Override
    public void addNewsSearch(List<News> newsSearch, boolean maybeMore) {
        mNewsListAdapter.addNewsSearch(newsSearch, maybeMore);
    }

    @Override
    public void setNewsList(List<NewsFeed> listNewsFeeds, boolean maybeMore) {
        // Same empty-state rule as setNewsSearch, applied to the feed list.
        mTvNoNews.setVisibility(listNewsFeeds.isEmpty() ? View.VISIBLE : View.GONE);
        mNewsListAdapter.setNewsFeeds(listNewsFeeds, maybeMore);
    }

    @Override
    public void updateNewsPost(News news) {
        mNewsListAdapter.updateNews(news);
    }

    @Override
    public void pushNewsListAdapterShare(String type, int id) {
        startActivity(HelperIntent.getIntentOpenShare(getContext(), type, id));
    }

    @Override
    public void pushNewsListAdapterLink(String url) {
        HelperUtils.openUrl(getContext(), url);
    }

    @Override
    public void pushNewsListAdapterVideo(String url) {
        // Video urls are opened with a generic ACTION_VIEW intent, so the system picks the app
        // that handles them.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void pushNewsListAdapterTag(NewsSearchTag newsTag) {
        // The tapped tag is added only when no filter tag has the same id; with an empty list it
        // is added directly.
        if (filterTags.isEmpty()) {
            filterTags.add(new NewsTag(newsTag.getTag(), newsTag.getTagId()));
            updateTagFilter();
        } else {
            // Example with ids [5, 7] and tag 9: i=0 and i=1 miss, and i=1 is the last index, so 9
            // is appended. The list has grown, so i=2 reads the new 9 and breaks. Tapping 7
            // instead breaks at i=1 and changes nothing.
            for (int i = 0; i < filterTags.size(); i++) {
                if (filterTags.get(i).getTagId() == newsTag.getTagId()) {
                    break;
                }
                if (i == filterTags.size() - 1) {
                    filterTags.add(new NewsTag(newsTag.getTag(), newsTag.getTagId()));
                    updateTagFilter();
                }
            }
        }
    }

    @Override
    public void pushNewsListAdapterSubmitPollSuccess(int pollId, int pollAnswerId) {
        // Only the adapter's poll entry is updated; the list is not reloaded.
        mNewsListAdapter.updatePollAnswerSuccess(pollId, pollAnswerId);
    }

    @Override
    public void pushNewsListAdapterSubmitPollError(String message) {
        showToastMessage(message);
    }

    @Override
    public void changeFilterTags(List<NewsTag> filterTags) {
        // Because the given list itself is stored, later chip removals also change the caller's
        // list.
        this.filterTags = filterTags;

        updateTagFilter();
    }

    @Override
    public void openSelectTagsActivity() {
        Intent intent = new Intent(getActivity(), TagsActivity.class);
        // The checked ids go to TagsActivity as an int array under NEWS_TAGS_IDS, in filterTags
        // order.
        intent.putExtra("NEWS_TAGS_IDS", ArrayUtils.toPrimitiveArray(getTagIdsChecked()));

        startActivity(intent);
    }

    private List<Integer> getTagIdsChecked() {
        List<Integer> tags = new ArrayList<>();
        for (NewsTag tag: filterTags) {
            tags.add(tag.getTagId());
        }
        return tags;
    }

    private void updateTagFilter() {

        mFlNewsTags.setVisibility(filterTags.isEmpty() ? View.GONE : View.VISIBLE);
        mVLineTag.setVisibility(filterTags.isEmpty() ? View.GONE : View.VISIBLE);

        // The chips are rebuilt from scratch on every call, so the row always matches filterTags.
        mFlNewsTags.removeAllViews();
        for (NewsTag tag: filterTags) {
            mFlNewsTags.addView(getTagView(tag));
        }
        // The presenter receives the ids comma-joined; for example, tags 5 and 9 give "5,9".
        mNewsListPresenter.updateTags(TextUtils.join(",", getTagIdsChecked()));

        // Reloads with the new filter, then jumps to the top so the new results start at the first
        // row.
        mNewsListPresenter.updateList();
        ((LinearLayoutManager) mRvNews.getLayoutManager()).scrollToPositionWithOffset(0,0);
    }

    private View getTagView(final NewsTag tag) {
        // Inflated without a parent because FlowLayout.addView attaches it; the lint warning about
        // this is suppressed.
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(getContext()).inflate(R.layout.news_item_fragment_tag, null);
        TextView tagName = view.findViewById(R.id.tvTagName);
        ImageView tagRemove = view.findViewById(R.id.imTagRemove);
        tagName.setText(String.format("#%s", tag.getTag()));
        // Removing a chip drops the tag from filterTags and hands the remaining list to the
        // presenter's updateTags, without going through updateTagFilter.
        tagRemove.setOnClickListener(v -> {
            filterTags.remove(tag);
            mNewsListPresenter.updateTags(filterTags);
        });

        return view;
    }
}
