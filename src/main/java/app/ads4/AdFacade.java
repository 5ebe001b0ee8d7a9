/*
 * Maps an ad slot and a numeric ad type to a concrete ad object. select asks AdSelector for the
 * unit that matches the slot's code and type. Each factory method then checks that unit's channel
 * against the decoded channel constants to pick an adapter class, and uses a default adapter when
 * no constant matches. Many public methods just delegate to a sibling, so both names return the
 * same kind of object. Every method that selects a unit returns null for a null slot or a failed
 * selection, while the waterfall methods skip selection and pass raw codes to AdWaterfall.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import ad.sdk.AdCache;
import ad.sdk.AdViewController;
import ad.sdk.BannerAd;
import ad.sdk.ExpressAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialLoader;
import ad.sdk.NativeAd2;
import ad.sdk.OpeningAd;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardVideoAd;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads2.AdLoader2;
import app.ads2.AdWaterfall;
import app.ads2.AnyThinkInterstitialAdapter;
import app.ads2.AnyThinkRewardedAdapter;
import app.ads2.AtInterstitialAdapter;
import app.ads2.BannerAdPresenter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.HuaweiSplashAd;
import app.ads2.InterstitialVideoPresenter;
import app.ads2.NativeFeedAd;
import app.ads2.PangleBannerAd;
import app.ads2.RewardVideoAdLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoPresenter;
import app.ads2.SplashAdAdapter;
import app.util6.AdSelector;
import codec.StringDecoder;

/**
 * The ad factory: AdSelector picks the ad unit for the slot's code and the ad type, and the
 * unit's channel picks the adapter. Ad types: feed 0, splash 1, banner 2, interstitial 3,
 * reward 4, interstitial video 5, full-screen 7.
 */
public class AdFacade {

    /** The AnyThink mediation channel. */
    private static final String CHANNEL_ANYTHINK = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** The Huawei channel. */
    private static final String CHANNEL_HUAWEI = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** The vivo channel. */
    private static final String CHANNEL_VIVO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Short-circuits on a null slot so it is never dereferenced; otherwise the result is whatever
     * AdSelector returns, and the factories below treat null as no ad available.
     */
    private static AdRequestInfo select(AdConfig slot, int adType) {
        return slot == null ? null : AdSelector.getAd(slot.getAdCode(), adType);
    }

    /**
     * An empty channel constant never matches, so that branch is skipped and the caller's default
     * adapter is used. The constant is the receiver of equals, so a null channel on info just
     * gives false. info itself must be non-null, which every caller checks first.
     */
    private static boolean isChannel(AdRequestInfo info, String channel) {
        return !TextUtils.isEmpty(channel) && channel.equals(info.getChannel());
    }

    /**
     * Always builds a fresh AdLoader2; nothing is cached here, so each call gets its own instance.
     */
    public static AdCache getAdCache(Activity activity) {
        return new AdLoader2(activity);
    }

    // ---- splash (1) ----

    public static AdViewController createSplashAd(AdRequestInfo info, AdConfig slot, Activity activity) {
        // A null info means no unit was selected; returning null lets callers tell that no splash
        // ad is available.
        if (info == null) {
            return null;
        }
        // Checks run in order: Huawei first, then vivo. Any other channel, including an unset one,
        // falls through to SplashAdAdapter.
        if (isChannel(info, CHANNEL_HUAWEI)) {
            return new HuaweiSplashAd(slot, info, activity);
        }
        if (isChannel(info, CHANNEL_VIVO)) {
            return new BannerAdPresenter(slot, info, activity);
        }
        return new SplashAdAdapter(slot, info, activity);
    }

    /**
     * @param channel the channel to take the splash unit from; null lets AdSelector choose.
     */
    public static AdViewController getFeedAd(AdConfig slot, String channel, Activity activity) {
        // An empty or null channel falls back to the slot-based pick with type 1. A named channel
        // bypasses the slot's code and asks AdSelector for any type-1 unit on that channel; slot
        // is still passed on to the adapter, even if null.
        AdRequestInfo info = TextUtils.isEmpty(channel) ? select(slot, 1) : AdSelector.getAdByChannel(1, channel);
        return createSplashAd(info, slot, activity);
    }

    public static AdViewController createFeedAd(AdConfig slot, Activity activity) {
        // Same as getFeedAd with no channel: type 1 chosen from the slot's code.
        return createSplashAd(select(slot, 1), slot, activity);
    }

    // ---- feed (0) ----

    public static BannerAd createBannerAd(AdRequestInfo info, AdConfig slot, Activity activity) {
        // Every feed unit, whatever its channel, gets NativeFeedAd; type 0 has no channel
        // dispatch.
        return info == null ? null : new NativeFeedAd(slot, info, activity);
    }

    public static BannerAd getBannerAd(AdConfig slot, Activity activity) {
        return createBannerAd(select(slot, 0), slot, activity);
    }

    /**
     * Overload that only delegates, so it behaves exactly like getBannerAd.
     */
    public static BannerAd createBannerAd(AdConfig slot, Activity activity) {
        return getBannerAd(slot, activity);
    }

    /**
     * Builds the same NativeFeedAd class as getBannerAd, typed as NativeAd2, so one adapter serves
     * both interfaces.
     */
    public static NativeAd2 getNativeAd(AdConfig slot, Activity activity) {
        AdRequestInfo info = select(slot, 0);
        return info == null ? null : new NativeFeedAd(slot, info, activity);
    }

    // ---- banner (2) ----

    public static ExpressAd getExpressAd(AdConfig slot, Activity activity) {
        // Type 2 always maps to PangleBannerAd, regardless of the unit's channel.
        AdRequestInfo info = select(slot, 2);
        return info == null ? null : new PangleBannerAd(slot, info, activity);
    }

    // ---- interstitial (3) ----

    public static InterstitialLoader getInterstitialLoader(AdConfig slot, Activity activity) {
        AdRequestInfo info = select(slot, 3);
        if (info == null) {
            return null;
        }
        // The AnyThink channel gets AnyThinkInterstitialAdapter; any other channel gets
        // AnyThinkRewardedAdapter.
        if (isChannel(info, CHANNEL_ANYTHINK)) {
            return new AnyThinkInterstitialAdapter(slot, info, activity);
        }
        return new AnyThinkRewardedAdapter(slot, info, activity);
    }

    public static InterstitialLoader createInterstitialLoader(AdConfig slot, Activity activity) {
        return getInterstitialLoader(slot, activity);
    }

    // ---- reward (4) ----

    public static RewardAdListener createAd(AdRequestInfo info, AdConfig slot, Object extra, Activity activity) {
        // extra is not read; only info's channel decides. Example: a unit whose channel equals the
        // vivo constant but not the AnyThink one skips the first check and returns
        // RewardVideoAdLoader.
        if (info == null) {
            return null;
        }
        if (isChannel(info, CHANNEL_ANYTHINK)) {
            return new RewardVideoAdapter(slot, info, activity);
        }
        if (isChannel(info, CHANNEL_VIVO)) {
            return new RewardVideoAdLoader(slot, info, activity);
        }
        return new RewardVideoPresenter(slot, info, activity);
    }

    public static RewardAdListener getSplashLoader(AdConfig slot, Activity activity) {
        // Selects with type 4 (reward), so this returns a reward-video listener, and it passes
        // extra as null.
        return createAd(select(slot, 4), slot, null, activity);
    }

    public static RewardAdListener createSplashLoader(AdConfig slot, Activity activity) {
        return getSplashLoader(slot, activity);
    }

    // ---- interstitial video (5) ----

    public static RewardVideoAd getRewardVideoAd(AdConfig slot, Activity activity) {
        AdRequestInfo info = select(slot, 5);
        if (info == null) {
            return null;
        }
        // Type 5 on the AnyThink channel gets AtInterstitialAdapter; every other channel gets
        // InterstitialVideoPresenter.
        if (isChannel(info, CHANNEL_ANYTHINK)) {
            return new AtInterstitialAdapter(slot, info, activity);
        }
        return new InterstitialVideoPresenter(slot, info, activity);
    }

    public static RewardVideoAd createRewardVideoAd(AdConfig slot, Activity activity) {
        return getRewardVideoAd(slot, activity);
    }

    // ---- full-screen (7) ----

    public static OpeningAd createOpeningAd(AdConfig slot, Activity activity) {
        AdRequestInfo info = select(slot, 7);
        // The fourth constructor argument is always true on this path, and type 7 has no channel
        // dispatch.
        return info == null ? null : new FullScreenVideoAdapter(slot, info, activity, true);
    }

    // ---- the eCPM waterfall over several codes ----

    public static FullScreenAd createFullScreenAd(Activity activity, String interstitialCode, String splashCode) {
        // No selection happens here. The codes go to AdWaterfall as given, and the three overloads
        // differ only in forwarding two, three or four codes.
        return new AdWaterfall(activity, interstitialCode, splashCode);
    }

    public static FullScreenAd createFullScreenAd(Activity activity, String interstitialCode, String splashCode, String feedCode) {
        return new AdWaterfall(activity, interstitialCode, splashCode, feedCode);
    }

    public static FullScreenAd createFullScreenAd(Activity activity, String interstitialCode, String splashCode, String feedCode, String videoCode) {
        return new AdWaterfall(activity, interstitialCode, splashCode, feedCode, videoCode);
    }
}
