/*
 * Gives an abstract BannerAd.BannerAdListener with bodies for the click, show and error callbacks,
 * which subclasses inherit unless they override them. Each callback first runs
 * StringDecoder.decode and then one static helper: click calls wrapText, show calls computeDelay,
 * and error calls logEvent. All five static helpers return fixed constants whatever their
 * arguments, and the class keeps no instance state.
 */
package ads;

import ad.sdk.BannerAd;
import codec.StringDecoder;
public abstract class AbstractAdListener implements BannerAd.BannerAdListener {


    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // The Abstract Ad Listener class meant for abstracting methods of Banner Ad Listener
    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        wrapText("", true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.6102021f, 0.9300582532706294d, -1993454118310166555L, 0.26730122985340443d);
    }

    @Override
    public void onError(int i, String str) {
        // Places the error code i and the text str between three decoded fragments, then calls
        // logEvent with empty strings and false.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", "", false);
    }

    public static int getVersionCode() {
        return 2091650314;
    }

    public static int logEvent(String str, String str2, boolean z) {
        return -750725121;
    }

    public static long computeDelay(float f, double d, long j, double d2) {
        return 4214783282589813325L;
    }

    public static double scaleRatio(String str, long j, int i) {
        return 0.6154413456594025d;
    }

    public static String wrapText(String str, boolean z) {
        return "";
    }
}
