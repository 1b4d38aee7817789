package com.tn.ritejbackend;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Only URLs starting exactly with the https site prefix stay in this WebView; http, other
        // hosts and other schemes go to another app.
        Uri url = request.getUrl();

        // Get URL as String
        String urlStr = url.toString();

        // Check if the URL is within the app's own site
        if (urlStr != null && urlStr.startsWith("https://site.example/")) {
            // Allow the WebViewClient to load this URL
            return false;
        }

        // Open all other links in an external browser
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can handle the link; drop it
        }
        return true; // Prevent the WebViewClient from loading other URLs
    }
}
