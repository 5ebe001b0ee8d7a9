/*
 * Serves as the app's ad manager by forwarding every factory call to the static methods of
 * AdFacade, so callers of the AdManager2 interface never touch AdFacade directly. getFeedAd and
 * createSplashLoader differ in that they first set param 1 on the config they were given.
 * setRewardVideoListener builds its own config from the ad id and a device-derived user id. It
 * then registers a callback on a splash loader obtained from the globally registered manager. That
 * callback maps the loader's events onto the simpler RewardVideoListener interface.
 */
package app.ads2;

import android.app.Activity;

import ad.sdk.AdCache;
import ad.sdk.AdManager2;
import ad.sdk.AdSdk;
import ad.sdk.AdViewController;
import ad.sdk.BannerAd;
import ad.sdk.ExpressAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialLoader;
import ad.sdk.NativeAd2;
import ad.sdk.OpeningAd;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardVideoAd;
import ad.sdk.RewardVideoListener;

import app.ads.model.AdConfig;
import app.ads3.AdSdkManager;
import app.ads4.AdFacade;
import app.util6.AppUtils2;

import codec.StringDecoder;
public class AdSdkDelegate implements AdManager2 {
    @Override
    public AdCache getAdCache(Activity activity) {
        return AdFacade.getAdCache(activity);
    }

    @Override
    public RewardAdListener getSplashLoader(AdConfig adParams, Activity activity) {
        return AdFacade.getSplashLoader(adParams, activity);
    }

    @Override
    public BannerAd getBannerAd(AdConfig adParams, Activity activity) {
        return AdFacade.getBannerAd(adParams, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String adId, String tag) {
        return AdFacade.createFullScreenAd(activity, adId, tag);
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String adId, String tag, String userId) {
        return AdFacade.createFullScreenAd(activity, adId, tag, userId);
    }

    @Override
    public InterstitialLoader getInterstitialLoader(AdConfig adParams, Activity activity) {
        return AdFacade.getInterstitialLoader(adParams, activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig adParams, Activity activity) {
        return AdFacade.createBannerAd(adParams, activity);
    }

    @Override
    public InterstitialLoader createInterstitialLoader(AdConfig adParams, Activity activity) {
        return AdFacade.createInterstitialLoader(adParams, activity);
    }

    @Override
    public RewardVideoAd getRewardVideoAd(AdConfig adParams, Activity activity) {
        return AdFacade.getRewardVideoAd(adParams, activity);
    }

    @Override
    public AdViewController getFeedAd(AdConfig adParams, String adId, Activity activity) {
        // The parameter is set on the caller's own config object before forwarding, so the
        // caller's instance keeps param 1 for any later use.
        adParams.setParam(1);
        return AdFacade.getFeedAd(adParams, adId, activity);
    }

    @Override
    public ExpressAd getExpressAd(AdConfig adParams, Activity activity) {
        return AdFacade.getExpressAd(adParams, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String adId, String tag, String userId, String extra) {
        return AdFacade.createFullScreenAd(activity, adId, tag, userId, extra);
    }

    @Override
    public AdViewController createFeedAd(AdConfig adParams, Activity activity) {
        return AdFacade.createFeedAd(adParams, activity);
    }

    @Override
    public NativeAd2 getNativeAd(AdConfig adParams, Activity activity) {
        return AdFacade.getNativeAd(adParams, activity);
    }

    @Override
    public OpeningAd createOpeningAd(AdConfig service, Activity impl) {
        return AdFacade.createOpeningAd(service, impl);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdConfig service, Activity impl) {
        return AdFacade.createRewardVideoAd(service, impl);
    }

    @Override
    public RewardAdListener createSplashLoader(AdConfig adParams, Activity activity) {
        // As in getFeedAd, the caller's config is changed in place before it is forwarded.
        adParams.setParam(1);
        return AdFacade.createSplashLoader(adParams, activity);
    }

    @Override
    public void setRewardVideoListener(Activity activity, String adId, final RewardVideoListener rewardVideoListener) {
        // An id that AppUtils2.isEmpty rejects becomes null, so the builder receives no ad code at
        // all rather than an empty one.
        String adCode = AppUtils2.isEmpty(adId) ? null : adId;
        // Falls back to a default user id when no device id is known
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The device id comes from the AdSdkManager singleton and is read on each call, so a value
        // that becomes known later is picked up by the next registration.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Each call builds a new config that declares a 1080 by 1920 accepted view size and uses
        // the device id as user id whenever it is non-empty.
        final AdConfig adParams = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(!AppUtils2.isEmpty(deviceId) ? deviceId : defaultUserId).build();
        // The loader comes from AdSdk.getAdManager(), which is whatever manager is registered
        // there, and not from this instance's own getSplashLoader.
        AdSdk.getAdManager().getSplashLoader(adParams, activity).register(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onAdShow(String rewardInfo) {
                rewardVideoListener.onVideoShow();
            }

            @Override
            public void onError(int code, String msg) {
                rewardVideoListener.onVideoError();
            }

            // Skipping is reported as completion, so the listener sees the same onVideoComplete
            // for a skip as for a close.
            @Override
            public void onSkippedVideo() {
                rewardVideoListener.onVideoComplete();
            }

            @Override
            public void onAdClose(String rewardInfo) {
                rewardVideoListener.onVideoComplete();
            }

            // The remaining events have no mapping to RewardVideoListener and are dropped here,
            // including onRewardVerify.
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onStatus(int status, String desc) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

}
