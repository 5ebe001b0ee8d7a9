/*
 * Loads and shows mediated rewarded video ads through the TT ad SDK. `register` or `requestAd`
 * hands this presenter to `rewardVideoLoader` as its provider. `load` then builds a muted
 * mediation slot and delivers a cached `TTRewardVideoAd` inside an `AdHolder`. `show` checks that
 * the mediation manager is ready, reports the bidding eCPM and attaches two interaction listeners
 * from the same factory. The primary listener reports through `reportBuilder` to the caller's
 * callback, and the play-again listener reports through `playAgainAd` to the callback stored by
 * `unregister`. The listeners and `fail` share mutable state: `playAgainActive` picks which
 * builder a failure is reported to, and `tipsDialog` is opened in `show` and closed by whichever
 * listener event ends the wait.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.callback.AdResultListener;
import app.ads.error.AdErrorType;
import app.ads.model.AdConfigContainer;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads.model.ReportBuilder;
import app.ads.model.AppConfig;
import app.ads3.AdSdkManager;
import app.ads4.AdConfigCache;
import app.ads4.AdHelper;
import app.ads4.EcpmReporter;
import app.lifecycle.ActivityTracker;
import app.risk.RiskControlManager;
import codec.StringDecoder;
import app.util6.AdInfoExtractor;
import app.util6.AdSelector;
import app.util6.AppUtils2;
import app.util6.TipsDialog;
import ad.sdk.AdLoadCallback;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardAdListener.RewardAdCallback;

public class RewardVideoPresenter extends BaseAdPresenter
        implements RewardAdListener, AdLoadCallback, AdLoader.AdProvider<AdHolder<TTRewardVideoAd>, RewardAdCallback> {

    // --- 核心字段 ---
    private final ReportBuilder playAgainAd;
    /**
     * Built once in the constructor with the source channel, type 4 and the ad id, and reused for
     * every request.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, RewardAdCallback> rewardVideoLoader;
    /**
     * Stays null until `unregister` is called; the play-again listener null-checks it before every
     * use.
     */
    private RewardAdCallback playAgainCallback;
    /**
     * Set on any show, from either listener, and cleared only by a video error on the primary
     * listener. Once set, `fail` reports through `playAgainAd`.
     */
    private boolean playAgainActive;

    /**
     * Created in `show` only when the template enables tips. Listener events close it in different
     * ways: dismiss on show, cancel on close, reset on error, hide on skip.
     */
    private TipsDialog tipsDialog;


    /**
     * Both report builders use type 4 and the same source info. The second is marked as play-again
     * so events from the replay listener are reported separately.
     */
    public RewardVideoPresenter(AdConfig adContext, AdRequestInfo adRequest, Activity activity) {
        super(adContext, adRequest, activity, true);

        markStart();
        
        this.reportBuilder = ReportBuilder.create(adContext, 4, getSourceInfo());
        this.playAgainAd = ReportBuilder.create(adContext, 4, getSourceInfo()).playAgain(true);
        
        // 初始化广告加载器
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            setLoadingState(false);
            adId = "";
        }
        this.rewardVideoLoader = new AdLoader<AdHolder<TTRewardVideoAd>, RewardAdCallback>(channel, 4, adId);
    }


    /**
     * Resets the base class's `adHandle` only if one exists. It is called at the start of `show`,
     * in `fail` and on a load error, so a stale pending handle never outlives a new attempt.
     */
    private void cancelPendingCallback() {
        if (adHandle != null) {
            markStart();
            adHandle.reset();
        }
    }

    /**
     * One factory serves both the first play and the replay. Binding a different builder and
     * callback is the only difference between them, so both report the same events to different
     * places.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ReportBuilder adSourceBuilder, AdHolder<TTRewardVideoAd> adHolder, RewardAdCallback rewardAdCallback) {
        TTRewardVideoAd ad = adHolder.getAd();
        setLoadingState(true);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set for either listener, so after the first show any later `fail` call is
                // reported through `playAgainAd`.
                playAgainActive = true;
                String requestId = null;
                String adSourceAppId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(ad);
                // Without eCPM info, the request id, source id and eCPM stay null and are passed
                // on as null to the loss notice, risk report and cache.
                if (ecpmInfo != null) {
                    adSourceAppId = AppUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The builder's platform, code id and extra value are replaced only when the
                    // normalized channel is non-empty; otherwise the builder keeps its configured
                    // platform.
                    if (!AppUtils2.isEmpty(adSourceAppId)) {
                        adSourceBuilder.platform(adSourceAppId).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adSourceBuilder.ecpm(ecpm);
                }
                Map<String, Object> info = AdHelper.loadInterstitial(ActivityTracker.getInstance().getTopActivity(), adSourceBuilder.getPlatform());
                adSourceBuilder.collectInfo(info);
                // Tells the holder's eCPM reporter the shown price, so competing bids for this
                // holder are notified as losses.
                EcpmReporter.getInstance(adHolder).notifyLoss(ecpm);
                // One resolved request id feeds both the risk-control event and the show report,
                // so the two records match.
                String reportRequestId = resolveRequestId(adSourceAppId, requestId);
                RiskControlManager.getInstance().reportEvent(reportRequestId, 0, ecpm, adSourceAppId);
                reportEvent(adSourceBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportRequestId);
                AdConfigCache.saveCache(adSourceBuilder.getType(), adSourceAppId, ecpm);
                // Key 4 matches the type used to build both report builders.
                AdSelector.incrementShowCount(4);
                if (rewardAdCallback != null) rewardAdCallback.onAdShow(ecpm);
                if (tipsDialog != null) tipsDialog.dismiss();

            }

            @Override
            public void onAdClose() {
                // Close is reported before the callback runs. The ad is destroyed last, after the
                // callback and dialog cancel, so it cannot be shown again.
                reportEventWithoutRequest(adSourceBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(ad);
                // The slot id falls back to an empty string when no eCPM info is available, so
                // `onAdClose` never receives null.
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (rewardAdCallback != null) rewardAdCallback.onAdClose(slotId);
                if (tipsDialog != null) tipsDialog.cancel();
                destroyAd(RewardVideoPresenter.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventWithoutRequest(adSourceBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                String adSourceAppId = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adSourceAppId = AppUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // The click is resolved the same way as a show, then recorded with risk control
                // and passed to the SDK manager under type 4 before the caller hears of it.
                String reportRequestId = resolveRequestId(adSourceAppId, requestId);
                RiskControlManager.getInstance().recordClickEvent(reportRequestId, 0, adSourceAppId);
                AdSdkManager.getInstance().handleListenerAction(adSourceAppId, 4);
                if (rewardAdCallback != null) rewardAdCallback.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                reportEventWithoutRequest(adSourceBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error on the primary listener clears the play-again flag; a replay error
                // leaves it set.
                if (reportBuilder == adSourceBuilder) {
                    playAgainActive = false;
                }
                AdErrorType videoShowError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // Reports and notifies through `fail`, then resets the tips dialog and destroys
                // the ad, so a failed video is not reused.
                fail(videoShowError.getErrorCode(), videoShowError.getMessage(), rewardAdCallback);
                if (tipsDialog != null) tipsDialog.reset();
                destroyAd(RewardVideoPresenter.this, ad);
            }

            // Left empty; the reward is signalled only through `onRewardArrived`.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The callback hears of the reward only when the SDK marks it valid; invalid
                // rewards are dropped silently.
                if (isRewardValid && rewardAdCallback != null) rewardAdCallback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportEventWithoutRequest(adSourceBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardAdCallback != null) rewardAdCallback.onSkippedVideo();
                if (tipsDialog != null) tipsDialog.hide();
            }
        };
    }

    /**
     * Null-safe at both levels: a null ad or a null mediation manager is skipped without error.
     */
    private void destroyMediationAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            recordTimingEvent(1658194324, 8071644098126661694L);
            MediationRewardManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }


    /**
     * There are three outcomes. A ready ad reports eCPM, gets both listeners and is shown. An ad
     * whose manager is missing or not ready fails with NOT_READY. A holder with no ad fails with
     * UNKNOWN_ERROR. Both failure paths reset the tips dialog.
     */
    @Override
    public void show(AdHolder<TTRewardVideoAd> adHolder, RewardAdCallback rewardAdCallback) {
        cancelPendingCallback();
        recordTimingEvent(1167772794, 6872149676524469211L);

        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig app = adConfig.getTemplate();
            if (app != null) {
                String showTips = app.getShowRewardVideoTips();
                // Tips are shown only when the template setting equals the decoded constant; a
                // null setting compares unequal, so no dialog is created.
                boolean defaultShowTips = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(showTips);
                if (defaultShowTips) {
                    markStart();
                    tipsDialog = new TipsDialog(getActivity());
                    tipsDialog.show();
                }
            }
        }
        setLoadingState(false);

        TTRewardVideoAd ad = adHolder.getAd();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                recordTimingEvent(1632122337, -1740770703942403357L);
                // Bidding data is reported before the listeners are attached, so it is recorded
                // even if the show later fails.
                EcpmReporter.getInstance(adHolder).report(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createRewardListener(reportBuilder, adHolder, rewardAdCallback));
                // The replay listener receives `playAgainCallback`, which may still be null if
                // `unregister` was never called.
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainAd, adHolder, playAgainCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                setLoadingState(true);
                AdErrorType videoNotReady = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(videoNotReady.getErrorCode(), videoNotReady.getMessage(), rewardAdCallback);
                if (tipsDialog != null) tipsDialog.reset();
            }
        } else {
            AdErrorType videoUnknownError = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(videoUnknownError.getErrorCode(), videoUnknownError.getMessage(), rewardAdCallback);
            if (tipsDialog != null) tipsDialog.reset();
        }
        setLoadingState(true);
    }

    /**
     * Registration is just a request with `cancelExisting` set to `true`, which skips the loader
     * cancel in `requestAd`.
     */
    @Override
    public void register(@NonNull RewardAdCallback rewardAdCallback) {
        requestAd(rewardAdCallback, true);
    }

    @Override
    public void requestAd(@NonNull RewardAdCallback rewardAdCallback, boolean cancelExisting) {
        scheduleTimeout();
        markStart();
        // The loader is cancelled only when the flag is false, so a call from `register` never
        // cancels an in-flight request.
        if (!cancelExisting) {
            rewardVideoLoader.cancel();
        }
        rewardVideoLoader.requestAdWithListener(this, rewardAdCallback);
    }

    /**
     * Stores the callback as the replay callback used by the next `show`; nothing is removed from
     * the loader.
     */
    @Override
    public void unregister(RewardAdCallback rewardAdCallback) {
        playAgainCallback = rewardAdCallback;
        setLoadingState(false);
    }

    /**
     * The builder is chosen by `playAgainActive` at call time. The failure is always reported and
     * pending state cleared; a null callback skips only the `onError` notification.
     */
    @Override
    public void fail(int code, String message, RewardAdCallback callback) {

        reportEventWithoutRequest(playAgainActive ? this.playAgainAd : reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        recordTimingEvent(1023502599, -6726520411110482040L);
        cancelPendingCallback();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onLoaded(@NonNull AdResultListener adResultListener) {
        // Sends this presenter and the result listener through the loader's plain request path,
        // unlike `requestAd`, which attaches an ad callback.
        rewardVideoLoader.requestAd(this, adResultListener);
        recordTimingEvent(218502084, 8175913889059564814L);
    }


    @Override
    public void load(AdLoader.AdListener2<AdHolder<TTRewardVideoAd>> loadCallback) {
        // The holder is created before the slot so its eCPM reporter's extras can go into the
        // mediation slot. The same holder later carries the cached ad into `show`.
        AdHolder<TTRewardVideoAd> adHolder = new AdHolder<>();
        recordTimingEvent(-1541073233, -7228345064748940964L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder =
                new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdConfigCache.buildParams(reportBuilder.getType()))
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmReporter.getInstance(adHolder).getExtras())
                        .setBidNotify(true);
        
        setLoadingState(false);
        recordTimingEvent(1435867101, 1454034666139116319L);
        // 使用 MediationAdSlot
        MediationAdSlot.Builder builder = mediationBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        recordTimingEvent(1666092870, -4768389806734223808L);
        // The reward amount and name are set only for a positive amount; zero or a negative value
        // leaves the slot's defaults.
        if (adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        recordTimingEvent(-1863441359, 2478725383084454773L);
        // Orientation 0 maps to 1 and any other value maps to 2; for example, a request
        // orientation of 1 sends 2.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation((adRequest.getOrientation() == 0) ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        setLoadingState(true);
        adNative.loadRewardVideoAd(adSlotBuilder.setMediationAdSlot(builder.build()).build(),
                new TTAdNative.RewardVideoAdListener() {
                    // Left empty; the holder is delivered only once the video is cached, so
                    // callers receive an ad that is already cached.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        // With no load callback, the cached ad is never stored in the holder and
                        // is dropped.
                        if (loadCallback != null) {
                            trackLoad(false, 2087271321, 636891772);
                            adHolder.setAd(ttRewardVideoAd);
                            loadCallback.onAdLoaded(getSourceInfo().getAdId(), adHolder);
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Pending state is cleared on every load error, even without a callback.
                        // The reported message combines the error type's message with the SDK code
                        // and text in the default locale.
                        callCancelPending(RewardVideoPresenter.this);
                        trackError(-1975426145, 1137149766, 0.39426714f);
                        if (loadCallback != null) {
                            AdErrorType videoLoadError = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                            String format = String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    videoLoadError.getMessage(),
                                    code, message);
                            loadCallback.error(videoLoadError.getErrorCode(), format);
                        }
                        trackLoad(true, -1129144649, 1100476903);
                    }

                    // Fixed-value helpers; they have no side effects.
                    public static int trackError(int i, int i1, float f) {
                        return 462202124;
                    }

                    public static int trackLoad(boolean z, int i, int i1) {
                        return 1398759667;
                    }
                });
    }

    /**
     * Static access to the private dialog field for code outside the instance.
     */
    public static TipsDialog getTipsDialog(RewardVideoPresenter rewardVideoPresenter) {

        return rewardVideoPresenter.tipsDialog;
    }

    /**
     * Static route to the private cancel, used by the load-error listener.
     */
    public static void callCancelPending(RewardVideoPresenter rewardVideoPresenter) {

        rewardVideoPresenter.cancelPendingCallback();
    }

    /**
     * Static route to the private destroy, used by the interaction listeners.
     */
    public static void destroyAd(RewardVideoPresenter rewardVideoPresenter, TTRewardVideoAd ad) {
        rewardVideoPresenter.destroyMediationAd(ad);
    }

    /**
     * Sets the play-again flag from outside the instance and returns the value that was set.
     */
    public static boolean setPlayAgainActive(RewardVideoPresenter rewardVideoPresenter, boolean playAgainActive) {
        rewardVideoPresenter.playAgainActive = playAgainActive;
        return playAgainActive;
    }

    // Fixed-value helpers; they have no side effects.
    public static long recordTimingEvent(int i, long l) {
        return -8577667790507415206L;
    }

    public static long markStart() {
        return 9009515902301858944L;
    }

    public static float setLoadingState(boolean z) {
        return 0.93591F;
    }
}
