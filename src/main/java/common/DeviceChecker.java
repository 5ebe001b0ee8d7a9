package common;

import android.content.res.Resources;

/**
 * dp to pixels with the system display density (app.style.DynamicStyleUtil).
 */
public class DeviceChecker {

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
