/*
 * ReportClient implements ReportApi by turning each call into an HTTP request sent through one
 * DefaultTransport that the constructor creates. For most endpoints it builds a URL from a
 * ForwardingListener path getter plus decoded suffixes, serializes the data into a JSONObject or
 * string, and passes it on with the caller's callback, or with null when no reply is needed. Some
 * methods (sendRequest, reportEvent, getValue, post and similar) forward their arguments to the
 * transport unchanged. shutdown and writeLog send nothing until AdSdkManager reports privacy
 * consent. Most JSON-building errors are swallowed, so a partly filled payload is still sent.
 */
package app.report2;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.model.VerifyRequest;
import app.ads3.AdSdkManager;
import app.lifecycle.ActivityTracker;
import app.analytics.AdBridge;
import app.analytics.AnalyticsTracker;
import app.bridge.launch.SchemeCredentials;
import app.report.HttpClient.ReportApi;
import app.report.HttpClient.ReportSender;
import app.report.ResultCallback;
import app.util6.AppUtils2;
import app.util6.ForwardingListener;
import app.util6.JsonUtil;

import ad.report.AdEventReport;
import ad.report.DeviceInfo;
import ad.report.SensorEventReport;

import codec.StringDecoder;
import events.ReportCallback;

public class ReportClient implements ReportApi {
    /**
     * The only field, final and set once per instance; every network call in the class goes
     * through it.
     */
    private final ReportSender transport;

    public ReportClient() {
        ReportClient.isEnabled();
        // Each ReportClient builds its own DefaultTransport, and no constructor accepts a
        // different sender.
        transport = new DefaultTransport();
    }

    // Returns a constant; the arguments are ignored.
    public static int checksum(double value, long seed, boolean flag, String label) {
        return 1159097344;
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores busy, always returns true and stores nothing.
     */
    public static boolean markBusy(boolean busy) {
        return true;
    }

    /**
     * Joins the ForwardingListener prefix with a decoded segment. Most endpoint methods append one
     * more decoded suffix to this, so their URLs have the form prefix + segment + suffix.
     */
    private String getBasePath() {
        String prefix = ForwardingListener.getPathPrefix();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        return prefix + suffix;
    }

    @Override
    public void sendRecord(DeviceInfo deviceInfo, ResultCallback callback) {
        String basePath = this.getBasePath();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = basePath + suffix;
        String body = deviceInfo.toJsonObj().toString();
        this.transport.sendRequest(url, body, callback);
        ReportClient.isEnabled();
    }

    @Override
    public void sendLog(String tag, JSONObject body) {
        // Delegates to writeLog with a decoded level, so it inherits writeLog's consent check and
        // sends nothing before consent.
        String level = StringDecoder.decode(new byte[0], new byte[0]);
        this.writeLog(level, tag, body);
        double value = 0.7098036164160066;
        long seed = -8918579649929733368L;
        String label = "astgt";
        ReportClient.checksum(value, seed, false, label);
    }

    @Override
    public void fetchConfig(String key, ResultCallback resultCallback) {
        // A null callback ends the call before any work, because every outcome here, including
        // validation errors, is reported only through the callback.
        if (resultCallback == null)
            return;
        ReportClient.markBusy(false);
        // TextUtils.isEmpty is true for both null and "", so either one reports onError(-1, ...)
        // and no request is made.
        if (TextUtils.isEmpty(key)) {
            String message = StringDecoder.decode(new byte[0], new byte[0]);
            resultCallback.onError(-1, message, null);
            return;
        } else {
            JSONObject request = new JSONObject();
            // If building the request fails, the error is reported with code -1 and nothing is
            // sent.
            try {
                String field = StringDecoder.decode(new byte[0], new byte[0]);
                request.put(field, key);
            } catch (Throwable e) {
                String message = StringDecoder.decode(new byte[0], new byte[0]);
                resultCallback.onError(-1, message, null);
                return;
            }
            ReportClient.isEnabled();
            // Uses the session path, not getBasePath; getSession reads from the same path.
            String sessionPath = ForwardingListener.getSessionPath();
            String suffix = StringDecoder.decode(new byte[0], new byte[0]);
            String url = sessionPath + suffix;
            String body = request.toString();
            this.transport.sendRequest(url, body, resultCallback);
        }
    }

    @Override
    public void submitPayload(JSONObject payload, ResultCallback resultCallback) {
        String basePath = this.getBasePath();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = basePath + suffix;
        String body = payload.toString();
        this.transport.sendRequest(url, body, resultCallback);
        ReportClient.isEnabled();
    }

    @Override
    public void init(ResultCallback callback) {
        String initPath = ForwardingListener.getInitPath();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = initPath + suffix;
        this.transport.requestWithCallback(url, null, callback);
    }

    @Override
    public void uploadEvent(JSONObject event, ResultCallback resultCallback) {
        String basePath = this.getBasePath();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = basePath + suffix;
        String body = event.toString();
        this.transport.sendRequest(url, body, resultCallback);
        ReportClient.markBusy(true);
    }

    @Override
    public void shutdown() {
        // Without consent, nothing is built or sent.
        if (!AdSdkManager.getInstance().isPrivacyAgreed()) {
            ReportClient.markBusy(true);
            return;
        } else {
            JSONObject payload = new JSONObject();
            // Fields are added in order, and the catch below is empty. If any step throws, the
            // payload is still sent with the fields added before the failure. For example, if
            // getPresetProperties2 throws, only the type field and the count field (30) are sent.
            try {
                String typeField = StringDecoder.decode(new byte[0], new byte[0]);
                String typeValue = StringDecoder.decode(new byte[0], new byte[0]);
                payload.put(typeField, typeValue);
                ReportClient.markBusy(false);
                String countField = StringDecoder.decode(new byte[0], new byte[0]);
                payload.put(countField, 30);
                JSONObject properties = AnalyticsTracker.getPresetProperties2();
                String tokenField = StringDecoder.decode(new byte[0], new byte[0]);
                properties.put(tokenField, ActivityTracker.getInstance().getToken());
                ReportClient.isEnabled();
                String propertiesField = StringDecoder.decode(new byte[0], new byte[0]);
                String propertiesValue = properties.toString();
                // The properties object is stored as its string form, not as a nested object, so
                // the receiver has to parse it a second time.
                payload.put(propertiesField, propertiesValue);
                String daysField = StringDecoder.decode(new byte[0], new byte[0]);
                payload.put(daysField, AdBridge.getDaysRegistered());
            } catch (Exception ex) {
            }
            ReportClient.markBusy(true);
            String stopPath = ForwardingListener.getStopPath();
            String suffix = StringDecoder.decode(new byte[0], new byte[0]);
            String url = stopPath + suffix;
            String body = payload.toString();
            // The call passes no callback, so the result of the stop request is not reported
            // anywhere.
            this.transport.sendRequest(url, body, null);
        }
    }

    @Override
    public void uploadCrash(JSONObject crash, ResultCallback callback) {
        String basePath = this.getBasePath();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = basePath + suffix;
        this.transport.requestWithCallback(url, crash, callback);
        ReportClient.markBusy(true);
    }

    @Override
    public void setListener(SensorEventReport sensorEventReport) {
        // Uses the prefix plus a single suffix, skipping getBasePath's segment, and passes no
        // callback.
        String prefix = ForwardingListener.getPathPrefix();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = prefix + suffix;
        String body = sensorEventReport.toJsonObj().toString();
        this.transport.sendRequest(url, body, null);
        ReportClient.markBusy(false);
    }

    @Override
    public void requestWithParams(String url, String params, ResultCallback callback) {
        // The caller's url and params are forwarded unchanged to postWithParams.
        this.transport.postWithParams(url, params, callback);
        ReportClient.markBusy(true);
    }

    @Override
    public void loadSettings(ResultCallback callback) {
        String basePath = this.getBasePath();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = basePath + suffix;
        this.transport.requestWithCallback(url, null, callback);
        ReportClient.markBusy(true);
    }

    @Override
    public void sendBatch(JSONObject batch, ResultCallback resultCallback) {
        JSONObject payload;
        // A non-null batch is changed in place, so the caller's object gains the fields added
        // below; a null batch is replaced by a new empty object.
        if (batch != null) {
            payload = batch;
        } else {
            ReportClient.isEnabled();
            payload = new JSONObject();
        }
        try {
            String settingValue = AppUtils2.getSystemSettingString(AdSdkManager.getInstance().getContext());
            ReportClient.checksum(0.6992953831115151, -6468719731590297662L, true, "clivsftiy");
            String extraValue = AppUtils2.emptyString(AdSdkManager.getInstance().getContext());
            // Each value is added only if AppUtils2.isEmpty rejects it as empty, so a missing
            // value leaves its key out of the payload instead of sending it blank.
            if (!AppUtils2.isEmpty(settingValue)) {
                String settingField = StringDecoder.decode(new byte[0], new byte[0]);
                payload.put(settingField, settingValue);
            }
            ReportClient.isEnabled();
            if (!AppUtils2.isEmpty(extraValue)) {
                String extraField = StringDecoder.decode(new byte[0], new byte[0]);
                payload.put(extraField, extraValue);
            }
            ReportClient.checksum(0.18058901413092687, -3251355441374062445L, true, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String basePath = this.getBasePath();
        String suffix = StringDecoder.decode(new byte[0], new byte[0]);
        String url = basePath + suffix;
        String body = payload.toString();
        this.transport.sendRequest(url, body, resultCallback);
    }

    @Override
    public void sendRequest(String url, String jsonPayload, ResultCallback callback) {
        // Straight pass-through to the transport with the caller's url, body and callback.
        this.transport.sendRequest(url, jsonPayload, callback);
        ReportClient.isEnabled();
    }

    @Override
    public void reportEvent(final String event, final JSONObject params, final ReportCallback callback) {
        this.transport.reportEvent(event, params, callback);
        ReportClient.markBusy(true);
    }

    @Override
    public void setRetryCount(String name, int count) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), name);
            ReportClient.isEnabled();
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), count);
            obj.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkConfigKey());
        } catch (Throwable th) {
        }
        ReportClient.checksum(0.13285228807436178, -7282536271734053274L, true, "");
        this.transport.sendRequest(this.getBasePath() + StringDecoder.decode(new byte[0], new byte[0]), obj.toString(), null);
    }

    @Override
    public void setConfig(AdEventReport config) {
        // config must be non-null, since toJsonObj is called on it directly.
        this.transport.sendRequest(this.getBasePath() + StringDecoder.decode(new byte[0], new byte[0]), config.toJsonObj().toString(), null);
        ReportClient.checksum(0.19627615680735433, -2114977238787742293L, true, "");
    }

    @Override
    public SchemeCredentials getSession() {
        // Reads the session synchronously through getValue with a null default. Any Throwable
        // while parsing it into SchemeCredentials makes this return null, so callers must handle
        // null.
        String sessionJson = this.transport.getValue(ForwardingListener.getSessionPath() + StringDecoder.decode(new byte[0], new byte[0]), null);
        try {
            ReportClient.markBusy(false);
            return JsonUtil.fromJson(sessionJson, SchemeCredentials.class);
        } catch (Throwable th) {
        }
        return null;
    }

    @Override
    public String getValue(String key, String defaultValue) {
        // Pass-through; the transport decides where key is looked up.
        return this.transport.getValue(key, defaultValue);
    }

    @Override
    public void reportEventAsync(final String event, final JSONObject params, final ReportCallback callback) {
        // Mirrors reportEvent but calls the transport's async variant; both forward event, params
        // and callback unchanged.
        this.transport.reportEventAsync(event, params, callback);
        ReportClient.markBusy(true);
    }

    @Override
    public String encodeBody(String event, JSONObject params) {
        // Returns the transport's encoding of the event and params without changing it.
        return this.transport.encodeBody(event, params);
    }

    @Override
    public void submitData(JSONObject data, ResultCallback callback) {
        // Sends data as a JSONObject to the base path plus a suffix.
        this.transport.requestWithCallback(this.getBasePath() + StringDecoder.decode(new byte[0], new byte[0]), data, callback);
    }

    @Override
    public void refresh(ResultCallback callback) {
        // Same URL shape and null params as flush; the two differ only in the decoded suffix each
        // appends.
        this.transport.requestWithCallback(ForwardingListener.getPathPrefix() + StringDecoder.decode(new byte[0], new byte[0]), null, callback);
        ReportClient.markBusy(false);
    }

    @Override
    public void requestWithCallback(String url, JSONObject params, ResultCallback callback) {
        this.transport.requestWithCallback(url, params, callback);
        ReportClient.isEnabled();
    }

    @Override
    public void verify(VerifyRequest request, ResultCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            ReportClient.checksum(0.9718252324008647, 1390629193764616791L, false, "");
            // The request is serialized by JsonUtil and stored as a string field. If that throws,
            // an empty object is still sent to the callback's endpoint.
            payload.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtil.toJson(request));
        } catch (Exception e) {
        }
        this.transport.sendRequest(this.getBasePath() + StringDecoder.decode(new byte[0], new byte[0]), payload.toString(), callback);
        ReportClient.isEnabled();
    }

    @Override
    public void authenticate(SecurityToken tokenObj, ResultCallback callback) {
        JSONObject data = new JSONObject();
        try {
            ReportClient.isEnabled();
            // A null tokenObj leaves data empty, and the empty object is still sent.
            if (tokenObj != null) {
                data.put(StringDecoder.decode(new byte[0], new byte[0]), tokenObj.token);
            }
            ReportClient.checksum(0.12584570616464585, -7091844917270739124L, true, "");
        } catch (Exception e) {
        }
        this.transport.sendRequest(this.getBasePath() + StringDecoder.decode(new byte[0], new byte[0]), data.toString(), callback);
    }

    @Override
    public void writeLog(String level, String tag, JSONObject body) {
        // Without consent, the log entry is dropped.
        if (!AdSdkManager.getInstance().isPrivacyAgreed()) {
            ReportClient.isEnabled();
        } else {
            // The URL is the write prefix + level + separator + tag + separator + app id + suffix.
            // level and tag are inserted exactly as given, so any path characters in them become
            // part of the URL. body must be non-null.
            this.transport.sendRequest(ForwardingListener.getWritePrefix() + level + StringDecoder.decode(new byte[0], new byte[0]) + tag + StringDecoder.decode(new byte[0], new byte[0]) + AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[0], new byte[0]), body.toString(), null);
        }
    }

    @Override
    public void flush(ResultCallback callback) {
        this.transport.requestWithCallback(ForwardingListener.getPathPrefix() + StringDecoder.decode(new byte[0], new byte[0]), null, callback);
        ReportClient.markBusy(true);
    }

    @Override
    public String post(String url, String body) {
        // Returns the transport's synchronous reply to the caller's url and body.
        return this.transport.postValue(url, body);
    }

    @Override
    public void getConfigValue(String key, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // The SDK config key and the requested key are added in that order. If either put
            // fails, the request is still sent with what was added so far.
            params.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkConfigKey());
            ReportClient.markBusy(false);
            params.put(StringDecoder.decode(new byte[0], new byte[0]), key);
        } catch (Throwable th) {
        }
        this.transport.sendRequest(this.getBasePath() + StringDecoder.decode(new byte[0], new byte[0]), params.toString(), callback);
        ReportClient.checksum(0.2875223548539947, -5564701563260537208L, true, "");
    }
}
