/*
 * Wraps one TTAdSdk feed ad so it can be served both as a banner and as a native ad. load builds
 * an AdSlot and delivers only the first returned TTFeedAd inside an AdHolder. The banner path
 * passes this object as provider to adLoader, and show(AdHolder, ...) renders express ads into the
 * container saved by show(ViewGroup, ...). The native path starts at setListener, which loads
 * directly and keeps the holder for registerViewForInteraction. Render callbacks place the ad view
 * and, on show and click, feed reportBuilder, risk control, the ecpm cache and EcpmReporter before
 * notifying the banner listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.AdLoadCallback;
import ad.sdk.BannerAd;
import ad.sdk.NativeAd2;
import app.ads.error.AdErrorType;
import app.ads.model.ReportBuilder;
import app.ads.model.AdRequestInfo;
import app.ads.model.AdConfig;
import app.ads3.AdSdkManager;
import app.ads4.AdConfigCache;
import app.ads4.EcpmReporter;
import codec.StringDecoder;
import app.ads.callback.AdResultListener;
import app.risk.RiskControlManager;
import app.util6.AdInfoExtractor;
import app.util6.AdSelector;
import app.util6.AppUtils2;

public class NativeFeedAd extends BaseAdPresenter implements BannerAd, NativeAd2, AdLoadCallback, AdLoader.AdProvider<AdHolder<TTFeedAd>, BannerAd.BannerAdListener> {

    /**
     * Ad currently owned by this object; written by show(AdHolder, ...) and by a successful
     * setListener load, and released by destroy.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Created once per instance with the channel, a zero and the ad id (empty string when the id
     * is null).
     */
    private final AdLoader<AdHolder<TTFeedAd>, BannerAd.BannerAdListener> adLoader;

    /**
     * Container given to the last show call; the dislike and render callbacks read it later, so
     * show must run before render succeeds.
     */
    private ViewGroup adContainer;

    /**
     * Receives clicks from registerViewForInteraction; it is set only by setListener.
     */
    private NativeAdListener nativeAdListener;

    public NativeFeedAd(AdConfig sourceInfo, AdRequestInfo adRequest , Activity activity) {
        super(sourceInfo,adRequest,activity,false);
        reportBuilder = ReportBuilder.create(sourceInfo, 0, getSourceInfo());
        // The null check keeps adLoader from getting a null id; load still passes the raw id to
        // setCodeId.
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 0, (getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()));
    }

    /**
     * Destroys only the held TTFeedAd; the holder itself stays assigned, so a later show or
     * destroy sees the same destroyed ad.
     */
    @Override
    public void destroy() {
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * Asynchronous: the result arrives through listener.onAdLoaded or listener.error from the SDK
     * callbacks, never from this method.
     */
    @Override
    public void load(final AdLoader.AdListener2<AdHolder<TTFeedAd>> listener) {
        // The holder is created before the request because the same object is given to
        // EcpmReporter.getInstance for the slot extras and later filled and delivered.
        final AdHolder<TTFeedAd> feedAdAdHolder = new AdHolder<>();
        // 获取TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 创建请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildParams(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(feedAdAdHolder).getExtras())
                        .setBidNotify(true).build())
                .build();
        // 加载广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            // SDK load errors are wrapped as FEED_LOAD_ERROR, with the SDK code and message
            // formatted into the text.
            @Override
            public void onError(int i, String s) {
                AdErrorType unknownError = AdErrorType.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), unknownError.getMessage(), i, s);
                if (listener != null) {
                    listener.error(unknownError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // An empty or null list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    AdErrorType emptyError = AdErrorType.FEED_EMPTY_AD;
                    if(listener!=null){
                        listener.error(emptyError.getErrorCode(),emptyError.getMessage());
                    }
                    return;
                }
                // The ad is stored in the holder only when a listener is present; with a null
                // listener the loaded ad is dropped.
                if (listener != null) {
                    TTFeedAd ad = list.get(0);
                    feedAdAdHolder.setAd(ad);
                    listener.onAdLoaded(getSourceInfo().getAdId(), feedAdAdHolder);
                }
            }
        });
    }

    /**
     * When fromCache is false, any pending adLoader request is cancelled first so a fresh request
     * replaces it.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAdListener listener, boolean fromCache) {
        this.adContainer=viewGroup;
        if(!fromCache){
            adLoader.cancel();
        }
        adLoader.requestAdWithListener(this,listener);
    }

    /**
     * Same as show with fromCache true, so a pending request is not cancelled.
     */
    @Override
    public void render(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        show(viewGroup,listener,true);
    }

    /**
     * Saving the holder first lets destroy release this ad even when rendering fails below.
     */
    @Override
    public void show(AdHolder<TTFeedAd> ad, BannerAd.BannerAdListener listener) {
        adHolder=ad;
        TTFeedAd ttFeedAd = adHolder.getAd();
        // A missing ad goes through fail, which also reports an event; the missing-manager case
        // below only notifies the listener.
        if (ttFeedAd == null) {
            AdErrorType unknown_error = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(unknown_error.getErrorCode(), unknown_error.getMessage(), listener);
            return;
        }
        MediationNativeManager ad_manager = ttFeedAd.getMediationManager();
        if (ad_manager == null) {
            AdErrorType unknown_error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknown_error.getErrorCode(), unknown_error.getMessage());
            }
            return;
        }
        // Only express (template) ads are rendered; any other kind ends with FEED_TYPE_ERROR and
        // nothing is added to the container.
        if (ad_manager.isExpress()) {

            // Both callbacks are attached before render so the render result and a dislike choice
            // both reach this object.
            ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());

            ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));

            // The best ecpm and cache list are reported for this holder before rendering starts.
            EcpmReporter.getInstance(adHolder).report(getSourceInfo().getAdId(), 0, ad_manager.getBestEcpm(), ad_manager.getCacheList());

            // 渲染网盟广告
            ttFeedAd.render();
        } else {
            AdErrorType typeError = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(typeError.getErrorCode(), typeError.getMessage());
            }
        }
    }

    /**
     * Starts its own load instead of going through adLoader; the loaded holder replaces adHolder
     * and the raw TTFeedAd is handed to onAdShow.
     */
    @Override
    public void setListener(NativeAdListener listener) {
        nativeAdListener = listener;
        load(new AdLoader.AdListener2<AdHolder<TTFeedAd>>() {
            @Override
            public void onAdLoaded(String key, AdHolder<TTFeedAd> ad) {
                adHolder = ad;
                listener.onAdShow(ad.getAd());
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Requires setListener to have loaded an ad first. The given interactionListener is not used;
     * clicks are forwarded to nativeAdListener instead.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> dislikeViews, List<View> creativeViews, List<View> clickViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder iMediationViewBinder) {
        adHolder.getAd().registerViewForInteraction(activity, adContainer, dislikeViews, creativeViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                nativeAdListener.onAdClicked();
            }
        }, iMediationViewBinder);
    }

    @Override
    public void release() {
        destroy();
    }

    /**
     * Reports the error event without a request id, then notifies the listener when one is
     * present.
     */
    @Override
    public void fail(int errCode, String errMsg, BannerAd.BannerAdListener listener) {

        reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);

        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    /**
     * Asks adLoader for an ad with this object as provider, reporting to adResultListener.
     */
    @Override
    public void onLoaded(@NonNull AdResultListener adResultListener) {
        adLoader.requestAd(this,adResultListener);
    }


    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option empties the container, which removes the ad view.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                //可以为空
            }
            @Override
            public void onShow() {
                //可以为空
            }

        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final BannerAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean hasRenderList) {
                //获取广告信息流view
                View adView = ad.getAdView();

                // An Android View can have only one parent, so the ad view is detached from any
                // earlier parent before it is added here; addView would otherwise throw.
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        viewGroup.removeView(adView);
                    }
                    // The container is cleared first so it holds only this ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                //模板渲染失败
                AdErrorType renderError = AdErrorType.FEED_RENDER_FAILED;
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), renderError.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(renderError.getErrorCode(), errorMsg);
                }
            }

            // Steps run in this order: overlay, fill reportBuilder from mediation info, risk
            // event, show report, ecpm cache, loss notice, then listener.onAdShow.
            @Override
            public void onAdShow() {
                AdSelector.addOverlay(adContainer);
                String sdkName = null;
                String ecpmStr = null;
                String mediationCustomInfo = null;

                MediationAdEcpmInfo mediationInfo = AdInfoExtractor.getEcpmInfo(ad);
                if (mediationInfo != null) {
                    // sdkName is built from both the SDK name and the custom SDK name; platform
                    // and slot id are overwritten only when it is non-empty.
                    sdkName = AppUtils2.normalizeChannel(mediationInfo.getSdkName(), mediationInfo.getCustomSdkName());
                    if (!AppUtils2.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(mediationInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mediationCustomInfo = mediationInfo.getRequestId();
                    ecpmStr = mediationInfo.getEcpm();
                    // The ecpm is set even when sdkName is empty, so later reports and the cache
                    // use it.
                    reportBuilder.ecpm(ecpmStr);
                }

                // With no mediation info both arguments are null, and resolveRequestId receives
                // only nulls.
                String requestId = resolveRequestId(sdkName, mediationCustomInfo);
                RiskControlManager.getInstance().reportEvent(requestId, 5, ecpmStr, sdkName);

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Cached under the report type, the same type used by load to build slot params.
                AdConfigCache.saveCache(reportBuilder.getType(), sdkName, ecpmStr);

                // Sends the shown ecpm to EcpmReporter for this holder.
                EcpmReporter.getInstance(adHolder).notifyLoss(ecpmStr);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Always 0 here; it is passed unchanged to handleListenerAction.
                int platformNo = 0;
                String sdkName = null;
                String mediationCustomInfo;
                MediationAdEcpmInfo mediationInfo = AdInfoExtractor.getEcpmInfo(ad);
                if (mediationInfo != null) {
                    mediationCustomInfo = mediationInfo.getRequestId();
                    sdkName = AppUtils2.normalizeChannel(mediationInfo.getSdkName(), mediationInfo.getCustomSdkName());
                } else {
                    mediationCustomInfo = null;
                }

                String requestId = resolveRequestId(sdkName, mediationCustomInfo);

                // Uses the same request id derivation as onAdShow so show and click records match
                // for the same sdkName and request id.
                RiskControlManager.getInstance().recordClickEvent(requestId, 5, sdkName);

                // 点击
                reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().handleListenerAction(sdkName, platformNo);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }
}
