/*
 * Shows splash ads from one shared instance and reports each attempt to registered
 * VideoAdListeners. Listeners first get onSplashShow when an ad appears, then onSplashResult with
 * an int code, after which dispatchResult removes them. The code is 0 for ignored or skipped, 1
 * for closed or finished, 2 for a failure, 3 for blocked and 4 for a load timeout. A pending
 * main-looper message both limits load time and marks a load in progress. After a successful login
 * with the trial active, a process lifecycle observer reopens the splash activity when the app
 * returns from a long enough stay in the background. init must run before openSplashActivity,
 * because that method reads the config which init sets.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ad.bridge.AdLauncher;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import app.lifecycle.tracker.AppLifecycleTracker;
import app.splash.ui.SplashActivity;

import ad.sdk.AdSdk;
import ad.sdk.AdViewController;
import ad.sdk.InterstitialLoader;

import ads.AdRequestConfig;
import ads.SplashAdListener;

import callback.SplashInterceptor;
import listener.VideoAdListener;

import config.remote.RemoteConfigManager;

import app.analytics.AdBridge;

import codec.StringDecoder;
import app.util3.ActivityUtils;
import app.util3.AppUtils2;
import app.util3.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.model.AdConfig;

public class SplashAdManager {

    /**
     * resolveSourceId alternates between these two ids, and openSplashActivity applies the
     * top-activity white list only when given one of them.
     */
    public static final String DEFAULT_SOURCE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_SOURCE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Preference key for a JSON SplashConfig; when one is stored, loadConfig uses it instead of
     * the config passed to init.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    
    /**
     * While this message is queued, loadAd, loadVideoAd and showSplashAd without a source return
     * at once, so only one load runs at a time.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    
    /**
     * True from the moment a feed ad is handed to its controller until a result is dispatched or
     * the activity is destroyed; the foreground observer does not reopen the splash while it is
     * set.
     */
    private boolean requesting = false;
    
    /**
     * Pos id of the last interstitial shown through loadAd when it matched one of two fixed ids;
     * resolveSourceId picks its next id from this value.
     */
    private String sourceId;
    
    /**
     * Only stored and returned here, through setState and getState.
     */
    private int state = 1;
    /**
     * System.nanoTime() at the last ON_STOP, or 0 when no background stay is being timed;
     * isTimeoutExceeded treats 0 as never backgrounded.
     */
    private long backgroundNanos;
    /**
     * Bound to the main looper, so a timeout result reaches listeners on the UI thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            
            if (msg.what == MSG_TIMEOUT) {
                // result 4: the ad did not load in time
                dispatchResult(4);
            }
        }
    };
    /**
     * Set when a return to the foreground starts a new splash; cleared when an ad shows, when a
     * result is dispatched, or when the white list stops the launch.
     */
    private boolean skipping = false;
    private SplashInterceptor interceptor;
    /**
     * Ordered, with no nulls and no duplicates, because both add methods reject them.
     */
    private final List<VideoAdListener> listeners = new ArrayList<>();
    private SplashConfig config;
    
    private SplashAdManager() {}
    
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }
    
    public static String getTag() {
        return TAG;
    }
    
    /**
     * Called by the login listener with its outcome; returns without adding an observer unless
     * login succeeded and the trial is active.
     */
    private void registerForegroundObserver(Application context, boolean loginSuccess) {
        if (!loginSuccess || !RemoteConfig.isTrialActive()) {
            return;
        }
        
        AppLifecycleTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundNanos = System.nanoTime();
            }
            
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // For example, with a max timeout of 30000 ms and a 45 s stay in the background,
                // the splash is reopened unless a request is running or the splash activity is
                // already alive.
                if (SdkInitManager.getInstance().isLoginSuccess() && isTimeoutExceeded() && !requesting && !SplashActivity.isAlive) {
                    skipping = true;
                    // The fetched config supplies the version passed to the splash activity; a
                    // null config gives version 0.
                    RemoteConfigManager.getInstance().fetchConfig(cfg -> openSplashActivity(context, resolveSourceId(), cfg != null ? cfg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0));
                }
                
                // Reset on every start, so a later check without a new ON_STOP cannot count an old
                // background stay.
                backgroundNanos = 0;
            }
        });
    }
    
    /**
     * Precedence is the stored JSON, then the given config, then a new default, so config is never
     * null after this runs.
     */
    private void loadConfig(Context context, SplashConfig cfg) {
        SplashConfig def = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (def != null) {
            cfg = def;
        }
        
        if (cfg == null) {
            cfg = new SplashConfig();
        }
        
        this.config = cfg;
    }
    
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity activity, ViewGroup container, String posId, String sourceId, boolean isFullScreen) {
        if (AdManager.getInstance().isIgnoreAd(posId)) {
            dispatchResult(0);
            return;
        }
        
        // The ad fills the screen height plus the status bar, less the container's bottom padding;
        // for example 1920 + 72 - 100 gives 1892 px.
        int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getStatusBarHeight(activity) - container.getPaddingBottom();
        
        AdConfig request = new AdConfig.Builder().adCode(posId).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight).isOtherSplash(isFullScreen).build();
        
        AdViewController controller;
        
        // Without a source id a new feed ad is created and the load timeout is armed; with one, a
        // feed ad for that source is fetched and no timeout is armed here.
        if (TextUtils.isEmpty(sourceId)) {
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            
            controller = AdSdk.getAdManager().createFeedAd(request, activity);
        } else {
            controller = AdSdk.getAdManager().getFeedAd(request, sourceId, activity);
        }
        
        // Failing here reports 2 before requesting is set, so no flag is left raised.
        if (controller == null) {
            dispatchResult(2);
            return;
        }
        
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        
        // The cache flag comes from the config and defaults to false when no config is set.
        boolean shouldCache = config != null && config.isShouldCache();
        requesting = true;
        
        controller.show(container, new AdViewController.AdViewListener() {
            @Override
            public void onAdShow(String adSource, String cid) {
                skipping = false;
                notifyListeners(posId, adSource, cid);
            }
            
            @Override
            public void onError(int code, String msg) {
                // without a source, retry once with the fallback source
                if (TextUtils.isEmpty(sourceId)) {
                    showSplashAd(activity, container, posId, StringDecoder.decode(new byte[]{}, new byte[]{}), isFullScreen);
                } else {
                    dispatchResult(2);
                }
            }
            
            @Override
            public void onAdClicked() {
            }
            
            @Override
            public void onAdClose() {
                // A close and a timeout both report 1, while a skip reports 0.
                dispatchResult(1);
            }
            
            @Override
            public void onSkip() {
                dispatchResult(0);
            }
            
            @Override
            public void onTimeout() {
                dispatchResult(1);
            }
        }, shouldCache);
        
        // Ties the controller to the activity: on destroy it is released and requesting is
        // cleared, so a destroyed screen cannot keep the foreground observer from reopening the
        // splash.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        controller.destroy();
                        
                        if (requesting) {
                            setRequesting(false);
                        }
                    }
                }
            });
        }
    }
    
    private void notifyListeners(String adCode, String sourceId, String supplier) {
        // The timeout is cancelled before anyone is told, so an ad that has appeared is never
        // reported as 4 later.
        cancelTimeout();
        
        // A listener may add listeners while it is told (the main page binds its tabs), so the
        // listeners are told from a copy.
        for (VideoAdListener listener : new ArrayList<>(listeners)) {
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                // Removed from the live list while the copy is walked, so destroyed activities
                // stop getting callbacks.
                listeners.remove(listener);
                continue;
            }
            listener.onSplashShow(adCode, sourceId, supplier);
        }
    }
    
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) return;
        // Clears every callback and message on this handler, and the shown code only ever queues
        // MSG_TIMEOUT on it.
        timeoutHandler.removeCallbacksAndMessages(null);
    }
    
    /**
     * Reports 0 to listeners when the ad is ignored, so callers only need to return.
     */
    private boolean isAdIgnored(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().dispatchResult(0);
            return true;
        }
        return false;
    }
    
    public SplashConfig getConfig() {
        return config;
    }
    
    public void init(Application context, SplashConfig splashConfig) {
        // Does nothing outside the main process, where config stays null and no login listener is
        // added.
        if (!AppUtils2.isMainProcess(context)) return;
        
        loadConfig(context, splashConfig);
        SdkInitManager.getInstance().addLoginListener(success -> registerForegroundObserver(context, success));
    }
    
    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }
    
    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public String resolveSourceId() {
        // Null gives DEFAULT_SOURCE_ID, DEFAULT_SOURCE_ID gives ALT_SOURCE_ID, and any other value
        // gives DEFAULT_SOURCE_ID, so repeated calls after two shows alternate.
        return sourceId == null ? DEFAULT_SOURCE_ID : sourceId.equals(DEFAULT_SOURCE_ID) ? ALT_SOURCE_ID : DEFAULT_SOURCE_ID;
    }
    
    public boolean isSkipping() {
        return skipping;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    public int getState() {
        return state;
    }
    
    public void initDefault(Application context) {
        init(context, null);
    }
    
    public void removeListener(VideoAdListener listener) {
        listeners.remove(listener);
    }
    
    public void addListener(VideoAdListener listener) {
        if (listener == null) {
            return;
        }
        
        if (listeners.contains(listener)) {
            return;
        }
        
        listeners.add(listener);
    }
    
    /**
     * The index must lie in 0..size, or ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, VideoAdListener listener) {
        if (listener == null) {
            return;
        }
        
        if (listeners.contains(listener)) {
            return;
        }
        
        listeners.add(index, listener);
    }
    
    public void setRequesting(boolean requesting) {
        this.requesting = requesting;
    }
    
    public void dispatchResult(int state) {
        // Both flags are reset first, so the next load or foreground return is not blocked by this
        // attempt.
        requesting = false;
        skipping = false;
        
        // A result of 4 leaves the handler's queue as it is; any other result cancels a pending
        // timeout so it cannot fire a second result.
        if (state != 4) {
            cancelTimeout();
        }
        
        // Each listener is told once and removed; one added while the result is told (waiting for
        // this splash's end) is told the same result.
        while (!listeners.isEmpty()) {
            // Removing from the front before each call lets the loop re-check the list, which is
            // what delivers the result to listeners added during the loop.
            VideoAdListener listener = listeners.remove(0);
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                continue;
            }
            listener.onSplashResult(state);
        }
    }
    
    /**
     * Interstitial path: shares the timeout guard with the other loaders, then maps dismiss to 1
     * and error to 2.
     */
    public void loadAd(Activity activity, final String posId) {
        if (isAdIgnored(posId)) {
            return;
        }
        
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        
        // The pos id travels in the image-url field of the request.
        AdRequestConfig requestConfig = new AdRequestConfig().setImageUrl(posId).setEnabled(config != null && config.isShouldCache());
        AdLauncher.showInteractionAdWithParam(activity, 2, requestConfig, new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onAdShow() {
                skipping = false;
                
                // Only these two pos ids are remembered, so resolveSourceId picks the other one on
                // the next call.
                if (posId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || posId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = posId;
                }
                
                notifyListeners(posId, null, null);
            }
            
            @Override
            public void onDismiss() {
                dispatchResult(1);
            }
            
            @Override
            public void onAdClicked() {
                
            }
            
            @Override
            public void onError(int errCode, String errMsg) {
                dispatchResult(2);
            }
        });
    }
    
    public void showSplash(Activity activity, ViewGroup parent, String posId, boolean drawSplashBg, boolean disableCache) {
        // disableCache passes a fixed source id instead of null, which sends showSplashAd to the
        // fetch-by-source branch.
        showSplashAd(activity, parent, posId, disableCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, drawSplashBg);
    }
    
    public void showSplashNoExtra(Activity activity, ViewGroup parent, String posId, boolean drawSplashBg) {
        showSplashAd(activity, parent, posId, null, drawSplashBg);
    }
    
    public void showSplashInView(Activity activity, ViewGroup parent, String posId) {
        showSplashNoExtra(activity, parent, posId, true);
    }
    
    /**
     * Video path: onResponse reports 1 for a full view, 0 if onVideoSkip came first, and 2 on
     * failure.
     */
    public void loadVideoAd(Activity activity, final String posId, boolean showVideo) {
        if (isAdIgnored(posId)) {
            return;
        }
        
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        
        AdRequestConfig requestConfig = new AdRequestConfig().setImageUrl(posId).setEnabled(config != null && config.isShouldCache());
        AdLauncher.showVideoAd(activity, requestConfig.setLargeLayout(showVideo), new SplashAdListener() {
            // Belongs to this one request, so a skip in an earlier video does not change this
            // one's result.
            private boolean skipped;
            
            @Override
            public void onVideoShow(String id) {
                skipping = false;
                notifyListeners(posId, null, id);
            }
            
            @Override
            public void onResponse(boolean success, String reason) {
                if (success) {
                    dispatchResult(skipped ? 0 : 1);
                } else {
                    dispatchResult(2);
                }
            }
            
            @Override
            public void onVideoSkip() {
                skipped = true;
            }
        });
    }
    
    public long getLoadTimeout() {
        // A configured value of 0 or less falls back to 15000 ms; for example, 8000 stays 8000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }
    
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        
        if (backgroundNanos == 0) {
            return false;
        }
        
        long diff = System.nanoTime() - backgroundNanos;
        // Nanoseconds are cut to whole milliseconds, and only a value strictly above the max
        // counts; 30000 ms against a max of 30000 does not.
        long diffMs = diff / 1000000;
        
        if (diffMs > config.getMaxTimeout()) {
            return true;
        }
        
        return false;
    }
    
    public static void launchSplashDefault(Context activity) {
        launchSplash(activity, null);
    }
    
    public static void launchSplash(Context activity, String adId) {
        openSplashActivity(activity, adId, -1);
    }
    
    /**
     * The checks run in order: white list, interceptor, ignore list, then launch. Only the last
     * two dispatch a result (3), and version is -1 when called through launchSplash.
     */
    public static void openSplashActivity(Context activity, String adId, int version) {
        if (DEFAULT_SOURCE_ID.equals(adId) || ALT_SOURCE_ID.equals(adId)) {
            // If the top activity's class is in the white list, the launch is dropped quietly:
            // skipping is cleared but listeners get no result.
            ComponentName component = ActivityUtils.getTopComponent(activity);
            if (component != null) {
                String clsName = component.getClassName();
                for (String whiteListCls : IQfqModule.splashWhiteList) {
                    if (whiteListCls.equals(clsName)) {
                        getInstance().skipping = false;
                        return;
                    }
                }
            }
        }
        
        SplashInterceptor interceptor = getInstance().getInterceptor();
        if (interceptor != null) {
            if (!interceptor.canShow(adId)) {
                getInstance().dispatchResult(3);
                return;
            }
        }
        
        if (AdManager.getInstance().isIgnoreAd(adId)) {
            getInstance().dispatchResult(3);
            return;
        }
        
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
        
        // getConfig() is only non-null after init, and its splash activity class is the launch
        // target.
        Intent intent = new Intent(activity, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        
        ActivityUtils.startActivity(activity, intent);
        // overridePendingTransition needs an Activity, so a plain Context only gets the
        // no-animation flag.
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(0, 0);
        }
    }
    
    /**
     * Returns the shared set itself, so changes made through it affect the white list check in
     * openSplashActivity.
     */
    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }
    
}
