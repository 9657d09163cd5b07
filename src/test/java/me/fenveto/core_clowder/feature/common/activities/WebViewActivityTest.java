/*
 * Tests the web-view screen under Robolectric. One test opens a page with a login value and
 * follows the progress bar until the page ends. The other gives a URL with no host and expects the
 * screen to show a notice and close. Both build the intent with HelperIntent and open it through
 * Phone. Because nothing really loads, each test marks the page's end by calling the shadow's
 * WebViewClient itself.
 */
package me.fenveto.core_clowder.feature.common.activities;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.utils.HelperIntent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private Application mApp;

    @Before
    public void setUp() {
        Phone.backend();
        mApp = RuntimeEnvironment.getApplication();
    }

    /** Under Robolectric no page is fetched: the web view gets the URL, and the page's end is reported as WebView does. */
    @Test
    public void pageOpensWithTheLoginCookie() {
        // The URL is built from the app's own api_base_url resource, so the test follows whatever
        // base the build is set to.
        String url = mApp.getString(R.string.api_base_url) + "pages/renew";
        Activity screen = new Phone().open(HelperIntent.getIntentOpenWebView(mApp, url, "c00k1e"));
        WebView webView = screen.findViewById(R.id.webView);

        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // The cookie is looked up for the same URL that was loaded. The check only needs the Login
        // pair to appear somewhere in the cookie string, so other cookies may sit beside it.
        assertTrue(CookieManager.getInstance().getCookie(url).contains("Login=c00k1e"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progressBar).getVisibility());

        // Calling onPageFinished by hand marks the end of loading. The bar must be VISIBLE before
        // this call and GONE only after it.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pageThatCannotOpenClosesTheScreen() {
        Activity screen = new Phone().open(HelperIntent.getIntentOpenWebView(mApp, "http://", null));
        WebView webView = screen.findViewById(R.id.webView);

        // The finished URL fed here is about:blank. The toast and the finishing state are checked
        // only after this call.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "about:blank");
        assertEquals("The link could not be opened.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
