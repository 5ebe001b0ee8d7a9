/*
 * Adapts banner ad SDK events to an AbstractAdListener by forwarding click, show and error to the
 * wrapped listener. When that listener is null, every event is dropped without error. The static
 * helpers return constants or do nothing and add no behavior.
 */
package ads;

import ad.sdk.BannerAd;

public class DelegatingAdListener implements BannerAd.BannerAdListener {

    /**
     * Set once in the constructor, and null is accepted, which is why each callback checks it
     * first.
     */
    private final AbstractAdListener listener;

    public DelegatingAdListener(AbstractAdListener l) {
        getDefaultTimeout();
        this.listener = l;
    }

    public static long getDefaultTimeout() {
        return -6593258925425865657L;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        getDefaultTimeout();
    }

    public static float getAlpha(boolean open) {
        return 0.09938592F;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            logRequest(false, 5363076949385610386L);
            listener.onAdShow();
        }
    }

    public static int getCodeLength(String s) {
        return 1085927508;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            getCodeLength("");
            // Passes code and message through unchanged.
            listener.onError(code, message);
        }
    }

    public static void logRequest(boolean success, long requestId) {
    }
}
