/*
 * Passes the application to the ad SDK's initialization, skipping a null application.
 */
package app.util3;

import android.app.Application;

import ad.sdk.AdSdk;

public class AppBootstrap {
    public static void initSdk(Application app) {
        if (app == null) {
            return;
        }
        AdSdk.init(app);
    }
}
