/*
 * Adapts an AnyThink ATInterstitial to the RewardVideoAd interface and acts as the AdProvider for
 * an AdLoader. It hands itself to that loader from onLoaded and showVideo. In load it creates the
 * interstitial, starts a load and reports the outcome to an AdListener2. In show it swaps in a
 * display listener and shows a ready ad. Display callbacks fill the report builder from ATAdInfo
 * and record show and click events with RiskControlManager under a resolved request id. They also
 * forward show, click, close and error to the RewardVideoAdListener. Failures funnel through fail,
 * which reports, cancels the pending handle and notifies the listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.AdLoadCallback;
import ad.sdk.RewardVideoAd;

import app.ads.callback.AdResultListener;
import app.ads.model.AdConfig;
import app.ads.model.ReportBuilder;
import app.ads.model.AdRequestInfo;
import app.risk.RiskControlManager;
import app.util6.AdSelector;
import app.util6.AppUtils2;
import app.util6.DebugLog;

import codec.StringDecoder;
public class AtInterstitialAdapter extends BaseAdPresenter implements RewardVideoAd, AdLoadCallback,
        AdLoader.AdProvider<ATInterstitial, RewardVideoAd.RewardVideoAdListener> {

    /**
     * Built once in the constructor for this source's channel, type 5 and ad unit id; onLoaded and
     * showVideo both route their requests through it.
     */
    private final AdLoader<ATInterstitial, RewardVideoAd.RewardVideoAdListener> loader;
    /**
     * Replaced on every load call. The load listener reads this field when the loaded event
     * arrives rather than a captured local, so it checks whichever instance was assigned last.
     */
    public ATInterstitial interstitial;

    public AtInterstitialAdapter(AdConfig context, AdRequestInfo data, Activity activity) {
        super(context, data, activity, true);

        // Type 5 here matches the type given to the loader and to AdSelector.incrementShowCount.
        this.reportBuilder = ReportBuilder.create(context, 5, getSourceInfo());
        getConstantFloat();

        final String channel = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader is never built with a null unit id;
        // load still passes getAdId() unchanged to ATInterstitial.
        if (adUnitId == null) {
            adUnitId = "";
        }
        loader = new AdLoader<ATInterstitial, RewardVideoAd.RewardVideoAdListener>(channel, 5, adUnitId);
        blankString();
    }

    public static void clearCallbackStatic(AtInterstitialAdapter adapter) {
        adapter.clearCallback();
    }

    /**
     * Returns at once on null info. Only when the builder's platform equals a decoded marker does
     * it overwrite the platform with the network name mapped from the firm id, keeping the old
     * platform if that name is empty. It then sets code id to the network placement id, ecpm to
     * its string form and a decoded ext value.
     */
    private void fillTrackInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            getConstantDouble();
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String adSource = AppUtils2.mapCodeToString(adInfo.getNetworkFirmId());
            getConstantFloat();
            if (!AppUtils2.isEmpty(adSource)) {
                reportBuilder.platform(adSource);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            getConstantDouble();
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getConstantDouble();
    }

    public static void fillTrackInfoStatic(AtInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.fillTrackInfo(adInfo);
    }

    /**
     * Cancels the pending adHandle when one exists. Runs before every show, on every failure and
     * on load failure, so a stale handle cannot fire after the outcome is known.
     */
    private void clearCallback() {
        if (adHandle != null) {
            adHandle.cancel();
        }
        blankString();
    }

    /**
     * Used only while displaying; show installs it in place of the listener set during load, so
     * load-phase callbacks here stay empty.
     */
    private ATInterstitialExListener createAdListener(final RewardVideoAd.RewardVideoAdListener listener) {
        ATInterstitialExListener adListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                fillTrackInfoStatic(AtInterstitialAdapter.this, adInfo);
                checkCode(-523420754);
                reportEventWithoutRequest(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                setState(false, "", false, true);
                String showId = adInfo.getShowId();
                String adSource = AppUtils2.mapCodeToString(adInfo.getNetworkFirmId());
                // Resolved from the source name and show id in the same way as in
                // onInterstitialAdShow, so click and show records for one impression are keyed
                // alike.
                String clickRequestId = AtInterstitialAdapter.this.resolveRequestId(adSource, showId);
                RiskControlManager.getInstance().recordClickEvent(clickRequestId, 1, adSource);
                checkCode(-969400572);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close reaches the caller as onVideoFinish with this source's ad id, and only
                // when a listener was supplied.
                if (listener != null) {
                    setState(true, "", false, true);
                    listener.onVideoFinish(AtInterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                DebugLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                setState(true, "", false, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                checkCode(1054932958);
                String adSourcePlatform = AppUtils2.mapCodeToString(adInfo.getNetworkFirmId());
                fillTrackInfoStatic(AtInterstitialAdapter.this, adInfo);
                // The request id computed here is used for both the risk-control report and the
                // show event report.
                String reportRequestId = AtInterstitialAdapter.this.resolveRequestId(adSourcePlatform, showId);
                RiskControlManager.getInstance().reportEvent(reportRequestId, 1, ecpm, adSourcePlatform);
                checkCode(301951719);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportRequestId);
                // Counted on every show, whether or not a listener is present.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    checkCode(-1118518847);
                    // ecpm is reported scaled by 100; "0.0" when it cannot be parsed
                    String ecpmText;
                    try {
                        // For example, ecpm "1.25" parses to 1.25 and is sent as "125.0"; a
                        // non-numeric string throws NumberFormatException and is sent as "0.0".
                        double ecpmValue = Double.parseDouble(ecpm);
                        ecpmText = String.valueOf(ecpmValue * 100.0);
                        setState(false, "", true, false);
                    } catch (Exception e) {
                        ecpmText = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmText);
                }
                setState(true, "", false, true);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The message is built from a decoded format pattern filled with the error code
                // and full error info, then logged and passed to fail.
                String errorMsg = String.format(resultKey, adError.getCode(), adError.getFullErrorInfo());
                setState(true, "", true, false);
                DebugLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Display errors end in fail, which cancels the handle and reports to the listener
                // with code 12500.
                AtInterstitialAdapter.this.fail(12500, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            // Load outcomes are reported by the listener installed in load, not by this one.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        };
        return adListener;
    }

    @Override
    public void loadVideo(RewardVideoAd.RewardVideoAdListener listener) {
        // waitResult false makes showVideo cancel any earlier loader request before issuing a new
        // one.
        showVideo(listener, false);
        getConstantDouble();
    }

    @Override
    public void load(final AdLoader.AdListener2<ATInterstitial> callback) {
        // A fresh instance is built for every load call, using the source's ad id as the
        // placement.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        blankString();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The pending handle is cancelled before the caller hears of the failure, which
                // carries code 12300 and a formatted message.
                clearCallbackStatic(AtInterstitialAdapter.this);
                stateCode(1839864181);
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                stateValue(0.7996696503489709, -6375314237284212267L, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loaded = AtInterstitialAdapter.this.interstitial;
                // A loaded event counts only if the instance reports ready. Otherwise it becomes
                // error 12300, so each callback ends in exactly one of onAdLoaded or error.
                if (loaded != null && loaded.isAdReady()) {
                    stateValue(0.8886896943604995, 7810829363817841787L, true);
                    if (callback != null) {
                        callback.onAdLoaded(AtInterstitialAdapter.this.getSourceInfo().getAdId(),
                                AtInterstitialAdapter.this.interstitial);
                    }
                } else {
                    stateValue(0.09664129677700573, 253922227943213010L, false);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });
        getConstantDouble();
        // The listener is attached before load() so that no load event can arrive unobserved.
        interstitial.load();
    }

    @Override
    public void show(ATInterstitial interstitial, RewardVideoAd.RewardVideoAdListener rewardVideoAdListener) {
        // Any earlier handle is cancelled first; a null or not-ready instance skips showing and
        // goes to fail with 12500.
        clearCallback();
        if (interstitial != null && interstitial.isAdReady()) {
            blankString();
            interstitial.setAdListener(createAdListener(rewardVideoAdListener));
            interstitial.show(getActivity());
        } else {
            fail(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    rewardVideoAdListener);
        }
        getConstantDouble();
    }

    @Override
    public void onLoaded(@NonNull AdResultListener binding) {
        // Passes this provider and the binding to the loader, which decides when load and show
        // run.
        loader.requestAd(this, binding);
        blankString();
    }

    @Override
    public void showVideo(RewardVideoAd.RewardVideoAdListener videoAdListener, boolean waitResult) {
        // The timeout is scheduled before the request. waitResult true keeps an in-flight loader
        // request, and false cancels it first.
        scheduleTimeout();
        getConstantFloat();
        if (!waitResult) {
            loader.cancel();
        }
        blankString();
        loader.requestAdWithListener(this, videoAdListener);
    }

    @Override
    public void fail(int code, String msg, RewardVideoAd.RewardVideoAdListener videoAdListener) {
        // The failure is reported with the message first. The handle is then cleared, and the
        // listener's onError receives 12500 with the same message.
        reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        clearCallback();
        getConstantFloat();
        if (videoAdListener != null) {
            videoAdListener.onError(12500, msg);
        }
        getConstantFloat();
    }

    /**
     * These static helpers ignore their arguments and each returns a fixed value or nothing; no
     * caller in this class uses a result.
     */
    public static String blankString() {
        return "";
    }

    public static float getConstantFloat() {
        return 0.07708973F;
    }

    public static double getConstantDouble() {
        return 0.08825695665781486;
    }

    static void setState(boolean first, String text, boolean second, boolean third) {
    }

    static boolean checkCode(int code) {
        return true;
    }

    static int stateCode(final int code) {
        return 933643484;
    }

    static long stateValue(final double value, final long seed, final boolean flag) {
        return 7561944020009251341L;
    }
}
