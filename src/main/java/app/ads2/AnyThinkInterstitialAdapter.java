/*
 * Adapts the AnyThink interstitial SDK to the app's InterstitialLoader and AdLoadCallback
 * interfaces. Both entry points hand work to a shared AdLoader, passing this adapter as its
 * AdProvider; load(AdListener2) and show are the provider methods that create, fetch and display
 * an ATInterstitial. Fetching uses one SDK listener that only reports ready or failed. Showing
 * installs a second listener that forwards click, show, dismiss and video-error events to the
 * caller. On show and click, that listener refreshes the inherited reportBuilder from the SDK's ad
 * info, sends tracking reports and notifies RiskControlManager with a request id resolved from the
 * network firm and show id.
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
import ad.sdk.InterstitialLoader;

import app.ads.callback.AdResultListener;

import app.ads.model.ReportBuilder;
import app.ads.model.AdRequestInfo;
import app.ads.model.AdConfig;

import codec.StringDecoder;
import app.risk.RiskControlManager;

import app.util6.AppUtils2;
import app.util6.DebugLog;

/**
 * AnyThink Interstitial Ad Adapter
 * <p>
 * Uses AnyThink SDK to implement interstitial ad loading and display.
 */
public class AnyThinkInterstitialAdapter extends BaseAdPresenter implements InterstitialLoader, AdLoadCallback,
        AdLoader.AdProvider<ATInterstitial, InterstitialLoader.InterstitialLoaderListener> {

    /**
     * 插屏广告加载器
     */
    private final AdLoader<ATInterstitial, InterstitialLoaderListener> loader;
    /**
     * 原始广告对象
     */
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitialAdapter(AdConfig source, AdRequestInfo adRequestInfo, Activity activity) {
        super(source, adRequestInfo, activity, false);

        // The report builder is set up before the loader so that later show, click and failure
        // events have a builder to report through.
        reportBuilder = ReportBuilder.create(source, 3,getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null for it.
        this.loader = new AdLoader<>(getSourceInfo().getChannel(),3,adId == null ? "" : adId);
    }

    @Override
    public void load(@NonNull InterstitialLoaderListener listener) {
        // The request goes to the shared loader, which gets this adapter as the provider that does
        // the actual SDK work.
        this.loader.requestAdWithListener(this, listener);
    }

    @Override
    public void load(AdLoader.AdListener2<ATInterstitial> callback) {
        // Each call creates a new SDK object and overwrites the field, so the ready check below
        // looks at the latest instance.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                DebugLog.log(StringDecoder.decode(new byte[0], new byte[0]),StringDecoder.decode(new byte[0], new byte[0]));
                // A loaded callback is still treated as a failure with code 12300 when the field
                // is null or the SDK reports the ad as not ready, so callers never receive an
                // unusable ad.
                if(interstitialAd== null || !interstitialAd.isAdReady()){
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onAdLoaded(getSourceInfo().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK's own error code and full error info are formatted into the message,
                    // but the callback always receives 12300 as the code.
                    String errMsg = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
            }

            // During fetching only the load result matters; display events are handled by the
            // listener that show installs.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // 开始拉取广告
        interstitialAd.load();
    }

    @Override
    public void show(ATInterstitial ad, InterstitialLoaderListener listener) {
        // An ad that is null or no longer ready goes through fail, which reports the failure and
        // notifies the listener, instead of being shown.
        if (ad == null || !ad.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[0], new byte[0]), listener);
            return;
        }
        // 设置展示监听
        ad.setAdListener(createListener(listener));
        // 展示广告
        ad.show(getActivity());
    }

    /**
     * 创建 AnyThink 插屏展示监听
     */
    private ATInterstitialExListener createListener(final InterstitialLoaderListener listener) {
       // This listener replaces the fetch-time one, so the empty load callbacks below are no
       // longer needed.
       return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                //广告信息更新
                updateFromAdInfo(atAdInfo);
                //report onAdClick
                reportEventWithoutRequest(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]),StringDecoder.decode(new byte[0], new byte[0]),"");
                if (listener != null) {
                    listener.onAdClicked();
                }
                //接入风控层
                String auctionId = atAdInfo.getShowId();
                // The numeric network firm id is mapped to a string, and that string is used to
                // resolve the request id for the risk layer.
                String firmId = AppUtils2.mapCodeToString(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(firmId, auctionId);
                // Each click is recorded with the same resolved request id that the show event
                // uses, so the risk layer can match clicks to impressions.
                RiskControlManager.getInstance().recordClickEvent(requestId,2, firmId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String auctionId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                //接入风控层
                String firmId = AppUtils2.mapCodeToString(atAdInfo.getNetworkFirmId());
                // The builder is refreshed before the exposure report below, so that report
                // carries the network's platform, placement and eCPM.
                updateFromAdInfo(atAdInfo);
                String requestId = resolveRequestId(firmId, auctionId);
                // The risk layer receives the eCPM as a string; the same requestId is then
                // attached to the exposure report.
                RiskControlManager.getInstance().reportEvent(requestId,2, ecpm,firmId);
                // 曝光埋点上报
                reportEvent(reportBuilder, StringDecoder.decode(new byte[0], new byte[0]),StringDecoder.decode(new byte[0], new byte[0]),"",requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                //当前广告已关闭
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                //当前广告视频预览素材播放开始
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                //当前广告视频预览素材播放结束
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告异常上报
                String errMsg = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                // A video error is handled like a display failure, so the listener gets onError
                // even after the ad has started.
                fail(12300, errMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                //Deeplink 回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                //下载类广告，下载确认回调
            }
        };
    }

    /**
     * 处理广告展示错误
     */
    @Override
    public void fail(int code, String message, InterstitialLoaderListener listener) {
        // Failures are reported without a request id, and the given message becomes part of the
        // report.
        reportEventWithoutRequest(reportBuilder,StringDecoder.decode(new byte[0], new byte[0]),StringDecoder.decode(new byte[0], new byte[0]),message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void onLoaded(@NonNull AdResultListener resultListener) {
        // The result-listener path goes to the loader's requestAd, again with this adapter as the
        // provider.
        this.loader.requestAd(this, resultListener);
    }

    /**
     * 从ATAdInfo更新事件信息
     */
    private void updateFromAdInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the builder unchanged.
        if(atAdInfo== null){
            return;
        }
        // The builder is updated only while its platform equals one fixed decoded value; once the
        // platform is replaced by a non-empty network name, later calls skip the update unless
        // that name equals the same value.
        if (reportBuilder != null && StringDecoder.decode(new byte[0], new byte[0]).equals(reportBuilder.getPlatform())) {
            String source = AppUtils2.mapCodeToString(atAdInfo.getNetworkFirmId());
            // An empty mapped name keeps the current platform, but the placement id, eCPM and
            // extra value are still written.
            if(!AppUtils2.isEmpty(source)){
                reportBuilder.platform(source);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
