/*
 * Load-failure callback whose single abstract method, onError, reports a code and a message; it is
 * also typed as an AdSdkBase.
 */
package app.ads.callback;

public interface AdLoadListener extends AdSdkBase {
    void onError(int code, String message);

    static void onLayout(float ratio, boolean visible, float transY, float transX) {
    }

    static float getScale(double percent) {
        return 0.5138916F;
    }

    static boolean isEnabled() {
        return true;
    }
}
