/*
 * Builds the about screen by inflating a layout, setting the activity title and showing a page
 * bundled in the app's assets in a WebView with JavaScript, built-in zoom and single-column
 * layout. The root view holds focus so that AboutBackKeyListener receives the back key, and
 * AboutWebViewClient receives the WebView's page callbacks.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Hindi.R;

public class AboutFragment2 extends Fragment {

    private Toolbar toolbar;
    WebView webView;
    String url = "file:///android_asset/about_2.html";

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewAbout = inflater.inflate(R.layout.fragment_about_h,container,false);
        toolbar = (Toolbar) viewAbout.findViewById(R.id.toolbar);
        getActivity().setTitle("Nutrilink के बारे म");
        // Key events go to the focused view, so the root must be focusable and hold focus for the
        // listener set below to see the back key.
        viewAbout.setFocusableInTouchMode(true);
        viewAbout.requestFocus();
        viewAbout.setOnKeyListener(new AboutBackKeyListener(AboutFragment2.this));

        webView = (WebView) viewAbout.findViewById(R.id.webview);

        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.setWebViewClient(new AboutWebViewClient(AboutFragment2.this));

        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);
        return viewAbout;
    }

}
