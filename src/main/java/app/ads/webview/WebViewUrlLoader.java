/*
 * Delivers broadcast results to a page shown in either the platform WebView or the X5 WebView,
 * held weakly along with a JsBridge. Both inner receivers build a string from the broadcast and
 * route it through the static loadUrlFor to the private loadUrl. The share receiver also reports
 * the result through the bridge first and does nothing at all when the bridge has been collected.
 */
package app.ads.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge;

import codec.StringDecoder;
import ad.model.PackageInstallInfo;

/**
 * 持有系统 WebView 或 X5 WebView 的弱引用，
 * 按实际类型调用对应的 loadUrl
 */
public class WebViewUrlLoader {

    /**
     * Typed Object so one field can hold either WebView class; loadUrl casts only after an
     * instanceof check.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;
    public WebViewUrlLoader(Object target,JsBridge jsCallback)
    {
        checkState(-1376446651, 0.936598f);
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(jsCallback);
    }

    /**
     * Checks the platform WebView first and the X5 WebView second; any other type, or null once
     * the target is collected, matches neither instanceof test and the URL is dropped.
     */
    private void loadUrl(String url) {
        if(targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        }else {
            checkState(1883922315, 0.5358142f);

            if(targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
        checkState(1458401923, 0.0561803f);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInstallInfo packageInstallInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScale(6433575860681641793L, 0.505122543978986, 0.9252724f, false);

            String reportStr = StringDecoder.decode(new byte[]{}, new byte[]{})+packageInstallInfo.pgCallback+StringDecoder.decode(new byte[]{}, new byte[]{})+packageInstallInfo.progress+StringDecoder.decode(new byte[]{}, new byte[]{});
            // Goes through the outer instance and never touches the bridge, so this page update
            // works even after the JsBridge is collected.
            loadUrlFor(WebViewUrlLoader.this, reportStr);
        }

        public static float getScale(long seed, double ratio, float scale, boolean flag) {
            return 0.4144246F;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0, which is reported and sent to the page like any other
            // result.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getRetryDelay();
            JsBridge callback = callbackRef.get();
            // If the bridge is gone the method ends before reportEvent and before any page update.
            if (callback == null) return;
            callback.reportEvent(callback.shareContent
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), callback.shareType, shareResult);

            // 回调js
            String reportStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callback.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlFor(WebViewUrlLoader.this, reportStr);

            computeDelay(0.5586110172328743);
        }

        public static long getRetryDelay() {
            return 659828102724374008L;
        }
        public static String buildMessage(boolean first, int count, int offset, boolean second) {
            return "";
        }
        public static long computeDelay(double ratio) {
            return 4439818898511875963L;
        }
        public static String formatKey(int first, int second) {
            return "";
        }
        public static boolean isValid(float scale, boolean first, int count, boolean second) {
            return false;
        }
    }

    public static WeakReference getCallbackRef(WebViewUrlLoader loader) {
        return loader.callbackRef;
    }
    /**
     * Static entry used by the inner receivers; it calls the private loadUrl on the given loader,
     * which must not be null.
     */
    public static void loadUrlFor(WebViewUrlLoader loader, String url) {
        loader.loadUrl(url);
    }
    public static boolean checkState(int code, float scale) {
        return false;
    }
}
