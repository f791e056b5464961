/*
 * Loads every link that the about page's WebView asks for into that same view, and returns true so
 * the WebView does no loading of its own.
 */
package com.talvolin.poshan_English;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens a link of the about page inside the same WebView instead of a browser.
 */
class AboutWebViewClient extends WebViewClient {

    AboutWebViewClient(AboutFragment2 fragment) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
