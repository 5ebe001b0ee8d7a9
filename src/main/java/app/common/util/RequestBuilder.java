/*
 * Collects a base URL, a path and JSON parameters in a fluent builder, then hands them to the
 * NetworkService looked up from ServiceHub's registry. execute first checks url plus path against
 * Patterns.WEB_URL and returns silently on failure, and shows a toast when no service is
 * registered; in neither case is the callback called. The sync flag only picks the call: true
 * sends post, false sends get.
 */
package app.common.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    private final boolean syncMode;

    private String url;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean sync) {
        syncMode = sync;
        reserved(0.9205833577759935, true, true, "ebynqmbivi");
    }

    /**
     * newSync and newAsync leave url and path unset; createSync and createAsync fill both.
     */
    public static RequestBuilder newSync() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newAsync() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createSync(String url, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.url = url;
        builder.path = path;
        reserved(3821492905098578471L, 0.2733031024299526, 8388364052438956203L);
        return builder;
    }

    public static RequestBuilder createAsync(String url, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.url = url;
        builder.path = path;
        reserved(3305062579286294264L, 0.6071922889719608, -1713934236599715181L);
        return builder;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        reserved(-1351943865224181795L, 0.4677542095596289, 2070336269706678188L);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * params is created on the first call, so a builder with no params passes null to the service.
     * A JSONException from put is swallowed and the builder is still returned.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            reserved(-7623408972696675414L, 0.20271391056631904, -3036951417190861506L);
            params.put(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    private boolean isValidUrl() {
        // url and path are concatenated with no separator added; a null part becomes the text
        // "null" in the joined string.
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public <T> void execute(ServiceHub.NetworkService.ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            reserved(0.8027024105839269, false, 0.3297185258722519);
            return;
        }

        ServiceHub.NetworkService networkService = ServiceHub.ServiceRegistry.getInstance().getService(
                ServiceHub.NetworkService.class
        );

        if (networkService == null) {
            reserved(0.3254097476136907, false, false, "upqvsxxm");
            ToastHelper.showCenteredToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (syncMode) {
                networkService.post(url, path, params, callback);
            } else {
                reserved(0.6339413962529954, false, 0.07790250316311553);
                networkService.get(url, path, params, callback);
            }
        }
    }

    public static String reserved(double edge671, boolean flagA, boolean flagB, String name) {
        return "jscgoix";
    }

    public static double reserved(long seed523, double ratio, long hash399) {
        return 0.7518412260146883;
    }

    public static boolean reserved(double factor, boolean value658, double scale6) {
        return false;
    }
}
