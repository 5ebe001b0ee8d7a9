package observer;

import org.json.JSONObject;

import app.analytics.AdBridge;
import app.config.RemoteConfig;
import config.remote.RemoteConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Watches the user's server data: the remote config once the user agreed to the privacy terms,
 * the tab settings read from it, and the user id the ad bridge signed in with.
 */
public class DataObserver {

    public interface Callback<T> {
        void onData(T data);
    }

    private static JSONObject data;

    /** Starts watching: loads the remote config after the privacy result. */
    public static void register() {
        RemoteConfigManager.getInstance().fetchConfig(config -> data = config);
    }

    public static String getUserId() {
        return AdBridge.getUserId();
    }

    /** Hands the tab settings (the remote config) to the callback, loading them when needed. */
    public static void loadTabConfig(Callback<RemoteConfig> callback) {
        observe(config -> callback.onData(config == null ? null
                : QfqStringUtil.fromJson(config.toString(), RemoteConfig.class)));
    }

    public static void observe(Callback<JSONObject> callback) {
        if (data != null) {
            callback.onData(data);
            return;
        }
        RemoteConfigManager.getInstance().fetchConfig(config -> {
            data = config;
            callback.onData(config);
        });
    }
}
