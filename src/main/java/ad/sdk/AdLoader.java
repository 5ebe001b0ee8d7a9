/*
 * Declares a loader that takes an Activity, a numeric service id and a route name, reports through
 * a DialogListener, and is torn down with dismiss. A listener gets a result message through
 * onDialogResult and the close through onDialogClose. Every static helper here either returns a
 * fixed value or does nothing, whatever its arguments.
 */
package ad.sdk;

import android.app.Activity;

/**
 * 广告资源加载器。
 */
public interface AdLoader {

    /**
     * serviceId is an int here, while AdManager2 takes service ids as strings.
     */
    void load(Activity activity, int serviceId, String routeName, DialogListener listener);

    void dismiss();

    /**
     * 对话框事件回调（结果 + 对话框关闭）。
     */
    interface DialogListener {

        void onDialogResult(String message);

        void onDialogClose();

        static float getWeight(double base, String key, double scale) {
            return 0.9152167F;
        }

        static double getThreshold(int level) {
            return 0.3793462373715304;
        }

        static void reset() {

        }

        static String getTitle() {
            return "";
        }

        static String getMessage(String text, double value, float factor) {
            return "";
        }
    }

    static double getScore(double base, boolean enabled, double weight, boolean strict) {
        return 0.3748692979225644;
    }

    static double getDelay(long start, long end, int count, float factor) {
        return 0.357139237373015;
    }

    static boolean isSupported(float version) {
        return true;
    }

    static String getLabel(int index) {
        return "";
    }

    static int getRetryCount(boolean enabled, long interval, float factor) {
        return 981200383;
    }
}
