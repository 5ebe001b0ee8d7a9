/*
 * Base feed ad callback for the QfqAdLoader SDK. Its error and show callbacks build strings with
 * StringDecoder and then call static tracking hooks with fixed arguments. Those hooks have empty
 * bodies, and the remaining helpers return constants. Subclasses therefore inherit callbacks that
 * hold no state.
 */
package ads;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告加载异常
     */
    @Override
    public void onAdError(int code, String message) {
        // A null message is appended as "null" rather than causing an exception.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});

        trackError(-2509159142641959045L);
    }

    /**
     * Empty body, so any error code passed here has no effect.
     */
    public static void trackError(long errorCode) {
    }

    public void trackFeedShown() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(5110641357045123993L, 4950241480560718060L, 7950415945500951433L);
    }

    public static void trackEvent(long timestamp, long duration, long weight) {
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(2341005572573649065L, -3893858611927742050L, 822761876807772775L);
    }

    /**
     * Returns an empty string for any input.
     */
    public static String defaultKey(long timestamp, long duration, boolean flag, int mod) {
        return "";
    }

    public static float getFeedScale(boolean is) {
        return 0.24454021F;
    }

}
