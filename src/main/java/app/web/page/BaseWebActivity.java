/*
 * Hosts web pages in an activity built on BrowserActivity, with a keyboard height observer that is
 * created in onCreate and detached in onDestroy. On create it pins the WebView's text zoom unless
 * a boolean in the config extras turns that off, and hands the WebView to ScreenSecurityHelper. It
 * registers a WebLauncher bridge object with the page. It also offers helpers for running scripts,
 * going back, reloading and binding an auth platform, whose result is sent back to the page as a
 * JavaScript call.
 */
package app.web.page;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.config2.AppConfig;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import app.jsbridge.WebLauncher;

import app.util3.KeyboardHeightObserver;
import app.util3.ScreenSecurityHelper;

import codec.StringDecoder;
import ad.reward.popup.BrowserActivity;
import auth.AuthManager;
import happy.muchglad.red.R;
import slot.AdSlotInfo;

public class BaseWebActivity extends BrowserActivity {

    /**
     * Set in onCreate and detached in onDestroy; onDestroy checks it for null before detaching.
     */
    private KeyboardHeightObserver helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = KeyboardHeightObserver.create(this);
        logStep(0.7161179281666985, "");
        WebView webView = getWebView();
        if (webView != null) {
            // Defaults to true, so zoom is pinned when the config, its extras or the key is
            // absent; optBoolean also falls back to true.
            boolean textZoom = true;
            AppConfig config = SdkInitManager.getInstance().getConfig();
            if (config != null && config.getExtras() != null) {
                textZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (textZoom) {
                logStep(0.7585726589053435, "");
                WebSettings settings = webView.getSettings();
                // A value of 100 draws page text at 100 percent, so the system font size setting
                // does not scale it.
                settings.setTextZoom(100);
            }
            ScreenSecurityHelper.dismissView(webView);
        }
        logStep(0.17579540863473342, "");
    }

    @Override
    public void onDestroy() {
        // The observer is detached before the superclass teardown runs.
        if(helper!=null){
            logStep(0.13823046738279432, "");
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        logStep(0.7239862230840518, "");
        // Exposes a WebLauncher bound to this activity to page scripts under the decoded name,
        // after the superclass has registered its own interfaces; pages see it from their next
        // load.
        getWebView().addJavascriptInterface(new WebLauncher(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs a {@code javascript:} URL in the page, on the main thread. */
    public void evaluateJs(String script) {
        WebView webView = getWebView();
        // A null script or a missing WebView is ignored; the script is expected to be a full
        // javascript: URL, since it is passed to loadUrl as is.
        if (webView != null && script != null) {
            // WebView calls must run on the UI thread; runOnUiThread runs the call at once when
            // already on it and posts it otherwise.
            runOnUiThread(() -> webView.loadUrl(script));
        }
    }

    /** Shows the toolbar's back button. */
    public void enableBack() {
        View back = findViewById(R.id.back_iv);
        if (back != null) {
            back.setVisibility(View.VISIBLE);
        }
    }

    /** Back in the page's history, or closes the page when there is none. */
    public void goBack2() {
        WebView webView = getWebView();
        // With no WebView, or with no history to go back to, the activity finishes instead.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Reloads the current URL; does nothing when there is no WebView.
     */
    public void refreshPage() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.reload();
        }
    }

    /** A page without an ad area shows no ad. */
    public void showAd(AdSlotInfo slot) {
    }

    public void bindAuthPlatform(String action) {
        // A null or false result gives "0" and true gives "1", so success runs
        // javascript:afterBindAuthPlatform("1",""); the action argument is not passed on.
        AuthManager.getInstance().requestBind(this, success -> evaluateJs(String.format(Locale.ENGLISH,
                "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "")));
    }

    /**
     * Returns a fixed value and reads neither argument; every call in this class discards the
     * result.
     */
    public static int logStep(double factor, String tag) {
        return -809911586;
    }
}
