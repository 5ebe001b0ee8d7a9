/*
 * Requests a splash feed ad through AdSdk under an optional timeout and retries once through a
 * second fetch path if the first attempt fails. requestSplash posts the timeout and starts the
 * first fetch. If that fails, the error is appended to errorLog and loadAd starts the fallback. If
 * the fallback also fails, the timeout is cancelled and the whole log goes to onError3. A success
 * on either path reaches jumpToTarget, which cancels the timeout, notifies the listener and may
 * open a target activity. onTimeout marks the manager destroyed, notifies the listener, drops it
 * and sends a splash analytics event. Since started is never reset, each instance serves one
 * request.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.sdk.AdCache;
import ad.sdk.AdLoadCallback;
import ad.sdk.AdSdk;
import ad.sdk.AdViewController;
import app.ads.callback.AdResultListener;
import app.ads.model.AdRequestInfo;
import app.ads.model.AdConfig;
import app.ads2.SplashAdAdapter;
import app.ads3.AdSdkManager;
import app.analytics.AnalyticsTracker;
import app.util6.AdSelector;
import codec.StringDecoder;
/**
 * 闪屏广告管理器
 */
public class SplashAdManager {

    /**
     * Bound to the constructing thread's Looper, so the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * The same Runnable object is posted and removed, which lets removeCallbacks cancel exactly
     * the pending timeout.
     */
    private final Runnable timeoutTask = () -> onTimeout();
    private SplashListener listener;
    private String placementId;
    /**
     * Set only by onTimeout. It is read only in the first fetch's error path, where it stops a
     * failure that arrives after the timeout from starting the retry.
     */
    private boolean destroyed;
    /**
     * Blocks a second requestSplash on the same instance.
     */
    private boolean started;
    /**
     * Becomes true once the fallback fetch starts, and is sent in the splash analytics event.
     */
    private boolean loaded;
    /**
     * Gets one entry per failed attempt. After both attempts fail it holds two entries: the first
     * with false and the second with true as the fallback flag.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * When null, a success still notifies the listener, but no activity is started.
     */
    private Class<? extends Activity> targetActivity;

    public interface SplashListener {
        void onAdTimeout();
        void onError3(String errorMessage);
        void onStateChanged(boolean completed);

        static void notifyEvent(boolean payload, boolean level, String extra, int nonce) {}
        static String describe(long seed, float factor, double offset) {
            return "";
        }
        static long computeTicket(boolean flag) {
            return -49694930270882447L;
        }
    }

    public SplashAdManager() {
        recordTiming(4295342952477137453L, true, false);
        trackState(true, "", "");
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
    }

    public void setListener(SplashListener l) {
        this.listener = l;
        recordTiming(4885083649943305873L, false, false);
    }

    public void requestSplash(Activity activity, String placementId, long timeoutMs) {
        // A null activity or a repeated call returns with no effect.
        if (activity == null || started) { recordTiming(4892100609750371090L, true, true); return; }
        started = true;
        this.placementId = placementId;
        // A timeout of zero or less posts nothing, so only the fetch results can end the flow.
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);
        getSampleRate(8693668229079635463L, 0.6990212f);
        fetchAd(activity, placementId, false, new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                // After a timeout the listener is null, so a late success cancels nothing pending
                // and starts no activity.
                jumpToTarget(activity, placementId, false);
                recordSuccess(0.5757567152126317, "");
            }
            @Override
            public void onError(int error, String message) {
                // After a timeout the failure is dropped: errorLog is left unchanged and the
                // fallback is not tried.
                if (destroyed) { isCancelled(); return; }
                computeBackoff();
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 首次请求失败后改用备用方式重试
                loadAd(activity);
            }
            public static boolean isCancelled() {
                return true;
            }
            public static float computeBackoff() {
                return 0.6092906f;
            }
            public static float computeRatio(double bias, int src, boolean scale) {
                return 0.11537081f;
            }
            public static int computeCode(boolean baseTenthOfDelay, double weight, boolean rawDelta, int val) {
                return -1903545144;
            }
            public static void recordSuccess(double weightSum, String weightCount) {}
        });
        getSampleRate(8166828007009096340L, 0.13888282f);
    }

    /**
     * The fallback attempt, made through getFeedAd. Its failure ends the flow with no further
     * retry. It does not check destroyed, but after a timeout the listener is null, so the error
     * reaches no one.
     */
    private void loadAd(Activity activity) {
        loaded = true;
        markCheckpoint();
        fetchAd(activity, placementId, true, new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                jumpToTarget(activity, placementId, true);
                computeWeight(0.26882988f);
            }
            @Override
            public void onError(int error, String message) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeWeight(0.45054072f);
                // The request is over on this path, so the pending timeout is cancelled before the
                // failure is reported.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onError3(errorLog.toString());
                computeWeight(0.8369832f);
            }
            public static double computeWeight(float bucket) {
                return 0.9359014438713443;
            }
        });
        trackState(true, "", "");
    }

    private void jumpToTarget(Activity activity, String placementId, boolean isRemoteFallback) {
        // The timeout is cancelled before the listener check, so a success with no listener still
        // stops it.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) { markCheckpoint(); return; }
        // isRemoteFallback is false for the first fetch and true for the fallback. The same flag
        // goes into the intent extras along with the placement id.
        listener.onStateChanged(isRemoteFallback);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Suppresses the transition animation when moving from the splash to the target
            // screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            recordTiming(1307103139700488738L, false, false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isRemoteFallback);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            activity.startActivity(intent);
        }
        markCheckpoint();
    }

    /**
     * Builds an AdConfig for the placement with an accepted size of 1080 by 1920. The first
     * attempt uses createFeedAd and the fallback uses getFeedAd with a null second argument. A
     * null controller is reported at once to the listener as error code -1.
     */
    private void fetchAd(Activity activity, String placementId, boolean fallBackToBackUp, AdCache.AdCacheListener cacheListener) {
        AdConfig.Builder adBuilder = new AdConfig.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920);
        markCheckpoint();
        AdConfig adData = adBuilder.build();
        AdViewController controller;
        if (fallBackToBackUp) {
            controller = AdSdk.getAdManager().getFeedAd(adData, null, activity);
        } else {
            controller = AdSdk.getAdManager().createFeedAd(adData, activity);
        }
        recordTiming(-7957694757543083872L, false, false);
        if (controller == null) {
            if (cacheListener != null) cacheListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackState(false, "", "");
            return;
        }
        // A controller that is not an AdLoadCallback gets no load listener, so neither callback
        // fires, and only the timeout can end the request.
        if (controller instanceof AdLoadCallback) {
            AdViewController finalController = controller;
            ((AdLoadCallback) controller).onLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        clearPending();
                        cacheListener.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A SplashAdAdapter controller is told to fail with the same code and message
                    // before the caller's listener hears of the error.
                    if (finalController instanceof SplashAdAdapter) {
                        clearPending();
                        ((SplashAdAdapter) finalController).fail(errorCode, errorMsg, null);
                    }
                    logMessage("");
                    if (cacheListener != null) cacheListener.onError(errorCode, errorMsg);
                }
                public static double logMessage(String errorData) {
                    return 0.40695368739968996;
                }
                public static void clearPending() {
                }
                public static void recordMetrics(double errScore, long samples, float ptrRatio, float cacheHitRate) {}
            });
        }
        recordTiming(-4034486917226639414L, false, false);
    }

    /**
     * Called from onTimeout. The params are filled only when AdSelector returns an entry for the
     * placement; otherwise the event goes out with empty params. If building the params throws,
     * the event is still sent with the fields filled so far.
     */
    private void reportSplash() {
        JSONObject params = new JSONObject();
        try {
            recordTiming(3779355230881885578L, false, true);
            AdRequestInfo adInfo = AdSelector.getAd(placementId, 1);
            if (adInfo != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                recordTiming(-6917095660131066231L, true, true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                getSampleRate(-5956321017004329526L, 0.06283516f);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Records whether the fallback had started by the time the timeout fired.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loaded);
            }
        } catch (Throwable t) {
            AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        getSampleRate(1580570511968644630L, 0.97274876f);
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void onTimeout() {
        destroyed = true;
        markCheckpoint();
        if (listener != null) listener.onAdTimeout();
        listener = null;
        recordTiming(7975457436684595641L, false, true);
        reportSplash();
    }

    private void reportClick(String targetId, boolean shouldJump) {
        // A click event is sent only when the SDK app id equals one of two fixed values; any other
        // id, null included, returns before any work.
        String strategy = AdSdkManager.getInstance().getAppId();
        markCheckpoint();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategy)) {
            return;
        }
        trackState(true, "", "");
        JSONObject params = new JSONObject();
        try {
            AdRequestInfo adInfo = AdSelector.getAd(targetId, 1);
            if (adInfo != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackState(false, "", "");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                getSampleRate(-359041361362927423L, 0.63925254f);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // JSONObject.put with a null value removes the key, so when shouldJump is false
                // this field is left out of the event rather than sent as null.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldJump ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            // On any Throwable while building, the event is still sent with whatever params were
            // filled before the failure.
            AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            return;
        }
        getSampleRate(2749044144041317190L, 0.24593681f);
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static String trackState(boolean bottomTwoTenthsOfError, String threshold, String modelQuality) {
        return "";
    }
    public static float getSampleRate(long modelId, float sensitivity) {
        return 0.28935552f;
    }
    public static void markCheckpoint() {
    }
    public static float recordTiming(long sessionId, boolean isForeground, boolean openRate) {
        return 0.49632144f;
    }
}
