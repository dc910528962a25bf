package com.example.ginoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.player.ui.UiHelpers;

import java.util.Map;

// A WebView that records whether anything has been loaded and turns on JavaScript once a chrome client is set.
public final class VideoEnabledWebView extends WebView {
    /**
     * Set to true by the first call of any load method and never reset here.
     */
    public boolean loaded = false;

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        // The argument is checked before the flag changes, so the check runs ahead of any state
        // update.
        UiHelpers.checkNotNull("data", data);
        if (!loaded) loaded = true;
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        UiHelpers.checkNotNull("data", data);
        if (!loaded) loaded = true;
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * Loads the given URL.
     *
     * @param url the URL of the resource to load
     */
    @Override
    public final void loadUrl(String url) {
        UiHelpers.checkNotNull("url", url);
        if (!loaded) loaded = true;
        super.loadUrl(url);
    }

    /**
     * Loads the given URL with the specified additional HTTP headers.
     *
     * @param url                 the URL of the resource to load
     * @param additionalHttpHeaders the additional HTTP headers to be used in the HTTP request for this URL, specified as a map from name to value
     */
    @Override
    public final void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        UiHelpers.checkNotNull("url", url);
        UiHelpers.checkNotNull("additionalHttpHeaders", additionalHttpHeaders);
        if (!loaded) loaded = true;
        super.loadUrl(url, additionalHttpHeaders);
    }

    public VideoEnabledWebView(Context context, AttributeSet attributeSet) {
        super(UiHelpers.requireNonNull(context), attributeSet);
    }


    /**
     * Any chrome client turns JavaScript on, even null, and it stays on if the client is later
     * removed.
     */
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Enabled before the client is handed to the base class.
        getSettings().setJavaScriptEnabled(true);
        super.setWebChromeClient(client);
    }

}
