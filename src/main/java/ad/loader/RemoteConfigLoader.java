/*
 * Serves three kinds of remote configuration: function config, withdraw config and A/B test data.
 * Each fetch goes to a different manager, and the asynchronous result is passed to the listener
 * when one is given.
 */
package ad.loader;

import config.remote.RemoteConfigManager;
import config.ConfigObserver;
import config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 远程的logic
 */
public class RemoteConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every RemoteConfigLoader instance shares this single AbTestManager and whatever
     * state it keeps between fetches.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteConfigManager.getInstance().fetchConfig(results -> {
            if (listener != null) {
                listener.onResponse(results);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigObserver.getInstance().fetchConfig(results -> {
            if (listener != null) {
                listener.onResponse(results);
            }
        });
    }

    @Override
    public void fetchAbTestData(int wallType, IConfigResponseListener listener) {
        // wallType is passed through unchanged, and the results reach the listener only if it is
        // non-null.
        abTestManager.fetchData(wallType, results -> {
            if (listener != null) {
                listener.onResponse(results);
            }
        });
    }
}
