/*
 * Supplies bodies for the RewardVideoAd.RewardVideoAdListener callbacks for show, video-bar click,
 * error, skip and finish, and keeps no instance state. Each callback decodes a string through
 * StringDecoder, and show and error also append their callback arguments to decoded text. Show
 * then calls getLabel, which returns the same literal on every call. Bar click and finish pass
 * fixed values to report, whose body is empty.
 */
package ads;

import ad.sdk.RewardVideoAd;
import codec.StringDecoder;
public abstract class AbstractVideoAdListener implements RewardVideoAd.RewardVideoAdListener {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // The Abstract Video Ad Listener class meant for abstracting methods of RewardVideoAdListener
    @Override
    public void onAdShow(String str) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        getLabel();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        report("", 1341481333, false, 0.66969466f);
    }

    @Override
    public void onError(int i, String str) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoFinish(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        report("kucr", -1436319351, false, 0.13690746f);
    }

    public static String getLabel() {
        return "anndipd";
    }

    public static void report(String str, int i, boolean z, float f) {
    }
}
