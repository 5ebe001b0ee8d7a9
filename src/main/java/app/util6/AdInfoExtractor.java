/*
 * Reads the show-time eCPM record of a CSJ/GroMore ad through its mediation manager and returns
 * either the request id or the eCPM from it. extract and extractEcpm take any object, unwrap an
 * AdHolder, and dispatch on the runtime type to the typed overloads. A null ad, manager or record,
 * or an unsupported type, gives null.
 */
package app.util6;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.AdHolder;

/**
 * Reads the mediation eCPM info of a shown CSJ/GroMore ad, null-safe.
 */
public class AdInfoExtractor {

    /**
     * Shared null guard behind every typed overload.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * Private, so it is reached only from extract and extractEcpm; callers with a typed ad bind to
     * the public overloads. An AdHolder is unwrapped only once, so a holder inside a holder
     * matches no type and gives null.
     */
    private static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        if (ad instanceof AdHolder) {
            ad = ((AdHolder<?>) ad).getAd();
        }
        // Checked in a fixed order; an object matching none of the types gives null rather than an
        // exception.
        if (ad instanceof TTFeedAd) {
            return getEcpmInfo((TTFeedAd) ad);
        }
        if (ad instanceof TTNativeExpressAd) {
            return getEcpmInfo((TTNativeExpressAd) ad);
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return getEcpmInfo((TTFullScreenVideoAd) ad);
        }
        if (ad instanceof TTRewardVideoAd) {
            return getEcpmInfo((TTRewardVideoAd) ad);
        }
        if (ad instanceof CSJSplashAd) {
            return getEcpmInfo((CSJSplashAd) ad);
        }
        return null;
    }

    /**
     * The request id of a loaded ad (or of the ad an AdHolder holds): the key that tells one ad
     * from another.
     */
    public static String extract(Object ad) {
        MediationAdEcpmInfo info = getEcpmInfo(ad);
        // Null whenever the record is missing, so callers must cope with having no key.
        return info == null ? null : info.getRequestId();
    }

    /**
     * The eCPM of a loaded ad (or of the ad an AdHolder holds).
     */
    public static String extractEcpm(Object ad) {
        MediationAdEcpmInfo info = getEcpmInfo(ad);
        return info == null ? null : info.getEcpm();
    }
}
