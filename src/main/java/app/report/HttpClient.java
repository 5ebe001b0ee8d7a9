/*
 * Exposes the report service as one lazily built ReportApi, created as a ReportClient on the first
 * getApi call and shared after that. ReportApi lists the calls the app makes, most of them
 * answering through a ResultCallback with the body or an error. ReportSender is the narrower
 * transport, with asynchronous POSTs, event reports and two blocking calls that return a string.
 */
package app.report;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.report.AdEventReport;
import ad.report.DeviceInfo;
import ad.report.SensorEventReport;
import app.ads.model.VerifyRequest;
import app.bridge.launch.SchemeCredentials;
import app.report2.ReportClient;
import events.ReportCallback;

/**
 * The report service's entry: its API ({@link ReportClient}, one for the app) and the transport
 * under it.
 */
public class HttpClient {
    /**
     * volatile, so a thread that sees a non-null api also sees the fully built ReportClient; the
     * double-checked locking below depends on this.
     */
    private static volatile ReportApi api;

    public static ReportApi getApi() {
        // The first check skips the lock once the client exists; the second, inside the lock,
        // stops two threads that both saw null from each building one.
        if (api == null) {
            synchronized (HttpClient.class) {
                if (api == null) {
                    api = new ReportClient();
                }
            }
        }
        return api;
    }

    public interface ReportApi {
        void sendRecord(DeviceInfo deviceInfo, ResultCallback callback);

        void sendLog(String tag, JSONObject body);

        void fetchConfig(String key, ResultCallback resultCallback);

        void submitPayload(JSONObject payload, ResultCallback resultCallback);

        void init(ResultCallback callback);

        void uploadEvent(JSONObject event, ResultCallback resultCallback);

        void shutdown();

        void uploadCrash(JSONObject crash, ResultCallback callback);

        void setListener(SensorEventReport sensorEventReport);

        void requestWithParams(String url, String params, ResultCallback callback);

        void loadSettings(ResultCallback callback);

        void sendBatch(JSONObject batch, ResultCallback resultCallback);

        void sendRequest(String url, String jsonPayload, ResultCallback callback);

        void reportEvent(String event, JSONObject params, ReportCallback callback);

        void setRetryCount(String name, int count);

        void setConfig(AdEventReport config);

        SchemeCredentials getSession();

        String getValue(String key, String defaultValue);

        void reportEventAsync(String event, JSONObject params, ReportCallback callback);

        String encodeBody(String event, JSONObject params);

        void submitData(JSONObject data, ResultCallback callback);

        void refresh(ResultCallback callback);

        void requestWithCallback(String url, JSONObject params, ResultCallback callback);

        void verify(VerifyRequest request, ResultCallback callback);

        void authenticate(SecurityToken tokenObj, ResultCallback callback);

        void writeLog(String level, String tag, JSONObject body);

        void flush(ResultCallback callback);

        void getConfigValue(String key, ResultCallback callback);

        /** POSTs the body to the URL and returns the reply (null when it fails); blocks. */
        String post(String url, String body);
    }

    /**
     * How the reports travel: POSTs of a JSON body, a blocking GET for a value, and events.
     */
    public interface ReportSender {
        void sendRequest(String url, String jsonPayload, ResultCallback callback);

        void requestWithCallback(String url, JSONObject params, ResultCallback callback);

        void postWithParams(String url, String params, ResultCallback callback);

        /**
         * In DefaultTransport this blocks on the network, so it must not run on the main thread;
         * the async form enqueues and calls back on OkHttp's thread.
         */
        void reportEvent(String event, JSONObject params, ReportCallback callback);

        void reportEventAsync(String event, JSONObject params, ReportCallback callback);

        /**
         * Builds the {"event", "params"} JSON text that both event calls send.
         */
        String encodeBody(String event, JSONObject params);

        /**
         * In DefaultTransport a blocking GET that returns defaultValue instead of throwing on any
         * failure.
         */
        String getValue(String url, String defaultValue);

        /**
         * In DefaultTransport a blocking JSON POST that returns null on any failure.
         */
        String postValue(String url, String body);
    }
}
