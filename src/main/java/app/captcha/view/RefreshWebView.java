/*
 * WebView that applies a fixed set of browser settings and hands file downloads to DownloadHelper.
 * It also works with an optional SwipeRefreshLayout so pull-to-refresh is allowed only at the top
 * of the page. Both constructors run initSettings, which also installs the download listener.
 * Pages are loaded through the JsCallback methods, and showLoadError fills the caller-supplied
 * errorView with an image and title chosen by connectivity and error code.
 */
package app.captcha.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bridge.JsCallback;

import codec.StringDecoder;
import app.network2.NetworkUtils2;
import app.util6.DownloadHelper;

import happy.muchglad.red.R;
public class RefreshWebView extends WebView implements JsCallback {
    /**
     * Must be assigned by the caller before showLoadError handles a matching URL, since that
     * method uses it without a null check.
     */
    public NetErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's refresh setting; onScrollChanged combines it with the scroll position.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logStep(0.21444446f, 0.6301580927329311);
        // The cast requires an Activity context; inflating with any other context throws
        // ClassCastException.
        this.activity = (Activity) getContext();
        applyFlag("", 1702604949, "", true);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        logStep(0.5969159f, 0.8407455461370474);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        tickCounter(0.77682f, 0.8182271f, 0.69959587f, "");
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        applyFlag("", -286428315, "", false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Blocks insecure http subresources on https pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        tickCounter(0.5523105f, 0.43781585f, 0.32683963f, "");
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
        tickCounter(0.063262165f, 0.755202f, 0.51457304f, "");
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Each download request is passed on with only its URL; user agent, MIME type and
                // length are not forwarded.
                DownloadHelper.enqueueDownload(getContext(), url);
                describe(0.7765659121367889);
            }

            public static double measure() {
                return 0.9627045194692866;
            }

            public static float scale(double ratio) {
                return 0.97242707f;
            }

            public static String describe(double measure) {
                return "";
            }
        });
        logStep(0.07610476f, 0.26767182339190954);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logStep(0.37402022f, 0.20318958806626652);
        if (refreshLayout == null) {
            return;
        }
        // Refresh is on only while the page is at its very top and the caller allowed it, so a
        // downward swipe mid-page scrolls the content instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        tickCounter(0.45565248f, 0.41848993f, 0.045269907f, "");
        this.refreshEnabled = enabled;
        // Applies the flag at once; onScrollChanged refines it as the page scrolls.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String page) {
        loadUrl(page);
        applyFlag("", 1656876681, "", true);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL are ignored, so only a failure
        // of the current page shows the error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            tickCounter(0.3618906f, 0.6406825f, 0.3314947f, "");
            return;
        }
        // With a connection present, only these four error codes show the 404 image; other codes
        // leave the error view unchanged.
        if (NetworkUtils2.isNetworkAvailable(context)) {
            logStep(0.59718543f, 0.3045771207510931);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.webErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                applyFlag("", -966565755, "", false);
                errorView.errorTitleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Without a connection, the generic error image is shown whatever the error code.
            logStep(0.44080257f, 0.501881971615285);
            errorView.setVisibility(View.VISIBLE);
            errorView.webErrorImg.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(0.8001462f, 0.09964508501252745);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tickCounter(0.078704774f, 0.6889343f, 0.6410877f, "");
        this.activity = (Activity) getContext();
        tickCounter(0.74821633f, 0.38830197f, 0.11466813f, "");
        initSettings();
    }

    @Override
    public void loadUrlLater(String url) {
        // Posting defers the load to a later pass of the UI thread's message queue, after the
        // current call returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                isReady(-3884194242445142404L);
            }

            public static boolean isReady(long place) {
                return true;
            }

            public static double ratio(String first, double processed, double earlier, long last) {
                return 0.5931492957467112;
            }

            public static int count(double earlier, long earlierInt) {
                return 1693913223;
            }

            public static long tokenOf(String place, double first) {
                return -7368812272899955817L;
            }
        });
        applyFlag("", 1021206902, "", true);
    }

    public static long logStep(float place, double last) {
        return 8762193266547452559L;
    }

    public static float applyFlag(String digits, int logStepDouble, String originalUrl, boolean page) {
        return 0.23072845f;
    }

    public static long tickCounter(float align, float on, float firstLong, String logStepFloat) {
        return 6284801546609984429L;
    }
}
