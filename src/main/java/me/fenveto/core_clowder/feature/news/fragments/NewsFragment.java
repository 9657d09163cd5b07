/*
 * Hosts the news screen: a toolbar with search, filter and add icons sits over a tab strip and a
 * ViewPager of news pages, all driven by NewsPresenter. User actions go out to the presenter:
 * search submit, search open and close, filter choice and the add request. The NewsView methods
 * implemented here toggle the progress bar, close search, record the filter or open the editor.
 * The current page position INDEX is shared state: the page listener updates it, changeFilterTags
 * stores a filter under it in filterTypes, and the filter sheet reads it back to mark the active
 * choice. Voice search goes out through an activity result and comes back through onActivityResult
 * into the search view.
 */
package me.fenveto.core_clowder.feature.news.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.news.activities.NewsEditActivity;
import me.fenveto.core_clowder.feature.news.presenters.NewsPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsView;
import me.fenveto.core_clowder.utils.Subscribe;
import me.fenveto.core_clowder.utils.ViewUtil;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class NewsFragment extends BaseFragment implements NewsView {

    private boolean progress;

    /**
     * Filled in through NewsFragment$$PresentersBinder, which creates the NewsPresenter and
     * assigns it here.
     */
    @InjectPresenter
    NewsPresenter mNewsPresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.ivAddNews)
    ImageView mIvAddNews;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.vpNews)
    ViewPager mVpNews;

    /**
     * Filter chosen per tab, keyed by page position; positions 0 to 2 start at FILTER_ALL_NEWS.
     * changeFilterTags overwrites the entry for the current INDEX, and openFiltersDialogBottom
     * reads it to place the check marks.
     */
    private HashMap<Integer, Integer> filterTypes = new HashMap<Integer, Integer>() {{
        put(0, OtherData.FILTER_ALL_NEWS);
        put(1, OtherData.FILTER_ALL_NEWS);
        put(2, OtherData.FILTER_ALL_NEWS);
    }};

    public NewsFragment() {
        super(R.layout.news_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Resets the shared page position before the pager is built, so filter lookups refer to
        // the first tab until onPageSelected updates it.
        INDEX = 0;

        mIvAddNews.setImageResource(R.drawable.ic_bar_action_add_24dp);
        mIvAction.setImageResource(R.drawable.ic_bar_filter_list_24dp);
        mToolbarTitle.setText(R.string.news_title);
        // The toolbar's navigation button hands off to the presenter instead of navigating here.
        mToolbar.setNavigationOnClickListener(v -> mNewsPresenter.openMenuMain());

        setupViewPager(mVpNews);
        mTabLayout.setupWithViewPager(mVpNews);

        // Only a submit starts a search: empty submissions are ignored and returning true marks
        // the event handled, while onQueryTextChange returns false so typing does no live
        // filtering.
        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (!query.isEmpty()) {
                    mNewsPresenter.newsSearch(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        // Keeps the presenter informed of whether the search view is open; onPageSelected also
        // reports false when it closes search on a page change.
        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                mNewsPresenter.stateSearchView(true);
            }

            @Override
            public void onSearchViewClosed() {
                mNewsPresenter.stateSearchView(false);
            }
        });

        mSearchView.setOnVoiceClickedListener(() -> {
            Intent voiceIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // Asks the recognizer for a single result, matching onActivityResult, which uses only
            // the first entry.
            voiceIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            // The request code REQUEST_VOICE must match the check in onActivityResult.
            mNavigator.startActivityForResultFragment(this, voiceIntent, MaterialSearchView.REQUEST_VOICE);
        });
    }

    /**
     * Shows or hides the spinner and sets the toolbar icons to match. On page 1 all three icons
     * are hidden whatever isShow is. On other pages with user news enabled, search and filter stay
     * visible but are disabled while loading, and the add icon turns INVISIBLE so it keeps its
     * space. Without user news, search and filter are removed (GONE) while loading and the add
     * icon is always GONE. Example: isShow true on page 0 with user news disabled hides both
     * search and filter.
     */
    @Override
    public void stateProgressBar(boolean isShow) {
        progress = isShow;
        mProgressBar.setVisibility(isShow ? View.VISIBLE : View.GONE);

        if (mVpNews.getCurrentItem() == 1) {

            mIvSearch.setVisibility(View.GONE);
            mIvAction.setVisibility(View.GONE);
            mIvAddNews.setVisibility(View.GONE);

        } else {
            if (mNewsPresenter.isUserNewsEnabled()) {
                mIvSearch.setVisibility(View.VISIBLE);
                mIvAction.setVisibility(View.VISIBLE);
                mIvSearch.setEnabled(!isShow);
                mIvAction.setEnabled(!isShow);
                mIvAddNews.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);

            } else {
                mIvSearch.setVisibility(isShow ? View.GONE : View.VISIBLE);
                mIvAction.setVisibility(isShow ? View.GONE : View.VISIBLE);
                mIvAddNews.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void openAddNewsActivity() {
        startActivity(new Intent(getActivity(), NewsEditActivity.class));
    }

    /**
     * Reports the add option as disabled in an alert instead of opening the editor.
     */
    @Override
    public void errorOpenAddNewsActivity() {
        showAlertError(getString(R.string.option_disabled));
    }

    /**
     * Handles only successful voice results; any other request code, or a cancelled result, goes
     * to the superclass. The first phrase is passed to the search view with true, so the search
     * view submits it as a query.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == Activity.RESULT_OK) {
            ArrayList<String> thingsYouSaid = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            // A null or empty list, or an empty first phrase, leaves the search view unchanged.
            if (thingsYouSaid != null && thingsYouSaid.size() > 0) {
                String searchText = thingsYouSaid.get(0);
                if (!TextUtils.isEmpty(searchText)) {
                    mSearchView.setQuery(searchText, true);
                }
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Bound to all three toolbar icons, so it dispatches on the clicked view's id.
     */
    @OnClick({R.id.ivSearch, R.id.ivAction, R.id.ivAddNews})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivSearch:
                openSearch();
                break;
            case R.id.ivAction:
                openFiltersDialogBottom();
                break;
            case R.id.ivAddNews:
                // Adding news goes through the presenter first; this fragment opens the editor
                // only when openAddNewsActivity is called back.
                mNewsPresenter.updateSettings(true);
                break;
        }
    }

    @Override
    public void closeSearch() {
        // The guard makes closing an already closed search view a no-op.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        }
    }

    /**
     * Stores the filter under the tab currently at INDEX, so each tab keeps its own choice.
     */
    @Override
    public void changeFilterTags(int countFilter) {
        filterTypes.put(INDEX, countFilter);
    }

    /**
     * Builds the pager adapter, starting with the news list page, and wires page changes to the
     * shared INDEX.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());

        NewsListFragment newsListFragment = new NewsListFragment();
        adapter.addFragment(newsListFragment, getString(R.string.news_tab_list));

        if(!"".isEmpty()) {
            NewsRssFragment newsRssFragment = new NewsRssFragment();
            adapter.addFragment(newsRssFragment, getString(R.string.news_tab_rss));
        }

        if (!TextUtils.isEmpty("")) {
            NewsTwitterFragment newsTwitterFragment = new NewsTwitterFragment();
            adapter.addFragment(newsTwitterFragment, getString(R.string.news_tab_twitter));
        }

        if (TextUtils.isEmpty("") && TextUtils.isEmpty("")) {
            mTabLayout.setVisibility(View.GONE);
        }

        viewPager.setAdapter(adapter);

        // On every page change it does four things. It resets the spinner and icons for the new
        // page and closes an open search, telling the presenter. It records the new position in
        // INDEX. A page that implements Subscribe is then told to start through onSubscribe.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                stateProgressBar(false);
                if (mSearchView.isOpen()) {
                    mNewsPresenter.stateSearchView(false);
                    mSearchView.closeSearch();
                }
                INDEX = position;

                if (adapter.getItem(INDEX) instanceof Subscribe) {
                    ((Subscribe) adapter.getItem(INDEX)).onSubscribe();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // ViewPager does not report the already selected page to a newly added listener, so the
        // first selection is replayed once via post; without it the first page would get no
        // onSubscribe call and INDEX-based icon rules would not run.
        viewPager.post(() -> pageChangeListener.onPageSelected(viewPager.getCurrentItem()));
        // Keeps every page alive off screen, so switching tabs does not destroy and recreate them.
        viewPager.setOffscreenPageLimit(adapter.getCount());
    }

    /**
     * Opens the search view and raises the keyboard for typing.
     */
    private void openSearch() {
        mSearchView.openSearch();
        ViewUtil.showKeyboard(mContext);
    }


    /**
     * Builds a bottom sheet of filter options with a mark next to the current tab's filter; each
     * option forwards its filter to the presenter and cancels the sheet. The layout is inflated
     * with a null root because the dialog becomes its parent, which is why InflateParams is
     * suppressed.
     */
    @SuppressLint("InflateParams")
    private void openFiltersDialogBottom() {
        View modalbottomsheet = getLayoutInflater().inflate(R.layout.news_dialog_filter, null);
        // requireNonNull throws if the fragment is no longer attached to an activity.
        final Dialog mBottomSheetDialog = new BottomSheetDialog(Objects.requireNonNull(getActivity()));
        mBottomSheetDialog.setContentView(modalbottomsheet);
        mBottomSheetDialog.show();

        TextView tvFilterAll = modalbottomsheet.findViewById(R.id.tvFilterAll);
        TextView tvFilterAdminNews = modalbottomsheet.findViewById(R.id.tvFilterAdminNews);
        TextView tvFilterUserNews = modalbottomsheet.findViewById(R.id.tvFilterUserNews);
        TextView tvFilterMyPosts = modalbottomsheet.findViewById(R.id.tvFilterMyPosts);
        TextView tvFilterTags = modalbottomsheet.findViewById(R.id.tvFilterTags);

        ImageView ivSelectAll = modalbottomsheet.findViewById(R.id.ivSelectAll);
        ImageView ivSelectAdminNews = modalbottomsheet.findViewById(R.id.ivSelectAdminNews);
        ImageView ivSelectUserNews = modalbottomsheet.findViewById(R.id.ivSelectUserNews);
        ImageView ivSelectMyPosts = modalbottomsheet.findViewById(R.id.ivSelectMyPosts);
        ImageView ivSelectTags = modalbottomsheet.findViewById(R.id.ivSelectTags);

        ivSelectAll.setVisibility(filterTypes.get(INDEX) == OtherData.FILTER_ALL_NEWS ? View.VISIBLE : View.GONE);
        // The tags row shows a done icon when tags are the active filter and an arrow otherwise,
        // since tapping it opens tag selection rather than filtering at once.
        ivSelectTags.setImageResource(filterTypes.get(INDEX) == OtherData.FILTER_TAGS
                ? R.drawable.ic_done_accent_color_24dp : R.drawable.ic_arrow_right_gray_24dp);

        tvFilterAll.setOnClickListener(view -> {
            mNewsPresenter.filterNews(OtherData.FILTER_ALL_NEWS);
            mBottomSheetDialog.cancel();
        });

        tvFilterTags.setOnClickListener(view -> {
            // Tag filtering is handed to the presenter's tag selection instead of calling
            // filterNews directly.
            mNewsPresenter.selectTagsActivity();
            mBottomSheetDialog.cancel();
        });

        // admin, user and own-post filters only apply when user news are enabled
        if (mNewsPresenter.isUserNewsEnabled()) {
            tvFilterAdminNews.setVisibility(View.VISIBLE);
            tvFilterUserNews.setVisibility(View.VISIBLE);
            tvFilterMyPosts.setVisibility(View.VISIBLE);

            ivSelectAdminNews.setVisibility(filterTypes.get(INDEX) == OtherData.FILTER_ADMIN_NEWS ? View.VISIBLE : View.GONE);
            ivSelectUserNews.setVisibility(filterTypes.get(INDEX) == OtherData.FILTER_USER_NEWS ? View.VISIBLE : View.GONE);
            ivSelectMyPosts.setVisibility(filterTypes.get(INDEX) == OtherData.FILTER_MY_POST ? View.VISIBLE : View.GONE);

            tvFilterAdminNews.setOnClickListener(view -> {
                mNewsPresenter.filterNews(OtherData.FILTER_ADMIN_NEWS);
                mBottomSheetDialog.cancel();
            });

            tvFilterUserNews.setOnClickListener(view -> {
                mNewsPresenter.filterNews(OtherData.FILTER_USER_NEWS);
                mBottomSheetDialog.cancel();
            });

            tvFilterMyPosts.setOnClickListener(view -> {
                mNewsPresenter.filterNews(OtherData.FILTER_MY_POST);
                mBottomSheetDialog.cancel();
            });
        }
    }
}
