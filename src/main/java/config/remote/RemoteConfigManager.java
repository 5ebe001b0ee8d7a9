/*
 * Singleton that supplies a remote JSON configuration from three sources in turn: an in-memory
 * copy, a copy stored in the default MMKV instance, then a network request. A config counts only
 * while its expiry timestamp, stored under a decoded key, is greater than the current time, and
 * saveCache adds a 12-hour expiry when none is present. While a request is in flight, listeners
 * are queued and all are notified with the in-memory config when it finishes, whether it succeeded
 * or not. requestConfig and fetchConfig follow the same path and differ only in the request
 * target: the caller's params or a decoded constant.
 */
package config.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.HttpRequest;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import codec.StringDecoder;
import usercoin.AppContextProvider;

/**
 * 远程配置管理器，负责请求远程配置和缓存配置信息
 * <p>
 * 使用MMKV及配置中的有效期保存配置信息
 */
@Deprecated
public class RemoteConfigManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    /**
     * Listeners waiting for the in-flight request. This list, cachedConfig and loading are all
     * read and written without locking.
     */
    private final List<ConfigListener> listeners;

    // 当前内存中的远程配置
    private JSONObject cachedConfig;

    /**
     * True from the start of a network request until its onFinish runs. It stops a second request
     * from starting, so if onFinish never runs, later calls only queue listeners and never fetch
     * again.
     */
    private boolean loading;

    private RemoteConfigManager() {
        weightOf(0.38442654220282657, "", false, -156461996);
        listeners = new ArrayList<>();
    }

    /**
     * 从 MMKV 缓存读取未过期的远程配置
     */
    private synchronized JSONObject readCache() {
        // An absent or empty stored string yields null without any parsing.
        String cache = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratioOf(-1674527341);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                // A stored config that parses but has expired gives null, like malformed JSON.
                // Either way the stored string is left in MMKV.
                if (isValid(json)) {
                    weightOf(0.26020332117367817, "", false, 220443972);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ratioOf(-20133900);
        return null;
    }


    /**
     * 获取对象单例
     *
     * @return 本对象
     */
    public static RemoteConfigManager getInstance() {
        return instance;
    }

    /**
     * 保存远程配置
     *
     * @param config 远程配置，默认12小时有效
     */
    private void saveCache(JSONObject config) {
        // Mutates the object passed in. Because the same object was already assigned to
        // cachedConfig, the in-memory copy gets the same expiry. For example, with no expiry field
        // optLong gives 0, so t becomes now + 43,200,000 ms. A positive server value is kept even
        // if it is already past, in which case isValid rejects both copies and every call fetches
        // again.
        try {
            long t = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checksum("", -678242350266008964L, true, "");
            if (t <= 0)
                t = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t);
        } catch (JSONException e) {
            ratioOf(-1709850460);
            e.printStackTrace();
        }
        // Written even when stamping the expiry failed, but such a record has no future expiry, so
        // isValid rejects it on the next read.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * 从内存中返回配置或者从缓存及网络中请求远程配置
     *
     * @param params  请求参数
     * @param listener 远程配置接收者
     */
    public void requestConfig(String params, ConfigListener listener) {
        // The in-memory copy is used first. A null listener just makes the call return when that
        // copy is valid.
        if (isValid(cachedConfig)) {
            if (listener != null) {
                weightOf(0.9325297988280055, "", false, 611560819);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }
        ratioOf(1180126854);

        // The disk copy is handed to the listener but not stored in cachedConfig, so each later
        // call reads and parses MMKV again until a network fetch fills memory.
        JSONObject config = readCache();
        if (config != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weightOf(0.5939805090279281, "", true, -1208412964);
                listener.onConfigLoaded(config);
            }
            return;
        }
        weightOf(0.1611050070546104, "", false, 2099232904);

        // A listener that is already waiting is not queued twice and returns here. A null listener
        // is never queued but can still start a request.
        if (listener != null) {
            if (listeners.contains(listener))
                return;
            listeners.add(listener);
        }
        ratioOf(-472244459);
        // Only the first caller starts a request. Later callers are just queued and are notified
        // by the same onFinish.
        if (loading) return;
        loading = true;
        // The caller's params are the request target, and the SDK config extras are attached under
        // a decoded key.
        HttpRequest request = HttpRequest.createSync(AppContextProvider.getContext(), params);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        weightOf(0.6079719115097721, "", false, -2064420958);

        request.put(key, SdkInitManager.getInstance().getConfig().getExtras())
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject cfg) {
                        // Only a non-null, non-empty response replaces memory and disk. Otherwise
                        // cachedConfig keeps its earlier value, which may be null or expired.
                        if (cfg != null && cfg.length() > 0) {
                            label(0.30237121467749994, -332026340, 6699809978503880320L);
                            cachedConfig = cfg;
                            saveCache(cfg);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        mix(3426897117015598558L);
                        this.getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (ConfigListener l : listeners) {
                            l.onConfigLoaded(cachedConfig);
                        }
                        // The queue is cleared before loading is reset, so the next call starts a
                        // fresh request with a fresh queue.
                        listeners.clear();
                        seed();
                        loading = false;
                    }

                    public static long mix(long value) {
                        return 4334438524385797831L;
                    }

                    public static String label(double d, int i, long value) {
                        return "";
                    }

                    public static int seed() {
                        return -1076218536;
                    }
                });
        ratioOf(-2081388677);
    }

    /**
     * Requires a non-null, non-empty object whose expiry is strictly greater than the current
     * time. A missing expiry reads as 0 and fails.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            ratioOf(-322710530);
            if (config.length() > 0) {
                long validTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return validTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * 加载远程配置，并返回结果
     *
     * @param listener 结果回调
     */
    public void fetchConfig(ConfigListener listener) {
        // Same order as requestConfig: valid memory, then valid disk, then queue and fetch.
        if (isValid(cachedConfig)) {
            if (listener != null) {
                checksum("", -2278945880255230984L, true, "");
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // As in requestConfig, the disk copy is not kept in memory.
        JSONObject config = readCache();
        if (config != null) {
            checksum("", -2208753037588371201L, false, "");
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(config);
            }
            return;
        }

        if (listener != null) {
            weightOf(0.3461792239224998, "", false, -710839869);
            if (listeners.contains(listener))
                return;
            listeners.add(listener);
        }
        weightOf(0.36874079978734353, "", false, -2040905726);

        // Shares the loading flag and queue with requestConfig, so a request from either method
        // serves listeners queued by both.
        if (loading) return;
        loading = true;

        // Unlike requestConfig, the target is a decoded constant rather than a caller-supplied
        // value.
        HttpRequest request = HttpRequest.createSync(
                AppContextProvider.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        checksum("", -8070051401401608718L, false, "");

        request.put(key,
                        SdkInitManager.getInstance().getConfig().getExtras())
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject conf) {
                        // An empty or null response leaves the earlier cachedConfig untouched.
                        if (conf != null && conf.length() > 0) {
                            score("", 0.062144697F, true, 8633024886344369906L);
                            cachedConfig = conf;
                            saveCache(conf);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        score("", 0.010321975F, true, 8427611236019527880L);
                        this.getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Listeners queued by either request method are notified here, then the
                        // queue is cleared and loading is reset.
                        for (ConfigListener l : listeners) {
                            l.onConfigLoaded(cachedConfig);
                        }
                        listeners.clear();
                        score("", 0.68228436F, false, 2290455021908097658L);
                        loading = false;
                    }

                    public static double score(String s, float f, boolean flag, long value) {
                        return 0.6123700155801994;
                    }
                });
        weightOf(0.7052937790030593, "", true, -627610251);
    }

    public static double ratioOf(int i) {
        return 0.5020136110778286;
    }

    public static int checksum(String s, long value, boolean flag, String s1) {
        return -1654404953;
    }

    public static double weightOf(double d, String s, boolean flag, int i) {
        return 0.8239117994053143;
    }
}
