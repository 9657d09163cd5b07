/*
 * Shows a page in a WebView. onCreate reads a URL and an optional login cookie from the intent,
 * stores the cookie for that URL, enables JavaScript, DOM storage, file access and pinch zoom,
 * then loads the page. The WebViewClient updates the title, shows the back button only when there
 * is history, and hides the loading indicators when a page finishes. If the page ends on
 * about:blank, it leaves the screen instead.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.common.presenters.WebViewPresenter;
import me.fenveto.core_clowder.feature.common.views.WebViewView;

public class WebViewActivity extends BaseActivity implements WebViewView {

    @InjectPresenter
    WebViewPresenter mWebViewPresenter;

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.tvLoading) TextView mTvLoading;
    @BindView(R.id.ivSearch) ImageView mIvSearch;
    @BindView(R.id.ivAction) ImageView mIvAction;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @BindView(R.id.searchView) MaterialSearchView mSearchView;
    @BindView(R.id.webView) WebView mWebView;
    @BindView(R.id.fab_button)FloatingActionButton mFabButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.common_activity_web_view);
        // Binding comes straight after setContentView, since the lookups need the inflated layout.
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        mIvSearch.setVisibility(View.GONE);
        mIvAction.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);

        String url = getIntent().getStringExtra("COMMON_WEB_VIEW_URL");
        String cookie = getIntent().getStringExtra("COMMON_WEB_VIEW_COOKIE");
        if (cookie != null) {
            // Cookie domain is the URL host with "www" stripped
            String spDomain = url.substring(url.indexOf("://") + 3);
            spDomain = spDomain.replace("www", "");
            int pathStart = spDomain.indexOf("/");
            String spJs = String.format("%s=%s; path=/; domain=%s;", "Login", cookie,
                    pathStart >= 0 ? spDomain.substring(0, pathStart) : spDomain);

            // The cookie is stored before loadUrl runs, so the first request already carries it.
            CookieManager.getInstance().setCookie(url, spJs);
        }

        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setDisplayZoomControls(false);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setSupportZoom(true);

        mWebView.loadUrl(url);

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Checked after every finished page, so the back button appears as soon as there
                // is history to return to.
                if (mWebView.canGoBack()) {
                    mFabButton.show();
                } else {
                    mFabButton.hide();
                }
                mToolbarTitle.setText(view.getTitle());
                // A load that finishes at about:blank counts as a failure to open the URL.
                if (!url.equals("about:blank")) {
                    mProgressBar.setVisibility(View.GONE);
                    // The loading text hides 100 ms after the progress bar, posted through a
                    // Handler on the current looper.
                    new Handler().postDelayed(() -> mTvLoading.setVisibility(View.GONE), 100);
                } else {
                    showToastMessage(getString(R.string.error_open_url));
                    onBackPressed();
                }
            }
        });
    }

    @OnClick(R.id.fab_button)
    public void onFabButtonClicked() {
        // The button is shown only when canGoBack was true at the last finished page, so this
        // steps back one entry.
        mWebView.goBack();
    }
}
