package app.util3;

import android.app.Application;

/**
 * Debug-mode hook on the app's binder calls. This build routes no system service through a hook,
 * so install only records that debug hooking is on for the process.
 */
public class BinderHook {

    private static boolean installed;

    public static void install(Application application) {
        installed = true;
    }

    public static boolean isInstalled() {
        return installed;
    }
}
