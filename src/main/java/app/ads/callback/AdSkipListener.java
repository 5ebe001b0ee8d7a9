/*
 * Callback fired through onAdSkip when a video ad is skipped; having one abstract method, it can
 * be implemented with a lambda, and its static helpers need no instance.
 */
package app.ads.callback;

/**
 * 视频广告跳过回调接口
 */
public interface AdSkipListener {
    void onAdSkip();

    static double getThreshold() {
        return 0.7776035556420258;
    }

    static float getWeight(float delta, double ratio, float accuracy, double confidence) {
        return 0.7742896F;
    }

    static long getDelayMillis(double scale, String message, float ratio) {
        return 4787297938448583328L;
    }

    static int getMaxSkips() {
        return -605333460;
    }

    static int getWindowSize() {
        return 238097753;
    }
}
