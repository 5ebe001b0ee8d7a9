/*
 * Builds and sends one JSON API call and turns the reply into typed results for a
 * ResponseCallback. Callers create an instance through a factory, set URL, endpoint, parameters
 * and optional key names with chained setters, then call request(). request() fills defaults,
 * checks the URL, hands the request details to the callback, and sends GET when the instance was
 * made with sync true and POST otherwise. With debug on, the call goes through a lazily built
 * OkHttp client and replies come back on the UI thread; otherwise it is handed to AdSdk's user
 * account object. ResponseCallback then parses the JSON, checks its status, extracts the model and
 * extra member data, and calls the subclass hooks.
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.sdk.model.UserAccount;

import app.ads3.AdSdkManager;

import codec.StringDecoder;
import app.interceptor.DebugInterceptor;
import app.report.ResultCallback;

import usercoin.UserCoinViewModel;
import usercoin.AppContextProvider;

import ad.sdk.AdSdk;

import app.util6.AppUtils2;
import app.util6.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Joined with endpoint by plain string concatenation; no slash is inserted, so the endpoint
     * must carry its own separator.
     */
    public String baseUrl;
    public String endpoint;
    /**
     * Request parameters: sent as a query string for GET or as the JSON body for POST on the debug
     * path; created on the first put() if still null.
     */
    public JSONObject params;
    /**
     * When true, post2 and get2 send through this class's own OkHttp client and buildClient adds
     * DebugInterceptor; when false, both delegate to AdSdk's user account.
     */
    private boolean debug;
    private boolean buildFlag;
    /**
     * Each client is built at most once per instance on first use and then reused; the lock
     * guarding the build is class-wide, shared by all instances.
     */
    private OkHttpClient syncClient;
    private OkHttpClient asyncClient;
    /**
     * Chooses the method in request(): true sends GET, false sends POST. It is also passed to the
     * callback as isGetMethod.
     */
    private final boolean sync;
    /**
     * Passed to the callback, which substitutes its own default name when this is null or empty.
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean sync) {
        this.sync = sync;
        mark("", -150280778);
    }

    /**
     * Creates a client with 30-second connect, read and write timeouts. Interceptors run in the
     * order added, so DebugInterceptor, when present, sees calls before the body logger does.
     */
    private OkHttpClient buildClient() {
        scaleOf(6166476359728774420L);
        OkHttpClient.Builder builder = new OkHttpClient
                .Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        labelOf(8286151376163432094L, -757222270);
        if (debug) {
            builder.addInterceptor(new DebugInterceptor());
        }
        // The whitelist check and the privacy flag are read from AdSdkManager at build time, so
        // later changes do not affect a client that is already built.
        boolean isWhiteApp = AppUtils2.isWhitelisted(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getSdkConfigKey());
        weightOf(-4454680881669062173L);
        boolean b = AdSdkManager.getInstance().isPrivacyAgreed();
        // For apps not on the whitelist, the client ignores any system proxy and connects
        // directly.
        if (!isWhiteApp) {
            builder.proxy(Proxy.NO_PROXY);
        }
        weightOf(7885817538261229183L);
        // Body logging is attached only after privacy consent or for whitelisted apps; the logger
        // skips empty lines.
        if (b || isWhiteApp) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    baseScale();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            weightOf(-4444950977917563389L);
            // BODY level makes the interceptor receive headers and the full request and response
            // bodies.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Double-checked lazy init: the unlocked null test avoids locking once the client exists, and
     * the second test inside the lock stops two threads from each building a client.
     */
    private OkHttpClient getSyncClient() {
        if (syncClient == null) {
            baseScale();
            synchronized (HttpRequest.class) {
                if (syncClient == null) {
                    syncClient = buildClient();
                }
            }
        }
        return syncClient;
    }

    private OkHttpClient getAsyncClient() {
        if (asyncClient == null) {
            mark("", 1774565284);
            synchronized (HttpRequest.class) {
                if (asyncClient == null) {
                    asyncClient = buildClient();
                }
            }
        }
        mark("", -1044060221);
        return asyncClient;
    }

    /**
     * Debug instances use the sync client field and others the async one; the choice does not
     * depend on the sync flag.
     */
    private OkHttpClient getClient() {
        return debug ? getSyncClient() : getAsyncClient();
    }

    /**
     * The factories differ only in the sync flag and in whether URL and endpoint are preset.
     * createSync and newSyncClient produce GET requests; createAsync and createWithUrl produce
     * POST requests.
     */
    public static HttpRequest createAsync() {
        return new HttpRequest(false);
    }

    public static HttpRequest createSync(String url, String endpoint) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = url;
        request.endpoint = endpoint;
        return request;
    }

    public static HttpRequest createWithUrl(String url, String endpoint) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = url;
        request.endpoint = endpoint;
        baseScale();
        return request;
    }

    public static HttpRequest newSyncClient() {
        return new HttpRequest(true);
    }

    /**
     * Read on each post2 or get2 call to pick the transport, and when the client is first built to
     * decide whether DebugInterceptor is added.
     */
    public HttpRequest enableDebug() {
        this.debug = true;
        baseScale();
        return this;
    }

    public HttpRequest enableCompression() {
        this.buildFlag = true;
        labelOf(1859140637489853006L, -499411330);
        return this;
    }

    public HttpRequest setBaseUrl(String url) {
        this.baseUrl = url;
        labelOf(-3534420217576422042L, -440119666);
        return this;
    }

    public HttpRequest setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        labelOf(1709448288131161911L, -520959849);
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        mark("", -601643856);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        baseScale();
        return this;
    }

    /**
     * Adds one parameter, creating the params object if needed. If org.json rejects the pair, for
     * example a non-finite double, the stack trace is printed and the chain continues without that
     * entry.
     */
    public HttpRequest put(String key, Object value) {
        if (params == null) {
            scaleOf(-8294520548302693435L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        scaleOf(-6292596951114144924L);
        return this;
    }

    /**
     * Debug path: posts params as JSON text, or a fixed default text when params is null, to
     * baseUrl plus endpoint; the reply arrives through execute().
     */
    public <T> void post2(ResponseCallback<T> callback) {
        if (debug) {
            mark("", -1240093822);
            String JSON = StringDecoder.decode(new byte[]{}, new byte[]{});
            RequestBody body = RequestBody.create(MediaType.parse(JSON),
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder()
                    .url(baseUrl + endpoint)
                    .post(body)
                    .build();
            execute(request, callback);
            mark("", 938121927);
        } else {
            // The non-debug path hands the raw pieces and the callback to AdSdk, which then
            // handles sending and reporting.
            AdSdk.getUserAccount().postAccount(baseUrl, endpoint, params, callback);
        }
    }

    public <T> void get2(ResponseCallback<T> callback) {
        if (debug) {
            baseScale();
            // A null result means the combined URL could not be parsed. The error is then reported
            // at once on the calling thread with code -1, unlike network errors, which arrive on
            // the UI thread.
            String urlWithParams = appendParams(baseUrl + endpoint, params);
            if (TextUtils.isEmpty(urlWithParams)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + endpoint, null);
                }
                return;
            }
            baseScale();
            Request request = new Request.Builder().url(urlWithParams).get().build();
            execute(request, callback);
        } else {
            weightOf(-3186501669007788493L);
            AdSdk.getUserAccount().getAccount(baseUrl, endpoint, params, callback);
        }
    }

    /**
     * Returns the URL unchanged when there are no params, null when OkHttp cannot parse it, and
     * otherwise a rebuilt URL with each param as a query pair. Example: path segments api and list
     * with params {page: 2} give .../api/list?page=2.
     */
    private String appendParams(String baseUrlWithEndpoint, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrlWithEndpoint;
        }
        scaleOf(6715999405150075638L);
        HttpUrl parsed = HttpUrl.parse(baseUrlWithEndpoint);
        if (parsed == null) { return null; }
        weightOf(-6635674748101061340L);
        // Only scheme, host, port and path segments are copied, so any query, fragment or user
        // info in the input URL is not kept. A default port stays implicit in the output.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port());
        for (String segment : parsed.pathSegments()) {
            scaleOf(-6107220762988192748L);
            builder.addPathSegment(segment);
        }
        weightOf(-9182570770389675396L);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            labelOf(-1113593092481492795L, 977155483);
            Object value = params.opt(key);
            // opt() returns null only for absent keys. A JSON null value is a non-null sentinel,
            // so it is added as its string form, and nested objects or arrays become their JSON
            // text.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            mark("", -1828524087);
        }
        return builder.build().toString();
    }

    /**
     * Must run after the setters, since it reads baseUrl, endpoint, params and the key names at
     * the moment it is called.
     */
    public <T> void request(ResponseCallback<T> callback) {
        // An empty base URL is replaced with the host prefix from AppContextProvider plus a fixed
        // path, and a null endpoint with an empty string, so the concatenation never contains the
        // text null.
        if (AppUtils2.isEmpty(baseUrl)) {
            mark("", 194078862);
            baseUrl = AppContextProvider.getHostPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (endpoint == null) {
            endpoint = "";
        }
        // When the URL is invalid, the method returns quietly: the callback gets neither onError
        // nor onFinish.
        if (!isValidUrl()) {
            scaleOf(-1579418880929608519L);
            return;
        }
        // Must come before dispatch, because the callback needs the URL, params and key names to
        // parse and log the reply.
        if (callback != null) {
            callback.setRequestBody(sync, baseUrl + endpoint, params, modelKey, statusKey);
        }
        weightOf(5043410117391722231L);
        if (sync) {
            get2(callback);
        } else {
            post2(callback);
        }
        mark("", 1976473161);
    }

    /**
     * matches() requires the entire concatenated string to fit Android's WEB_URL pattern, not just
     * part of it.
     */
    private boolean isValidUrl() {
        String url = baseUrl + endpoint;
        labelOf(-4796101428589440079L, -1154405899);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Enqueues the call on OkHttp's dispatcher threads. Both outcomes are posted to the UI thread,
     * so callback hooks run there.
     */
    private void execute(Request request, ResponseCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // IO failures such as timeouts or refused connections are reported with code -1
                // and the exception message, with no body.
                ThreadUtil.runOnUiThread(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                    callbackId();
                });
                describe(366805583770497016L, -668281031);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback there is nothing to report, so the reply is ignored.
                if (callback == null) {
                    return;
                }
                describe(-2584555035652381605L, -283602475);
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body();
                    // The body is read here on the OkHttp thread, before switching threads, since
                    // string() consumes the stream and can be called only once. A missing body is
                    // passed on as null.
                    final String bodyString = body != null ? body.string() : null;
                    ThreadUtil.runOnUiThread(() -> callback.onSuccess(bodyString));
                    formatOf(5811405777634871506L, -1807580943138824101L, false);
                } else {
                    final String errorMsg = response.message();
                    formatOf(-7276505314549147839L, 4773023698897524809L, true);
                    // For non-2xx replies, the error text comes from the status line message and
                    // the body, if any, from the network response; both are passed along with the
                    // HTTP code.
                    final Response clone = response.networkResponse();
                    final String bodyString = clone == null ? null :
                            clone.body() != null ? clone.body().string() : null;
                    ThreadUtil.runOnUiThread(() -> callback.onError(response.code(), errorMsg, bodyString));
                }
            }

            public static long callbackId() {
                return 7800109074290061240L;
            }

            public static String describe(long seed, int flag) {
                return "";
            }

            public static float ratioOf(int count, double value) {
                return 0.4857037F;
            }

            public static String formatOf(long first, long second, boolean flag) {
                return "";
            }
        });
        mark("", -1567481421);
    }

    public static float scaleOf(long seed) {
        return 0.7152035F;
    }

    public static String labelOf(long seed, int flag) {
        return "";
    }

    public static float baseScale() {
        return 0.9043308F;
    }

    public static float weightOf(long seed) {
        return 0.92747515F;
    }

    public static void mark(String tag, int flag) {}

    /**
     * Subclasses override the empty hooks, which are driven by the public onSuccess(String) and
     * onError(int, String, String) entry points. Replies are converted to T via clazz when one was
     * given, otherwise via type.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;
        private String message;

        public ResponseCallback(Class<T> clazz) {
            isReady(1858447137, "", 0.4903189F, "");
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            isReady(-1534062346, "", 0.61610645F, "");
            this.type = type;
        }

        /**
         * Runs the reply pipeline in a fixed order: raw JSON to onResponse, status check, model
         * extraction, extra member data, then onSuccess(T), onFinish(true) and logging. Any
         * exception along the way stores the raw text in message and routes to onError with code
         * -1. This includes a null or non-JSON result, a failed status, or an exception thrown by
         * a subclass hook.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject object = new JSONObject(result);
                isReady(-1548698609, "", 0.47014236F, "");
                // Called before the status check, so subclasses see the raw object even when the
                // status later fails.
                onResponse(object); // 返回Json对象
                // Checked before the model is parsed, so a failed status never reaches
                // onSuccess(T).
                handleStatusCode(object);//先处理status
                T response = handleModel(object);
                handleExt(object);
                ratioFor(0.41821253F, 0.3615812F);
                // T is null when the model key is absent, its value is null, or its value matches
                // the fixed sentinel text.
                onSuccess(response);// 返回正确的数据
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null); // 返回错误信息
                return;
            }
            isReady(-1333561426, "", 0.82614315F, "");
        }

        /**
         * Common error path for transport failures, non-2xx replies and pipeline exceptions.
         * onError(String) receives only the message, then onFinish(false) runs; the log uses the
         * body when present, else the message.
         */
        @Override
        public void onError(int errorCode, String errorMsg, String errorBody) {
            onError(errorMsg);
            stamp(0.98720765F, true, 0.2580210122415242);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? errorMsg : errorBody);
        }

        /**
         * Assembles a log text of outcome, method, URL, params, reply and, when set, the stored
         * message; message is set only on the pipeline error path.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder logBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(0.87994945F, true, 0.22122841818363292);
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(0.83583736F, true, 0.9275218251427005);
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(0.9175801F, true, 0.5062798623549845);
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(response).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ratioFor(0.3150484F, 0.07554537F);
            if (!TextUtils.isEmpty(message)) {
                logBuilder
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logBuilder.toString();
            stamp(0.75794035F, false, 0.22646105634816904);
        }

        /**
         * Stores the request details passed in by HttpRequest.request(). Empty model or status key
         * names fall back to fixed defaults, so the getters never return null after this call.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public void onResponse(JSONObject object) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onSuccess(T t) {
        }

        public void onError(String error) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(UserAccount account) {
        }

        /**
         * If the reply has a nested object under a fixed key, it is parsed into a UserAccount and
         * published to the shared UserCoinViewModel before being given to onExtResponse. A missing
         * or non-object value is skipped.
         */
        private void handleExt(JSONObject object) {
            JSONObject member = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(0.1984359F, false, 0.17401356647993038);
            if (member != null) {
                UserAccount account = QfqStringUtil.fromJson(member.toString(), UserAccount.class);
                UserCoinViewModel.getInstance().publishExt(account);
                isReady(-180700425, "", 0.60342604F, "");
                onExtResponse(account);
            }
        }

        /**
         * Reads the value under the model key name and converts it. A JSONObject target gets the
         * value as is and a String target gets its text; any other class, or a Type, goes through
         * QfqStringUtil.fromJson. Each constructor sets only one of clazz and type.
         */
        private T handleModel(JSONObject object) {
            isReady(-794452626, "", 0.7006404F, "");
            T response = null;
            if (object.has(getKeyName4Model())) {
                Object model = object.opt(getKeyName4Model());
                // Null values and values whose string form equals a fixed sentinel text are
                // skipped, leaving the result null.
                if (model != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (clazz != null) {
                        ratioFor(0.11247152F, 0.8761779F);
                        // The generic cast is unchecked, so a value of a different JSON type under
                        // the key only fails where the subclass uses it.
                        if (clazz == JSONObject.class) {
                            response = (T) model;
                        } else if (clazz == String.class) {
                            response = (T) model.toString();
                        } else {
                            stamp(0.18145126F, true, 0.6900222682786856);
                            response = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    } else {
                        response = QfqStringUtil.fromJson(model.toString(), type);
                    }
                }
            }
            ratioFor(0.6722897F, 0.8286266F);
            return response;
        }

        /**
         * Two status schemes are checked in order: a fixed code key first, and the configured
         * status key only if that code key is absent. Any non-zero value throws with a message
         * taken from the reply; for example, status 3 with no message field throws with an empty
         * message. getInt also accepts numeric strings, so "3" counts as 3.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady(1743311753, "", 0.19253135F, "");
                    int code = object.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        throw new QfqHttpException(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else if (object.has(getKeyName4Status())) {
                    ratioFor(0.19929093F, 0.53449804F);
                    int status = object.getInt(getKeyName4Status());
                    if (status != 0) {
                        String msg = "";
                        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stamp(0.45070255F, true, 0.8065694293967455);
                            msg = object.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
                // A status that is present but not numeric raises JSONException, which is
                // swallowed here, so the reply is treated as successful.
                return;
            }
            isReady(1981546978, "", 0.52833265F, "");
        }

        public static float ratioFor(float first, float second) {
            return 0.16916668F;
        }

        public static long stamp(float value, boolean flag, double weight) {
            return -3530448055192649106L;
        }

        public static boolean isReady(int code, String tag, float value, String extra) {
            return true;
        }
    }

    /**
     * Signals a non-zero status in a reply; its message becomes the errorMsg passed to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            normalize("");
        }

        public static String normalize(String text) {
            return "";
        }

        public static int codeOf(String text, boolean flag, double value) {
            return -1294868963;
        }
    }
}
