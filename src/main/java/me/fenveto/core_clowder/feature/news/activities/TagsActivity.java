/*
 * Shows a list of news tags with pull-to-refresh, text or voice search, and a done icon that hands
 * the selected tags to the presenter and leaves. User actions go to TagsPresenter, which answers
 * through the TagsView methods at the end to update the list, the empty placeholder, the refresh
 * spinner and error alerts. Voice search starts a recognizer activity, and its first match comes
 * back in onActivityResult and is fed into the search view. Back first closes an open search
 * before leaving the screen.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.feature.news.adapters.TagsAdapter;
import me.fenveto.core_clowder.feature.news.presenters.TagsPresenter;
import me.fenveto.core_clowder.feature.news.views.TagsView;
import me.fenveto.core_clowder.utils.ViewUtil;

public class TagsActivity extends BaseActivity implements TagsView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.tvNoNewsTags)
    TextView mTvNoNewsTags;
    @BindView(R.id.rvNewsTags)
    RecyclerView mRvNewsTags;
    @BindView(R.id.swipeRefreshNewsTags)
    SwipeRefreshLayout mSwipeRefreshNewsTags;

    /**
     * Assigned by the presenter binder rather than constructed here.
     */
    @InjectPresenter
    TagsPresenter mTagsPresenter;

    /**
     * Created in onCreate, and the click handler and view callbacks below assume it exists.
     */
    private TagsAdapter mTagsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Content is set before super.onCreate, and the view fields used right after are non-null
        // only if binding has taken place by the time super returns.
        setContentView(R.layout.news_activity_tags);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);
        mToolbarTitle.setText(getString(R.string.select_tags));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // getIntArrayExtra yields null when the starting intent has no such extra, and the adapter
        // receives the value as is.
        mTagsAdapter = new TagsAdapter(getMvpDelegate(), getIntent().getIntArrayExtra("NEWS_TAGS_IDS"));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRvNewsTags.setLayoutManager(mLayoutManager);
        mRvNewsTags.setAdapter(mTagsAdapter);

        mSwipeRefreshNewsTags.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull only asks the presenter to reload, and the spinner is switched on or off only
        // through stateRefreshingView.
        mSwipeRefreshNewsTags.setOnRefreshListener(() -> mTagsPresenter.getAllNewsTags());

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit is ignored but still returns true, so it counts as handled,
                // while a non-empty one starts a search and drops focus from the field.
                if (!query.isEmpty()) {
                    mTagsPresenter.tagsSearch(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                // Both opening and closing are reported, so the presenter is told whether search
                // mode is active.
                mTagsPresenter.stateSearchView(true);
            }

            @Override
            public void onSearchViewClosed() {
                mTagsPresenter.stateSearchView(false);
            }
        });

        mSearchView.setOnVoiceClickedListener(() -> {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // Only one recognition result is requested, and onActivityResult reads the first
            // entry.
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

            // REQUEST_VOICE is the code that onActivityResult matches to pick out this result.
            startActivityForResult(intent, MaterialSearchView.REQUEST_VOICE);
        });
    }

    @Override
    public void onBackPressed() {
        // An open search absorbs the back press, so leaving the screen then takes a second press.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two checks are combined, so a cancelled voice request also falls through to super.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    // Passing true submits the recognized text as the query instead of only
                    // filling the field.
                    mSearchView.setQuery(searchWrd, true);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R.id.ivSearch, R.id.ivAction})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivSearch:
                mSearchView.openSearch();
                ViewUtil.showKeyboard(mContext);
                break;
            case R.id.ivAction:
                // The selected tags go to the presenter first, and then onBackPressed leaves the
                // screen unless search is open, in which case that press only closes the search
                // and the screen stays.
                mTagsPresenter.changeFilterTags(mTagsAdapter.getSelectedTags());
                onBackPressed();
                break;
        }
    }

    @Override
    public void closeSearch() {
        // This guard makes the call do nothing when search is already closed.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        }
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean isShow) {
        mSwipeRefreshNewsTags.setRefreshing(isShow);
    }

    @Override
    public void setNewsTags(List<NewsTag> newsTags, boolean maybeMore) {
        // The placeholder is updated only on this full replacement, and addNewsTags leaves it as
        // it is.
        mTvNoNewsTags.setVisibility(newsTags.isEmpty() ? View.VISIBLE : View.GONE);
        mTagsAdapter.setNewsTag(newsTags, maybeMore);
    }

    @Override
    public void addNewsTags(List<NewsTag> newsTags, boolean maybeMore) {
        mTagsAdapter.addNewsTag(newsTags, maybeMore);
    }
}
