/*
 * Hosts a web view from the activity_web layout, gives it a plain WebViewClient so navigation
 * stays inside the view and a chrome client tied to this activity, enables JavaScript and file
 * access, then opens the YouTube home page. On recreation the page is not reloaded; the view's
 * history is written into the activity bundle on save and read back on restore.
 */
package com.example.ginoplayer;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.player.ui.UiHelpers;

import base.BaseActivity;

import web.ActivityChromeClient;

public final class YouTubeActivity extends BaseActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView = (WebView) findViewById(R.id.webView);
        UiHelpers.requireNonNull(webView).setWebViewClient(new WebViewClient());
        UiHelpers.requireNonNull(webView).setWebChromeClient(new ActivityChromeClient(this));
        WebSettings webSettings = UiHelpers.requireNonNull(webView).getSettings();
        UiHelpers.checkExpressionNotNull("mWebView!!.settings", webSettings);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);

        // A non-null bundle means onRestoreInstanceState will run after onCreate and restore the
        // saved pages, so loading here would only be overwritten.
        if (savedInstanceState == null) {
            UiHelpers.requireNonNull(webView).loadUrl("https://www.youtube.com/");
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        UiHelpers.checkNotNull("savedInstanceState", savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
        UiHelpers.requireNonNull(webView).restoreState(savedInstanceState);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        UiHelpers.checkNotNull("outState", outState);
        super.onSaveInstanceState(outState);
        UiHelpers.requireNonNull(webView).saveState(outState);
    }
}
