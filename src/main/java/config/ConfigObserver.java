/*
 * Loads one config object from the server, sending the SDK config's extras, and keeps it in memory
 * for the life of the process. Calls made while a request is running only join the waiting list,
 * so at most one request is in flight. When it finishes, every waiting listener gets the cached
 * config, or null if no non-empty config has arrived yet. After a failure, the next call requests
 * again.
 */
package config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.HttpRequest;
import codec.StringDecoder;
import config.remote.ConfigListener;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import usercoin.AppContextProvider;

/**
 * 提现配置：向服务端请求一次，保存在内存中，并交给所有等待的监听器
 */
public class ConfigObserver {
    private static final ConfigObserver instance = new ConfigObserver();

    private final List<ConfigListener> listeners = new ArrayList<>();

    private JSONObject cachedConfig;

    private boolean loading;

    public static ConfigObserver getInstance() {
        return instance;
    }

    /**
     * 返回内存中的提现配置，没有时请求服务端
     */
    public synchronized void fetchConfig(ConfigListener listener) {
        if (cachedConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // A listener that is already waiting is not added twice, so it hears the answer only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (loading) return;
        loading = true;
        HttpRequest.createSync(AppContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getConfig().getExtras())
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            cachedConfig = config;
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        List<ConfigListener> waiting;
                        // The list is copied, cleared and loading reset under the lock, and the
                        // listeners are called outside it. A listener that calls fetchConfig again
                        // therefore starts or joins a fresh request instead of being dropped by
                        // the clear.
                        synchronized (ConfigObserver.this) {
                            waiting = new ArrayList<>(listeners);
                            listeners.clear();
                            loading = false;
                        }
                        for (ConfigListener l : waiting) {
                            l.onConfigLoaded(cachedConfig);
                        }
                    }
                });
    }

    public void observe(ConfigListener listener) {
        fetchConfig(listener);
    }
}
