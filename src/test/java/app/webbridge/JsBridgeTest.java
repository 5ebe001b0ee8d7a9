/*
 * Drives the page bridge's navigation calls under Robolectric: each test builds a plain activity,
 * wraps it with bridgeOn, calls one bridge method and reads the intent that activity recorded as
 * started. The ad-page tests then build ExtWebActivity from that same intent and drive its WebView
 * through the WebViewClient the shadow recorded, checking reload counts, the error view,
 * finishing, and the URL loaded again after recreate. Each test builds its own activities, so no
 * state passes between them.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ad.reward.popup.BrowserActivity;
import ad.reward.popup.ExtWebActivity;
import happy.muchglad.red.R;
import host.BridgeHost;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Host whose activity is the given Robolectric activity and whose finishHost finishes it, so
     * anything the bridge starts is recorded on that activity's shadow and can be read back.
     */
    private static JsBridge bridgeOn(Activity activity) {
        return new JsBridge(new BridgeHost() {
            @Override
            public Activity getHostActivity() {
                return activity;
            }

            @Override
            public void finishHost() {
                activity.finish();
            }
        });
    }

    @Test
    public void openInnerUrlOpensTheBrowserOnTheUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = bridgeOn(activity);

        bridge.openInnerUrl("http://127.0.0.1:8080/page.html", "title", "{}");

        // Pops the oldest recorded intent; openInnerUrl is the only call made, so this is the
        // intent it sent.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/page.html", started.getStringExtra("ext_webView_from_url"));
    }

    /**
     * openPageAd opens the ad page, whose refresh and error view work and whose back button closes
     * it. (The URL is read from the page's JSON under a hidden key, so the page loads "".)
     */
    @Test
    public void openPageAdOpensTheAdPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridgeOn(activity).openPageAd("{\"url\":\"http://127.0.0.1:8080/ad.html\"}");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), started.getComponent().getClassName());

        // Building from the captured intent keeps the extras the bridge set, and setup runs
        // create, start and resume so the views exist.
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.tbsWebview);
        page.findViewById(R.id.refresh_iv).performClick();
        // -6 equals WebViewClient.ERROR_CONNECT; the failing URL is the page's own, so the page
        // takes it as its own failure and not an inner request's.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -6, "refused", webView.getOriginalUrl());
        page.findViewById(R.id.reloadPageBtn).performClick();
        // Back is clicked last: the page then only reports finishing, and its views can still be
        // read by the assertions below.
        page.findViewById(R.id.back_iv).performClick();

        assertEquals(View.VISIBLE, page.findViewById(R.id.netErrorView).getVisibility());
        // One reload comes from the refresh icon and one from the error view's reload button.
        assertEquals(2, shadowOf(webView).getReloadInvocations());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theAdPageLoadsItsPageAgainWhenItIsRecreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridgeOn(activity).openPageAd("{\"url\":\"http://127.0.0.1:8080/ad.html\"}");
        ActivityController<ExtWebActivity> page = Robolectric.buildActivity(ExtWebActivity.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        String url = shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl();
        // recreate replaces the activity with a new instance on the same intent, so page.get()
        // below returns the new page and its new WebView.
        page.recreate();
        assertNotNull(url);
        assertEquals(url, shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    /** A request the page makes, for its own frame or for a resource in it (an image, a script, an XHR). */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        // Only isForMainFrame and getUrl answer; any other method gets null, which for a boolean
        // method such as hasGesture would throw NullPointerException when unboxed.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) ->
                        method.getName().equals("isForMainFrame") ? (Object) mainFrame
                                : method.getName().equals("getUrl") ? Uri.parse(url) : null);
    }

    /**
     * The ad page shows its error view when the page itself fails, not when a request inside a working
     * page does. (The view only answers errors of the page's URL, so the inner request is for that URL.)
     */
    @Test
    public void adPageShowsTheErrorViewOnlyWhenThePageFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridgeOn(activity).openPageAd("{\"url\":\"http://127.0.0.1:8080/ad.html\"}");
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView webView = page.findViewById(R.id.tbsWebview);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        View errorView = page.findViewById(R.id.netErrorView);
        // Supplies the code and description that the request-based onReceivedError overload reads.
        WebResourceError refused = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_CONNECT;
            }

            @Override
            public CharSequence getDescription() {
                return "refused";
            }
        };

        // The inner-request error goes first; if the main-frame error came first, the view would
        // already be visible and the GONE check would prove nothing.
        client.onReceivedError(webView, request(webView.getOriginalUrl(), false), refused);
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(webView, request(webView.getOriginalUrl(), true), refused);
        assertEquals(View.VISIBLE, errorView.getVisibility());
    }
}
