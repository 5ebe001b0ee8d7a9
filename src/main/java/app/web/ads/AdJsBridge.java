/*
 * Lets a WebView page start splash, feed, reward-video and fullscreen-video ads and a few host
 * actions, and sends the outcomes back to the page. Most JavaScript entry points pass their work
 * to runWithActivity from WebJsBridge. The private helpers then call the shared SplashAdManager,
 * AdLauncher or AdCache, or forward to BridgeCallback. Results reach the page as
 * "javascript:QFQ.*" strings given to callback.onResult, while unrewarded video closes go to
 * onAdFailed instead. Listeners created here all share the one callback field, so the splash and
 * video paths check it for null; the feed, splash-close and cache-reward paths call it directly
 * and need it set.
 */
package app.web.ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import game.lucky.client.ui.main.MainActivity;
import app.redpacket.RedPacketTaskActivity;

import org.json.JSONObject;

import app.main.SdkApplication;
import ad.splash.SplashAdManager;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import ad.bridge.AdLauncher;

import wechat.PackageUtil;

import app.jsbridge.WebJsBridge;

import slot.AdSlotInfo;

import app.util3.ToastUtils2;

import app.callback.BridgeCallback;

import ad.sdk.AdSdk;
import ad.sdk.AdCache;

import listener.VideoAdListener;

import app.util6.AppUtils2;

import app.ads.model.AdBidResult;

import app.analytics.AdBridge;

import ads.SplashAdListener;

import app.gamewidget.GameWidgetTracker;

import config.remote.RemoteConfigManager;

import app.risk.RiskControlManager;

import app.reservation2.AutoReservation;

import quotes.BridgeConfig;

public class AdJsBridge extends WebJsBridge {

    /**
     * The same callback is also given to the superclass. This copy is the one every listener in
     * this class reads when it reports to the page.
     */
    private BridgeCallback callback;
    private final String tag = "uiwmsb0";

    /**
     * Constructor for a bridge hosted directly in an Activity.
     */
    public AdJsBridge(Activity activity, BridgeCallback callback) {
        super(activity, callback);
        debugLog();
        this.callback = callback;
    }

    /**
     * Constructor for a bridge hosted in a Fragment; the host is handed to the superclass, which
     * resolves the activity for runWithActivity.
     */
    public AdJsBridge(Fragment activity, BridgeCallback callback) {
        super(activity, callback);
        debugLog();
        this.callback = callback;
    }

    /**
     * Shows a splash using the manager's EXTRA_KEY slot rather than a slot named by the page.
     */
    @JavascriptInterface
    public void loadSplash() {
        debugLog();
        runWithActivity(this::loadSplashAd);
        debugLog();
    }


    /**
     * Same as loadSplash() but the page chooses the slot code, which is passed on to
     * showSplashInView.
     */
    @JavascriptInterface
    public void loadSplash(String slot) {
        debugLog();
        runWithActivity(activity -> loadSplashWithCode(slot, activity));
        debugLog();

    }

    /**
     * Returned synchronously to JavaScript straight from the static BridgeConfig field, with no
     * activity needed.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return BridgeConfig.rewardEcpm;
    }

    @JavascriptInterface
    public int getConfig3() {
        return BridgeConfig.config3;
    }


    /**
     * Only a MainActivity has the splash container; other hosts show no splash. Each call registers a new listener
     * on the shared SplashAdManager before the splash is shown.
     */
    private void loadSplashAd(Activity activity) {
        if (!(activity instanceof MainActivity)) {
            return;
        }
        MainActivity context = (MainActivity) activity;
        SplashAdManager.getInstance().addListener(new VideoAdListener() {
            @Override
            public void onSplashShow(String type, String placementId, String msg) {
                if (callback != null) {
                    // An empty or null placementId becomes "", and msg is inserted as given; for
                    // example placementId "p1" and msg "ok" give
                    // javascript:QFQ.onVideoAdShow("p1","ok").
                    callback.onResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(placementId) ? "" : placementId, msg));
                }
            }

            // The splash's end reuses QFQ.onVideoAdShow with a single argument, the result code as a
            // string. The ad container is then removed.
            @Override
            public void onSplashResult(int code) {
                if (callback != null) {
                    // For example, a code of 0 produces javascript:QFQ.onVideoAdShow("0").
                    callback.onResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                context.removeAdContainer();
            }
        });
        debugLog();

        SplashAdManager.getInstance().showSplashNoExtra(activity, context.getAdContainer(), SplashAdManager.EXTRA_KEY, false);
    }


    /**
     * Registers the same show and result listener as loadSplashAd, then shows the splash in the
     * MainActivity container under the page's slot code.
     */
    private void loadSplashWithCode(String code, Activity activity) {
        if (!(activity instanceof MainActivity)) {
            return;
        }
        MainActivity context = (MainActivity) activity;
        SplashAdManager.getInstance().addListener(new VideoAdListener() {
            @Override
            public void onSplashShow(String type, String placementId, String msg) {
                if (callback != null) {
                    callback.onResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(placementId) ? "" : placementId, msg));
                }
            }

            @Override
            public void onSplashResult(int code) {
                if (callback != null) {
                    callback.onResult(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                context.removeAdContainer();
            }
        });
        SplashAdManager.getInstance().showSplashInView(activity, context.getAdContainer(), code);
        debugLog();
    }

    /**
     * The page closing the splash ends in callback.onDismiss; closeSplashAd does not check
     * callback for null.
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        debugLog();
        runWithActivity(this::closeSplashAd);
    }

    private void closeSplashAd(Activity activity) {
        callback.onDismiss();
    }


    @JavascriptInterface
    public void loadFeed() {
        runWithActivity(activity -> loadFeedAd(activity));
    }

    /**
     * Going by the code, this JavaScript call ends in callback.onOpenSettings.
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> notifyBackPressed(activity));
    }


    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(activity -> registerBackListener2(activity));
        debugLog();

    }

    /**
     * Going by the code, this JavaScript call ends in callback.onRequestPermission.
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runWithActivity(activity -> requestAppointment(activity));
    }

    /**
     * Builds a request for one feed ad on the fixed "currency_feed" slot, with a minimum eCPM of 0
     * and a 30-second timeout. The host then loads and shows it through onShowAd.
     */
    private void loadFeedAd(Activity activity) {
        AdSlotInfo info = new AdSlotInfo();
        debugLog();
        info.slotKey = "currency_feed";
        info.type = "feed";
        info.count = "1";
        info.minEcpm = 0f;
        info.timeoutSeconds = 30f;
        debugLog();
        callback.onShowAd(info);
    }


    private void notifyBackPressed(Activity activity) {
        if (callback != null)
            callback.onOpenSettings();
    }

    private void requestAppointment(Activity activity) {
        if (callback != null)
            callback.onRequestPermission();
    }

    private void registerBackListener2(Activity activity) {
        if (callback != null)
            callback.onReload();
        debugLog();
    }

    @JavascriptInterface
    public void loadFeed(String slotKey) {
        runWithActivity(activity -> loadFeedWithType(slotKey, activity));
        debugLog();

    }

    /**
     * Same request as loadFeedAd except that the slot key comes from the page.
     */
    private void loadFeedWithType(String type, Activity activity) {
        AdSlotInfo info = new AdSlotInfo();
        debugLog();
        info.slotKey = type;
        info.type = "feed";
        info.count = "1";
        info.minEcpm = 0f;
        debugLog();
        info.timeoutSeconds = 30f;
        callback.onShowAd(info);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String slotId, String userId) {
        // A type of 4 picks the reward video and 5 picks the fullscreen video. Any other value
        // does nothing, and no close event is sent back to the page.
        switch (adType) {
            case 4:
                debugLog();
                // Calls the public entry point directly; it does its own posting through
                // runWithActivity.
                showRewardVideo(slotId, userId);
                break;
            case 5:
                showFullscreenVideo(slotId, userId);
                break;
        }
        debugLog();
    }

    @JavascriptInterface
    public void showRewardVideo(String slotId, String userId) {
        runWithActivity(activity -> showRewardAd(slotId, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String slotId, String userId) {
        runWithActivity(activity -> showFullscreenAd(slotId, activity));
        debugLog();
    }

    @JavascriptInterface
    public void jumpToTask(int t) {
        runWithActivity(activity -> startTaskActivity(t, activity));
        debugLog();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(this::fetchCacheReward);
    }

    /**
     * Runs the build gate first, then launches the ad with getActivity() rather than the activity
     * argument.
     */
    private void showRewardAd(String slotId, Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        debugLog();
        AdLauncher.showRewardVideoByKey(getActivity(), slotId, new SplashAdListener() {
            // Set in onVideoShow so that onResponse can report which ad played; it stays "" if the
            // show callback never fires.
            private String videoName = "";

            @Override
            public void onVideoShow(String adName) {
                videoName = adName;
                // On each show, remote config is fetched and then checked for the vipcks limits.
                RemoteConfigManager.getInstance().fetchConfig(object->checkEcpmLimit(object));

            }

            private void checkEcpmLimit(JSONObject cachedConfig) {
                // A value of -1, or a missing key, counts as unset. The risk check runs only when
                // both vipcksMaxEcpm and vipcksMaxCount are present.
                if (cachedConfig != null && cachedConfig.optInt("vipcksMaxEcpm", -1) != -1 && cachedConfig.optInt("vipcksMaxCount", -1) != -1) {
                    RiskControlManager.getInstance().checkEventLimitAsync("vipcks", 0, cachedConfig.optInt("vipcksMaxEcpm"), cachedConfig.optInt("vipcksMaxCount"));

                }
            }

            @Override
            public void onResponse(boolean reward, String adId) {
                dispatchVideoClose(reward, adId, videoName);
            }

            @Override
            public void onRewardVerify() {
                // Reward verification reaches the page as its own QFQ.onRewardVerify() call,
                // separate from the later close event.
                if (callback != null) {
                    runWithActivity(activity -> verifyReward(activity));
                }
            }

            private void verifyReward(Activity activity) {
                callback.onResult("javascript:QFQ.onRewardVerify()");
            }
        });
        debugLog();
    }

    /**
     * The result comes only from AppUtils2.isOverseasBuild(). When that is false, this method
     * reports a failed close itself, so callers only need to return.
     */
    private boolean isNetworkAvailable() {
        if (!AppUtils2.isOverseasBuild()) {
            debugLog();
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    private void showFullscreenAd(String slotId, Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        debugLog();
        // The fullscreen path listens only for show and response; it has no reward-verify or
        // risk-check step.
        AdLauncher.showRewardVideoByKeyFull(getActivity(), slotId, new SplashAdListener() {

            private String videoName = "";

            @Override
            public void onVideoShow(String adName) {
                videoName = adName;
            }

            @Override
            public void onResponse(boolean reward, String adId) {
                dispatchVideoClose(reward, adId, videoName);
            }
        });
        debugLog();
    }

    /**
     * With a null callback nothing is sent, and the page gets no close event.
     */
    private void dispatchVideoClose(boolean reward, String adId, String videoName) {
        if (callback != null) {
            debugLog();
            runWithActivity(activity -> sendVideoCloseEvent(reward, adId, videoName, activity));
        }
        debugLog();
    }

    /**
     * A rewarded close with adId "a9" and videoName "x" sends QFQ.onVideoAdClose("a9","x"). An
     * unrewarded close calls onAdFailed and sends no JavaScript.
     */
    private void sendVideoCloseEvent(boolean reward, String adId, String videoName, Activity activity) {
        if (reward) {
            debugLog();
            callback.onResult(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : adId, videoName));
        } else {
            callback.onAdFailed();
        }
    }

    /**
     * Fetches the "game_common_reward" slot into the cache, then reads cache entry type 4 to
     * report its eCPM. %b prints the boolean inside quotes, so an entry with eCPM 120 sends
     * QFQ.onGetCacheReward("true","game_common_reward","120").
     */
    private void fetchCacheReward(Activity activity) {
        AdCache cache = AdSdk.getAdManager().getAdCache(activity);
        cache.fetchAd("game_common_reward", new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                AdBidResult winner = cache.getCacheEntry(4, "");
                if (winner != null) {
                    String ecpm = winner.getEcpm() + "";
                    callback.onResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    // A successful fetch with no cached entry is reported the same way as a fetch
                    // error.
                    callback.onResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onResult(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
        debugLog();
    }

    /**
     * The level number from the page travels to RedPacketTaskActivity as the "level" extra.
     */
    private void startTaskActivity(int t, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        debugLog();
        intent.putExtra("level", t);
        startActivity(intent);
    }

    /**
     * Runs directly on the JavaScript thread with activityRef.get(), not through runWithActivity,
     * and returns the toggle's boolean result to the page.
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        boolean res = AutoReservation.toggleAutoReservation(activityRef.get());
        return res;
    }

    @JavascriptInterface
    public void setWidget() {
        // Needs no activity; it only registers a listener on the GameWidgetTracker singleton.
        GameWidgetTracker.getInstance().registerListener();
        debugLog();

    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runWithActivity(activity -> bindWechatApplet(activity));
        debugLog();
    }

    private void bindWechatApplet(Activity activity) {
        if (callback != null) {
            // onResult(null) is sent before the WeChat check, so it fires even when binding stops
            // early.
            callback.onResult(null);
        }
        String wechatPkg = "com.tencent.mm";
        // Binding goes ahead only if WeChat is installed. Otherwise
        // a short toast is shown and the method returns.
        boolean empty = PackageUtil.findPackage(activity, wechatPkg) == null;
        if (empty) {
            debugLog();
            ToastUtils2.showShortToast(SdkApplication.instance, "未安装微信");
            return;
        }
        // Starts the inherited platform binding with the "xcx" type and a null third argument.
        bindAuthPlatform(activity, "xcx", null);
        debugLog();
        // Stores a page path whose _token query value is the app's version name, formatted with
        // the default locale.
        AdBridge.putPreference("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdBridge.getVersionName()));
    }


    /**
     * Read synchronously from the SDK init config, so the page can branch on debug mode without a
     * callback.
     */
    @JavascriptInterface
    public boolean isDebug() {
        return SdkInitManager.getInstance().getConfig().isDebugMode();
    }

    public static String debugLog() {
        return "iqevv";
    }
}
