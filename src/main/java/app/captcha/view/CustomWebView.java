/*
 * Web view that turns on JavaScript, DOM storage, wide viewport and file access at construction,
 * and hands any download the page starts to DownloadHelper. It also works with two views set from
 * outside. A SwipeRefreshLayout given through setSwipeRefreshLayout is enabled or disabled on each
 * scroll. A NetErrorView placed in errorView is filled in by handleLoadError when the shown page
 * fails. Pages load either at once through loadPage or later through the view's message queue with
 * loadUrlLater.
 */
package app.captcha.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import bridge.JsCallback;

import codec.StringDecoder;
import app.network2.NetworkUtils2;
import app.util6.DownloadHelper;

import happy.muchglad.red.R;
public class CustomWebView extends WebView implements JsCallback {

    /**
     * Set by setSwipeRefreshLayout; while it is false, scrolling back to the top never re-enables
     * the refresh layout.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be assigned before handleLoadError takes a display branch, because that method uses it
     * without a null check.
     */
    public NetErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        tokenFloat();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    /**
     * Called from configureSettings, so each constructed view gets a listener that passes only the
     * URL and the view's context to DownloadHelper.enqueueDownload; the user agent, MIME type and
     * length are ignored.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.enqueueDownload(getContext(), url);
                downloadToken();
            }

            public static long downloadToken() {
                return 6509759764210248217L;
            }

            public static void notifyDownload(String message, float ratio) {
            }

            public static String downloadEmpty() {
                return "";
            }

            public static String downloadName(double limit, int length, boolean flag, float ratio) {
                return "";
            }

            public static int downloadFlagInt(boolean required) {
                return 145936504;
            }
        });
        tokenLong(0.7780899F, "cagio");
    }

    /**
     * Run by both constructors before any page loads. Zoom is turned off both as pinch support and
     * as on-screen controls, and LOAD_DEFAULT leaves caching to the usual HTTP rules.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        tokenFloat();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        tokenFloat();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        tokenFloat();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    /**
     * Runs on every scroll change; with no refresh layout set it does nothing beyond the
     * superclass. Otherwise the layout is enabled only when the offset is 0 and refreshEnabled is
     * true, so an offset of 120 disables it even when the flag is true.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            tokenFloat();
            return;
        }
        // Pull-to-refresh only works at the top of the page
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * The flag is applied directly without looking at the current scroll offset, so the layout
     * stays enabled mid-page until the next scroll event recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enableFlag) {
        this.swipeRefreshLayout = layout;
        tokenFloat();
        refreshEnabled = enableFlag;
        layout.setEnabled(enableFlag);
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null failing URL is handled when the
     * original URL is also null.
     */
    public void handleLoadError(Context context, int errorCode, String failingUrl) {
        // Ignore errors that do not belong to the page being shown
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            tokenLong(0.65706474F, "");
            return;
        }
        // With no network the offline image is shown for any error code; with a network only the
        // four codes below show the error view, and other codes leave it as it was.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            tokenLong(0.4645911F, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.webErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitleText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            tokenLong(0.90379375F, "");
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                tokenLong(0.9471711F, "");
                errorView.webErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitleText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        tokenLong(0.07691586F, "ptaddci");
    }

    public static long tokenLong(float value, String label) {
        return 1544702258497323917L;
    }

    public static float tokenFloat() {
        return 0.11751151F;
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        tokenFloat();
    }

    /**
     * Posting queues the load on the view's handler, so it runs on the UI thread after work
     * already queued and may be requested from another thread, unlike loadPage, which loads at
     * once on the caller's thread.
     */
    @Override
    public void loadUrlLater(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                runTask(-304950402, "rtrej", 1178923845);
            }

            public static void runTask(int delay, String key, int limit) {
            }
        });
    }
}
