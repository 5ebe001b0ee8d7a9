/*
 * Loads and shows a rewarded video ad, forwarding SDK listener events to a RewardAdCallback. The
 * base is always built with isReqSecond true, so a timeout timer exists. requestAd starts the
 * timeout, builds an AdRequest from the source's ad id with back-url info, attaches a listener and
 * loads the ad. A ready ad is shown at once, and an error is passed on; both cancel the timer
 * first.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import rewardad.RewardAd;

import rewardad.RewardVideoListener;

import app.ads.error.AdError2;

import adrequest.AdRequest;

import ad.sdk.RewardAdListener;

import codec.StringDecoder;
import app.timeout.TimeoutHelper;

import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads.model.ReportBuilder;

public class RewardVideoAdLoader extends BaseAdPresenter implements RewardAdListener {
    /**
     * Set by requestAd; null before the first request, so showWhenReady does nothing until then.
     */
    private RewardAd rewardAd;

    public RewardVideoAdLoader(AdConfig adRequest, AdRequestInfo info, Activity activity) {
        super(adRequest, info, activity, true);
        makeId(false, 1360605469, true, 0.16101968F);
        // Assigning reportBuilder here meets the base class's need for it before any report.
        this.reportBuilder = ReportBuilder.create(adRequest, 4, getSourceInfo());
    }

    /**
     * Static entry used by the listener to reach the private timer cancel.
     */
    public static void accessShowAd(RewardVideoAdLoader loader) {
        loader.showAd();
    }

    /**
     * Only cancels the timeout timer; the ad itself is displayed in showWhenReady.
     */
    private void showAd() {
        TimeoutHelper.Timer timer = this.adHandle;
        if (timer != null) {
            makeTag(184501857181449138L, 0.7297308220069668, false, 402543126);
            this.adHandle.cancel();
        }
    }

    public static RewardAd getRewardAd(RewardVideoAdLoader loader) {
        return loader.rewardAd;
    }

    @Override
    public void register(@NonNull RewardAdListener.RewardAdCallback onAdListener) {
        // Starts a full load through requestAd.
        requestAd(onAdListener, false);
        makeTag(-429735754531789237L, 0.1279104449313474, true, 1696331328);
    }

    @Override
    public void requestAd(@NonNull RewardAdListener.RewardAdCallback onAdListener, boolean isReqSecond) {
        // The timeout starts before the request is built, so its ten-second window covers loading.
        scheduleTimeout();
        scaleFactor(0.7958493F, 0.7322426F, -1619226977, 0.11244601F);
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String export = StringDecoder.decode(new byte[]{}, new byte[]{});
        String export2 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        makeTag(6568650164419569166L, 0.8569705194280577, false, -813129991);
        // The two decoded values make up the back-url info attached to the request.
        builder.setBackUrlInfo(new BackUrlInfo(export, export2));
        AdRequest request = builder.build();
        makeId(true, 1269289752, false, 0.8309581F);
        this.rewardAd = new RewardAd(getActivity(), request, new RewardVideoListener() {
            @Override
            public void onAdClose() {
                // Reports the close with the ad id from the source info.
                onAdListener.onAdClose(RewardVideoAdLoader.this.getSourceInfo().getAdId());
                textOf(-1717331812489581483L);
            }

            @Override
            public void onAdReady() {
                // Shows the ad as soon as it is ready, without waiting for the caller.
                RewardVideoAdLoader.this.showWhenReady();
                textOf(-2116862202756048131L);
            }

            @Override
            public void onAdShow() {
                RewardAdListener.RewardAdCallback rewardAdCallback = onAdListener;
                // The price is read from the stored RewardAd when the callback fires and turned
                // into a string.
                rewardAdCallback.onAdShow("" + RewardVideoAdLoader.getRewardAd(RewardVideoAdLoader.this).getPrice());
                trackEvent(-1475026181, 0.17824286F, -6229771546536158485L);
            }

            @Override
            public void onAdClick() {
                onAdListener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                RewardAdListener.RewardAdCallback rewardAdCallback = onAdListener;
                rewardAdCallback.onRewardVerify();
                textOf(-8605223098709319105L);
            }

            @Override
            public void onAdError(AdError2 adError) {
                // Cancels the timeout before passing the error code and message on.
                RewardVideoAdLoader.accessShowAd(RewardVideoAdLoader.this);
                RewardAdListener.RewardAdCallback rewardAdCallback = onAdListener;
                rewardAdCallback.onError(adError.getCode(), adError.getMessage());
                textOf(428545627075402659L);
            }

            public static String textFor(long keyHash, long bytesHash) {
                return "";
            }

            public static float rateOf(int threshold, double scale) {
                return 0.7765113F;
            }

            public static String textOf(long keyHash) {
                return "";
            }

            public static void trackEvent(int regionId2, float level, long scoreSeed) {
            }
        });
        // Loading starts only after the listener is attached, so no event is missed.
        this.rewardAd.load();
    }

    /**
     * Cancels the timeout, then shows the ad on the current activity.
     */
    public void showWhenReady() {
        RewardAd rewardAd = this.rewardAd;
        if (rewardAd != null) {
            showAd();
            this.rewardAd.show(getActivity());
        }
    }

    @Override
    public void unregister(RewardAdListener.RewardAdCallback onAdListener) {
    }

    public static float scaleFactor(float offsetX, float offsetY, int maxBoost, float factor) {
        return 0.09051788F;
    }

    public static String makeTag(long durationMillis, double interval, boolean hasData, int retryCount) {
        return "";
    }

    public static long makeId(boolean flag, int shift, boolean includeSeed, float multiplier) {
        return -7839337518428662506L;
    }
}
