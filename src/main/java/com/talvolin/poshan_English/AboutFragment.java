/*
 * Shows an about page: a fragment whose view is a WebView filled from a bundled HTML asset, with
 * the back key handed to AboutKeyListener.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Hindi.R;

public class AboutFragment extends android.support.v4.app.Fragment {
    private Toolbar toolbar;
    WebView webView;
    String url = "file:///android_asset/about_3.html";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View inf=inflater.inflate(R.layout.fragment_about_cdac,container,false);

        toolbar = (Toolbar) inf.findViewById(R.id.toolbar);

        // Sets the host activity's title directly, while the key listener later resets it through
        // MainActivity.setToolbarTitle.
        getActivity().setTitle("C-DAC के बारे म");

        // The root must be focusable and focused, or key events, back included, never reach the
        // listener set below.
        inf.setFocusableInTouchMode(true);
        inf.requestFocus();
        inf.setOnKeyListener(new AboutKeyListener(AboutFragment.this));



        webView = (WebView) inf.findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);


        return inf;
    }



}
