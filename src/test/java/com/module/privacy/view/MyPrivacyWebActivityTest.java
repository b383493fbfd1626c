/*
 * Launches MyPrivacyWebActivity under Robolectric with page-name and URL extras. It checks that
 * the page name picks the title and decides whether the URL loads at all. It also covers the back
 * arrow, following links with extra headers, cancelling on SSL errors and the WebView settings.
 * The last test covers the two ways StatusBarHeightView takes up the status bar height. The
 * WebView shadow records the last loaded URL and headers, which most assertions read.
 */
package com.module.privacy.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.model.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyPrivacyWebActivityTest {
    /**
     * Every launch passes this URL, and tests compare the loaded URL against it.
     */
    private static final String URL = "http://localhost/privacy.html";

    private MyPrivacyWebActivity start(String pageName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyPrivacyWebActivity.class);
        // A null name leaves the extra out entirely, unlike the empty string tested separately.
        if (pageName != null) {
            intent.putExtra(MyPrivacyWebActivity.JUMP_PAGE_NAME, pageName);
        }
        intent.putExtra(MyPrivacyWebActivity.JUMP_URL, URL);
        // setup drives create, start and resume, so the title is set and the URL loaded before any
        // assertion.
        return Robolectric.buildActivity(MyPrivacyWebActivity.class, intent).setup().get();
    }

    private String title(MyPrivacyWebActivity activity) {
        return activity.titleView.getText().toString();
    }

    @Test
    public void privacyPageShowsPrivacyTitleAndLoadsUrl() {
        MyPrivacyWebActivity activity = start(MyPrivacyWebActivity.PRIVACY);

        assertEquals(activity.getString(R.string.privacy_title), title(activity));
        assertEquals(URL, shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void pageNameChoosesTitle() {
        MyPrivacyWebActivity terms = start(MyPrivacyWebActivity.TERMS_SERVICE);
        assertEquals(terms.getString(R.string.user_agreement_title), title(terms));
        assertEquals(URL, shadowOf(terms.webView).getLastLoadedUrl());

        // A name matching neither constant is shown as the title verbatim.
        assertEquals("Help", title(start("Help")));
    }

    @Test
    public void emptyOrAbsentPageNameLoadsNothing() {
        // Both empty and absent names load no URL and fall back to the generic web title.
        for (String name : new String[] {"", null}) {
            MyPrivacyWebActivity activity = start(name);
            assertNull(shadowOf(activity.webView).getLastLoadedUrl());
            assertEquals(activity.getString(R.string.web_title), title(activity));
        }
    }

    @Test
    public void backArrowFinishes() {
        MyPrivacyWebActivity activity = start(MyPrivacyWebActivity.PRIVACY);
        activity.navBackButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void followedLinkLoadsInSameViewWithHeaders() {
        MyPrivacyWebActivity activity = start(MyPrivacyWebActivity.PRIVACY);
        // The header is added after launch, so it is only sent if the client reads this map when
        // each link is followed.
        activity.extraHeaders.put("X-App", "qcolor");
        ShadowWebView web = shadowOf(activity.webView);

        // Returning true means the client takes over the navigation and loads the URL into the
        // same WebView itself.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "http://localhost/next"));
        assertEquals("http://localhost/next", web.getLastLoadedUrl());
        assertEquals(Collections.singletonMap("X-App", "qcolor"), web.getLastAdditionalHttpHeaders());
    }

    @Test
    public void sslErrorCancelsLoad() {
        MyPrivacyWebActivity activity = start(MyPrivacyWebActivity.PRIVACY);
        // Index 0 records cancel and index 1 records proceed; an array lets the anonymous handler
        // change a captured local.
        boolean[] seen = new boolean[2];
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() {
                seen[0] = true;
            }

            @Override
            public void proceed() {
                seen[1] = true;
            }
        };
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // Passing a null error shows the client cancels without reading the error details.
        client.onReceivedSslError(activity.webView, handler, null);
        assertTrue(seen[0]);
        assertFalse(seen[1]);
    }

    @Test
    public void webViewHasBaseSettings() {
        WebSettings settings = start(MyPrivacyWebActivity.PRIVACY).webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertFalse(settings.getAllowFileAccess());
        assertFalse(settings.supportZoom());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertEquals(100, settings.getTextZoom());
    }

    @Test
    public void statusBarViewIsBarOrPadding() {
        MyPrivacyWebActivity activity = start(MyPrivacyWebActivity.PRIVACY);
        Resources res = activity.getResources();
        // The platform status_bar_height dimension is looked up by name. It must be positive, or
        // the equality checks below would also pass for a view that ignores it.
        int barHeight = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(barHeight > 0);
        View spacer = activity.findViewById(R.id.status_bar_spacer);
        // With the layout's own settings, the spacer's height equals the bar height.
        assertEquals(barHeight, spacer.getHeight());

        StatusBarHeightView padded = new StatusBarHeightView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.use_type, "padding").build());
        assertEquals(barHeight, padded.getPaddingTop());
        padded.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // In padding mode an exact 300-pixel spec is kept, so the view does not impose its own
        // height.
        assertEquals(300, padded.getMeasuredHeight());
    }
}
