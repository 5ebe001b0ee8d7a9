/*
 * Connects a rewarded video ad from the ad SDK to the app's reward callbacks. Requests come in
 * through register, requestAd or onLoaded and are handed to the AdLoader, with this adapter passed
 * as its provider. The provider methods are load (create and load the SDK ad), show (play it) and
 * fail. The listener set in load only passes on load success or failure. The listener built by
 * createRewardListener, attached just before playing, sends play start, click, play failure, close
 * and reward to the callback, the report builder and the risk-control manager. Many paths call
 * notifyRewardCallback, and the loadingDialog field is shared between show and that second
 * listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback.AdResultListener;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads.model.AdConfigContainer;
import app.ads.model.AppConfig;
import app.ads.model.ReportBuilder;
import app.ads3.AdSdkManager;
import app.risk.RiskControlManager;
import ad.sdk.AdLoadCallback;
import ad.sdk.RewardAdListener;
import app.util6.AdSelector;
import app.util6.AppUtils2;
import app.util6.DebugLog;
import app.util6.LoadingDialog;
import codec.StringDecoder;
/**
 * Serves both as the AdLoader.AdProvider (load, show, fail) and as the entry point for callers
 * (register, requestAd, onLoaded).
 */
public class RewardVideoAdapter extends BaseAdPresenter implements RewardAdListener, AdLoadCallback, AdLoader.AdProvider<ATRewardVideoAd, RewardAdListener.RewardAdCallback> {

    /**
     * Stands in for a null ad id in the loader and is the first argument of most DebugLog calls.
     */
    private static final String EMPTY_TEXT = "";

    /**
     * Built once per adapter, so every request this adapter makes goes through the same loader.
     */
    private final AdLoader<ATRewardVideoAd, RewardAdListener.RewardAdCallback> adLoader;

    public RewardVideoAdapter(AdConfig adContext, AdRequestInfo adRequestInfo, Activity activity) {
        super(adContext, adRequestInfo, activity, true);
        // Stored in the inherited reportBuilder field and reused by fail, reportAdInfo and the
        // playback listener; the 4 matches the value given to the loader and to
        // AdSelector.incrementShowCount.
        reportBuilder = ReportBuilder.create(adContext, 4, getSourceInfo());
        stubFlag(1624686162, -52614915);
        stubLongOf("", "", 1974989514);
        // A null ad id becomes the empty string for the loader only; load still passes getAdId()
        // unchanged to the SDK ad.
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? EMPTY_TEXT : getSourceInfo().getAdId());
    }

    @Override
    public void register(@NonNull RewardAdListener.RewardAdCallback callback) {
        // Always treated as a non-JS request, so adLoader.cancel() is called before the new
        // request.
        requestAd(callback, false);
        stubLong(-2075526498);
    }

    @Override
    public void unregister(RewardAdListener.RewardAdCallback callback) {
    }

    @Override
    public void requestAd(@NonNull RewardAdListener.RewardAdCallback callback, boolean fromJs) {
        // The timeout is scheduled on every call, JS ones included, before the loader is asked.
        scheduleTimeout();
        stubFlag(534117990, 796445664);
        // Only non-JS requests cancel the loader; a JS request goes straight to
        // requestAdWithListener.
        if (!fromJs) {
            adLoader.cancel();
        }
        stubInt(-1743459891);
        // Passes this adapter as the AdLoader.AdProvider, whose load, show and fail methods are
        // defined below.
        adLoader.requestAdWithListener(this, callback);
    }

    @Override
    public void load(AdLoader.AdListener2<ATRewardVideoAd> callback) {
        // A new SDK ad is built on each load, bound to the presenter's activity and the unmodified
        // ad id.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        stubLongOf("", "", 1850292862);
        // This listener handles only the load outcome; its playback methods stay empty because
        // show replaces it with createRewardListener's listener before playing.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    stubText(8328997755022255029L);
                    // Hands the loaded ad back with its ad id; nothing is shown at this point.
                    callback.onAdLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The inherited handle is cancelled even when no loader listener was given.
                notifyRewardCallback();
                stubText(-6259292137635646928L);
                if (callback != null) {
                    // The message is built with String.format from the SDK error code and full
                    // error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Uses the same 12400 code as fail.
                    callback.error(12400, errorMsg);
                    DebugLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    stubCode(0.698837334167384, 2537753721747974698L, 1075723660);
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubCode(0.9000564457095765, 8718374312898333016L, 444304792);
            }

            // Fixed-value helpers; their results are not used.
            public static int stubCode(double d, long l, int i) {
                return -1808087978;
            }

            public static void stubVoid(float f, double d, boolean z, double d1) {
            }

            public static String stubText(long l) {
                return "";
            }

            public static String stubText() {
                return "";
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        final Map<String, Object> map = new HashMap();
        // The device id from AdSdkManager is attached as local extra after the listener is set and
        // before load is called.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        stubInt(-1583193626);
        ad.setLocalExtra(map);
        ad.load();
    }

    @Override
    public void fail(int code, String msg, RewardAdListener.RewardAdCallback callback) {
        // The failure is reported before the handle is cancelled and the caller notified, so the
        // report goes out even when callback is null.
        reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        stubFlag(-1473188997, -848385606);
        notifyRewardCallback();
        if (callback != null) {
            // Every failure reaches the caller as code 12400; an SDK error code survives only
            // inside msg when msg was built from an AdError.
            callback.onError(12400, msg);
        }
    }

    /**
     * Builds the listener that show attaches; its load callbacks are empty because show attaches
     * it only to an ad that reports ready.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdListener.RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id is used as the scene, and the network firm id is mapped to a
                // platform name; resolveRequestId combines the two into the position id used for
                // both the risk-control report and the show event.
                String scene = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stubText("", true);
                String platform = AppUtils2.mapCodeToString(atAdInfo.getNetworkFirmId());
                // reportAdInfo runs before reportEvent, so the builder already carries this
                // network's placement and ecpm when the show event is sent.
                reportAdInfo(atAdInfo);
                String posId = resolveRequestId(platform, scene);
                stubText("", false);
                RiskControlManager.getInstance().reportEvent(posId, 0, ecpm, platform);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", posId);
                // Counts the show under the same 4 used for the loader and the report builder.
                AdSelector.incrementShowCount(4);
                stubText("", true);
                if (callback != null) {
                    double eCpm = 0;
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);//ecpm
                        // The ecpm is multiplied by 100 before it reaches the callback: an ecpm of
                        // 1.25 becomes 125.0 and is sent as "125.0". If parsing throws, eCpm stays
                        // 0 and "0.0" is sent.
                        eCpm = ecpmValue * 100.0;
                        stubText("", true);
                    } catch (Exception e) {
                    }
                    String jsResponse = String.valueOf(eCpm);
                    callback.onAdShow(jsResponse);
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubText("", true);
                } else {
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubText("", false);
                // The handle is cancelled only after the caller has been told of the show.
                notifyRewardCallback();
                if (loadingDialog != null) {
                    // Hides the tip dialog without dismissing it; it is dismissed in
                    // onRewardedVideoAdClosed.
                    loadingDialog.hide();
                }
                stubText("", false);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Updates the builder before the click event, as on play start.
                reportAdInfo(atAdInfo);
                stubText("", false);
                reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    stubText("", true);
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String scene = atAdInfo.getShowId();
                stubText("", true);
                String platform = AppUtils2.mapCodeToString(atAdInfo.getNetworkFirmId());
                String posId = resolveRequestId(platform, scene);
                // The click goes to risk control with the same position id derivation as play
                // start, but only after the caller's click callback.
                RiskControlManager.getInstance().recordClickEvent(posId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Play failure goes through fail, so the caller gets onError with 12400 and the
                // SDK code embedded in the message.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubText("", false);
                fail(12400, errorMsg, callback);
                stubText("", true);
                if (loadingDialog != null) {
                    // Switches the tip dialog to its error state instead of dismissing it.
                    loadingDialog.showError();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close cancels the handle first, then reports the close event and passes the
                // network placement id to onAdClose.
                notifyRewardCallback();
                stubText("", false);
                reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    stubText("", true);
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubText("", false);

                if (loadingDialog != null) {
                    // Dismisses the dialog kept from show; the field still refers to it
                    // afterwards.
                    loadingDialog.dismiss();
                }
            }

            // Fixed-value helper; its result is not used.
            public static String stubText(String s, boolean z) {
                return "";
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo entity) {
                // Reward verification is forwarded with no arguments and no report; onAgainReward
                // stays empty.
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * Changes the builder only when its platform equals a StringDecoder constant. In that case a
     * non-empty mapped firm name replaces the platform, and codeId, ecpm and extValue are set from
     * the ad info. A null ad info or builder leaves everything untouched.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        stubIntOf(0.38698876F, 1673782016);
        if (reportBuilder != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                String firmId = AppUtils2.mapCodeToString(adInfo.getNetworkFirmId());
                if (!AppUtils2.isEmpty(firmId)) {
                    stubLong(-1692258841);
                    reportBuilder.platform(firmId);
                }
                stubFlag(-905998379, -953642427);
                reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Assigned only in show, when the template's reward-video tip setting matches a StringDecoder
     * constant. It keeps the last dialog created, so later hide, showError or dismiss calls may
     * act on a dialog from an earlier show.
     */
    private LoadingDialog loadingDialog;

    @Override
    public void show(ATRewardVideoAd ad, RewardAdListener.RewardAdCallback callback) {
        // A null config, a null template or a non-matching tip setting each skip the dialog.
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        stubInt(986341115);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new LoadingDialog(getActivity());
                    stubLong(1870257128);
                    loadingDialog.show();
                }
            }
        }
        stubLongOf("", "", 1867176370);

        // Plays only a non-null ad that reports ready; the playback listener replaces load's
        // listener before show, so the events go to this callback.
        if (ad != null && ad.checkAdStatus().isReady()) {
            notifyRewardCallback();
            ad.setAdListener(createRewardListener(callback));
            ad.show(getActivity());
        } else {
            stubInt(-1332911031);
            // A null or unready ad fails with 12400, and any dialog just shown is dismissed right
            // away.
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    private void notifyRewardCallback() {
        // Does nothing when adHandle is null, so every path can call it without a check.
        if (adHandle != null) {
            adHandle.cancel();
        }
    }

    @Override
    public void onLoaded(@NonNull AdResultListener resultListener) {
        // Unlike requestAd, this schedules no timeout, cancels nothing and reports to an
        // AdResultListener instead of a RewardAdCallback.
        adLoader.requestAd(this, resultListener);
        stubInt(59462077);
    }

    // Fixed-value helpers; their results are not used.
    public static long stubLong(int i) {
        return 2605068188287237086L;
    }

    public static int stubInt(int i) {
        return 1135914034;
    }

    public static long stubLongOf(String s, String s1, int i) {
        return 1828205748045262390L;
    }

    public static boolean stubFlag(int i, int i1) {
        return false;
    }

    public static int stubIntOf(float f, int i) {
        return -912469226;
    }
}
