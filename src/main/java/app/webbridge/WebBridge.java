/*
 * Exposes native work to page JavaScript: reward and interstitial ads, page routing, analytics
 * events, loading and toast overlays, pull-to-refresh control, a captcha dialog and APK
 * installation. The WebHost passed to the constructor is held weakly in listenerRef. Nearly every
 * method goes through it, either to get the current Activity via getActivity2 or to deliver
 * results such as onVideoFinish, onAdFailed and onCaptchaResult. Reward ads run
 * showVideoAdWithType, then dispatchAdAction on the UI thread, then requestAdWithJson or
 * loadAdFromJson. Each of those tries one loader and, on error, a second loader built from the
 * same AdConfig. hostPageRef is filled only by setHostPage and read only by stopPullToRefresh.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import webhost.WebHost;

import app.analytics.AdBridge;
import app.analytics.AnalyticsTracker;
import app.ads3.AdSdkManager;
import app.notch.NotchManager;
import codec.StringDecoder;
import app.util6.AesUtil;
import app.util6.AppUtils2;
import app.util6.PageRouter;
import app.util6.ToastUtils2;
import widget.Loading;
import widget.Overlay;
import widget.OverlayImpl;
import app.ads.callback.AdStateListener;

import ad.sdk.AdSdk;
import ad.sdk.InterstitialLoader;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardVideoAd;

import ad.reward.popup.BrowserActivity;
import app.ads.dialog.AdLaunchActivity;
import app.ads.dialog.CaptchaDialogActivity;
import ad.reward.popup.AdPopupActivity;
import com.quanenix.sdk.ad.page.browser.WebViewFragment;
import app.ads.model.AdConfig;
import app.ads.model.ReportBuilder;
import ad.model.AdConfig2;

public class WebBridge {

    /**
     * Weak so the bridge does not keep the fragment alive; it stays null until setHostPage is
     * called.
     */
    private WeakReference<WebViewFragment> hostPageRef;
    /**
     * The host that supplies the Activity and receives every callback. It is weak so a bridge kept
     * by the WebView does not pin the host; once it is collected, callbacks are dropped silently
     * and getActivity2 returns null.
     */
    private WeakReference<WebHost> listenerRef;

    public WebBridge(WebHost host) {
        listenerRef = new WeakReference<>(host);
    }

    /**
     * Hands the page the value AdBridge currently caches, with no parsing or fallback.
     */
    @JavascriptInterface
    public String getConfig() {
        String configValue = AdBridge.getCachedValue();
        return configValue;
    }

    /**
     * Builds a 1080x1920 ad request from adIdentifier, the bid id, and an action id and task id
     * read from paramsJson, then asks getSplashLoader for a loader. If paramsJson is empty or not
     * valid JSON, both ids stay empty strings and the request still goes out. A null loader
     * reports onAdFailed at once.
     */
    private void requestAdWithJson(String adIdentifier, String paramsJson) {
        String actionCode = "";
        String taskCode = "";
        if (!AppUtils2.isEmpty(paramsJson)) {
            try {
                JSONObject obj = new JSONObject(paramsJson);
                // optString gives an empty string for a missing key, so absent keys also leave the
                // ids empty.
                actionCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adRequest = new AdConfig.Builder().adCode(adIdentifier)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getBidId())
                .actionId(actionCode)
                .taskId(taskCode)
                .build();
        RewardAdListener adLoader = AdSdk.getAdManager().getSplashLoader(adRequest, getActivity2());
        if (adLoader == null) {
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onAdFailed();
            }
            return;
        }
        adLoader.register(new RewardAdListener.RewardAdCallback() {
            // Keeps the id from onAdShow so onAdClose can report it; it stays null if the ad
            // closes without a show callback.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // This error is not passed to the host. Only the second attempt's failure reaches
            // onAdFailed, so the page sees at most one failure per request.
            @Override
            public void onError(int code, String msg) {
                // 加载失败时改用备用广告
                showRewardAd(adRequest);
            }

            @Override
            public void onSkippedVideo() {
            }

            // The close key plus the shown id is how the page learns the reward video ended.
            @Override
            public void onAdClose(String adKey) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onVideoFinish(adKey, shownAdId);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int code, String msg) {

            }


        });
    }

    /**
     * The second attempt uses createSplashLoader instead of getSplashLoader. Its errors go
     * straight to onAdFailed, so the chain stops after two loaders.
     */
    private void showRewardAd(AdConfig adRequest) {
        RewardAdListener adLoader = AdSdk.getAdManager().createSplashLoader(adRequest, getActivity2());
        if (adLoader == null) {
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onAdFailed();
            }
            return;
        }
        adLoader.register(new RewardAdListener.RewardAdCallback() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onAdFailed();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adKey) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onVideoFinish(adKey, shownAdId);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int code, String msg) {

            }


        });
    }

    /**
     * Forwards to PageRouter with the activity as the third argument and extra last.
     */
    @JavascriptInterface
    public void openDialogWithType(int pageType, String identifier, String extra) {
        PageRouter.openPageByType(pageType, identifier, getActivity2(), extra);
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Decrypts a string from the page with AesUtil's primary routine and returns the result
     * unchanged.
     */
    @JavascriptInterface
    public String formatParams(String param) {
        return AesUtil.decryptPrimary(param);
    }

    /**
     * Same as formatParams, but through the secondary routine, decoding as UTF-8.
     */
    @JavascriptInterface
    public String formatParams2(String param) {
        return AesUtil.decryptSecondary(param, StandardCharsets.UTF_8);
    }

    /**
     * Reports the flag to script as 1 or 0 instead of a boolean; getAft does the same.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public void hideLoading() {
        Loading.getInstance().hide(getActivity2());
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * With a notch, returns NotchManager's getNotchHeight; otherwise returns getNotchSize, in
     * whatever units NotchManager uses.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        boolean hasNotch = NotchManager.getInstance().hasNotch(getActivity2().getWindow());
        if (hasNotch) {
            return NotchManager.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return NotchManager.getInstance().getNotchSize(getActivity2().getWindow());
        }
    }

    /**
     * Relays the page's ready signal to the host if it is still alive.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onQfqReady();
        }

    }

    /**
     * Empty properties are replaced by a decoded default before parsing. The event is sent only
     * while isFtValid holds. Any Throwable, including a JSON parse error, is swallowed, so the
     * page never sees a failure.
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtValid()) {
                AnalyticsTracker.track(eventName, new JSONObject(properties));
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Unlike track, sends regardless of isFtValid and takes an already-built JSONObject.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject jsonObject) {
        try {
            AnalyticsTracker.track(eventName, jsonObject);
        } catch (Exception e) {

        }
    }

    /**
     * Only forwards params to PageRouter.sendUrlEvent; nothing here removes a view itself.
     */
    @JavascriptInterface
    public void closeDialog(String params) {
        PageRouter.sendUrlEvent(params);
    }

    /**
     * A true isStop returns at once. Otherwise, the BrowserActivity's WebView is reloaded if the
     * activity is one, and the host fragment's WebView too if the host is a WebViewFragment; both
     * can fire in one call. Reloads are posted to each WebView because the call arrives off the UI
     * thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isStop) {
        if (isStop) {
            return;
        }
        if (getActivity2() != null && (getActivity2() instanceof BrowserActivity)) {
            final BrowserActivity browser = (BrowserActivity) getActivity2();
            if (browser.getWebView() != null) {
                browser.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browser.getWebView().reload();
                    }
                });
            }
        }
        if (getHostPage() != null && getHostPage().getWebViewInstance() != null) {
            getHostPage().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    // getHostPage is evaluated again when the runnable runs, after the check
                    // above.
                    getHostPage().getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * Returns the listener itself when it is a WebViewFragment, otherwise null; hostPageRef plays
     * no part here.
     */
    private WebViewFragment getHostPage() {
        if (listenerRef != null) {
            if (listenerRef.get() instanceof WebViewFragment) {
                return ((WebViewFragment) listenerRef.get());
            }
        }
        return null;
    }

    /**
     * Parses adParam into an AdConfig2 and starts AdPopupActivity with its adCode under a decoded
     * extra key. Any exception, such as invalid JSON, ends the call quietly.
     */
    @JavascriptInterface
    public void openExpPopDialog(String params, String adParam) {
        try {
            JSONObject adObj = new JSONObject(adParam);
            AdConfig2 config = new AdConfig2();
            config.jsonToObject(adObj);
            config.fromUrl = params;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.adCode);
            intent.setClass(getActivity2(), AdPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * The two-argument overload passes a null extra to PageRouter.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String params) {

        PageRouter.openPageByCode(type, params, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params, String extra) {
        PageRouter.openPageByCode(type, params, extra, getActivity2());
    }

    /**
     * Shows the shared Loading with title on the current activity; hideLoading removes it the same
     * way.
     */
    @JavascriptInterface
    public void showLoading(String title, String msg) {
        Loading.getInstance().show(getActivity2(), title);
    }

    /**
     * Type 1 shows a plain toast; msg + "" turns a null msg into the text "null". Types 2 and 3
     * attach a fresh OverlayImpl to the content view and pass the type to show. Any other value
     * does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int pageType, String msg) {
        switch (pageType) {
            //普通的toast
            case 1:
                ToastUtils2.showToast(getActivity2(), msg + "");
                break;
            // 全局的提示
            case 2:
            case 3:
                ViewGroup parent = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    // Without a content view there is nothing to attach the overlay to.
                    return;
                }
                Overlay overlay = new OverlayImpl();
                overlay.attach(parent);
                overlay.show(pageType);
                break;
            default:
                break;

        }
    }

    /**
     * The captcha result comes back through the lambda and is relayed to the host by
     * onCaptchaResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaDialogActivity.start(getActivity2(), (passed, msg) -> {
            onCaptchaResult(passed, msg);
        });
    }

    private void onCaptchaResult(boolean passed, String msg) {
        if (listenerRef != null) {
            WebHost page = listenerRef.get();
            if (page != null) {
                page.onCaptchaResult(passed, msg);
            }
        }
    }

    /**
     * Passes the URL to the host's setWebPageConfig if the host is still alive.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String url) {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().setWebPageConfig(url);
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmed();
    }

    /**
     * Outside overseas builds, no ad is requested: the host immediately gets onVideoFinish with a
     * null key and null id. Overseas builds go on to dispatchAdAction.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String adConfigParams) {
        if (!AppUtils2.isOverseasBuild()) {
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onVideoFinish(null, null);
            }
        } else {
            dispatchAdAction(adType, adCode, adConfigParams);
        }

    }

    /**
     * Type 4 takes the splash-loader path and type 5 the reward-video path. Any other type, or a
     * null activity, does nothing and the host gets no callback at all.
     */
    private void dispatchAdAction(int adType, String adCode, String adConfigParams) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        requestAdWithJson(adCode, adConfigParams);
                    } else if (adType == 5) {
                        loadAdFromJson(adCode, adConfigParams);
                    }
                }
            });
        }
    }

    /**
     * Fallback for loadAdFromJson using getRewardVideoAd with the same request. Its error reports
     * onAdFailed, ending the chain.
     */
    private void loadInterstitialAd(AdConfig adRequest) {
        RewardVideoAd adLoader = AdSdk.getAdManager().getRewardVideoAd(adRequest, getActivity2());
        if (adLoader == null) {
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onAdFailed();
            }
            return;
        }
        adLoader.loadVideo(new RewardVideoAd.RewardVideoAdListener() {
            public String shownAdId = null;
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onAdFailed();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoFinish(String adNo) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onVideoFinish(adNo, shownAdId);
                }
            }


        });
    }

    /**
     * Parses parameters like requestAdWithJson but goes through createRewardVideoAd first and
     * getRewardVideoAd second, the reverse of the splash path's get-then-create order. Example:
     * type 5 with "{}" gives empty ids, then createRewardVideoAd; if that errors,
     * loadInterstitialAd; if that also errors, onAdFailed fires once.
     */
    private void loadAdFromJson(String adIdentifier, String paramsJson) {
        String actionCode = "";
        String taskCode = "";
        if (!AppUtils2.isEmpty(paramsJson)) {
            try {
                JSONObject obj = new JSONObject(paramsJson);
                actionCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adRequest = new AdConfig.Builder().adCode(adIdentifier)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getBidId())
                .actionId(actionCode)
                .taskId(taskCode)
                .build();
        RewardVideoAd adLoader = AdSdk.getAdManager().createRewardVideoAd(adRequest, getActivity2());

        if (adLoader == null) {
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onAdFailed();
            }
            return;
        }
        adLoader.loadVideo(new RewardVideoAd.RewardVideoAdListener() {
            public String shownAdId = null;
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 加载失败时改用备用广告
                loadInterstitialAd(adRequest);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoFinish(String adNo) {
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onVideoFinish(adNo, shownAdId);
                }
            }
        });
    }

    // 停止下拉刷新状态
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refreshing state on the BrowserActivity's layout and, separately, on the
        // fragment stored by setHostPage. Both run on the UI thread because refresh layouts are
        // views.
        if (getActivity2() != null && (getActivity2() instanceof BrowserActivity)) {
            final BrowserActivity browser = (BrowserActivity) getActivity2();
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getRefreshLayout() != null) {
                        browser.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (hostPageRef != null && hostPageRef.get() != null && hostPageRef.get() instanceof WebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (hostPageRef.get().getRefreshLayoutInstance() != null) {
                        hostPageRef.get().getRefreshLayoutInstance().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * The activity is not stored; it is asked of the host on every call, so it follows the host's
     * current activity and is null once the host is gone.
     */
    private Activity getActivity2() {
        if (listenerRef != null && listenerRef.get() != null) {
            return listenerRef.get().getHostActivity();
        }

        return null;
    }

    /**
     * Reads two ids and a boolean flag from adConfigParams. isValid starts true, so empty or
     * unparsable params launch AdLaunchActivity with interactionType, adCode and two empty ids.
     * optBoolean gives false for a missing key, so JSON without the flag takes the inline
     * interstitial path.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String adConfigParams) {
        String interActionCode = "";
        String interAction = "";
        boolean isValid = true;
        if (!AppUtils2.isEmpty(adConfigParams)) {
            try {
                JSONObject obj = new JSONObject(adConfigParams);
                interActionCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                interAction = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isValid = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isValid) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interActionCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interAction);
            intent.setClass(getActivity2(), AdLaunchActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // Loads an interstitial on the UI thread with getInterstitialLoader and, on error,
            // tries createInterstitialLoader once. Null loaders or a second error end silently,
            // and no result in this path reaches the host.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdConfig adRequest = new AdConfig.Builder().adCode(adCode)
                            .interactionType(interactionType).build();
                    InterstitialLoader interstitialLoader = AdSdk.getAdManager().getInterstitialLoader(adRequest, getActivity2());
                    if (interstitialLoader == null) {
                        return;
                    }
                    interstitialLoader.load(new InterstitialLoader.InterstitialLoaderListener() {

                        @Override
                        public void onError(int i, String s) {
                            InterstitialLoader fallbackLoader = AdSdk.getAdManager().createInterstitialLoader(adRequest, getActivity2());
                            if (fallbackLoader == null) {
                                return;
                            }
                            fallbackLoader.load(new InterstitialLoader.InterstitialLoaderListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });

        }

    }

    /**
     * First reports the call through reportAdEvent with absoluteUrl as the parameter value and -1,
     * which leaves the return value empty. Then installs from absoluteUrl and reports each state
     * change back to script.
     */
    @JavascriptInterface
    public void reinstallApk(String absoluteUrl, String apkName, String adParam) {
        reportAdEvent(adParam, StringDecoder.decode(new byte[]{}, new byte[]{}), absoluteUrl, -1);
        final boolean isBrowser = getActivity2() != null && (getActivity2() instanceof BrowserActivity);
        // The install dialog uses the current activity when it is a BrowserActivity or there is no
        // host fragment; otherwise it uses the fragment's activity.
        Activity dlgWrapActivity = isBrowser || getHostPage() == null ? getActivity2() : getHostPage().getActivity();
        AppUtils2.installApk(dlgWrapActivity, absoluteUrl, new AdStateListener() {
            @Override
            public void onStateChanged(int state) {
                if (isBrowser) {
                    ((BrowserActivity) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (getHostPage() != null) {
                    // The loaded URL joins decoded pieces with apkName and the numeric state, so
                    // the page receives which package changed and to what state.
                    getHostPage().getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });


    }

    /**
     * Builds a report from three fields of json plus a fixed decoded class name, with param as the
     * method name. resultValue maps to a return value: negative gives an empty string, zero gives
     * one decoded string, positive gives another. For example, reinstallApk's -1 yields an empty
     * return value. Any exception, including invalid JSON, is only printed.
     */
    public void reportAdEvent(String json, String param, String paramValue, int resultValue) {
        try {
            JSONObject obj = new JSONObject(json);
            ReportBuilder eventReport = ReportBuilder.create()
                    .actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventReport.methodName(param)
                    .paramValue(paramValue)
                    .returnValue(resultValue >= 0 ? (resultValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call replaces the stored weak reference; stopPullToRefresh uses whichever fragment was
     * set last.
     */
    public void setHostPage(WebViewFragment hostPage) {
        this.hostPageRef = new WeakReference<WebViewFragment>(hostPage);
    }

    /**
     * Forwards the code and identifier to the host's requestVideo if the host is still alive.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int code, String identifier) {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().requestVideo(code, identifier);
        }
    }
}
