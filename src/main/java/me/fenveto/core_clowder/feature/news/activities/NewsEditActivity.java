/*
 * Screen for adding or editing a news post, chosen by the NEWS_ID intent extra. Without an id it
 * shows a two-tab pager holding text and video editor fragments. With an id it hides the pager,
 * asks the presenter for the post and later places one matching editor fragment in a container. In
 * every mode the toolbar action icon calls the current fragment's validateFields. createEditNews
 * sends the resulting request to the presenter as an edit or a create, and the presenter drives
 * progress, errors and closing through the NewsEditView callbacks.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.remote.models.news.NewsFeedRequest;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.news.fragments.NewsEditTextFragment;
import me.fenveto.core_clowder.feature.news.fragments.NewsEditVideoFragment;
import me.fenveto.core_clowder.feature.news.presenters.NewsEditPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsEditView;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class NewsEditActivity extends BaseActivity implements NewsEditView {

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.vpEditNews)
    ViewPager mVpEditNews;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.ivAction)
    ImageView ivAction;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.fragmentContainer)
    FrameLayout fragmentContainer;

    @InjectPresenter
    NewsEditPresenter presenter;

    private String newsId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.news_edit_activity);
        ButterKnife.bind(this);
        // Layout and view binding run before super.onCreate, so the bound views already exist when
        // it runs; the presenter is used only after it returns.
        super.onCreate(savedInstanceState);

        newsId = getIntent().getStringExtra("NEWS_ID");

        // A null or empty NEWS_ID means create mode. Any other value switches to edit mode, where
        // the editor fragment arrives later through setupFragment.
        if (!TextUtils.isEmpty(newsId)) {
            mVpEditNews.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.GONE);
            fragmentContainer.setVisibility(View.VISIBLE);

            presenter.getNewsById(newsId);
        } else {
            setupViewPager(mVpEditNews);
            mTabLayout.setupWithViewPager(mVpEditNews);
        }

        mToolbarTitle.setText(TextUtils.isEmpty(newsId) ? getString(R.string.news_title_add) : getString(R.string.news_title_edit));
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        final NewsEditTextFragment newsEditTextFragment = NewsEditTextFragment.newInstance();
        final NewsEditVideoFragment newsEditVideoFragment = NewsEditVideoFragment.newInstance();
        adapter.addFragment(newsEditTextFragment, getString(R.string.news_tab_text));
        adapter.addFragment(newsEditVideoFragment, getString(R.string.news_tab_video));
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is the text editor and any other position is the video editor, so the
                // action icon validates whichever of the two tabs is visible.
                if (position == 0) {
                    ivAction.setOnClickListener(v -> newsEditTextFragment.validateFields());

                } else {
                    ivAction.setOnClickListener(v -> newsEditVideoFragment.validateFields());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Set up front because onPageSelected is not called for the initial page 0.
        ivAction.setOnClickListener(v -> newsEditTextFragment.validateFields());
    }

    /**
     * Edit mode parses newsId as an int, so it must hold a decimal number such as "42"; a
     * non-numeric id makes parseInt throw NumberFormatException.
     */
    public void createEditNews(NewsFeedRequest request) {
        if (!TextUtils.isEmpty(newsId)) {
            presenter.editNews(Integer.parseInt(newsId), request);
        } else {
            presenter.createNews(request);
        }
    }

    @Override
    public void setupFragment(NewsPostView newsPostView) {
        // Only ITEM_NEWS_TYPE_TEXT gets the text editor; every other type falls through to the
        // video editor. Either editor is prefilled from newsPostView.
        if (newsPostView.getNewsType() == OtherData.ITEM_NEWS_TYPE_TEXT) {
            NewsEditTextFragment newsEditTextFragment = NewsEditTextFragment.newInstance(newsPostView);
            ivAction.setOnClickListener(v -> newsEditTextFragment.validateFields());
            mNavigator.addFragment(this, R.id.fragmentContainer, newsEditTextFragment);
        } else {
            NewsEditVideoFragment newsEditVideoFragment = NewsEditVideoFragment.newInstance(newsPostView);
            ivAction.setOnClickListener(v -> newsEditVideoFragment.validateFields());
            mNavigator.addFragment(this, R.id.fragmentContainer, newsEditVideoFragment);
        }
    }

    @Override
    public void stateProgressBar(boolean state) {
        // While loading (state true) the bar shows and the action icon is removed, so validation
        // cannot start again. INVISIBLE keeps the bar's layout space, while GONE drops the icon's
        // space.
        progressBar.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        ivAction.setVisibility(state ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showMessageError(String text) {
        showAlertError(text);
    }

    @Override
    public void finishActivity() {
        onBackPressed();
    }
}
