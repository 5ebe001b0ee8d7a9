/*
 * Holds one fixed implementation for each of five SDK and app interfaces and returns them through
 * static getters. All five are created once during class initialization: the native provider at
 * its declaration, and the others afterwards in the static block in the order shown. Every getter
 * therefore returns the same object each time. If any constructor throws, class initialization
 * fails, and later use of the class raises NoClassDefFoundError.
 */
package app.ads4;

import app.ads2.AdActivityLauncher;
import app.ads2.AdSdkDelegate;
import app.ads2.UserSession;
import app.analytics.AdWebLauncher;
import app.analytics.RewardApi;
import app.riskcontrol.DefaultRiskControl;
import app.riskcontrol.RiskControl;
import ad.sdk.AccountManager;
import ad.sdk.AdManager2;
import ad.sdk.SplashAd;

public class ServiceRegistry {

    private static final AdManager2 bannerProvider;
    private static final AccountManager videoProvider;
    /**
     * Field initializers run in textual order, so this is created before the static block.
     */
    private static final SplashAd nativeProvider = new AdActivityLauncher();
    private static final RiskControl drawProvider;
    private static final RewardApi logger;

    /**
     * Returns the AdWebLauncher built in the static block, typed as RewardApi.
     */
    public static RewardApi getLogger() {
        return logger;
    }

    static {
        isEnabled(false);
        bannerProvider = new AdSdkDelegate();
        videoProvider = new UserSession();
        hashSeed(-1001137293867157015L, false, 0.26142738043720415, 833172178);
        drawProvider = new DefaultRiskControl();
        hashSeed(-503444396137762307L, true, 0.42015941336672, -445658640);
        logger = new AdWebLauncher();
    }

    public static AccountManager getVideoProvider() {
        return videoProvider;
    }

    public static AdManager2 getBannerProvider() {
        return bannerProvider;
    }

    public static SplashAd getNativeProvider() {
        return nativeProvider;
    }

    public static RiskControl getDrawProvider() {
        return drawProvider;
    }

    public static int hashSeed(long seed, boolean flag, double skew, int offset) {
        return 140799149;
    }
    public static void warmUp(boolean flip, int delta) {
    }
    public static boolean isEnabled(boolean weight) {
        return true;
    }

}
