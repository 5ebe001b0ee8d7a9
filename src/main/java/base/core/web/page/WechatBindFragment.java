package base.core.web.page;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.web.page.CommonWebFragment;
import auth.AuthManager;
import slot.AdSlotInfo;

/**
 * A web tab whose page can run scripts, take over the back key, refresh, show ads in its layout
 * and bind WeChat; the game tab builds on it.
 */
public class WechatBindFragment extends CommonWebFragment {
    protected final Object lock = new Object();
    private boolean backEnabled;

    public WebView getWebView() {
        return getWebViewInstance();
    }

    /** Runs a {@code javascript:} URL in the page, on the main thread. */
    public void evaluateJs(String script) {
        WebView webView = getWebView();
        if (webView != null && script != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /** The page handles the back key from now on: back goes back in the page's history. */
    public void enableBack() {
        backEnabled = true;
    }

    /** Goes back in the page when it can and the page asked for it; true when it did. */
    public boolean goBack() {
        WebView webView = getWebView();
        if (backEnabled && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void refreshPage() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.reload();
        }
    }

    /** A tab without an ad area shows no ad. */
    public void showAd(AdSlotInfo slot) {
    }

    public void bindAuthPlatform(String action) {
        AuthManager.getInstance().requestBind(this, success -> evaluateJs(String.format(Locale.ENGLISH,
                "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "")));
    }
}
