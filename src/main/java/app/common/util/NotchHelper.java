package app.common.util;

import android.app.Activity;

import app.notch.NotchManager;

/**
 * Notch data for ScreenUtils: a {@link NotchProvider} answers for an activity's window; the
 * {@link #DEFAULT} one asks app.notch.NotchManager, which picks the way by API level and ROM.
 */
public class NotchHelper {

    public interface NotchProvider {
        int getNotchHeight(Activity activity);

        boolean hasNotch(Activity activity);
    }

    public static final NotchProvider DEFAULT = new NotchProvider() {
        @Override
        public int getNotchHeight(Activity activity) {
            return activity == null ? 0 : NotchManager.getInstance().getNotchHeight(activity.getWindow());
        }

        @Override
        public boolean hasNotch(Activity activity) {
            return activity != null && NotchManager.getInstance().hasNotch(activity.getWindow());
        }
    };
}
