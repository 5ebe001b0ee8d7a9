/*
 * Hosts a WebView page whose URL and style settings arrive as intent extras or restored state, and
 * links that page to native code. onCreate reads the extras, picks one of two layouts depending on
 * whether a toolbar config exists, wires the views and WebView clients, applies the style,
 * registers local broadcast receivers and result callbacks keyed by a digest of the URL, and then
 * loads the page. Page scripts reach native code through two added JavaScript interfaces and one
 * bridge handler that tries registered handlers in order; native code answers by loading script
 * URLs into the WebView. Closing goes through exitPage, whose isClosing flag keeps clearCache to a
 * single run, shared with onDestroy.
 */
package ad.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.Callback2;
import bridge.ForwardingListener;
import app.bridge.JsInvoker;
import app.bridge.Placeholders;

import app.ads3.AdSdkManager;

import app.webbridge.JsBridge;

import app.ads.callback.AdHost;

import drawable.LoadingDrawable;

import provider.ActivityProvider;

import app.ads4.JsCallHelper;
import app.ads4.ResultDispatcher;
import app.ads4.SafeHandler;

import app.analytics.AdBridge;

import app.util6.AppUsageHelper;
import app.util6.AppUtils2;
import app.util6.HashUtils;
import app.util6.JsonUtil;
import app.util6.ToastUtils2;

import codec.StringDecoder;
import happy.muchglad.red.R;
import com.velnelin.ad.core.ui.base.OrientationFixActivity;
import app.ads.dialog.PullDialogActivity;
import app.ads.dialog.VideoDialogActivity;
import app.captcha.view.RefreshWebView;
import app.ads.webview.WebViewUrlLoader;
import ad.model.AdCallbackInfo;
import ad.model.AdDisplayInfo;
import ad.model.AdPayload;
import app.ads.model.PageStyleConfig;
import app.ads.model.WebPageConfig;

public class BrowserActivity extends OrientationFixActivity implements ActivityProvider, AdHost {

    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult act only on
     * results carrying this code.
     */
    private final static int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Kept so the static getContext accessor and the error display in the WebViewClient can reach
     * the activity as a Context.
     */
    private Context context;

    private RelativeLayout toolbarLayout;
    private ImageView     backButton;
    private TextView      titleView;
    private ImageView     closeButton;
    private ImageView     refreshButton;

    private RefreshWebView            webView;
    private ImageView                 loadingImage;
    private LoadingDrawable           loadingDrawable;

    private SwipeRefreshLayout        swipeRefreshLayout;


    private AdCallbackInfo shareInfo;
    private PageStyleConfig pageConfig;

    private String pageUrl; // 页面url
    /**
     * Also the key under which loadInitialUrl registers callbacks in ResultDispatcher; it stays
     * null until then, which clearCache checks before removing registrations.
     */
    private String currentUrl; // pageUrl的摘要

    /**
     * Holds the callback from the older openFileChooser overloads, taking a single Uri; it is used
     * only when filePathCallback is null, and it is cleared after each result.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Holds the callback from onShowFileChooser, taking an array of Uris; onActivityResult checks
     * it before uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private app.bridge.JsBridge jsBridge;
    private app.webbridge.WebBridge adHelper;
    private SafeHandler mainHandler;

    private JsBridge jsInterface;
    /**
     * Handlers tried in order by dispatchJsRequest, where the first that reports handled wins.
     * initViews puts a ForwardingListener first, and addJsHandler appends later ones without
     * duplicates.
     */
    private final List<Placeholders> jsHandlers = new ArrayList<>();
    /**
     * Captured from request headers in shouldInterceptRequest and sent again on loads that
     * shouldOverrideUrlLoading takes over.
     */
    private String extraHeaderValue; // 额外header

    /**
     * Set once by reloadIfNeeded and never reset, so every later onResume loads the refresh
     * script.
     */
    private boolean needsReload = false;
    /**
     * Becomes true on the first exitPage call, so clearCache runs there and onDestroy skips it.
     */
    private boolean isClosing = false;

    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareReceiver;


    /**
     * 以activity方式展现webview
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        // Only the title and URL are copied from the caller's config. The rest is fixed: portrait,
        // a back button without close or refresh, and toolbarStatus 1. A blank title becomes the
        // empty string.
        Intent intent = new Intent();

        String title = "";
        if (!JsonUtil.isBlank(config.getTitle())){
            title = config.getTitle();
        }

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(title)
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The serialized style goes under one extra key and the URL under another;
        // parseIntentExtras reads the same keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build().toJson());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);

        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before any view work so that accessors used from listeners and clients always see a
        // value.
        this.context = this;

        jsInterface = new JsBridge(this);
        adHelper = new app.webbridge.WebBridge(this);
        mainHandler = new SafeHandler();

        // 获取页面参数
        parseIntentExtras(savedInstanceState);

        // 如果url是null或者"",结束页面
        if (AppUtils2.isEmpty(pageUrl)) {
            // finish() with return skips the layout and every later step, so no views or receivers
            // exist for this instance; onDestroy guards each of them.
            finish();
            return;
        }

        overrideEnterAnimation();

        setupContentView();
        initViews();
        // Must come after initViews, because applyPageConfig writes straight to the toolbar,
        // buttons and WebView.
        applyPageConfig(pageConfig);

        // 如果有保存状态，检查初始化状态是否异常
        if (savedInstanceState != null) {
            // When restoring saved state, a missing SDK token closes the page. finish() only
            // schedules the close, so the setup below still runs in this pass.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // 初始化接收下载文件、微信分享结果的receiver
        registerReceivers();
        // Result callbacks are registered before loadPendingUrl starts the page, so they already
        // exist by the time the page can trigger them.
        loadInitialUrl();
        loadPendingUrl();
    }

    /**
     * Saved state is read first. onSaveInstanceState copies the launch extras into it, so both
     * sources use the same keys. An empty config string leaves pageConfig null, which selects the
     * default layout and makes applyPageConfig a no-op.
     */
    private void parseIntentExtras(@Nullable Bundle savedInstanceState) {
        String json;

        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils2.isEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageStyleConfig.class);
        }
    }

    /**
     * A config with a toolbar section gets the toolbar layout. A null config, or one without a
     * toolbar, gets the other layout, and applyPageConfig later follows the same split.
     */
    private void setupContentView() {
        // 判断页面样式
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }


    private void initViews() {
        // toolbar级主页面内容
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // webview
        webView = findViewById(R.id.tbsWebview);

        // jsBridge
        jsBridge = new app.bridge.JsBridge(getActivity(), webView);
        // Added before any addJsHandler call, so this listener always gets the first chance at
        // each bridge request.
        jsHandlers.add(new ForwardingListener());
        // A single named handler sends every bridge request to dispatchJsRequest, which picks the
        // real handler.
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, func) -> dispatchJsRequest(data, func));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later from buttonInfo.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // toolbar: title, backbutton, closebutton
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);

        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // Attached to the WebView so that showLoadError and the retry listener can reach the error
        // screen.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // Navigation, error display and the bridge injection all run in this client.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {

                // The bridge script is injected on both page start and page finish; the null check
                // covers callbacks arriving before jsBridge is set.
                if (jsBridge != null) {
                    jsBridge.inject();
                }

                // Hides the spinner early; setLoadingVisibility also hides it on its own 5 seconds
                // after it is shown.
                setLoadingVisibility(View.GONE);

                // Ends the swipe indicator when a load started by pull-to-refresh completes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (jsBridge != null) {
                    jsBridge.inject();
                }
                setLoadingVisibility(View.VISIBLE);
                // Each new load hides the error screen left by an earlier failure.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures replace the page with the error screen; failed images
                // or scripts leave the page as it is.
                if (request.isForMainFrame())
                    BrowserActivity.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate problem cancels the request, so the page or resource with the
                // SSL error is not loaded.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // When a request carries the watched header, its value is kept in
                // extraHeaderValue. Returning super lets the WebView load the request itself.
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setExtraHeaderValue(BrowserActivity.this, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes stay inside this WebView. They are reloaded
                // by hand with the captured header attached when it is non-empty, or with an empty
                // header map otherwise. Returning true stops the WebView from also loading them.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(extraHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                // Any other URL is handed to an external app through an intent. When no app
                // resolves it, a toast is shown. Either way true is returned, so the WebView never
                // loads these URLs itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    // 没有应用可以处理这个请求，弹toast通知。
                    ToastUtils2.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK opens the target app in its own task, separate from this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
                // The older error callback has no main-frame flag, so every failure it reports
                // shows the error screen, using the failing URL from the last argument.
                super.onReceivedError(webView, errorCode, s, s1);
                BrowserActivity.this.webView.showLoadError(context, errorCode, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits this side to delivering a result; handleFileChooserResult
                // always calls onReceiveValue, with null on cancel, and then clears the field.
                BrowserActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            // These openFileChooser overloads have no @Override and match the signatures older
            // WebView versions call; each one stores the single-Uri callback and opens the same
            // picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }
        });

        // 注入jsInterface
        registerJsInterfaces();
    }

    /**
     * Both receivers are inner classes of one WebViewUrlLoader bound to this WebView and bridge.
     * They are registered with LocalBroadcastManager, so only broadcasts sent in this process
     * reach them. onDestroy unregisters each one that exists.
     */
    private void registerReceivers() {
        // 注册client接收到的下载文件event的receiver
        WebViewUrlLoader loader = new WebViewUrlLoader(webView, jsInterface);

        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadIntent = new IntentFilter();
        downloadIntent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntent);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareIntent = new IntentFilter();
        wxShareIntent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareIntent);

    }

    /**
     * 初始化启动webview
     */
    private void loadInitialUrl() {
        // Without a URL there is no key to register, and currentUrl stays null.
        if (AppUtils2.isEmpty(pageUrl)) {
            return;
        }

        currentUrl = HashUtils.digestHex(pageUrl);
        // When a value is dispatched under the digest key, it loads a script URL built from a
        // prefix, the value, pageUrl and a suffix.
        ResultDispatcher.getInstance().register(currentUrl, new ResultDispatcher.ResultCallback() {
            @Override
            public void onResult(String value) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // A second registration under a prefixed digest key loads a fixed script URL when
        // triggered; clearCache removes both registrations.
        ResultDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, new ResultDispatcher.ResultCallback() {
            @Override
            public void onResult(String value) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * A null result is first queued for the prefixed key, and then both keys are removed. The
     * queueing also happens when currentUrl is null, in which case Java string concatenation makes
     * the key end in the text "null". Removal needs both a key and a URL.
     */
    private void clearCache() {
        ResultDispatcher.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl, null);
        if (currentUrl != null && !AppUtils2.isEmpty(pageUrl)) {
            ResultDispatcher.getInstance().remove(currentUrl);
            ResultDispatcher.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentUrl);
        }
    }


    /**
     * Turning JavaScript off first keeps page scripts from calling the bridge during teardown.
     * clearCache runs only on the first call, while finish runs on every call.
     */
    private void exitPage() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }

        finish();
    }

    /**
     * 根据配置设置页面样式
     *
     * @param config
     */
    public void applyPageConfig(PageStyleConfig config) {
        // A null config changes nothing. Any exception inside is caught and printed and leaves the
        // rest unapplied. For example, a toolbar colour that Color.parseColor cannot read throws
        // there, before the title or buttons are set.
        if (config == null) {
            return;
        }
        try {
            // 判断页面样式
            if (config.getToolbar() != null) {
                // 设置toolbar样式，如果有值使用，没值使用默认
                // 设置toolbar背景
                if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // A blank toolbar colour falls back to the SDK background resource, and the
                    // status bar below gets a fixed decoded colour.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // 设置title
                if (!AppUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // 设置状态栏样式
                if (AppUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    AppUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                // 设置操作样式
                if (config.getButtonInfo() != null) {
                    // In the toolbar layout, hidden buttons are INVISIBLE and keep their space in
                    // the row. The other branch uses GONE, which removes that space.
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


                    // In the toolbar layout, pull-to-refresh is always off, even when buttonInfo
                    // asks for it.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // 设置状态栏样式
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        // 状态栏透明，设置透明相关设置
                        AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                        // 修改toolbarLayout的margintop
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With a notch the margin is the navigation bar height; otherwise it is
                        // the status bar height. The cast assumes the toolbar's parent is a
                        // FrameLayout.
                        layoutParams.topMargin = (AdBridge.hasNotch(this)) ? AdBridge.getNavBarHeight(this) : AdBridge.getStatusBarHeight(this);

                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // 状态栏不透明，设置颜色为config里面的参数
                        if (!AppUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            // An empty status bar colour leaves the current colour in place, but
                            // the margin is still reset to 0.
                            AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        // 修改toolbarLayout的margintop
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;

                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                // 设置操作按钮样式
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
                            // Enabling pull-to-refresh also installs a listener that loads a
                            // script URL instead of reloading the page.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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

    /**
     * 创建返回按钮操作
     */
    private View.OnClickListener createBackClickListener() {
        // Does nothing while pageConfig is null. Otherwise WebView history comes first. With no
        // history left, the intercept flag hands the decision to the page through a script URL;
        // without the flag the page closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            // 如果有后退按钮 && 可以后退
                            webView.goBack();
                        } else {
                            // 准备关闭页面，判断是否有拦截按钮
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // 拦截点击事件
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // 如果不拦截点击事件，直接关闭页面
                                exitPage();
                                // exitPage calls finish first, and then the exit transition runs.
                                applyExitTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    /**
     * 创建关闭按钮事件
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                applyExitTransition();
            }
        };
    }

    /**
     * 创建刷新按钮事件
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spin is only visual; reload reruns the current URL and fires
                // onPageStarted again.
                Animation animation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);

                view.startAnimation(animation);

                webView.reload();
            }
        };
    }

    /**
     * 创建加载失败重试按钮事件
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted, which hides the error screen again.
                webView.reload();
            }
        };
    }

    /**
     * Opens a picker limited to external image content, with a decoded action and type. Any
     * exception is swallowed, so no result arrives for the stored callback.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 10000 finishes a file pick, and 17 re-reports share info; other codes only
        // reach super.
        super.onActivityResult(requestCode, resultCode, data);

        // 选择图片回调
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback) {
                // A result with no waiting callback is dropped.
                return;
            }
            Uri result = null;
            // A cancelled or empty pick leaves result null. Delivering null still ends the pending
            // chooser, so the WebView can open another.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared after delivery, so the next pick starts with no stale callback.
                uploadMessage = null;
            }
        }
        else if (requestCode == 17) {
            // Passes the stored share info back through setShareInfo, which runs the usage report
            // again.
            this.setShareInfo(shareInfo);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Closes without going back through WebView history. onKeyDown consumes the back key whenever
     * buttonInfo exists, so this runs only when the key reaches super.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyExitTransition();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);

            // 清除历史
            webView.clearHistory();
            webView.clearView();

            webView.removeAllViews();

            //销毁WebView
            webView.destroy();
        }

        // 取消注册下载文件的receiver
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        // 取消注册微信分享结果的receiver
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Skipped when exitPage already ran clearCache, which keeps it to a single run.
        if (!isClosing) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's timers and scripts together with the activity.
            webView.onResume();

            if (needsReload) {
                // After the first reloadIfNeeded call, every return to this page loads the refresh
                // script again.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 注入JavascriptInterface
     */
    public void registerJsInterfaces() {
        // Page scripts reach adHelper and jsInterface under these two decoded names.
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyEmpty() {
        // Each notify method forwards to JsCallHelper, which sends the event into this page's
        // WebView.
        JsCallHelper.sendEmpty(webView);
    }

    @Override
    public void notifyDefault() {
        JsCallHelper.sendDefault(webView);
    }

    @Override
    public void notifyEvent(String eventName, String eventData) {
        JsCallHelper.sendEventPayload(webView, eventName, eventData);
    }

    @Override
    public void notifyFlagged(boolean flag, String label) {
        JsCallHelper.sendFlagged(webView, flag, label);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void applyConfigJson(String json) {
        if (AppUtils2.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageStyleConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }


    @Override
    public void reloadIfNeeded() {
        if (!needsReload) {
            needsReload = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * contains() compares with equals, so an equal handler is not added twice. New handlers go
     * after the ForwardingListener.
     */
    public void addJsHandler(Placeholders handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void onTabSelected(String base64, int issueCode) {
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + base64 + StringDecoder.decode(new byte[]{}, new byte[]{}) + issueCode + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    /**
     * 设置分享信息
     */
    public void setShareInfo(AdCallbackInfo shareInfo) {
        // Every call reports usage, including the repeat from request code 17.
        this.shareInfo = shareInfo;

        AppUsageHelper.reportUsage(shareInfo, this);
    }

    @Override
    public void onAdEvent(int adEventType, String adJson) {
        switch (adEventType) {
            case 1:
                if (!AppUtils2.isEmpty(adJson)) {
                    try {
                        JSONObject jsonObject = new JSONObject(adJson);
                        final AdPayload payload = new AdPayload();
                        payload.jsonToObject(jsonObject);

                        // 弹窗视频广告
                        if (!AppUtils2.isEmpty(adJson)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                            intent.setClass(this, PullDialogActivity.class);
                            startActivity(intent);
                        }

                        // 延时播放视频广告
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adHelper.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                            }
                        }, payload.adConfig.time * 1000);

                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                if (!AppUtils2.isEmpty(adJson)) {
                    try {
                        JSONObject dialogObject = new JSONObject(adJson);
                        final AdDisplayInfo displayInfo = new AdDisplayInfo();
                        displayInfo.jsonToObject(dialogObject);

                        // 弹窗视频广告
                        if (!AppUtils2.isEmpty(adJson)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                            intent.setClass(this, VideoDialogActivity.class);
                            startActivity(intent);
                        }

                        // 延时播放视频广告
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adHelper.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                            }
                        }, displayInfo.adConfig.time * 1000);

                    } catch (Exception e) {
                    }
                }
                break;
        }
    }

    /**
     * Showing the spinner creates the drawable once and starts it. Each show schedules a hide
     * after 5 seconds, even if the page finishes first. Hiding stops the drawable. Exceptions are
     * caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);

            if (loadingImage.getVisibility() == View.VISIBLE) {
                // 启动动画效果
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduled hide is posted to the UI thread before it touches the
                        // view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000); // 5s
            } else {
                // 暂停播放动画
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // js回调， 注册给jsBridge
    private void dispatchJsRequest(Map breezeData, Callback2 breezeCallback) throws Throwable {
        boolean handled = false;
        for (Placeholders handler : jsHandlers) {
            handled =  JsInvoker.invoke(handler, breezeData, breezeCallback);
            if (handled) {
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }

    }

    /**
     * Loads the plain page URL with no extra header; the callbacks from loadInitialUrl are already
     * registered.
     */
    private void loadPendingUrl() {
        webView.loadUrl(pageUrl);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The page lives directly in this activity, so there is no fragment to return.
        return null;
    }

    private void overrideEnterAnimation() {
        // Called before setContentView so that the enter transition replaces the default one for
        // this launch.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Static accessors like these give other classes access to private fields. The setters store
     * the value and return it.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static RefreshWebView getRefreshWebView(BrowserActivity activity) {
        return activity.webView;
    }

    public static app.bridge.JsBridge getJsBridge(BrowserActivity activity) {
        return activity.jsBridge;
    }

    public static void applyExitTransitionFrom(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    /**
     * Both callClosePage methods only play the exit transition and do not finish the activity;
     * callExitPage does the actual close.
     */
    public static void callClosePageFromInner(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static void callClosePageFromOuter(BrowserActivity activity) {
        activity.applyExitTransition();
    }

    public static PageStyleConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static void callExitPage(BrowserActivity activity) {
        activity.exitPage();
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static void launchFileChooser(BrowserActivity activity) {
        activity.launchImagePicker();
    }

    public static app.webbridge.WebBridge getAdHelper(BrowserActivity activity) {
        return activity.adHelper;
    }

    public static void applyLoadingVisibility(BrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    /**
     * The stored value is sent as a header on later loads that shouldOverrideUrlLoading takes
     * over.
     */
    public static String setExtraHeaderValue(BrowserActivity activity, String headerValue) {
        activity.extraHeaderValue = headerValue;
        return activity.extraHeaderValue;
    }

    /**
     * Raw ValueCallback types, so these setters accept callbacks of either Uri form.
     */
    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback message) {
        activity.uploadMessage = message;
        return activity.uploadMessage;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return activity.filePathCallback;
    }

    public static String getPageUrl(BrowserActivity activity) {
        return activity.pageUrl;
    }

    public static String getExtraHeaderValue(BrowserActivity activity) {
        return activity.extraHeaderValue;
    }
}
