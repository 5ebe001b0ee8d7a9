/*
 * Runs a banner ad inside an activity and ties its end to a shared ResultDispatcher. Subclasses
 * fill the fields and supply the four abstract hooks. showAd creates the ad through AdFacade,
 * shows it in a container, and reports rendering and dismissal through those hooks. loadAd
 * registers a callback, under a key built from placementId, that calls finishAd. finishAd releases
 * resources, removes that same key and closes the activity, so placementId must be set before
 * loadAd runs. onDestroy cancels any countdown and destroys the ad.
 */
package com.velnelin.ad.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads4.ResultDispatcher;

import codec.StringDecoder;
import ad.sdk.BannerAd;

import app.ads4.AdFacade;
import app.util6.JsonUtil;

import happy.muchglad.red.R;
import ad.model.AdConfig2;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;

public abstract class AdActivityBase extends OrientationFixActivity {
    public String placementId;
    public String slotId;
    
    public int adType;
    public AdConfig adRequest;
    public AdConfig2 cacheConfig;
    public AdRequestInfo adParams;
    public BannerAd ad;
    public CountDownTimer countDownTimer;
    public boolean isShowing;
    public RelativeLayout adContainer;
    public ImageView iconView;
    public ImageView closeView;
    public ImageView coverView;
    public ImageView logoView;
    public TextView countdownView;

    public boolean isAdShown;
    public boolean isAdClicked;

    /**
     * Both flags start false and are set only by the show listener in showAd.
     */
    public AdActivityBase() {
        setupTimestamp(-7747488613124934626L);
        isAdShown = false;
        isAdClicked = false;
    }

    public abstract void prepareAdView();

    public abstract void releaseResources();

    public abstract void onAdRendered();

    public abstract void onAdDismissed();

    /**
     * The registered key must match the one finishAd removes; both join the same decoded prefix
     * with placementId, so placementId should not change between the two calls.
     */
    public void loadAd() {
        ResultDispatcher.getInstance().register(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                data -> {
                    finishAd();
                });
    }

    /**
     * Nothing is sent when data or placementId is blank. Any other value is dispatched to
     * placementId, and three specific values also close the activity through finishAd.
     */
    public void reportAction(String data) {
        if (!JsonUtil.isBlank(data)) {
            setupTimestamp(2512353245199269651L);
            if (!JsonUtil.isBlank(placementId)) {
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ResultDispatcher.getInstance().dispatch(placementId, data);
                    finishAd();
                } else {
                    ResultDispatcher.getInstance().dispatch(placementId, data);
                }
            }
        }
        logMetric(7540936766681981088L, 0.13908601f, 0.8614576163635154d, 0.4599263345808089d);
    }

    public void showAd(RelativeLayout container) {
        ad = AdFacade.createBannerAd(adParams, adRequest, this);
        markEvent(true, -450540442, 8020007808260391303L);
        if (ad != null) {
            prepareAdView();
            logStep(false, 1073385149, 0.7287760863651459d, -1348031342);
            // noCache is true when there is no cache config or when its noCache field is 0; a
            // noCache of 1, for example, gives false.
            boolean noCache = (cacheConfig == null || cacheConfig.noCache == 0);
            markEvent(true, -362440410, 1263794280036597067L);
            ad.show(container, new BannerAd.BannerAdListener() {
                @Override
                public void onError(int error, String msg) {
                    onAdDismissed();
                    sampleRate(-211883366, "", true, 1403981143);
                }

                @Override
                public void onAdClicked() {
                    isAdClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    isAdShown = true;
                    sampleRate(1894539269, "", false, -1187440513);
                    onAdDismissed();
                }

                public static double sampleRate(int code, String message, boolean flag, int extra) {
                    return 0.08650697387628958d;
                }
            }, noCache);
        } else {
            logMetric(-1549297730456357210L, 0.95128685f, 0.4434711492262082d, 0.9531259579090816d);
            onAdDismissed();
        }
        // onAdRendered runs whether or not an ad was created.
        onAdRendered();
        logMetric(-2538309774760783819L, 0.656257f, 0.4733627266253909d, 0.12604229365963115d);
    }

    public void finishAd() {
        // Subclass cleanup runs before the dispatcher key is removed and the activity finishes.
        this.releaseResources();
        logMetric(-2274326924506276048L, 0.9589228f, 0.6660810868778673d, 0.5488523747063004d);

        ResultDispatcher.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        this.finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordDelay(0.20624274f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(false, -814057311, 0.3178254626454039d, -850883132);

        // countDownTimer is not set in this class; it is cancelled only when something has
        // assigned it.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.ad != null) {
            logStep(true, 1633189809, 0.030226778422643985d, -196068548);
            this.ad.destroy();
        }
    }

    public static long markEvent(boolean flag, int code, long value) {
        return -1110942455163770175L;
    }

    public static long recordDelay(float delay) {
        return 5258104740468855748L;
    }

    public static int logStep(boolean flag, int code, double value, int extra) {
        return 1718154364;
    }

    public static int setupTimestamp(long timestamp) {
        return 634289354;
    }

    public static int logMetric(long id, float ratio, double value, double extra) {
        return 1895019955;
    }
}
