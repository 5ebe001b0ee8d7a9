/*
 * Shows a square captcha dialog whose page URL comes from the ad config, and reports the outcome
 * to a callback held in a static field. launch stores the callback and starts the activity.
 * onCreate sizes the container, reads the attempt limit, sets up the WebView client and JS bridge
 * handler, then loads the page and arms a five-second timer. That timer shows a refresh view
 * unless the page calls onPageLoaded first. Page results arrive through CaptchaJsBridge and are
 * posted to the main thread; a success closes the dialog at once, while failures are counted
 * against maxAttempts. With no captcha URL configured, the dialog reports success and closes.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.report.HttpClient;

import app.bridge.JsBridge;
import app.bridge.JsInvoker;
import app.bridge.Callback2;

import app.ads3.AdSdkManager;

import codec.StringDecoder;
import app.analytics.AnalyticsTracker;

import app.util3.DisplayUtils;

import happy.muchglad.red.R;
import app.ads.model.AdConfigContainer;

/**
 * 验证码弹窗：通过 start() / launch() 打开。
 */
public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * Fallback attempt limit used by start() and by onCreate when the intent carries no count.
     */
    private static final int DEFAULT_MAX_COUNT = 3;
    private static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WebView webView;
    private View refreshView;
    private JsBridge webBridge;
    private int maxAttempts;
    private int attemptCount;
    /**
     * Static so that launch, which runs before any instance exists, can hand the callback to the
     * new activity; each launch overwrites it.
     */
    private static CaptchaCallback pendingCallback;
    /**
     * Bound to the main looper so the timeout and results run on the UI thread; retryRunnable is
     * one shared instance so removeCallbacks can cancel it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable retryRunnable = () -> showRefreshView();

    /** 启动验证码弹窗 */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_MAX_COUNT, callback);
    }

    public static void launch(Context context, int maxCount, CaptchaCallback callback) {
        // With a null context nothing happens and the callback is not stored.
        if (context == null) {
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        // A non-Activity context has no task to join, so the activity needs FLAG_ACTIVITY_NEW_TASK
        // to start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeContainer(); // 设置弹窗宽高

        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, maxAttempts stays 0, so the first failure (attemptCount 1, and 1
            // < 0 is false) already reports failure and closes.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT); // 重试次数
        }

        refreshView = findViewById(R.id.refresh_container); // 刷新按钮
        refreshView.setOnClickListener(v -> onRefreshClick(v)); // 刷新点击事件

        webView = findViewById(R.id.web_view);// 验证码页面
        webBridge = new JsBridge(this, webView); // 配置 WebView
        // WebViewClient：覆盖页面内的链接跳转等
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Links with the captcha URL's origin load inside the WebView. Other URLs go to an
                // external ACTION_VIEW activity, and a failure to launch one is ignored. Returning
                // true every time stops the WebView from navigating on its own.
                Uri target = s == null ? null : Uri.parse(s);
                if (isCaptchaOrigin(target)) {
                    webView.loadUrl(s);
                    return true;
                }
                if (target != null) {
                    try {
                        CaptchaDialogActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, target));
                    } catch (Exception ignored) {
                    }
                }
                return true;
            }
        });
        /// 注册JS交互
        webBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, cb) -> handleBridgeCall(data, cb));
        reportShown();
        // The shown event is tracked before loading, so it is recorded even when the page cannot
        // load.
        if (!loadCaptchaPage()) {
            postResult(true, null); // 无法获取验证码配置，直接通过
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void resizeContainer() {
        ViewGroup container = findViewById(R.id.root);
        // Width is the screen width minus 60dp, and height equals width. For example, a 1080px
        // screen at density 3 loses 180px, giving a 900x900 container.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params == null) {
            // Fallback used only when the root view has no layout params yet.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        container.setLayoutParams(params);
    }

    private boolean loadCaptchaPage() {
        // Returns true only when the config exists, its captcha URL is non-empty and the WebView
        // is bound; only then is the timeout armed.
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig(); // 获取广告配置
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl(); // 获取验证码地址
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(retryRunnable, 5000L); // 超时回调
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(Uri target) {
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (target == null || adConfig == null || TextUtils.isEmpty(adConfig.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(adConfig.getCaptchaUrl());
        String baseScheme = base.getScheme();
        String baseHost = base.getHost();
        return baseScheme != null && baseScheme.equalsIgnoreCase(target.getScheme())
                && baseHost != null && baseHost.equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private void showRefreshView() {
        if (refreshView != null) {
            refreshView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Public because the bridge calls it. Removing retryRunnable keeps the refresh view from
     * appearing after the page has reported that it loaded.
     */
    public void hideRefreshView() {
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        handler.removeCallbacks(retryRunnable);
    }

    private void onRefreshClick(View view) {
        retryCaptcha();
    }

    /**
     * Reloads the page, hides the refresh view again and re-arms the timeout.
     */
    private void retryCaptcha() {
        loadCaptchaPage();
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        handler.postDelayed(retryRunnable, 5000L);
    }

    /**
     * Bridge calls may come off the main thread, so the result is posted to the main-looper
     * handler before any view or callback is touched.
     */
    public void postResult(boolean success, String token) {
        // 在主线程中执行
        handler.post(() -> handleResult(success, token));
    }

    @Override
    public void finish() {
        // Turning off the transition after super.finish() makes every close in this class appear
        // without animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void handleResult(boolean success, String token) {
        if (success) {
            reportResult(true, token); // 验证码成功
            if (pendingCallback != null) {
                pendingCallback.onFinished(true, token);
            }
            finish();
        } else {
            retryOrExit(); // 验证码失败，重试或退出
        }
    }

    /**
     * attemptCount lasts for the activity's lifetime. With the default limit of 3, the first two
     * failures return silently and the page stays open; the third reports failure and closes.
     */
    private void retryOrExit() {
        attemptCount++;
        if (attemptCount < maxAttempts) {
            return; // 尝试次数未达到，不退出
        }
        reportResult(false, null); // 验证码失败
        if (pendingCallback != null) {
            pendingCallback.onFinished(false, null);
        }
        finish();
    }

    private void handleBridgeCall(Map data, Callback2 callback) throws Throwable {
        // When JsInvoker.invoke returns false, the call is rejected by throwing
        // IllegalArgumentException back to the bridge.
        if (!JsInvoker.invoke(new CaptchaJsBridge(this), data, callback)) {
            throw new IllegalArgumentException();
        }
    }

    private void reportShown() {
        JSONObject json = new JSONObject();
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void reportResult(boolean success, String id) {
        JSONObject json = new JSONObject();
        // Errors while filling the JSON are swallowed, and the event is still tracked with
        // whatever fields were set.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (Throwable ignored) {
        }
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference keeps the bridge from holding the activity alive; once the activity is
         * gone, the result and load callbacks do nothing.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * JS发起http请求的入口
         */
        @JavascriptInterface
        public String doGet(String url) {
            // The page's HTTP requests are relayed through the app's HttpClient, and the resulting
            // string is returned directly to the calling script.
            return HttpClient.getApi().getValue(url, null); // 使用get请求
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpClient.getApi().post(url, body); // 使用post请求
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String id) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, id);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshView();
            }
        }
    }

    public interface CaptchaCallback {
        /**
         * 验证码流程完成回调。
         *
         * @param success 是否验证通过
         * @param id      验证码凭证
         */
        void onFinished(boolean success, String id);
    }
}
