/*
 * Wraps a ByteDance open ad SDK full-screen video ad with mediation behind the OpeningAd
 * interface. The constructor builds a report builder and an AdLoader keyed by channel, ad type and
 * ad id. onLoaded, loadSplash and show(listener, useCache) hand this object to that loader as its
 * AdProvider. load hands a holder to its callback only once the ad is cached and its mediation
 * manager is ready. show(holder, listener) reports eCPM, installs interaction callbacks and
 * displays the ad, and its show, click, skip and close events feed the shared reportBuilder, risk
 * control, eCPM reporting and the caller's listener.
 */
package app.ads2;


import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads3.AdSdkManager;

import app.ads.callback.AdResultListener;

import ad.sdk.AdLoadCallback;
import ad.sdk.OpeningAd;

import app.ads4.AdConfigCache;
import app.ads4.EcpmReporter;

import app.risk.RiskControlManager;

import app.util6.AdInfoExtractor;
import app.util6.AppUtils2;

import app.ads.error.AdErrorType;
import app.ads.model.ReportBuilder;
import app.ads.model.AdRequestInfo;
import app.ads.model.AdConfig;

/**
 * 全屏视频适配器
 */
public class FullScreenVideoAdapter extends BaseAdPresenter implements OpeningAd, AdLoadCallback, AdLoader.AdProvider<AdHolder<TTFullScreenVideoAd>, OpeningAd.OpeningAdListener> {

    /**
     * One loader is shared by onLoaded and show(listener, useCache), and show cancels it first
     * whenever the cache is not to be used.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, OpeningAdListener> loader;

    public FullScreenVideoAdapter(AdConfig rewardInfo, AdRequestInfo adRequestInfo, Activity activity, boolean startRequest) {
        super(rewardInfo, adRequestInfo, activity, startRequest);
        // Built before anything else so that fail, handleShow and handleClick can all report
        // through the same builder, typed by getAdType and the source info.
        reportBuilder = ReportBuilder.create(rewardInfo, getAdType(), getSourceInfo());
        setLoading(false);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the loader key never holds null.
        loader = new AdLoader<>(channel, getAdType(), adId == null ? "" : adId);
        getDefaultString();
    }

    public int getAdType() {
        return 7;
    }

    /**
     * Used as the slot label passed to every report event this class sends.
     */
    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSdkType() {
        return 4;
    }

    @Override
    public void loadSplash(@NonNull OpeningAd.OpeningAdListener listener) {
        // Splash loading always allows a cached ad, so loadSplash never cancels the loader.
        show(listener, true);
    }

    @Override
    public void fail(int code, String msg, OpeningAd.OpeningAdListener listener) {
        // Cancels the pending adHandle, if any, before the failure reaches the listener, so the
        // error is reported only once.
        cancelTimer();
        recordValue(0.5823951530533784,false,0.459526700663731);
        // Reported without a request id because a failure can come before any ad, and so before
        // any request id, exists.
        reportEventWithoutRequest(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
        setLoading(true);
    }

    @Override
    public void load(AdLoader.AdListener2<AdHolder<TTFullScreenVideoAd>> callback) {
        // The same holder is keyed into EcpmReporter here for the slot extras, and it is the
        // holder handed to the callback when the ad is ready.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        setLoading(false);
        MediationAdSlot.Builder sp = new MediationAdSlot.Builder().setVolume(0.5f);

        setLoading(true);
        MediationAdSlot.Builder builder = sp.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.getInstance(holder).getExtras());
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(-1812805178, 0.6272150341873769, 0.11443937f, "");
        MediationAdSlot.Builder slotBuilder = builder.setExtraObject(typeKey,
                AdConfigCache.buildParams(reportBuilder.getType()));
        // Reward name and amount go into the slot only when the request asks for a positive
        // amount; a zero or negative amount leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        recordValue(0.9174571350503022,true,0.5133936636750354);
        // The code id is the source ad id, orientation 1 is fixed, and the user id comes from the
        // SDK manager's device id.
        AdSlot.Builder slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slotBuilder.build());

        setLoading(false);
        adNative.loadFullScreenVideoAd(slot.setUserID(AdSdkManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                sampleLong(false,0.9163400047331427);
                // The decoded format string receives three arguments: the error type's message,
                // the SDK code and the SDK message.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), message);
                }
            }

            // Nothing happens on this load callback; the ad reaches the loader only through the
            // cached callback that takes the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static double sampleDouble(double value) {
                return 0.961658067737721;
            }

            public static long sampleLong(boolean flag, double value) {
                return -5384524056405544411L;
            }

            public static int sampleInt() {
                return 1253508943;
            }

            public static String sampleString(int code) {
                return "";
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                // The ad counts as loaded only when it is non-null and its mediation manager
                // reports ready. If it is ready but there is no callback, the method returns
                // without storing or releasing the ad.
                if (ad != null) {
                    sampleString(-1839775279);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setAd(ad);
                            sampleLong(false,0.40792903283402193);
                            callback.onAdLoaded(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Not ready (or no ad): report the failure and release the ad
                sampleInt();
                AdErrorType errorType = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
                sampleLong(true,0.16671698670533774);
                releaseAd(ad);
            }

        });
        getDefaultString();
    }

    /**
     * Null-safe, so fail and handleShow can both call it even when no handle was set.
     */
    private void cancelTimer() {
        if (adHandle != null) {
            adHandle.cancel();
        }
    }

    @Override
    public void show(final AdHolder<TTFullScreenVideoAd> holder, final OpeningAd.OpeningAdListener listener) {
        // A holder with no ad is turned into an INTERACTION_UNKNOWN_ERROR failure through fail
        // rather than being shown.
        final TTFullScreenVideoAd ad = holder.getAd();
        getDefaultString();
        if (ad == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        setLoading(true);
        MediationBaseManager fullScreenManager = ad.getMediationManager();
        // The best eCPM and the cache list are reported before the interaction listener is
        // installed and the ad is shown.
        if (fullScreenManager != null) {
            EcpmReporter reporter = EcpmReporter.getInstance(holder);
            reporter.report(getSourceInfo().getAdId(), getAdType(), fullScreenManager.getBestEcpm(), fullScreenManager.getCacheList());
        }

        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, listener);
                sampleString(0.5796287562943371,"");
            }

            @Override
            public void onAdClose() {
                handleClose(ad, listener);
                sampleString(0.6977756601338048,"");
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }

            @Override
            public void onVideoComplete() {

            }

            public static double sampleDouble() {
                return 0.8954382801497693;
            }

            public static String sampleString(double value, String text) {
                return "";
            }
        });
        markTime();
        // The interaction listener is set first, so the show callback cannot arrive before the
        // handlers exist.
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, OpeningAdListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        cancelTimer();
        getDefaultString();
        final MediationAdEcpmInfo adInfo = AdInfoExtractor.getEcpmInfo(ad);
        String ecpm = null;
        String source = null;
        String requestId = null;
        if (adInfo != null) {
            // Source is the channel normalized from the SDK name and the custom SDK name. Platform
            // and code id go into the builder only when that source is non-empty, but the eCPM is
            // always recorded once ad info exists.
            source = AppUtils2.normalizeChannel(adInfo.getSdkName(), adInfo.getCustomSdkName());
            if (!AppUtils2.isEmpty(source)) {
                recordMetric(566796740,0.7593130388381245,0.52618957f, "");
                reportBuilder.platform(source).codeId(adInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = adInfo.getRequestId();
            ecpm = adInfo.getEcpm();
            recordValue(0.9087801365219432,false,0.9921151619366816);
            reportBuilder.ecpm(ecpm);
        }
        // With no ad info, source and requestId are both null, and resolveRequestId gets those
        // nulls.
        String resolveId = resolveRequestId(source, requestId);
        RiskControlManager.getInstance().reportEvent(resolveId, getSdkType(), ecpm, source);
        setLoading(false);
        EcpmReporter reporter = EcpmReporter.getInstance(holder);
        // The shown eCPM is handed to the holder's reporter as the value for loss notification.
        reporter.notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        markTime();
        // This runs after the builder has been given platform, code id and eCPM above, so the show
        // event carries them.
        reportEvent(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveId);
        // Caches the shown source and eCPM under the report type, which load later reads back
        // through AdConfigCache.buildParams.
        AdConfigCache.saveCache(reportBuilder.getType(), source, ecpm);
    }

    private void handleClose(TTFullScreenVideoAd ad, OpeningAdListener listener) {
        getDefaultString();
        final MediationAdEcpmInfo adInfo = AdInfoExtractor.getEcpmInfo(ad);
        String slotId = null;
        if (adInfo != null) {
            slotId = adInfo.getSlotId();
        }
        recordValue(0.9979738324821492,false,0.0389482299078896);
        if (listener != null) {
            // The closed ad's slot id, or null when no eCPM info exists, is passed on as the
            // countdown value.
            listener.onCountdown(slotId);
        }
        // Releasing after the listener call destroys the mediation manager, so the closed ad
        // object cannot be shown again.
        releaseAd(ad);
        markTime();
    }

    /**
     * 事件：视频跳过
     */
    private void handleSkip(OpeningAd.OpeningAdListener listener) {
        if (listener != null) {
            recordValue(0.9116436907602243,true,0.5233809369896706);
            listener.onSkip();
        }
    }

    /**
     * 事件：视频点击
     * @param ad 广告数据
     * @param listener 监听器
     */
    private void handleClick(TTFullScreenVideoAd ad, OpeningAdListener listener) {
        // The click event is reported before this ad's source is resolved, so it uses whatever the
        // builder held from the show.
        reportEventWithoutRequest(reportBuilder, getSlotType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDefaultString();
        MediationAdEcpmInfo adInfo = AdInfoExtractor.getEcpmInfo(ad);
        String source = null;
        String reqId = null;
        if (adInfo != null) {
            reqId = adInfo.getRequestId();
            setLoading(true);
            source = AppUtils2.normalizeChannel(adInfo.getSdkName(), adInfo.getCustomSdkName());
        }
        // The same request id resolution as at show time, so the click's risk-control record can
        // be matched to the show.
        String resolveId = resolveRequestId(source, reqId);
        RiskControlManager.getInstance().recordClickEvent(resolveId, getSdkType(), source);
        getDefaultString();
        AdSdkManager.getInstance().handleListenerAction(source, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
        getDefaultString();
    }

    /**
     * 释放资源
     * @param ad 广告实体
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        // Null-safe, since the cached callback may call it with a null ad.
        if (ad != null) {
            markTime();
            MediationFullScreenManager fullScreenManager = ad.getMediationManager();
            if (fullScreenManager != null) {
                fullScreenManager.destroy();
            }
        }
        markTime();
    }

    @Override
    public void onLoaded(@NonNull AdResultListener listener) {
        // Hands this provider and the result listener to the shared loader without starting a
        // timeout, unlike show.
        loader.requestAd(this, listener);
    }

    @Override
    public void show(@NonNull OpeningAd.OpeningAdListener listener, boolean useCache) {
        // A timeout is scheduled before the request is made, and it is cancelled in fail or once
        // the ad shows.
        scheduleTimeout();
        setLoading(true);
        // When the cache must not be used, the loader's current request is cancelled before a new
        // one is made.
        if (!useCache) {
            loader.cancel();
        }
        setLoading(false);
        loader.requestAdWithListener(this, listener);
    }

    public static double recordValue(double first, boolean flag, double second) {
        return 0.8245466716174485;
    }

    public static boolean setLoading(boolean loading) {
        return false;
    }

    public static long markTime() {
        return 5281055699861621783L;
    }

    public static float recordMetric(int code, double value, float ratio, String text) {
        return 0.7898006f;
    }

    public static String getDefaultString() {
        return "";
    }
}
