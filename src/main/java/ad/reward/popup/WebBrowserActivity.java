/*
 * Shows a web page in a Tencent smtt WebView inside a styled toolbar, and connects it to JS
 * bridges, local broadcasts and ad popups. The static startActivity puts a page-config JSON and
 * the URL into intent extras. onCreate reads them back, picks a layout, wires the views and web
 * clients in initViews, styles the toolbar with applyPageConfig, registers receivers and
 * ResultDispatcher callbacks, and only then loads the URL. Calls arriving through the AdHost and
 * HostContainer methods are turned into javascript loads or JsCallHelper calls on the same web
 * view, and onJsCallback opens a dialog activity and then schedules a video ad on the shared
 * SafeHandler. All close paths go through shutdown, whose one-time cleanup is guarded by the
 * closing flag that onDestroy also checks.
 */
package ad.reward.popup;


import codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.Callback2;
import bridge.ForwardingListener;
import app.bridge.JsBridge;
import app.bridge.JsInvoker;
import app.bridge.Placeholders;

import app.ads3.AdSdkManager;

import app.webbridge.WebBridge;

import app.ads.callback.AdHost;

import drawable.LoadingDrawable;

import host.HostContainer;

import app.ads4.JsCallHelper;
import app.ads4.ResultDispatcher;
import app.ads4.SafeHandler;

import app.util6.AppUsageHelper;
import app.util6.AppUtils2;
import app.util6.HashUtils;
import app.util6.JsonUtil;
import app.util6.ToastUtils2;

import app.common.util.ScreenUtils;

import happy.muchglad.red.R;
import app.ads.model.PageStyleConfig;
import app.ads.model.WebPageConfig;
import ad.model.AdCallbackInfo;
import ad.model.AdDisplayInfo;
import ad.model.AdPayload;
import com.velnelin.ad.core.ui.base.OrientationFixActivity;
import app.ads.dialog.PullDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import app.captcha.view.CustomWebView;
import app.ads.webview.WebViewUrlLoader;

/**
 * Implements both host interfaces so bridge and ad code can call back into the page.
 * getCurrentActivity and getHostActivity both return this activity, and getFragment returns null.
 */
public class WebBrowserActivity extends OrientationFixActivity implements HostContainer, AdHost {
    private Context context;
    private CustomWebView webView;

    /**
     * Null until parsed from the extras or from onPageConfigReceived. While it is null, the
     * toolbar back button does nothing and the back key falls through to the default handling.
     */
    private PageStyleConfig pageConfig;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;

    /**
     * Created in initViews with the web view. Its inject() runs on every page start and finish.
     */
    private JsBridge jsBridge;

    /**
     * Handlers that dispatchJsRequest tries in list order, stopping at the first that accepts. It
     * starts with one ForwardingListener, and addPlugin appends others.
     */
    private final List<Placeholders> pluginList = new ArrayList<>();
    /**
     * A different class from jsBridge above. It is exposed to page scripts and passed to
     * WebViewUrlLoader for the broadcast receivers.
     */
    private app.webbridge.JsBridge jsCallback;
    /**
     * Read from the saved state or the intent. If it is empty, onCreate finishes before building
     * any views.
     */
    private String initialUrl;
    private ImageView loadingView;

    private LoadingDrawable loadingDrawable;
    /**
     * Hex digest of initialUrl, used as the ResultDispatcher key. It stays null until loadPage
     * runs with a non-empty URL.
     */
    private String pageUrl;
    /**
     * Exposed to page scripts in registerJsInterfaces, and used by onJsCallback to show video ads.
     */
    private WebBridge adManager;
    /**
     * Set once by onPageRefreshed. From then on every onResume runs a javascript URL. Nothing in
     * this class resets it.
     */
    private boolean needReload = false;
    /**
     * The last value of one request header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading replays it on in-view navigations.
     */
    private String requestHeaderValue;
    /**
     * Pending callback from onShowFileChooser, which can take several Uris. onActivityResult
     * answers it before uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Pending single-Uri callback from the older openFileChooser overloads.
     */
    private ValueCallback<Uri> uploadMessage;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Makes shutdown's cleanup run only once, and tells onDestroy whether syncCookies still has to
     * run.
     */
    private boolean closing = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy only if
     * they were created.
     */
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;

    /**
     * The last config given to setShareConfig. It is reported again when request code 17 returns
     * to onActivityResult.
     */
    private AdCallbackInfo shareConfig;
    /**
     * Runs the delayed tasks: hiding the loading view after five seconds, and starting video ads
     * after a dialog has opened.
     */
    private SafeHandler handler;

    /**
     * Launches this activity with a fixed style: orientation 1, no refresh, a back button, no
     * close button, toolbar status 1. A blank title becomes the empty string. The JSON and the URL
     * go under the two extra keys that readIntentExtras reads back. The URL is stored both inside
     * the JSON and as its own extra, and only the separate extra becomes initialUrl.
     */
    public static void startActivity(Activity context, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();

        builder.title(JsonUtil.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle()).url(pageConfig.getUrl());
        builder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build().toJson());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Needs setContentLayout to have run first, because every view comes from findViewById. It
     * also needs adManager and jsCallback to exist already, because registerJsInterfaces at its
     * end exposes them. jsBridge is built before the web clients, whose page callbacks call
     * inject().
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getHostActivity(), webView);
        pluginList.add(new ForwardingListener());
        // Page requests sent to this handler name go to dispatchJsRequest. The plugin chosen there
        // answers through callback2.
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback2) -> {
            dispatchJsRequest(data,callback2);
        });


        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyPageConfig in the no-toolbar mode can turn it
        // on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // Must be assigned before the reload button listener below, which dereferences errorView.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Injecting on both start and finish makes the bridge available early, and puts it
                // back after the page has finished loading its own scripts.
                if (jsBridge != null) jsBridge.inject();
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);

            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (jsBridge != null) jsBridge.inject();
                setLoadingVisible(View.VISIBLE);
                // A new load hides any error view left from an earlier failure, until
                // handleLoadError shows it again.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures reach handleLoadError. Failed sub-resources such as
                // images are ignored.
                if (request.isForMainFrame())
                    webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());

            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Does not change the response; it only remembers one header. If several requests
                // carry it, the last one wins.
                String requestUrl = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeaderValue = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                //url处理，查看是否需要跳转到第三方应用
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Both branches reload the URL inside the view and return true. They differ
                    // only in whether the captured header is added to the map under the header
                    // name.
                    Map<String, String> extraHeaders = new HashMap<String, String>();

                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Any other URL becomes an intent with that action. If no app resolves it, a toast
                // is shown. Either way the method returns true, so the web view itself never
                // navigates to such URLs.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                if (intent.resolveActivity(getPackageManager()) == null) {  // 判断是否存在改软件//如果不存在
                    ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the target app in its own task
                    // instead of on top of this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent
                            .FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }

                return true;

            }

            // Overload used by engines that report errors without a request object. After the
            // default handling, it passes every reported error to handleLoadError.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context, errorCode, failingUrl);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int n) {
                super.onProgressChanged(webView, n);
            }


            // Returning true claims the request, so filePathCallback must later be answered in
            // handleFileChooserResult. fileChooserParams is ignored, and the picker always asks
            // for images.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();


                return true;
            }

            // The openFileChooser overloads serve older engines. Each stores a single-Uri callback
            // that onActivityResult answers with one Uri or null.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;

                openImagePicker();

            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;

                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;

                openImagePicker();
            }
        });

        registerJsInterfaces();

    }

    /**
     * Registers the result callbacks for this page's url, which forward results into the web view.
     */
    private void loadPage() {
        // pageUrl is a digest of initialUrl. The second callback is keyed by a fixed prefix plus
        // that same digest, and syncCookies later dispatches to it and removes both. The first
        // callback builds a javascript URL from three fixed parts wrapped around the data and
        // initialUrl.
        if (!AppUtils2.isEmpty(initialUrl)) {
            pageUrl = HashUtils.digestHex(initialUrl);
            ResultDispatcher.getInstance().register(pageUrl, new ResultDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + initialUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ResultDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new ResultDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Runs in onCreate before setContentView, so the enter animation applies to this activity's
     * opening.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shutdown();
                applyExitTransition();
            }
        };
    }

    /**
     * Called last in onCreate, after loadPage, so the dispatcher callbacks exist before the page
     * can trigger results.
     */
    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    /**
     * Used by the reload button on the network error view. It reloads without the spin animation
     * the toolbar refresh button plays.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Animation circle_anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(circle_anim);

                webView.reload();
            }
        };
    }

    /**
     * If the config has button info: go back in history if possible, otherwise run a fixed
     * javascript URL when back interception is on, otherwise close. Without button info: go back
     * or close. Note that onKeyDown checks interception before history, so the back key and this
     * button can act differently on the same page.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {

                            shutdown();
                            applyExitTransition();

                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            shutdown();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }


    /**
     * The drawable is created once and reused. Each VISIBLE call starts it and posts another
     * five-second hide, and hiding stops it. Exceptions from any step are printed, not thrown.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread because it changes a view and
                        // the drawable.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state is read first. onSaveInstanceState copies the original extras into it, so the
     * same two keys work after recreation. Empty JSON leaves pageConfig null, which selects the
     * layout without a toolbar.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String jsonData = null;
        if (savedInstanceState != null) {
            jsonData = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonData = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils2.isEmpty(jsonData)) {
            pageConfig = new Gson().fromJson(jsonData, PageStyleConfig.class);
        }
    }

    /**
     * A null result is queued to the prefixed key even when pageUrl is null; string concatenation
     * then gives a key ending in "null". Both callbacks are removed only when loadPage could have
     * registered them.
     */
    private void syncCookies() {
        ResultDispatcher.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, null);
        if (pageUrl != null && !AppUtils2.isEmpty(initialUrl)) {
            ResultDispatcher.getInstance().remove(pageUrl);
            ResultDispatcher.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    /**
     * Every call finishes the activity, but disabling JavaScript and clearing the dispatcher
     * happen only on the first call.
     */
    private void shutdown() {


        if (!closing) {

            closing = true;

            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }

        finish();

    }

    /**
     * Both receivers are inner classes of one WebViewUrlLoader, so they share its web view and
     * jsCallback. LocalBroadcastManager delivers only broadcasts sent inside this process, each
     * filtered to a single action.
     */
    private void registerReceivers() {
        WebViewUrlLoader webViewUrlLoader = new WebViewUrlLoader(webView, jsCallback);
        downloadReceiver = webViewUrlLoader.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webViewUrlLoader.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filterShare);

    }

    /**
     * A config with a toolbar section selects the broswer2 layout. A null config or no toolbar
     * section selects the other layout. This must run after readIntentExtras and before initViews.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {

            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }



    /**
     * For file-chooser results, each pending callback is answered once and then cleared, so the
     * engine can open the chooser again. Multi-Uri callbacks go through handleFileChooserResult. A
     * result of request code 17 reports the stored shareConfig again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            // Only the legacy single-Uri path uses this value. It is null when the pick was
            // cancelled or returned no intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareConfig(shareConfig);
        }
    }

    /**
     * Reached only when onKeyDown did not consume the key, that is when pageConfig or its button
     * info is null. It closes without going back in history and without the exit transition.
     */
    @Override
    public void onBackPressed() {
        shutdown();
    }

    /**
     * The collaborators must exist before initViews, which exposes them to scripts. An empty URL
     * finishes and returns before any views are built, so onDestroy then sees a null webView. On a
     * restore with no token, finish() does not return: setup continues and the activity closes
     * afterwards.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsCallback = new app.webbridge.JsBridge(this);
        adManager = new WebBridge(this);
        handler = new SafeHandler();
        readIntentExtras(savedInstanceState);
        if (AppUtils2.isEmpty(initialUrl)) {
            finish();
            return;
        }
        applyTransition();

        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();

        loadPage();
        loadInitialUrl();

    }


    /**
     * Copying every launch extra lets readIntentExtras restore the JSON and URL from the bundle
     * when the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * The web view is detached from its parent before destroy. syncCookies runs here only if
     * shutdown never did, for example when the system finished the activity.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }


        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);

        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closing) {
            syncCookies();
        }

        super.onDestroy();

    }

    /**
     * Only consumes keys when button info exists. Example: with interception on and history
     * available, the back key still runs the javascript URL instead of going back, because
     * interception is checked first.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {

            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo() != null && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    shutdown();
                    applyExitTransition();
                    return true;
                }

            }
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * Resumes the engine's timers. Once onPageRefreshed has set needReload, every return to this
     * screen runs the fixed javascript URL.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This method and showJsResult, reloadPage and onPageEvent below each forward one host call to
     * the page through JsCallHelper.
     */
    @Override
    public void hideNetError() {
        JsCallHelper.sendEmpty(webView);
    }

    @Override
    public void showJsResult(boolean flag, String msg) {
        JsCallHelper.sendFlagged(webView, flag, msg);

    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * May be called off the UI thread. Parsing happens on the caller's thread and styling is
     * posted to the UI thread. An empty string keeps the previous config.
     */
    @Override
    public void onPageConfigReceived(String configJson) {
        if (AppUtils2.isEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageStyleConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    /**
     * Only the first call runs the javascript URL. Later refreshes rely on onResume, which repeats
     * it while needReload stays true.
     */
    @Override
    public void onPageRefreshed() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Stores the config so request code 17 can report it again, and reports it now.
     */
    public void setShareConfig(AdCallbackInfo shareConfig2) {
        shareConfig = shareConfig2;
        AppUsageHelper.reportUsage(shareConfig, this);
    }

    /**
     * Both objects must be non-null. onCreate creates them before initViews calls this method.
     */
    public void registerJsInterfaces(){
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reloadPage() {
        JsCallHelper.sendDefault(webView);
    }


    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onPageEvent(String event, String data) {
        JsCallHelper.sendEventPayload(webView, event, data);
    }

    /**
     * Duplicates are detected with contains, so by equals. New plugins go after the
     * ForwardingListener and are tried after it.
     */
    public void addPlugin(Placeholders placeholders) {
        if (pluginList.contains(placeholders)) return;
        pluginList.add(placeholders);
    }

    /**
     * With a toolbar, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh
     * stays off. Without one, buttons become GONE and pull-to-refresh follows the config. Any
     * exception, such as a bad colour string, is printed and stops the remaining styling steps.
     */
    public void applyPageConfig(PageStyleConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for strings it cannot
                        // parse, which jumps to the catch below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // content goes under the status bar, so push the toolbar down by its height
                            AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The page draws under the status bar, so the toolbar moves down by
                            // the notch height on notched screens, or else by the status-bar
                            // height. The cast expects the toolbar's parent to be a FrameLayout;
                            // any other parent raises an exception that the catch handles.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (ScreenUtils.hasNotch(this)) {
                                topMargin = ScreenUtils.getNotchHeight(this);
                            } else {
                                topMargin = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar resets the margin to 0, undoing an
                            // earlier penetrable config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // The refresh gesture runs a fixed javascript URL instead of
                                // reloading. The page or onPageFinished must stop the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a javascript URL from three fixed parts around the URL and the tab index, and loads
     * it on the UI thread because callers may be on other threads.
     */
    @Override
    public void onTabSelected(String url, int index) {
        final String url2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + index
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url2);
            }
        });
    }

    /**
     * Flag 1 opens PullDialogActivity with an AdPayload, and flag 2 opens VideoDialogActivity with
     * an AdDisplayInfo. Each then schedules a video ad after adConfig.time seconds: a time of 3
     * gives a 3000 ms delay. Other flags, empty data and parse errors are ignored.
     */
    @Override
    public void onJsCallback(int flag, String data) {
        if (flag == 1) {
            if (!AppUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdPayload payload = new AdPayload();
                    payload.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                }

            }
        } else if (flag == 2) {
            if (!AppUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }

            }
        }
    }


    /**
     * Tries each plugin in order, and the first JsInvoker.invoke that returns true ends the
     * search. If none accepts the request, the IllegalArgumentException propagates to the jsBridge
     * handler.
     */
    private void dispatchJsRequest(Map map,Callback2 callback2) throws Throwable {
        boolean handled = false;
        Iterator<Placeholders> it = pluginList.iterator();
        while (it.hasNext()) {
            Placeholders entry = it.next();
            if (JsInvoker.invoke(entry, map, callback2)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * Cancelled or empty results pass null, telling the engine no file was chosen. Clip data gives
     * one Uri per item, but a non-null data string replaces that array with one Uri. Example:
     * three picked images with a null data string give three Uris.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) return;

        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};


        }

        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * If no activity can start, the exception is dropped, and the stored callback stays unanswered
     * until a later result arrives.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Both host accessors return this activity, and getFragment returns null, because this host is
     * never a fragment.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
