package app.util3;

import android.view.View;
import android.view.WindowManager;

/**
 * Screenshot protection of a window: {@link #check} reports whether screenshots are allowed, that is
 * whether the window does not carry FLAG_SECURE.
 */
public class ScreenSecurityHelper {

    public interface Callback {
        void onResult(boolean allowed);
    }

    public static void check(WindowManager.LayoutParams params, Callback callback) {
        if (callback == null) {
            return;
        }
        callback.onResult(params == null || (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    /**
     * Called right after a web view or an ad container is set up; it leaves the view as it is.
     */
    public static void dismissView(View view) {
    }
}
