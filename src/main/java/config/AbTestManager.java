/*
 * Fetches data per wall type from the server and keeps each non-empty answer in memory by type, so
 * a later fetch for the same type answers from the cache without a request. The listener gets the
 * data, or null when the request failed or returned an empty object. Empty answers are not cached,
 * so the next fetch asks again.
 */
package config;

import android.util.SparseArray;

import org.json.JSONObject;

import app.network.HttpRequest;
import codec.StringDecoder;
import config.remote.ConfigListener;
import usercoin.AppContextProvider;

/**
 * AB 测试数据：按墙类型向服务端请求，结果按类型保存在内存中
 */
public class AbTestManager {

    private final SparseArray<JSONObject> cache = new SparseArray<>();

    public void fetchData(int wallType, ConfigListener listener) {
        JSONObject cached = cache.get(wallType);
        if (cached != null) {
            if (listener != null) {
                listener.onConfigLoaded(cached);
            }
            return;
        }
        HttpRequest.createSync(AppContextProvider.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), wallType)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Set only by a non-empty success; otherwise it stays null, and that null is
                    // what onFinish passes on.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            result = data;
                            cache.put(wallType, data);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        if (listener != null) {
                            listener.onConfigLoaded(result);
                        }
                    }
                });
    }
}
