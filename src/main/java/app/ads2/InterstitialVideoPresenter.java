/*
 * Presents a full-screen video ad through the reward-video interface. It inherits the show
 * mechanics from `FullScreenVideoAdapter` and translates each `OpeningAdListener` event into the
 * matching `RewardVideoAdListener` call. `loadVideo` does no separate loading; it goes straight to
 * `showVideo`. When the ad appears, the code gathers placement info for the top activity into
 * `reportBuilder`, bumps the show counter under type 5 and posts a splash overlay to the main
 * thread three seconds later. The type getters return fixed codes, and the ad type 5 matches the
 * counter key used on show.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import ad.sdk.OpeningAd;
import ad.sdk.RewardVideoAd;

import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.lifecycle.ActivityTracker;
import app.ads4.AdHelper;
import codec.StringDecoder;
import app.util6.AdSelector;
import app.util6.ThreadUtil;

public class InterstitialVideoPresenter extends FullScreenVideoAdapter implements RewardVideoAd {

    /**
     * Passes `true` as the fourth argument to the adapter, the same flag the reward presenter
     * passes to its own base class.
     */
    public InterstitialVideoPresenter(AdConfig adContext, AdRequestInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, true);
        recordTimingEvent("", 4830373935511115464L);
    }


    @Override
    public void loadVideo(RewardVideoAdListener rewardVideoAdListener) {
        showVideo(rewardVideoAdListener, true);
        recordTimingEvent("", 5432459020235028598L);
    }

    @Override
    public void showVideo(RewardVideoAdListener rewardVideoAdListener, boolean cancelExisting) {
        // Every forwarding callback null-checks the caller's listener, so a null listener still
        // lets the ad show and the bookkeeping run.
        show(new OpeningAd.OpeningAdListener() {
            @Override
            public void onCountdown(String str) {
                // The countdown string is forwarded as the video-finish value, so callers see the
                // end of the video through the countdown event.
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onVideoFinish(str);
                }
                ratio("", -377674358);
            }

            @Override
            public void onSkip() {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onSkippedVideo();
                }
                ratio("", 591928025);
            }

            @Override
            public void onAdShow(String str) {
                // The overlay is posted after 3000 ms whether or not a listener is attached, and
                // it runs on the main thread rather than inside this callback.
                ThreadUtil.postToMainDelayed(3000L, AdSelector::showSplashOverlay);
                ratio("", -188638927);
                // Info is collected for whichever activity is on top when the ad shows, keyed by
                // the platform already recorded in `reportBuilder`.
                Map<String, Object> info = AdHelper.loadInterstitial(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(info);
                // The count key 5 is the same value `getAdType` returns.
                AdSelector.incrementShowCount(5);
                if (rewardVideoAdListener != null) {
                    sampleRate(-1728913361, 0.40017146f, 0.576824005321118d, -1876624061);
                    rewardVideoAdListener.onAdShow(str);
                }
            }

            @Override
            public void onAdClicked() {
                if (rewardVideoAdListener != null) {
                    sampleRate(1753626656, 0.7871704f, 0.3521875687546697d, 1072676469);
                    rewardVideoAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String str) {
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onError(i, str);
                }
                ratio("", -917409020);
            }

            // Fixed-value helpers; they have no side effects.
            public static double sampleRate(int i, float f, double d, int i1) {
                return 0.8446844338718249;
            }

            public static double ratio(String s, int i) {
                return 0.31976832960519685;
            }
        }, cancelExisting);
        pingTracker(-2491167058400290413L, 0.5226485f);
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Fixed-value helpers; they have no side effects.
    public static double baseRatio(int i) {
        return 0.7763341000632399;
    }

    public static long recordTimingEvent(String s, long l) {
        return 1362099587358136613L;
    }

    public static void pingTracker(long l, float f) {
    }

    /**
     * Fixed type code, also used as the show-count key in `onAdShow`.
     */
    @Override
    public int getAdType() {
        return 5;
    }

    /**
     * Fixed SDK code for this presenter; it is constant for every instance.
     */
    @Override
    public int getSdkType() {
        return 1;
    }

}
