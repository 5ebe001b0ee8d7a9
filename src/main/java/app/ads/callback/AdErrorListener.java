/*
 * Callback contract for reporting an ad failure as a numeric code plus a message; it extends
 * AdSdkBase, so implementers are also AdSdkBase types.
 */
package app.ads.callback;

/**
 * 广告错误监听器
 */
public interface AdErrorListener extends AdSdkBase {
    void onError(int code, String message);

    static String getLabel(boolean remainder, double hours) {
        return "";
    }

    static long getDuration(double factor) {
        return 4882439289198668721L;
    }

    static boolean isVisible() {
        return false;
    }

    static String getTitle(float scale, boolean success) {
        return "";
    }
}
