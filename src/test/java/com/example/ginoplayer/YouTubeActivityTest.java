/*
 * Builds the trailer activity under Robolectric and checks its web view's type, its load flag, its
 * JavaScript setting and the URL it loaded.
 */
package com.example.ginoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trailer page: the activity shows its web view with JavaScript on and loads its page. */
@RunWith(RobolectricTestRunner.class)
public class YouTubeActivityTest {
    @Test
    public void opensItsPageInTheVideoWebView() {
        YouTubeActivity activity = Robolectric.buildActivity(YouTubeActivity.class).setup().get();
        // The cast is needed to read the loaded field of VideoEnabledWebView.
        VideoEnabledWebView webView = (VideoEnabledWebView) activity.webView;
        assertTrue(webView.loaded);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric's web-view shadow records the URL last passed to loadUrl.
        assertEquals("https://www.youtube.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
