/*
 * Hosts an X5 web view in a fragment and bridges the loaded page to native ad, download, share and
 * file-picker code. The page URL comes from saved state or the fragment arguments and is kept in
 * MMKV, so a later start can fall back to it. onAttach keeps the activity, onCreate reads the
 * arguments, and onCreateView builds the bridges, binds the views, applies the optional
 * PageStyleConfig, registers receivers and ResultDispatcher callbacks, and then loads the page
 * once a user exists. The pageLoaded flag makes loadUrlIfNeeded load only once until saveConfig
 * clears it. onDestroy removes the dispatcher keys and receivers created during view setup.
 */
package com.quanenix.sdk.ad.page.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import bridge.ForwardingListener;
import app.bridge.JsInvoker;
import app.bridge.JsBridge;
import app.bridge.Placeholders;
import app.bridge.Callback2;

import app.ads3.AdSdkManager;

import app.webbridge.WebBridge;

import app.ads.callback.AdHost;

import drawable.LoadingDrawable;

import host.WebViewHost;

import app.ads4.SafeHandler;
import app.ads4.ResultDispatcher;
import app.ads4.JsCallHelper;

import ad.sdk.AccountManager;
import ad.sdk.AdSdk;

import app.util6.AppUtils2;
import app.util6.AppUsageHelper;
import app.util6.HashUtils;
import app.util6.ToastUtils2;
import utils.BuildInfo;

import app.analytics.AdBridge;

import codec.StringDecoder;
import happy.muchglad.red.R;
import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.PullDialogActivity;
import app.captcha.view.NetErrorView;
import app.captcha.view.CustomWebView;
import app.ads.webview.WebViewUrlLoader;
import ad.model.AdDisplayInfo;
import ad.model.AdCallbackInfo;
import ad.model.AdPayload;
import app.ads.model.MemberInfo;
import app.ads.model.PageStyleConfig;

/**
 * Implements WebViewHost and AdHost, so outside components drive the page through the overridden
 * callbacks such as sendEvent, onTabSelected, handleJsEvent and onResumeLoad, while the static
 * accessors let the anonymous listeners reach private fields.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebViewHost, AdHost {

    //MMKV的key
    private static final String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private RelativeLayout toolbarLayout; //头布局
    private ImageView backButton;//返回按钮
    private ImageView closeButton;//关闭按钮
    private TextView titleView;//标题
    /**
     * Set in readArguments and replaced in saveConfig; loadPageContent and cancelRequests do no
     * dispatcher work while it is empty.
     */
    private String url; //要加载的url
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only when
     * non-null.
     */
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareReceiver;
    private ImageView refreshButton;//刷新
    /**
     * Assigned in onAttach by casting the context, so a host context that is not an Activity
     * throws ClassCastException there.
     */
    private Activity activity;      // activity上下文
    /**
     * Created in onCreateView before bindViews and registerReceivers, which pass it to
     * initJsInterfaces and WebViewUrlLoader.
     */
    private app.webbridge.JsBridge nativeBridge;
    private SwipeRefreshLayout refreshLayout;
    /**
     * When null, loadUrlIfNeeded loads getStartUrl instead of url and applyConfig does nothing.
     */
    private PageStyleConfig pageConfig;
    /**
     * Set after the first load is issued; only saveConfig sets it back to false.
     */
    private boolean pageLoaded; //webview 是否加载

    /**
     * Created in onCreateView; showLoading and handleJsEvent post delayed work on it, so neither
     * may run before the view is created.
     */
    private SafeHandler safeHandler;
    /**
     * Hex digest of url taken in loadPageContent; both dispatcher keys are built from it, and
     * saveConfig does not update it, so the keys stay tied to the first URL.
     */
    private String dispatchKey;//ResultDispatch的key


    private WebBridge webBridge;


    private LoadingDrawable loadingDrawable;
    /**
     * Stored by setPendingRequest and handed to it again when a result with request code 17
     * arrives in onActivityResult.
     */
    private AdCallbackInfo pendingRequest;
    /**
     * Header value captured in shouldInterceptRequest and sent back as an extra header when
     * in-page navigations are reloaded in shouldOverrideUrlLoading.
     */
    private String referer;

    //刷新中
    private ImageView loadingView;

    private JsBridge jsBridge;
    private CustomWebView webView;

    /**
     * Counts onRetry calls; saveConfig resets it to zero and onResumeLoad runs its script only
     * when it is above zero.
     */
    private int reloadCount;
    /**
     * Set to true by the first onResumeLoad call and never cleared; it gates the web view pause
     * and resume calls and the load in onRetry.
     */
    private boolean webViewActive;

    /**
     * Ordered list of JS call handlers; dispatchJsCall stops at the first one whose invoke returns
     * true.
     */
    private final List<Placeholders> plugins;
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult serves it before uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-URI callback from the openFileChooser variants, answered with the intent data in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Fragments need a public no-argument constructor for recreation, so only default state is set
     * here and all real setup waits for the lifecycle callbacks.
     */
    public WebViewFragment() {
        fixedFloat(0.36184454f, -1028496577008080914L, 0.74128777f);
        reloadCount = 0;
        webViewActive = false;
        alwaysFalse(true, false, 0.085096836f, "");
        plugins = new ArrayList<>();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public static String emptyText(long value, double factor, double weight, boolean flag) {
                return "";
            }

            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Static accessor that lets the account listener's anonymous class call the private
     * loadUrlIfNeeded.
     */
    public static void triggerLoad(WebViewFragment webViewFragment) {
        webViewFragment.loadUrlIfNeeded();
    }

    /**
     * Returns the value it stores so callers can use the assignment as an expression;
     * setFilePathCallback works the same way for the multi-URI callback.
     */
    public static ValueCallback setUploadCallback(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.uploadCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Rotates the tapped button itself and reloads whatever page is current, not the start URL.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the activity captured in onAttach as the context for loading the animation
                // resource.
                Animation loadAnimation = AnimationUtils.loadAnimation(WebViewFragment.getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                emptyText(true, "", -350679182);
                view.startAnimation(loadAnimation);
                WebViewFragment.getWebView(WebViewFragment.this).reload();
            }


            public static double fixedDouble(int number) {
                return 0.9632818021931385d;
            }

            public static String emptyText(long value, boolean flag) {
                return "";
            }

            public static String emptyText(boolean flag, String text, int number) {
                return "";
            }
        };
    }

    /**
     * Saved state wins over the arguments; when bundle is null the arguments must exist, or the
     * getString calls throw NullPointerException. The first string read is page-config JSON and
     * the second is the URL.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String string;
        Bundle arguments = getArguments();
        emptyText(true);
        if (bundle != null) {
            string = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fixedFloat(0.3478824f, -4175322248548365508L, 0.78724277f);
            string = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLong(984003609);
        // Only a non-empty URL is persisted, so an empty argument leaves the earlier stored URL
        // for getStartUrl.
        if (!AppUtils2.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(urlKey, this.url);
        }
        alwaysFalse(true, false, 0.96402276f, "");
        // Gson throws JsonSyntaxException on malformed JSON, which would surface from onCreate; an
        // empty string leaves pageConfig null.
        if (!AppUtils2.isEmpty(string)) {
            this.pageConfig = new Gson().fromJson(string, PageStyleConfig.class);
        }
        fixedLong(1973860290);
    }

    public static String getUrl(WebViewFragment webViewFragment) {
        return webViewFragment.url;
    }

    public static void setLoadingVisibility(WebViewFragment webViewFragment, int visibility) {
        webViewFragment.showLoading(visibility);
    }

    /**
     * Without a current user, the load is deferred to the account listener; with one, the page
     * loads at once.
     */
    private void initLogin() {
        if (AdSdk.getAccountManager().getUser() == null) {
            fixedInt();
            AdSdk.getAccountManager().addListener(new AccountManager.AccountListener() {
                @Override
                public void onTokenRefresh(String str) {
                }

                @Override
                public void onUserChanged(MemberInfo memberInfo, String str) {
                    // Each user change calls the load again, but the pageLoaded guard turns repeat
                    // calls into no-ops until saveConfig resets it.
                    WebViewFragment.triggerLoad(WebViewFragment.this);
                    fixedInt(0.9094802f, 0.4348093747298454d, "");
                }

                public static String emptyText(long value, double factor) {
                    return "";
                }

                public static float fixedFloat() {
                    return 0.609047f;
                }

                public static void noOp(String text, String label, boolean flag) {
                }

                public static int fixedInt(float ratio, double factor, String text) {
                    return -677620517;
                }

                public static boolean alwaysFalse(String text, float ratio, long value, boolean flag) {
                    return false;
                }
            });
            // Returning here keeps the page from loading before a user exists.
            return;
        }

        alwaysFalse(false, true, 0.9844666f, "");
        loadUrlIfNeeded();
    }

    public static String getReferer(WebViewFragment webViewFragment) {
        return webViewFragment.referer;
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewFragment webViewFragment) {
        return webViewFragment.refreshLayout;
    }

    /**
     * Registers two ResultDispatcher callbacks keyed from the URL digest, one with the bare key
     * and one with a fixed prefix; nothing is registered for an empty URL, matching the check in
     * cancelRequests.
     */
    private void loadPageContent() {
        if (!AppUtils2.isEmpty(this.url)) {
            fixedFloat(0.76666075f, -5830700005954696158L, 0.21847647f);
            this.dispatchKey = HashUtils.digestHex(this.url);
            ResultDispatcher.getInstance().register(this.dispatchKey, new ResultDispatcher.ResultCallback() {
                @Override
                public void onResult(String str) {
                    // Joins fixed pieces with the dispatched result and the current url, read when
                    // the callback fires, and loads the joined string in the web view.
                    WebViewFragment.getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewFragment.getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedFloat(195046312);
                }

                public static float fixedFloat() {
                    return 0.6464077f;
                }

                public static float fixedFloat(int number) {
                    return 0.9361795f;
                }
            });
            // The prefixed key is rebuilt the same way in cancelRequests, so the prefix strings
            // must stay identical in both places.
            ResultDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.dispatchKey, new ResultDispatcher.ResultCallback() {
                @Override
                public void onResult(String str) {
                    WebViewFragment.getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyText(false);
                }

                public static int fixedInt(double factor, String text, double weight, double offset) {
                    return 507752661;
                }

                public static void noOp() {
                }

                public static String emptyText(boolean flag) {
                    return "";
                }

                public static void doNothing() {
                }
            });
        }
        fixedFloat(0.47186464f, -5473101460934753238L, 0.5777664f);
    }

    /**
     * With no page config, loads getStartUrl, which is the persisted URL or a build-tag fallback;
     * with a config, loads url directly. For example, if readArguments stored a non-empty URL "A",
     * getStartUrl returns "A", so both branches load the same page.
     */
    private void loadUrlIfNeeded() {
        if (this.pageLoaded) {
            return;
        }
        if (this.pageConfig == null) {
            emptyText(true);
            this.webView.loadUrl(getStartUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        fixedInt();
        // Set right after loadUrl is issued, whether or not the load succeeds; later retries go
        // through reload paths, not through this method.
        this.pageLoaded = true;
    }

    /**
     * Looks up the views, wraps the web view in jsBridge, wires the buttons, installs a web view
     * client and a chrome client, and exposes the JS interfaces. The web view must be found before
     * JsBridge is created around it.
     */
    private void bindViews(View view) {
        this.toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        this.webView = (CustomWebView) view.findViewById(R.id.tbsWebview);
        fixedFloat(0.22249413f, -1331231875308964021L, 0.8194568f);
        this.jsBridge = new JsBridge(getActivityInstance(), this.webView);
        // Added directly rather than through addPlugin, so it skips the duplicate check and is the
        // first plugin consulted.
        plugins.add(new ForwardingListener());
        // Every page call under this handler name goes to dispatchJsCall, which tries the plugins
        // in order.
        this.jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));
        this.backButton = (ImageView) view.findViewById(R.id.back_iv);
        alwaysFalse(false, false, 0.55409396f, "");
        this.closeButton = (ImageView) view.findViewById(R.id.close_iv);
        this.titleView = (TextView) view.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        emptyText(false);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        this.refreshLayout = swipeRefreshLayout;
        // Pull-to-refresh starts disabled; applyConfig may enable it.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the web view so handleLoadError can
        // show them.
        this.webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        fixedInt();
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On SDK 25 or lower when the vendor check holds, reflection reaches a platform WebView
        // kept in a field of CustomWebView and sets a platform WebViewClient on it; that client
        // has only onPageFinished and shouldOverrideUrlLoading, so bridge injection, error
        // handling and the start-of-load spinner come only from the X5 client in the other branch.
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isSpecialVendor()) {
            try {
                alwaysFalse(true, true, 0.5380105f, "");
                // getDeclaredField searches only the runtime class's own fields, not its
                // superclasses; if the field is missing, NoSuchFieldException goes to the catch
                // below.
                Field declaredField = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String str) {
                        // 8 is View.GONE: hides the loading image and stops the swipe indicator
                        // once the page finishes.
                        WebViewFragment.setLoadingVisibility(WebViewFragment.this, 8);
                        fixedFloat("", -2119630725, 0.2919377086408095d);
                        WebViewFragment.getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        // A URL that starts with neither prefix goes to another app through an
                        // intent; true is returned in both cases so the web view never loads it
                        // itself.
                        if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                            fixedFloat("", 1963079727, 0.6077137777872541d);
                            // resolveActivity returns null when nothing can handle the intent, so
                            // a toast is shown instead of letting startActivity throw
                            // ActivityNotFoundException.
                            if (intent.resolveActivity(WebViewFragment.getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showToast(WebViewFragment.getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                fixedFloat("", -1671055467, 0.2846304223964191d);
                                intent.setFlags(270532608);
                                WebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        fixedFloat("", 2005224790, 0.24954508979087509d);
                        // Allowed URLs are reloaded by hand with a header map holding the captured
                        // referer, or with an empty map when none was seen; returning true
                        // afterwards stops the web view from loading the same URL a second time.
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(WebViewFragment.getReferer(WebViewFragment.this))) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.getReferer(WebViewFragment.this));
                            WebViewFragment.getWebView(WebViewFragment.this).loadUrl(str, map);
                        } else {
                            fixedFloat("", 1262050656, 0.3049464966454082d);
                            WebViewFragment.getWebView(WebViewFragment.this).loadUrl(str, map);
                        }
                        return true;
                    }

                    public static float fixedFloat(String text, int number, double factor) {
                        return 0.737053f;
                    }
                });
            } catch (Exception e) {
                // A reflection failure is swallowed and the web view keeps whatever client it had.
                fixedLong(1007223452);
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    // The bridge script is injected both at page start and at page finish, so it
                    // is present even if the first injection came too early.
                    if (WebViewFragment.getJsBridge(WebViewFragment.this) != null) {
                        WebViewFragment.getJsBridge(WebViewFragment.this).inject();
                    }
                    fixedInt();
                    WebViewFragment.setLoadingVisibility(WebViewFragment.this, 8);
                    WebViewFragment.getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    alwaysFalse(false, 0.5806120560788842d, -244800004);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    emptyText();
                    WebViewFragment.getWebView(WebViewFragment.this).handleLoadError(WebViewFragment.getHostActivity(WebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                public static String emptyText() {
                    return "";
                }

                public static int fixedInt() {
                    return 1370126428;
                }

                public static double fixedDouble(int number, boolean flag, String text) {
                    return 0.5850804803064535d;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {
                    if (WebViewFragment.getJsBridge(WebViewFragment.this) != null) {
                        fixedInt();
                        WebViewFragment.getJsBridge(WebViewFragment.this).inject();
                    }
                    WebViewFragment.setLoadingVisibility(WebViewFragment.this, 0);
                    WebViewFragment.getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                    fixedDouble(2013963491, true, "");
                }

                public static boolean alwaysFalse(boolean flag, double factor, int number) {
                    return false;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    WebViewFragment.getWebView(WebViewFragment.this).handleLoadError(WebViewFragment.getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                    fixedInt();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
                        alwaysFalse(false, 0.7103320163066722d, 483477110);
                        sslErrorHandler.cancel();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                    emptyText();
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    fixedInt();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.setReferer(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fixedInt();
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                        if (intent.resolveActivity(WebViewFragment.getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showToast(WebViewFragment.getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            emptyText();
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }

                    fixedInt();
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(WebViewFragment.getReferer(WebViewFragment.this))) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.getReferer(WebViewFragment.this));
                        webView.loadUrl(str, map);
                    } else {
                        alwaysFalse(true, 0.9404167756837936d, -969292940);
                        webView.loadUrl(str, map);
                    }
                    return true;
                }
            });
        }
        fixedLong(543530650);
        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker; the chosen files come back through onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                WebViewFragment.setFilePathCallback(WebViewFragment.this, valueCallback);
                fixedDouble(709786498, true);
                WebViewFragment.launchImagePicker(WebViewFragment.this);
                return true;
            }

            // Stores the callback in uploadCallback, the same way as openFileChooser.
            public void openLegacyChooser(ValueCallback valueCallback, String str) {
                WebViewFragment.setUploadCallback(WebViewFragment.this, valueCallback);
                WebViewFragment.launchImagePicker(WebViewFragment.this);
                fixedDouble(29612409, true);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String capture) {
                WebViewFragment.setUploadCallback(WebViewFragment.this, valueCallback);
                fixedLong();
                WebViewFragment.launchImagePicker(WebViewFragment.this);
            }


            public void openChooserSimple(ValueCallback<Uri> valueCallback) {
                WebViewFragment.setUploadCallback(WebViewFragment.this, valueCallback);
                fixedInt();
                WebViewFragment.launchImagePicker(WebViewFragment.this);
            }

            public static int fixedInt() {
                return -969242900;
            }

            public static double fixedDouble(int number, boolean flag) {
                return 0.5193736711067339d;
            }

            public static long unusedLong() {
                return -558371016509336943L;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                fixedLong();
            }

            public static long fixedLong() {
                return -4485328039234829606L;
            }
        });
        fixedInt();
        // Needs webBridge and nativeBridge, which onCreateView creates before calling bindViews.
        initJsInterfaces();
    }

    /**
     * One WebViewUrlLoader is shared by both inner receivers, and both are registered with
     * LocalBroadcastManager, so they receive only broadcasts sent inside this process. The
     * activity from onAttach must be set; a second call would overwrite the fields, and onDestroy
     * unregisters only the latest pair.
     */
    private void registerReceivers() {
        WebViewUrlLoader webViewUrlLoader = new WebViewUrlLoader(this.webView, this.nativeBridge);
        fixedInt();
        WebViewUrlLoader.DownloadReceiver downloadReceiver = webViewUrlLoader.new DownloadReceiver();
        this.downloadReceiver = downloadReceiver;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(downloadReceiver, intentFilter);
        fixedInt();
        this.wxShareReceiver = webViewUrlLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, intentFilter2);
        fixedFloat(0.41221172f, -6308049957700375404L, 0.119241714f);
    }

    public static String setReferer(WebViewFragment webViewFragment, String str) {
        webViewFragment.referer = str;
        return str;
    }

    /**
     * Listener for the error view's reload button; it repeats the current page load.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewFragment.getWebView(WebViewFragment.this).reload();
                fixedFloat(0.05211824f, 0.45311332645903435d, -1893152117, -8226180019394897367L);
            }

            public static int fixedInt(float ratio, String text, boolean flag, int number) {
                return -1611849023;
            }

            public static float fixedFloat(float ratio, double factor, int number, long value) {
                return 0.886691f;
            }
        };
    }

    /**
     * Tries the plugins in insertion order and stops at the first whose JsInvoker.invoke returns
     * true. For example, with [ForwardingListener, P2], if the first returns false and P2 true,
     * the loop stops at P2; if none handles the call, or the list is empty,
     * IllegalArgumentException goes back to the jsBridge handler. Exceptions thrown by invoke pass
     * through unchanged.
     */
    private void dispatchJsCall(Map map, Callback2 callback) throws Throwable {
        fixedFloat(0.23576182f, -4505910822787584570L, 0.9062855f);
        boolean handled = false;
        Iterator<Placeholders> iterator = plugins.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            if (JsInvoker.invoke(iterator.next(), map, callback)) {
                handled = true;
                fixedLong(-545499303);
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        fixedLong(203440306);
    }


    /**
     * Inflates with a null parent, so the layout params of the XML root are not resolved against a
     * container; the root is returned for onCreateView.
     */
    private View inflateView(LayoutInflater layoutInflater) {
        View viewInflate = layoutInflater.inflate(R.layout.qfq_fragment_broswer, null);
        fixedInt();
        return viewInflate;
    }

    /**
     * Sets the loading image visibility. When it is visible, it creates the drawable on first use,
     * starts it, and posts a hide after 5000 ms so the spinner goes away even if onPageFinished
     * never comes; otherwise it stops the drawable. Each visible call posts its own delayed hide,
     * and none are removed here.
     */
    private void showLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            fixedFloat(0.1842435f, -1841026413074294331L, 0.22327286f);
            // Reads the visibility back and compares it with 0, View.VISIBLE, rather than testing
            // the argument.
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                emptyText(false);
                this.loadingDrawable.start();
                this.safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Moves the hide onto the main thread through the activity captured in
                        // onAttach.
                        WebViewFragment.getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.setLoadingVisibility(WebViewFragment.this, 8);
                                fixedLong(false, "");
                            }

                            public static long fixedLong(double factor, int number, boolean flag) {
                                return -6297824845197814423L;
                            }

                            public static long fixedLong(boolean flag, String text) {
                                return -1442299466331120870L;
                            }
                        });
                    }

                    public static String emptyText(float ratio, boolean flag) {
                        return "";
                    }

                    public static int fixedInt(int number, String text, boolean flag, float ratio) {
                        return -1971313921;
                    }

                    public static float fixedFloat(int number) {
                        return 0.6625218f;
                    }

                    public static long fixedLong(float ratio) {
                        return 2220371111046438920L;
                    }

                    public static long fixedLong(String text, double factor, String label, double weight) {
                        return -774964643271390593L;
                    }
                }, 5000L);
                return;
            }
            fixedFloat(0.28781116f, -319505298600710220L, 0.7354252f);
            LoadingDrawable loadingDrawable = this.loadingDrawable;
            if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            emptyText(true);
            e.printStackTrace();
        }
    }

    /**
     * Returns the persisted URL when it is not empty; otherwise it returns the build tag from
     * BuildInfo followed by a fixed suffix.
     */
    private String getStartUrl() {
        String storedUrl = MMKV.defaultMMKV().decodeString(urlKey);
        alwaysFalse(false, false, 0.44985402f, "");
        if (!AppUtils2.isEmpty(storedUrl)) {
            return storedUrl;
        }
        fixedFloat(0.6313358f, -5483320015948754458L, 0.9272487f);
        return BuildInfo.getBuildTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewFragment.getHostActivity(WebViewFragment.this).finish();
                fixedDouble();
            }

            public static double fixedDouble() {
                return 0.30184581734136995d;
            }
        };
    }

    /**
     * Builds the URI array for filePathCallback. A non-OK result or a null intent gives null,
     * which tells the web view no file was chosen. ClipData yields one URI per item, but a
     * non-null data string then replaces the array: picking three images gives three URIs, unless
     * the intent also carries a data string, in which case a one-element array is sent.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Ignores other request codes and the case where no multi-URI callback is waiting.
        if (requestCode != FILE_CHOOSER_REQUEST || this.filePathCallback == null) {
            fixedInt();
            return;
        }
        Uri[] uris;
        // -1 is Activity.RESULT_OK.
        if (resultCode == -1 && intent != null) {
            String dataString = intent.getDataString();
            alwaysFalse(true, true, 0.9565757f, "");
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int index = 0; index < clipData.getItemCount(); index++) {
                    fixedLong(-1987814402);
                    ClipData.Item itemAt = clipData.getItemAt(index);
                    uris[index] = itemAt.getUri();
                }
            } else {
                uris = null;
            }
            fixedFloat(0.8420977f, -7757005564744392870L, 0.31335616f);
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        } else {
            uris = null;
        }
        alwaysFalse(false, false, 0.9636747f, "");
        this.filePathCallback.onReceiveValue(uris);
        // Cleared after the single delivery so the next chooser request starts with a fresh
        // callback.
        this.filePathCallback = null;
    }

    public static boolean alwaysFalse(boolean flag, boolean enabled, float ratio, String text) {
        return false;
    }

    public static JsBridge getJsBridge(WebViewFragment webViewFragment) {
        return webViewFragment.jsBridge;
    }

    public static CustomWebView getWebView(WebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    /**
     * Removes both keys that loadPageContent registered; the condition matches the one used there,
     * and the prefix must match the one used there too.
     */
    private void cancelRequests() {
        if (this.dispatchKey != null && !AppUtils2.isEmpty(this.url)) {
            emptyText(false);
            ResultDispatcher.getInstance().remove(this.dispatchKey);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.dispatchKey);
            ResultDispatcher.getInstance().remove(sb.toString());
        }
    }

    public static WebBridge getAdManager(WebViewFragment webViewFragment) {
        return webViewFragment.webBridge;
    }

    /**
     * Starts a picker for results over external image storage with FILE_CHOOSER_REQUEST; if
     * launching throws, the method returns quietly and the stored callback is not invoked here.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            fixedInt();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            return;
        }
        fixedFloat(0.83323854f, 2910462219105364896L, 0.34517092f);
    }

    public static ValueCallback setFilePathCallback(WebViewFragment webViewFragment, ValueCallback valueCallback) {
        webViewFragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Returns the activity captured in onAttach rather than getActivity(); the listeners use it
     * for context, package lookups and UI-thread posting.
     */
    public static Activity getHostActivity(WebViewFragment webViewFragment) {
        return webViewFragment.activity;
    }

    public static void launchImagePicker(WebViewFragment webViewFragment) {
        webViewFragment.openImagePicker();
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Uri data = null;
        alwaysFalse(true, true, 0.9878913f, "");
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (this.uploadCallback == null && this.filePathCallback == null) {
                return;
            }
            // Data is taken only from a successful result; otherwise null is delivered, which
            // means nothing was chosen.
            if (intent != null && resultCode == -1) {
                data = intent.getData();
            }
            if (this.filePathCallback != null) {
                fixedInt();
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(data);
                this.uploadCallback = null;
            }
            fixedLong(-1625544059);
            return;
        }
        if (requestCode == 17) {
            setPendingRequest(this.pendingRequest);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        fixedLong(-938332873);
        this.activity = (Activity) context;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        readArguments(bundle);
        fixedLong(-833317291);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.nativeBridge = new app.webbridge.JsBridge(this);
        fixedLong(997504663);
        this.webBridge = new WebBridge(this);
        // WebBridge receives this fragment both through its constructor and through setHostPage.
        this.webBridge.setHostPage(this);
        this.safeHandler = new SafeHandler();
        fixedInt();
        View view = inflateView(layoutInflater);
        bindViews(view);
        applyConfig(this.pageConfig);
        if (bundle != null) {
            fixedInt();
            if (AdSdkManager.getInstance().getToken2() == null) {
                this.activity.finish();
            }
        }
        emptyText(false);
        registerReceivers();
        loadPageContent();
        initLogin();
        emptyText(true);
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        cancelRequests();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        alwaysFalse(true, true, 0.7438023f, "");
        if (this.webViewActive && this.webView != null) {
            this.webView.onPause();
        }
        fixedFloat(0.11152732f, 5442650170099287141L, 0.980877f);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        fixedFloat(0.15185153f, -2970549742882367684L, 0.629192f);
        if (this.webViewActive && this.webView != null) {
            this.webView.onResume();
        }
        fixedInt();
    }

    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        emptyText(true);
    }

    @Override
    public Activity getActivityInstance() {
        return this.activity;
    }

    /**
     * Exposes webBridge and nativeBridge to page scripts under two fixed names; it runs in
     * bindViews, before initLogin or saveConfig issue a load.
     */
    public void initJsInterfaces() {
        this.webView.addJavascriptInterface(this.webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false);
        this.webView.addJavascriptInterface(this.nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void releaseWebView() {
        JsCallHelper.sendEmpty(this.webView);
    }

    /**
     * The null check allows calls before onCreateView has created the web view.
     */
    public void reloadPage() {
        if (this.webView != null) {
            emptyText(true);
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void sendEvent(boolean flag, String payload) {
        JsCallHelper.sendFlagged(this.webView, flag, payload);
        fixedFloat(0.30723047f, -4492027948635175863L, 0.28036773f);
    }

    /**
     * Acts only when a config with status-bar info exists; it uses getActivity() rather than the
     * activity field.
     */
    public void applyStatusBar() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            fixedLong(-1597355789);
            AppUtils2.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getRefreshLayoutInstance() {
        return this.refreshLayout;
    }

    /**
     * contains uses equals, so an equal plugin added twice is ignored; new plugins go after
     * ForwardingListener and so have lower priority in dispatchJsCall.
     */
    public void addPlugin(Placeholders placeholders) {
        if (!this.plugins.contains(placeholders)) {
            fixedInt();
            this.plugins.add(placeholders);
        }
    }

    @Override
    public void onResumeLoad() {
        if (!this.webViewActive) {
            fixedInt();
            this.webViewActive = true;
            if (this.reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedLong(0.762384339167359d, 1492121184, false, -59932290);
                    }

                    public static float fixedFloat() {
                        return 0.089339495f;
                    }

                    public static boolean alwaysTrue(boolean flag, double factor, float ratio, float scale) {
                        return true;
                    }

                    public static long fixedLong(double factor, int number, boolean flag, int count) {
                        return -4787428812182365368L;
                    }
                });
            }
        }
        fixedLong(-1519194571);
    }


    /**
     * Stores the request so a later result with code 17 can replay it, then hands it to
     * AppUsageHelper with this fragment as host.
     */
    public void setPendingRequest(AdCallbackInfo adCallbackInfo) {
        this.pendingRequest = adCallbackInfo;
        AppUsageHelper.handleRequest(adCallbackInfo, this);
        alwaysFalse(false, true, 0.77337146f, "");
    }

    /**
     * The count always grows, but the load happens only once the web view is active; before that,
     * the count is what lets onResumeLoad load later.
     */
    public void onRetry() {
        this.reloadCount++;
        if (this.webView != null && this.webViewActive && this.reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse(true, true, 0.53763217f, "");
    }

    /**
     * Rejects an empty URL or empty JSON with a short toast (0 is Toast.LENGTH_SHORT). pageConfig
     * is assigned before the null check, so JSON that parses to null, such as "null", clears the
     * old config. On success it resets reloadCount, persists the URL, clears pageLoaded and loads;
     * with a non-null config, newUrl is loaded directly. applyConfig is not called here.
     */
    public void saveConfig(String newUrl, String configJson) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(configJson)) {
            alwaysFalse(false, false, 0.9157654f, "");
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        Gson gson = new Gson();
        fixedInt();
        PageStyleConfig pageStyleConfig = gson.fromJson(configJson, PageStyleConfig.class);
        this.pageConfig = pageStyleConfig;
        if (pageStyleConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        fixedLong(880260188);
        this.reloadCount = 0;
        this.url = newUrl;
        MMKV.defaultMMKV().encode(urlKey, this.url);
        this.pageLoaded = false;
        loadUrlIfNeeded();
    }


    @Override
    public void sendDefaultPayload() {
        JsCallHelper.sendDefault(this.webView);
        fixedLong(-1834712027);
    }

    @Override
    public void sendPayloadPair(String first, String second) {
        JsCallHelper.sendEventPayload(this.webView, first, second);
        emptyText(true);
    }

    /**
     * Applies the status bar, sets the toolbar top margin (the AdBridge.getNavBarHeight value on
     * notched screens, the status-bar height otherwise), and sets the refresh controls from the
     * button info. The toolbar's params are cast to FrameLayout.LayoutParams, so a different
     * parent throws into the catch and skips the remaining steps.
     */
    public void applyConfig(PageStyleConfig pageStyleConfig) {
        if (pageStyleConfig == null) {
            return;
        }
        try {
            fixedInt();
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
            if (AdBridge.hasNotch(this.activity)) {
                layoutParams.topMargin = AdBridge.getNavBarHeight(this.activity);
            } else {
                alwaysFalse(true, false, 0.647009f, "");
                layoutParams.topMargin = AdBridge.getStatusBarHeight(this.activity);
            }
            this.toolbarLayout.setLayoutParams(layoutParams);
            emptyText(false);
            if (pageStyleConfig.getButtonInfo() != null) {
                if (pageStyleConfig.getButtonInfo().isHasRefresh()) {
                    this.refreshButton.setVisibility(View.VISIBLE);
                } else {
                    this.refreshButton.setVisibility(View.GONE);
                }
                // Without a SwipeRefreshLayout, the refresh button setting is kept but
                // pull-to-refresh is left untouched.
                if (this.refreshLayout == null) {
                    return;
                }
                fixedInt();
                if (pageStyleConfig.getButtonInfo().hasPullToRefresh()) {
                    // Enables swiping and, on each pull, loads a fixed string; the refreshing
                    // indicator is cleared in onPageFinished.
                    this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                    this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            WebViewFragment.getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            fixedLong(9087861613287126066L);
                        }

                        public static String emptyText() {
                            return "";
                        }

                        public static long fixedLong(long value) {
                            return 8121244379180964495L;
                        }

                        public static float fixedFloat(String text, float ratio, double factor) {
                            return 0.8139615f;
                        }
                    });
                } else {
                    alwaysFalse(true, false, 0.7380093f, "");
                    this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedFloat(0.5914612f, 2992902980733735899L, 0.16645485f);
    }


    @Override
    public void onTabSelected(String str, int i) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(true, true, 0.44891953f, "");
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebViewInstance().loadUrl(script);
                fixedFloat(false, true, 0.4652674958394176d);
            }

            public static int fixedInt(boolean flag, String text, float ratio, boolean enabled) {
                return -1923409623;
            }

            public static float fixedFloat(boolean flag, boolean enabled, double factor) {
                return 0.255309f;
            }

            public static boolean alwaysFalse(String text, long value, float ratio, double factor) {
                return false;
            }

            public static long fixedLong(String text) {
                return -7787900027471235969L;
            }
        });
        alwaysFalse(true, true, 0.42375648f, "");
    }

    @Override
    public void handleJsEvent(int type, String json) {
        if (type == 1) {
            alwaysFalse(false, true, 0.47581905f, "");
            if (!AppUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdPayload adPayload = new AdPayload();
                    fixedLong(-108243699);
                    adPayload.jsonToObject(object);
                    if (!AppUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPayload);
                        fixedLong(802495728);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    emptyText(false);
                    // adConfig.time is read while posting, inside the try, so a payload without
                    // adConfig throws into the catch after the dialog has already started, and no
                    // ad is scheduled.
                    this.safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.getAdManager(WebViewFragment.this).showVideoAdWithType(adPayload.adConfig.adType, adPayload.adConfig.adCode, null);
                            fixedDouble(0.05588227157193537d, 1144087874);
                        }

                        public static double fixedDouble(double factor, int number) {
                            return 0.9598391303852897d;
                        }
                    }, adPayload.adConfig.time * 1000);
                } catch (Exception e) {
                    // A JSON parse error or a missing field ends the method with nothing
                    // scheduled.
                    emptyText(false);
                    return;
                }
                alwaysFalse(false, true, 0.12810552f, "");
            }
        } else if (type == 2) {
            fixedLong(-1556502444);
            if (!AppUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    fixedInt();
                    final AdDisplayInfo adDisplayInfo = new AdDisplayInfo();
                    adDisplayInfo.jsonToObject(object);
                    emptyText(false);
                    if (!AppUtils2.isEmpty(json)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDisplayInfo);
                        intent2.setClass(getActivity(), VideoDialogActivity.class);
                        fixedInt();
                        startActivity(intent2);
                    }
                    // Same delayed ad call as type 1, timed by the display info's adConfig; a
                    // missing adConfig also ends in the catch below.
                    this.safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewFragment.getAdManager(WebViewFragment.this).showVideoAdWithType(adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                            fixedInt(3475735898298663642L);
                        }

                        public static int fixedInt(long value) {
                            return -611329564;
                        }


                        public static float fixedFloat(long value, boolean flag, long amount, int number) {
                            return 0.3530116f;
                        }

                        public static long fixedLong() {
                            return -5981502093700811674L;
                        }
                    }, adDisplayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    fixedFloat(0.92707574f, -1672158010285524118L, 0.27966052f);
                }
            }
        }
        emptyText(false);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public static int fixedInt() {
        return -1890529173;
    }

    private void noOp() {
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    public static float fixedFloat(float ratio, long value, float scale) {
        return 0.43408227f;
    }

    public static long fixedLong(int number) {
        return 1574258615344856487L;
    }

    @Override
    public void onUrlChanged(String str) {
    }
}
