/*
 * Robolectric tests launch the manifest's launcher activity, pull its WebView out of the content
 * frame, and call the installed client's shouldOverrideUrlLoading with a hand-built request. Each
 * test gets a fresh activity from the @Before step. Intents the client starts are then read from
 * the activity's shadow in the order they were issued.
 */
package com.tn.ritejbackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity activity;
    private WebView webView;

    // Launch the app as a launcher does, through its manifest
    @Before
    public void launch() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry, and the
        // next line would then throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tn.ritejbackend");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has already set the client and
        // loaded the URL.
        activity = Robolectric.buildActivity(type, intent).setup().get();
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * False lets the WebView load the URL itself, while true means the client took or dropped it.
     */
    private boolean open(String url) {
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }

    @Test
    public void startShowsSite() {
        assertEquals("https://site.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof MyWebViewClient);
    }

    @Test
    public void siteLinkStaysOtherLinkGoesOut() {
        // Same scheme and host as the start page, so it stays in the WebView and no activity is
        // started.
        assertFalse(open("https://site.example/news"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only the scheme differs from the start page, yet the URL goes out unchanged in an
        // ACTION_VIEW intent.
        assertTrue(open("http://site.example/news"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://site.example/news", started.getDataString());
    }

    @Test
    public void linkNoAppTakesIsDropped() {
        // With this flag, startActivity throws when nothing resolves the intent, so the client
        // must absorb that and still report the link handled.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(open("mailto:someone@site.example"));
    }
}
