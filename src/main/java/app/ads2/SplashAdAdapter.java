/*
 * Loads a full-screen splash ad through the ad SDK's mediation layer, then places its view into a
 * host container and reports show and click events. load builds an ad slot sized from the request
 * or the screen, and may add a fallback splash request from the cached ad config. It hands the
 * rendered ad back in an AdHolder through the loader callback. The show(container, listener,
 * directShow) method stores the container and asks the AdLoader for a holder, which arrives at
 * show(AdHolder, listener); that method registers the SDK listener and posts the view attach onto
 * the container. The shown and errorReported flags limit show reporting and failure notices to one
 * per cycle.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;

import app.ads3.AdSdkManager;

import app.risk.RiskControlManager;

import ad.sdk.AdLoadCallback;
import ad.sdk.AdViewController;

import app.util6.AdInfoExtractor;
import app.util6.AdSelector;
import app.util6.AppUtils2;
import app.util3.DisplayUtils;

import app.ads4.AdHelper;
import app.ads4.AdConfigCache;
import app.ads4.EcpmReporter;

import app.ads.callback.AdResultListener;

import app.ads.model.AdConfigContainer;
import app.ads.model.AdRequestInfo;
import app.ads.model.ReportBuilder;
import app.ads.model.AdConfig;

import app.ads.error.AdErrorType;

import codec.StringDecoder;
/**
 * Acts both as the controller the caller drives and as the provider that AdLoader calls back into,
 * so every request passes through the shared loader field.
 */
public class SplashAdAdapter extends BaseAdPresenter implements AdViewController, AdLoadCallback, AdLoader.AdProvider<AdHolder<CSJSplashAd>, AdViewController.AdViewListener> {

    /**
     * Built once in the constructor from the source channel, type 1 and the ad id. Both show and
     * onLoaded route their requests through it.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, AdViewController.AdViewListener> loader;
    /**
     * Null until show stores it; show(AdHolder) fails with SPLASH_CONTAINER_INVISIBLE if it is
     * still null when an ad arrives.
     */
    private ViewGroup container;
    /**
     * Reset to false for each delivered ad, so onSplashAdShow runs its reporting only on the first
     * show callback for that ad.
     */
    private boolean shown;
    /**
     * Reset at the start of each load, so load and render failures together produce at most one
     * error callback per load.
     */
    private boolean errorReported;
    /**
     * Last ad passed to show(AdHolder); destroy releases its mediation manager but leaves the
     * field set.
     */
    private CSJSplashAd splashAd;

    public SplashAdAdapter(AdConfig request, AdRequestInfo adRequestInfo, Activity activity) {
        super(request, adRequestInfo, activity, false);
        shown = false;
        // Type 1 is also passed to the loader below, so reports and loader requests use the same
        // type.
        reportBuilder = ReportBuilder.create(request, 1, getSourceInfo());
        String platformType;
        String slotType;
        slotType = getSourceInfo().getAdId();
        // A null ad id is replaced before the loader is built, so the loader never receives a null
        // slot key.
        if (slotType == null) {
            slotType = "";
        }
        platformType = getSourceInfo().getChannel();
        loader = new AdLoader<>(platformType, 1, slotType);
        AdSdkManager.getInstance().trackClickId(activity);
    }

    @Override
    public void load(AdLoader.AdListener2<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> adHolder = new AdHolder<>();
        errorReported = false;
        // A zero size in the request falls back to the screen size. For example, width 0 and
        // height 1920 on a 1080-wide screen gives a 1080x1920 image size.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adHolder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        String ecpmFloor = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String unitId = null;
        // The bottom code is read only when a config exists and its force-waterfall flag is not 1,
        // so forced waterfall mode never gets the fallback request.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigContainer.UnitedEnable unEnable = adConfig.getCsj_unEnable();
            if (unEnable != null) {
                unitId = unEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the platform id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(ecpmFloor) && !TextUtils.isEmpty(unitId)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, ecpmFloor, null) {
            };
            mediationBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationBuilder.build()).build();
        // The last argument is the SDK load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashLoadFail(CSJAdError error) {
                notifyFailure(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyFailure(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    adHolder.setAd(ad);
                    callback.onAdLoaded(getSourceInfo().getAdId(), adHolder);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        }, 3500);
    }

    /**
     * The first failure of a load wins, and later load or render failures are dropped until the
     * next load resets the flag. The message is built from the error type's message, the SDK's
     * numeric code and the SDK's message text.
     */
    private void notifyFailure(AdErrorType errorType, CSJAdError error, AdLoader.AdListener2<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(error.getCode()), error.getMsg());
        if (callback != null) {
            callback.error(errorType.getErrorCode(), message);
        }
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdViewController.AdViewListener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewController.AdViewListener listener, boolean directShow) {
        reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (!directShow) {
            loader.cancel();
        }
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void destroy() {
        if (this.splashAd != null) {
            MediationSplashManager splashManager = this.splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    @Override
    public void onLoaded(@NonNull AdResultListener callback) {
        loader.requestAd(this, callback);
    }

    @Override
    public void fail(int code, String message, AdViewController.AdViewListener listener) {
        reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(AdHolder<CSJSplashAd> adHolder, AdViewController.AdViewListener listener) {
        this.splashAd = adHolder.getAd();
        shown = false;
        if (this.splashAd == null) {
            fail(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager splashManager = this.splashAd.getMediationManager();
        if (splashManager != null) {
            // Best eCPM and the cache list are reported as soon as the holder arrives, before the
            // ad is shown.
            EcpmReporter.getInstance(adHolder).report(getSourceInfo().getAdId(), 1, splashManager.getBestEcpm(), splashManager.getCacheList());
        }
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
            public void onSplashAdShow(CSJSplashAd ad) {

                // Repeated show callbacks for the same ad return here, which keeps the reports,
                // the risk event and the cache write from running twice.
                if (shown) {

                    return;
                }

                shown = true;
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(ad);
                String sdkName = null;
                String eventId = null;
                String sceneId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    eventId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    sceneId = ecpmInfo.getSlotId();
                    sdkName = AppUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and code id are overwritten only when a non-empty SDK name is
                    // resolved, but the eCPM is set whenever eCPM info exists.
                    if (!AppUtils2.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(sceneId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // The same resolved id goes to the risk-control event and the show report, which
                // ties the two records together.
                String contentId = resolveRequestId(sdkName, eventId);
                reportBuilder.collectInfo(AdHelper.collectViewInfo(ad.getSplashView(), reportBuilder.getPlatform()));
                RiskControlManager.getInstance().reportEvent(contentId,
                        3, ecpm, sdkName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", contentId);
                // Caching and the loss notice run after the show report, and the listener is told
                // last.
                AdConfigCache.saveCache(reportBuilder.getType(), sdkName, ecpm);
                EcpmReporter.getInstance(adHolder).notifyLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow(sceneId, ecpm);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.CSJSplashAd.SplashAdListener
            public void onSplashAdClick(CSJSplashAd ad) {
                String requestId = null;
                String sdkName = null;
                // Click handling repeats the id resolution from the show callback instead of
                // reusing it, so a click works even if no show callback ran.
                MediationAdEcpmInfo ecpmInfo = AdInfoExtractor.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = AppUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String contentId = resolveRequestId(sdkName, requestId);
                RiskControlManager.getInstance().recordClickEvent(contentId,
                        3, sdkName);
                reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().handleListenerAction(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        constantScale();
        // The listener is registered before this check, so a later show with a container can still
        // use this ad.
        if (container == null) {
            fail(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers the attach until the container's message queue runs, after the current
        // layout and visibility work.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(AdViewController.AdViewListener listener) {
        // Both the window and the container must be VISIBLE; otherwise it fails with
        // SPLASH_CONTAINER_INVISIBLE. A null splash view adds nothing and reports no error.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = this.splashAd.getSplashView();
            if (splashView != null) {
                constantRatio();
                // A View can have only one parent, and addView throws IllegalStateException
                // otherwise, so the splash view is first detached from any earlier parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                constantCode(false, 346160215, 0.051731058671343755, 0.027969956f);
                // The container is cleared so the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            constantCode(true, -1158878481, 0.3215520144777333, 0.46337777f);
            AdErrorType errorType = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
        }
        constantId();
    }

    /**
     * Returns a fixed value; the callers in this class discard it.
     */
    public static double constantRatio() {
        return 0.47306603192424856;
    }
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int constantCode(boolean bvalue, int seedValue, double delta, float scale) {
        return 369629380;
    }
    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isDisabled(boolean bvalue, double seedValue, double delta) {
        return false;
    }
    public static long constantId() {
        return -2333445000262989378L;
    }
    public static float constantScale() {
        return 0.31115234f;
    }
}
