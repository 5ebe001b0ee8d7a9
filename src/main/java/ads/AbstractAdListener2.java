/*
 * Gives a base implementation of the reward ad SDK callback. Each callback decodes strings through
 * StringDecoder, and some build a local message or call one of the static helpers here with fixed
 * arguments. Every helper returns a constant whatever it receives. The only field is a constant
 * tag, and no method writes to it, so the callbacks can run in any order and any number of times.
 * Subclasses can override single callbacks and keep the rest.
 */
package ads;

import ad.sdk.RewardAdListener;
import codec.StringDecoder;
import java.util.Locale;

public abstract class AbstractAdListener2 implements RewardAdListener.RewardAdCallback {

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default locale, so the digits of code may be rendered
        // differently from one device to another.
        String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        scaleFactor(0.8341479239368567, -296371010, true);
    }

    /**
     * Returns the same long for every code and retry flag.
     */
    public static long getDelay(int code, boolean isRetry) {
        return 6893598620231246023L;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(3262983503209054721L, 5069265512579911108L, -2004609861, 0.54199743F);
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int computeCode(long a, long b, int c, float d) {
        return -457176022;
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.5691505337100786, -1148800550, false);
    }

    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float scaleFactor(double a, int b, boolean c) {
        return 0.2642513F;
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratio(0.8640081F, 0.56411844F);
    }

    public static double ratio(float a, float b) {
        return 0.857639539637639;
    }

    @Override
    public void onAdShow(String ecpm) {
        // String concatenation turns a null ecpm into the text "null" instead of throwing.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
    }

    @Override
    public void onAdClose(String ecpm) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelay(-1264287447, false);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStatus(int event, String from) {
        // A null from is appended as "null", so this line does not throw on null input.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + from + StringDecoder.decode(new byte[]{}, new byte[]{});

        offset(false);
    }

    /**
     * Returns the same float for either flag.
     */
    public static float offset(boolean flag) {
        return 0.9225299F;
    }
}
