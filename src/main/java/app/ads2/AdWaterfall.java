/*
 * Loads up to four full-screen ad slots (interstitial, splash, feed and video), ranks what came
 * back by eCPM, shows the top-ranked slot, and falls back to a platform-selected interstitial when
 * the top result did not succeed. load clears the shared results list, starts a timer and calls
 * loadAd once per slot type, and each branch of loadAd reports through a callback that appends one
 * AdBidResult. sortAndShow does nothing until the list holds four entries, then sorts it, and the
 * first entry's type picks which show method runs. The second-ranked entry is handed to that show
 * method, which forwards SDK events to the FullScreenAdListener and ends in reportClose, where
 * that entry becomes the cache part of the close info. Results are sent to analytics through
 * reportResults, and errorLog gathers failure text that the fallback path passes to onError.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.timeout.TimeoutHelper;

import ad.sdk.AdCache;
import ad.sdk.AdSdk;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialLoader;
import ad.sdk.OpeningAd;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardVideoAd;

import app.ads.model.AdBidResult;
import app.ads.model.AdCacheInfo;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;

import app.ads4.AdFacade;
import app.analytics.AdBridge;
import app.analytics.AnalyticsTracker;
import codec.StringDecoder;
import app.util6.AdSelector;

/**
 * Implements FullScreenAd, so callers start it through show or load and learn the outcome only
 * through the FullScreenAdListener they pass in, never through a return value.
 */
public class AdWaterfall implements FullScreenAd {

    private final Activity activity;
    private final String interstitialCode;
    private final String splashCode;
    private final String feedCode;
    private final String videoCode;
    /**
     * Collects text from cache load errors and fallback failures. It is appended to and never
     * cleared in this class, and its whole contents become the message of the fallback path's
     * onError calls.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Started when a load begins, reset once all four results are in, and reset again by the
     * delayed task posted in scheduleTimeout.
     */
    private final TimeoutHelper.Timer configHolder;
    /**
     * Shared by loadAd for both the cache lookup and the per-type network request, so a hit from
     * an earlier load can answer without a new request.
     */
    private final AdCache adManager;
    /**
     * Holds one result per slot for the current load. sortAndShow treats a size of exactly four as
     * the signal that every slot has reported, so it is cleared at the start of every load.
     */
    private final List<AdBidResult> results = new ArrayList<>();
    /**
     * Bound to the main looper, so the delayed timer reset runs on the UI thread whichever thread
     * calls load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Receives the single AdBidResult produced for one slot, whether it came from the cache, a
     * fresh load or an immediate failure.
     */
    public interface AdResultCallback {
        void onResult(AdBidResult result);
    }

    /**
     * Leaves both the feed and the video codes null, so those two slots report failure right away
     * and only interstitial and splash can win.
     */
    public AdWaterfall(Activity activity, String interstitialCode, String splashCode) {
        this(activity, interstitialCode, splashCode, null);
    }

    /**
     * Leaves the video code null, so the video slot always adds a failed result without making any
     * request.
     */
    public AdWaterfall(Activity activity,
                       String interstitialCode,
                       String splashCode,
                       String feedCode) {
        this(activity, interstitialCode, splashCode, feedCode, null);
    }

    /**
     * 构造
     * @param activity
     * @param interstitialCode
     * @param splashCode
     * @param videoCode
     */
    public AdWaterfall(Activity activity,
                       String interstitialCode,
                       String splashCode,
                       String feedCode,
                       String videoCode) {
        // Empty or null codes are allowed here. loadAd turns them into failed results instead of
        // rejecting them.
        this.activity = activity;
        this.interstitialCode = interstitialCode;
        this.splashCode = splashCode;
        this.feedCode = feedCode;
        this.videoCode = videoCode;
        // The timer and the cache come from singletons bound to this activity, so each AdWaterfall
        // instance gets its own timer but may share cached ads with other instances.
        configHolder = TimeoutHelper.getInstance().createTimer(activity);
        adManager = AdSdk.getAdManager().getAdCache(activity);
    }

    private void refreshConfig() {
        configHolder.reset();
    }

    /**
     * 调起插屏
     * @param listener
     */
    @Override
    public void show(FullScreenAdListener listener) {
        // Same as load with muted set to false.
        load(listener, false);
    }

    /**
     * 加载逻辑
     * @param listener
     * @param muted
     */
    @Override
    public void load(FullScreenAdListener listener, boolean muted) {
        // Drops results from a previous call so that the size check in sortAndShow counts only
        // this load's four slots.
        results.clear();
        // Started before any request, so it also covers slots whose callback runs synchronously
        // inside loadAd.
        scheduleTimeout();

        /**
         * 插屏
         */
        loadAd(4, interstitialCode, result -> {
            addInterstitialResult(listener, muted, result);
        });

        /**
         * 开屏
         */
        loadAd(5, splashCode, result -> {
            addSplashResult(listener, muted, result);
        });

        /**
         * 信息流
         */
        loadAd(3, feedCode, result -> {
            addFeedResult(listener, muted, result);
        });

        /**
         * 激励视频
         */
        loadAd(7, videoCode, result -> {
            addVideoResult(listener, muted, result);
        });
    }

    private void scheduleTimeout() {
        configHolder.start();
        // Resets the timer after 10 seconds even when the results are still incomplete. If all
        // four results arrive sooner, sortAndShow resets it first and this task resets it again.
        mainHandler.postDelayed(() -> AdWaterfall.this.refreshConfig(), 10000L);
    }

    /**
     * 加载数据
     * @param adType
     * @param adCode
     * @param callback
     */
    private void loadAd(int adType, String adCode, AdResultCallback callback) {
        // An empty code still produces a result, so the list can reach four entries even when a
        // slot is not configured.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdBidResult(false, null, adType));
            }
            return;
        }
        // A successful cache entry is used as is and no request is made. Otherwise the same lookup
        // is repeated in onSuccess once the request finishes.
        AdBidResult lockData = adManager.getCacheEntry(adType, adCode);
        if (lockData.isSuccess()) {
            if (callback != null) {
                callback.onResult(lockData);
            }
            return;
        }
        // Each request reports either onError or onSuccess, and both branches feed exactly one
        // result into the callback.
        AdCache.AdCacheListener adCacheListener = new AdCache.AdCacheListener() {
            @Override
            public void onError(int code, String msg) {
                /** 记录日志 */

                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append("\n");

                // A failed load still counts toward the four entries, as a result with success
                // false and no payload, tagged with its type.
                if (callback != null) {
                    callback.onResult(new AdBidResult(false, null, adType));
                }
            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    // The result is read back from the cache after the load instead of being built
                    // here, so its eCPM and success flags come from the cache entry.
                    AdBidResult newData = adManager.getCacheEntry(adType, adCode);
                    callback.onResult(newData);
                }
            }
        };
        // Each type uses a different AdCache request method. Any type outside 7, 5, 4 and 3 fails
        // immediately through the default branch.
        switch (adType) {
            case 7: {
                adManager.requestAd(adCode, adCacheListener);
                break;
            }
            case 5: {
                adManager.update(adCode, adCacheListener);
                break;
            }
            case 4: {
                adManager.fetchAd(adCode, adCacheListener);
                break;
            }
            case 3: {
                adManager.loadFromCache(adCode, adCacheListener);
                break;
            }
            default: {
                if (callback != null) {
                    callback.onResult(new AdBidResult(false, null, adType));
                }
            }
        }
    }


    /**
     * 插屏广告结果处理
     * @param listener
     * @param muted
     * @param result
     */
    private void addInterstitialResult(FullScreenAdListener listener, boolean muted, AdBidResult result) {
        // All four add methods do the same work. Because results is shared, the order in which
        // slots finish does not matter, only that four have arrived.
        results.add(result);
        sortAndShow(listener, muted);
    }

    /**
     * 开屏广告结果处理
     * @param listener
     * @param muted
     * @param result
     */
    private void addSplashResult(FullScreenAdListener listener, boolean muted, AdBidResult result) {
        results.add(result);
        sortAndShow(listener, muted);
    }

    /**
     * 信息流广告结果处理
     * @param listener
     * @param muted
     * @param result
     */
    private void addFeedResult(FullScreenAdListener listener, boolean muted, AdBidResult result) {
        results.add(result);
        sortAndShow(listener, muted);
    }

    /**
     * 视频
     * @param listener
     * @param muted
     * @param result
     */
    private void addVideoResult(FullScreenAdListener listener, boolean muted, AdBidResult result) {
        results.add(result);
        sortAndShow(listener, muted);
    }

    /**
     * 排序 list
     * @param listener
     * @param muted
     */
    private void sortAndShow(FullScreenAdListener listener, boolean muted) {
        // Returns early for the first three results. Only the fourth arrival goes on to sort and
        // show, so this runs once per load when each slot reports once.
        if (results.size() != 4) {
            return;
        }
        /**
         * 重置定时器
         */
        refreshConfig();
        // Sorts by eCPM, highest first, and on equal eCPM puts a successful entry ahead of a
        // failed one. For example, eCPMs of 2.0 failed, 3.5 failed, 3.5 success and 0 failed sort
        // to 3.5 success, 3.5 failed, 2.0, 0.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();

            if (ecpm1 > ecpm2) {
                return -1;
            }
            if (ecpm1 < ecpm2) {
                return 1;
            }
            // Reached only when the two eCPM values are equal.
            if (o1.isSuccess()) {
                return -1;
            }
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // Index 0 decides whether anything is shown. Index 1 always exists because the list holds
        // exactly four entries at this point.
        AdBidResult winner = results.get(0);
        // The runner-up is passed to the show method, and reportClose puts its code and type into
        // the cache fields of the close info only when it succeeded.
        AdBidResult fallback = results.get(1);

        int winType = winner.getAdType();
        // Dispatches on the winner's type to the matching show method.
        if (winner.isSuccess()) {
            switch (winType) {
                case 3: {
                    showFeedAd(fallback, listener);
                    break;
                }
                case 7: {
                    showVideoAd(fallback, listener, muted);
                    break;
                }
                case 5: {
                    showSplashAd(fallback, listener, muted);
                    break;
                }
                case 4: {
                    showInterstitialAd(fallback, listener, muted);
                    break;
                }
                // A successful winner of an unknown type shows nothing and calls no listener
                // method, but results are still reported below.
                default: {
                    break;
                }
            }

        } else {
            // When even the top entry failed, none of the four slots has an ad, so results are
            // reported first and then the platform fallback is tried.
            reportResults();
            showFallbackAd(listener);
            return;
        }

        // Reached after any successful winner, so analytics are sent once per completed load on
        // either branch.
        reportResults();
    }

    private void reportResults() {
        // Builds one flat JSON object in which each of the four fields gets the ranked position (1
        // to 4) appended to its key, for example a key plus "1" for the winner.
        JSONObject reportMap = new JSONObject();
        for (int index = 0; index < results.size(); index++) {
            AdBidResult item = results.get(index);
            try {
                String successKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                int position = index + 1;
                // A failure while putting one entry is swallowed, so later positions are still
                // recorded and the event is still tracked.
                reportMap.put(successKey + position, item.isSuccess());
                reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, item.getEcpm());
                reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, item.getAdType());
                reportMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + position, codeOf(item));
            } catch (Throwable ignore) {
            }
        }
        // Sends all four ranked entries as a single analytics event.
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), reportMap);
    }

    /**
     * 视频
     * @param lockData
     * @param listener
     * @param muted
     */
    private void showVideoAd(AdBidResult lockData, FullScreenAdListener listener, boolean muted) {
        // Like the other show methods, this builds a request for its own slot code at a 1080 by
        // 1920 size, with the channel id as the user id.
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannelId())
                .build();
        OpeningAd openingAd = AdSdk.getAdManager()
                .createOpeningAd(adRequest, activity);

        // A null ad ends the flow with code -1, and no close info is reported.
        if (openingAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        openingAd.show(new OpeningAd.OpeningAdListener() {
            @Override
            public void onCountdown(String realAdCode) {
                // Close is reported when the countdown callback fires, tagged with type 7 and the
                // code the SDK actually showed.
                reportCloseFor(AdWaterfall.this, 7, realAdCode, lockData, listener);
            }

            @Override
            public void onAdShow(String realAdCode) {
                listener.onAdShow(realAdCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        }, muted);
    }


    /**
     * 兜底显示插屏广告
     * @param listener
     */
    private void showFallbackAd(FullScreenAdListener listener) {
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannelId())
                .build();
        // Asks AdSelector for a type 4 platform ad. A null answer appends a message to errorLog
        // and reports all collected errors.
        AdRequestInfo requestInfo = AdSelector.getPlatformAd(4);
        if (requestInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Marks the request's source before the ad is created through AdFacade.
        requestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdListener rewardAd = AdFacade.createAd(requestInfo, adRequest, null, activity);

        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        rewardAd.register(new RewardAdListener.RewardAdCallback() {

            @Override
            public void onAdClose(String realAdCode) {
                // No runner-up is passed here, so the close info carries only the shown code and
                // type 4, with no cache fields.
                reportCloseFor(AdWaterfall.this, 4, realAdCode, null, listener);
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onStatus(int state, String s) {
            }

            @Override
            public void onError(int code, String msg) {
                // A show-time error is appended to the same log, so the listener receives every
                // earlier load error as well as this one, always with code -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Maps a result's type back to the code this instance was built with. It returns null for a
     * null result or an unknown type, and that null is what reportResults stores.
     */
    private String codeOf(AdBidResult data) {
        if (data == null) {
            return null;
        }
        int type = data.getAdType();
        if (type == 4) {
            return interstitialCode;
        }
        if (type == 5) {
            return splashCode;
        }
        if (type == 7) {
            return videoCode;
        }
        if (type == 3) {
            return feedCode;
        }
        return null;
    }

    /**
     * 插屏
     * @param lockData
     * @param listener
     * @param muted
     */
    private void showInterstitialAd(AdBidResult lockData, FullScreenAdListener listener, boolean muted) {
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannelId())
                .build();
        // The interstitial slot is served through getSplashLoader and requestAd. Its close is
        // tagged as type 4.
        RewardAdListener rewardAd = AdSdk.getAdManager().getSplashLoader(adRequest, activity);

        if (rewardAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.requestAd(new RewardAdListener.RewardAdCallback() {

            @Override
            public void onAdClose(String realAdCode) {
                // lockData here is the runner-up from sortAndShow, not the ad being shown.
                reportCloseFor(AdWaterfall.this, 4, realAdCode, lockData, listener);
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onStatus(int state, String s) {

            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        }, muted);
    }

    /**
     * 信息流调起
     * @param winner
     * @param listener
     */
    private void showFeedAd(AdBidResult winner, FullScreenAdListener listener) {
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannelId())
                .build();
        // The feed slot uses an interstitial loader. Its show and close callbacks carry no ad
        // code, so onAdShow is called with null.
        InterstitialLoader loader = AdSdk.getAdManager().getInterstitialLoader(adRequest, activity);

        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.load(new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onDismiss() {
                // Close for the feed slot is reported with a null real code, so only the type and
                // the optional cache fields identify it.
                reportCloseFor(AdWaterfall.this, 3, null, winner, listener);
            }
        });
    }

    /**
     * 开屏
     * @param lockData
     * @param listener
     * @param muted
     */
    private void showSplashAd(AdBidResult lockData, FullScreenAdListener listener, boolean muted) {
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannelId())
                .build();
        // The splash slot is served through getRewardVideoAd and showVideo. Its close is reported
        // when the video finishes.
        RewardVideoAd splashAd = AdSdk.getAdManager().getRewardVideoAd(adRequest, activity);

        if (splashAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.showVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onVideoFinish(String realAdCode) {
                // Tagged as type 5 with the code the SDK reports as shown.
                reportCloseFor(AdWaterfall.this, 5, realAdCode, lockData, listener);
            }

            @Override
            public void onAdShow(String realAdCode) {
                listener.onAdShow(realAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, muted);
    }

    /**
     * 上报关闭
     * @param type
     * @param realAdCode
     * @param old
     * @param listener
     */
    public static void reportCloseFor(AdWaterfall context, int type, String realAdCode, AdBidResult old, FullScreenAdListener listener) {
        // A static entry point that the anonymous listeners call with AdWaterfall.this. It just
        // forwards to the private reportClose on the given instance.
        context.reportClose(type, realAdCode, old, listener);
    }

    private void reportClose(int type, String realAdCode, AdBidResult old, FullScreenAdListener listener) {
        AdCacheInfo info = new AdCacheInfo();
        info.setRealShowAdCodeId(realAdCode);
        info.setShowAdType(type);
        // Cache fields are filled only for a non-null successful runner-up. The fallback path
        // passes null and failed entries are ignored, so in those cases the info carries only the
        // shown code and type.
        if (old != null && old.isSuccess()) {
            info.setCacheAdCode(codeOf(old));
            info.setCacheAdType(old.getAdType());
        }
        // This is the only path to onAdClose, so every close seen by the caller carries an
        // AdCacheInfo built here.
        listener.onAdClose(info);
    }

}
