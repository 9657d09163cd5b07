/*
 * Drives the logged-in main screen through its two sponsor banners under the Robolectric runner.
 * The test waits until both close buttons show, then closes the bottom banner and checks that the
 * top one is untouched. It then taps the top banner and checks that the web view screen it opens
 * loads the click address built from the app's base URL string resource.
 */
package me.fenveto.core_clowder.base;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.fenveto.core_clowder.Phone;
import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.common.activities.WebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    @Before
    public void setUp() {
        Phone.backend();
    }

    /** The news feed's sponsor banners: each place gets its own sponsor, a tap opens it, "×" hides it. */
    @Test
    public void bannersShowOpenTheirSponsorAndClose() {
        Phone phone = new Phone();
        Activity main = phone.logIn();
        View top = main.findViewById(R.id.bannerTop);
        View bottom = main.findViewById(R.id.bannerBottom);
        // The banners fill in asynchronously, so the test polls until both close buttons are
        // visible before tapping anything.
        Phone.await(() -> top.findViewById(R.id.ivBannerClose).getVisibility() == View.VISIBLE
                && bottom.findViewById(R.id.ivBannerClose).getVisibility() == View.VISIBLE);

        bottom.findViewById(R.id.ivBannerClose).performClick();
        // Closing one banner must hide only its own image; the top banner stays visible so it can
        // be tapped next.
        assertEquals(View.GONE, bottom.findViewById(R.id.ivBannerData).getVisibility());
        assertEquals(View.VISIBLE, top.findViewById(R.id.ivBannerData).getVisibility());

        top.findViewById(R.id.ivBannerData).performClick();
        Activity page = phone.follow();
        assertTrue(page instanceof WebViewActivity);
        // The expected address is the base URL resource plus the click path, so changing that
        // resource does not break the test.
        assertEquals(main.getString(R.string.api_base_url) + "adver/click/1",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
