package app.util3;

import android.view.WindowManager;

/** Tells whether the window allows screenshots: not when it is marked secure. */
public class ScreenSecurityHelper {

    public interface Callback {
        void onResult(boolean allowed);
    }

    public static void check(WindowManager.LayoutParams params, Callback callback) {
        callback.onResult((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }
}
