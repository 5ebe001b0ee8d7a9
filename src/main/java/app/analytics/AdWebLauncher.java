/*
 * Implements RewardApi over one OkHttp client whose two interceptors run on every call. getAccount
 * turns the JSON params into query parameters, and postAccount sends them as a JSON body. Both
 * check the URL first and then share enqueue, which runs the call asynchronously and posts the
 * outcome to the callback on the UI thread. coin and cash are volatile, so a value written on one
 * thread is visible on others.
 */
package app.analytics;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.report.ResultCallback;
import app.util6.ThreadUtil;

import net.landevex.CryptoInterceptor;
import net.landevex.RequestParamsInterceptor;

/**
 * The account service's client ({@link RewardApi}): OkHttp with the common-params and crypto
 * interceptors; answers reach the callback on the main thread.
 */
public class AdWebLauncher implements RewardApi {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Shared by every request of this instance, with 30-second timeouts; interceptors run in the
     * order added, the params one before the crypto one.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .addInterceptor(new RequestParamsInterceptor())
            .addInterceptor(new CryptoInterceptor())
            .build();

    private volatile int coin;
    private volatile double cash;

    @Override
    public void getAccount(String baseUrl, String endpoint, JSONObject params, ResultCallback callback) {
        // Base and endpoint are joined by plain concatenation, so the caller supplies any
        // separating slash. An unparseable result reports -1 with the joined URL as message, and
        // no request is sent.
        HttpUrl url = HttpUrl.parse(baseUrl + endpoint);
        if (url == null) {
            if (callback != null) callback.onError(-1, baseUrl + endpoint, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // Each value is sent in its toString form, so nested objects or arrays become
                // their JSON text; e.g. {"page":2} adds page=2.
                if (value != null) builder.addQueryParameter(key, value.toString());
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void postAccount(String baseUrl, String endpoint, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + endpoint);
        if (url == null) {
            if (callback != null) callback.onError(-1, baseUrl + endpoint, null);
            return;
        }
        // A null params object becomes an empty JSON object body, so the server always receives
        // valid JSON.
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    private void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures report -1 with the exception's message and no body.
                if (callback != null) ThreadUtil.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read on OkHttp's callback thread, because a response body can be
                // read only once and string() closes it. It is read even when callback is null.
                String text = body != null ? body.string() : null;
                if (callback == null) return;
                if (response.isSuccessful()) {
                    ThreadUtil.runOnUiThread(() -> callback.onSuccess(text));
                } else {
                    // Non-2xx replies pass the HTTP status, reason phrase and raw body text; e.g.
                    // a 404 gives onError(404, message, body).
                    ThreadUtil.runOnUiThread(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
