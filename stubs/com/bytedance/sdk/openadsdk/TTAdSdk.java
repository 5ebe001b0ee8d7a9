// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: its entry point. init keeps the config, start calls back on
// the main thread (success once init had a config with an app id), nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adsdk.standin.StandIn;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static TTAdConfig config;
    private static final TTAdManager adManager = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        final boolean ready = config != null && config.getAppId() != null && !config.getAppId().isEmpty();
        StandIn.post(() -> {
            if (callback == null) {
                return;
            }
            if (ready) {
                callback.success();
            } else {
                callback.fail(4000, "init was not called with an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
