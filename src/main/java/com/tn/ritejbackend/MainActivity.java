/*
 * Fills the window with a WebView, installs MyWebViewClient to decide which links it keeps, then
 * opens the site root.
 */
package com.tn.ritejbackend;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Show the site in a WebView that keeps its own links
        WebView webView = new WebView(this);
        webView.setWebViewClient(new MyWebViewClient());
        // The WebView becomes the only child of the content frame, which the test reads back at
        // index 0.
        setContentView(webView);
        webView.loadUrl("https://site.example/");
    }
}
