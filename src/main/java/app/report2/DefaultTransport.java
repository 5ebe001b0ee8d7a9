/*
 * Sends report traffic through one OkHttp client with 15-second connect and read timeouts. The
 * three POST entry points differ only in how they turn their payload into text, with null becoming
 * an empty JSON object, and all meet in post, which enqueues the call and maps the reply onto
 * ResultCallback. Events are wrapped by encodeBody and posted to ForwardingListener's path prefix,
 * either blocking or enqueued, and answer through ReportCallback with a success flag and text.
 * getValue and postValue block and fold every failure into a default or null.
 */
package app.report2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.report.HttpClient.ReportSender;
import app.report.ResultCallback;
import app.util6.ForwardingListener;
import events.ReportCallback;

/**
 * The report service's transport over OkHttp: JSON POSTs answered through the callback, a blocking
 * GET for a value, and events posted as {"event", "params"} to the report base.
 */
public class DefaultTransport implements ReportSender {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .build();

    @Override
    public void sendRequest(String url, String jsonPayload, ResultCallback callback) {
        post(url, jsonPayload == null ? "{}" : jsonPayload, callback);
    }

    @Override
    public void requestWithCallback(String url, JSONObject params, ResultCallback callback) {
        post(url, params == null ? "{}" : params.toString(), callback);
    }

    @Override
    public void postWithParams(String url, String params, ResultCallback callback) {
        post(url, params == null ? "{}" : params, callback);
    }

    @Override
    public void reportEvent(String event, JSONObject params, ReportCallback callback) {
        // execute blocks the calling thread; try-with-resources closes the response even when
        // reading the body throws.
        try (Response response = client.newCall(eventRequest(event, params)).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? null : body.string();
            if (callback != null) callback.onResult(response.isSuccessful(), text);
        } catch (Exception e) {
            // Any failure, including a malformed prefix URL from eventRequest, reaches the
            // callback as false with the exception's message.
            if (callback != null) callback.onResult(false, e.getMessage());
        }
    }

    @Override
    public void reportEventAsync(String event, JSONObject params, ReportCallback callback) {
        // The request is built before enqueueing, so a bad URL is reported through the callback
        // instead of being thrown to the caller.
        Request request;
        try {
            request = eventRequest(event, params);
        } catch (Exception e) {
            if (callback != null) callback.onResult(false, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Runs on OkHttp's dispatcher thread, not the caller's.
                if (callback != null) callback.onResult(false, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // string() reads the whole body and closes it, so this response needs no other
                // close.
                String text = body == null ? null : body.string();
                if (callback != null) callback.onResult(response.isSuccessful(), text);
            }
        });
    }

    @Override
    public String encodeBody(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            // A null params becomes {}, so the receiver always gets a params object; event "open"
            // with null params gives {"event":"open","params":{}}.
            body.put("params", params == null ? new JSONObject() : params);
        } catch (Exception e) {
        }
        return body.toString();
    }

    @Override
    public String getValue(String url, String defaultValue) {
        try (Response response = client.newCall(new Request.Builder().url(url).get().build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx reply or a missing body gives defaultValue, as does any exception.
            return response.isSuccessful() && body != null ? body.string() : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    @Override
    public String postValue(String url, String body) {
        // A null body is sent as an empty string; a non-2xx reply, a missing body or any exception
        // gives null.
        try (Response response = client.newCall(new Request.Builder().url(url)
                .post(RequestBody.create(JSON, body == null ? "" : body)).build()).execute()) {
            ResponseBody responseBody = response.body();
            return response.isSuccessful() && responseBody != null ? responseBody.string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private Request eventRequest(String event, JSONObject params) {
        return new Request.Builder().url(ForwardingListener.getPathPrefix())
                .post(RequestBody.create(JSON, encodeBody(event, params))).build();
    }

    private void post(String url, String body, ResultCallback callback) {
        Request request;
        try {
            // Request.Builder.url throws on a malformed URL; catching it here gives the callback
            // code -1 instead.
            request = new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
        } catch (Exception e) {
            if (callback != null) callback.onError(-1, e.getMessage(), null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) callback.onError(-1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                // The body is read before the null-callback check, so it is consumed and closed
                // either way.
                String text = responseBody == null ? null : responseBody.string();
                if (callback == null) return;
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    // A non-2xx reply passes its HTTP status, reason phrase and body, while
                    // transport failures use -1 with no body.
                    callback.onError(response.code(), response.message(), text);
                }
            }
        });
    }
}
