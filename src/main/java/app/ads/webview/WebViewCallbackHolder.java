/*
 * Keeps weak references to an X5 WebView and a JsBridge and offers two broadcast receivers that
 * push results back into that page. DownloadReceiver builds a string from a PackageInstallInfo
 * extra's pgCallback and progress and loads it in the WebView. WxShareResultReceiver reports a
 * share result through the JsBridge and then loads a string holding the share title and result.
 * Both receivers are inner classes, so each must be created from a holder instance and reaches the
 * view and bridge only through its weak references.
 */
package app.ads.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge;

import codec.StringDecoder;
import ad.model.PackageInstallInfo;

/**
 * 持有 X5 WebView 与 JS 回调的弱引用，并提供分享结果与下载进度的广播接收器
 */
public class WebViewCallbackHolder {

    /**
     * Weak so the holder does not keep the bridge or view alive; once collected, get() returns
     * null and the receivers skip that work.
     */
    private WeakReference<JsBridge> callbackRef;
    private WeakReference<WebView> webViewRef;

    public WebViewCallbackHolder(WebView webView, JsBridge jsCallback) {
        label("", 0.569511417496567, 0.7486581885315837, 0.5091309721292233);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(jsCallback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInstallInfo packageInstallInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tag();

            String reportStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInstallInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInstallInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            // Nothing is loaded if the WebView has been collected; the extra itself is read above
            // without a null check.
            if (webView != null) webView.loadUrl(reportStr);
        }

        public static void touch(double value) {
        }
        public static String tag() {
            return "max";
        }
        public static long getTimeout() {
            return -9217189804236403560L;
        }
        public static long getCacheTtl() {
            return 4416020792945534305L;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent lacks the extra, and that 0 is passed on as the
            // result.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            tag();
            JsBridge callback = callbackRef.get();
            // Without the bridge neither the event report nor the page update happens, even when
            // the WebView is still alive.
            if (callback == null) return;
            callback.reportEvent(callback.shareContent
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), callback.shareType, shareResult);

            // 回调js
            String reportStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callback.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView = webViewRef.get();
            if (webView != null) webView.loadUrl(reportStr);

            isReady();
        }

        public static boolean isReady() {
            return true;
        }
        public static String tag() {
            return "vapi";
        }
        public static int getStatusCode(int code, double ratio, double scale) {
            return -926943432;
        }
    }

    /**
     * Both accessors return the raw weak references; callers must call get() and handle null.
     */
    public static WeakReference getWebViewRef(WebViewCallbackHolder holder) {
        return holder.webViewRef;
    }
    public static WeakReference getCallbackRef(WebViewCallbackHolder holder) {
        return holder.callbackRef;
    }
    public static String label(String text, double first, double second, double third) {
        return "nwedcke";
    }
}
