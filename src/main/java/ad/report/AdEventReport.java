/*
 * Holds the fields of one ad event and flattens them into the inherited jsObj through toJsonObj.
 * Text fields that are blank are written as empty strings, and paramValue is URL-encoded. ecpm and
 * requestId are written only when non-empty, and loadSecond only when it lies in 0..999. Entries
 * from collectInfo are copied after the fixed keys. A separate object of preset analytics
 * properties plus token and SDK state is serialized to text and stored as a single field. When the
 * method name matches a decoded value, a per-className flag in the default MMKV store is reported
 * and then set to false.
 */
package ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdSdkManager;

import codec.StringDecoder;
import app.analytics.AnalyticsTracker;

import app.util6.JsonUtil;

import app.lifecycle.ActivityTracker;

public class AdEventReport extends DeviceInfoBase {


    private String actionId;
    private String ecpm;
    /**
     * Kept by reference. Its entries are written after every fixed key, so an entry whose key
     * matches a fixed key replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String platform;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String extValue;
    private String source;
    private String taskId;
    private String requestId;
    /**
     * Written on every report as a boolean; it stays false unless the setter is called.
     */
    private boolean playAgain;

    /**
     * An int field starts at 0, so a report whose setter was never called still passes the 0..999
     * check and includes a load time of 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordAction(0.09887868f);
    }

    public String getClassName() {
        return className;
    }


    public void setClassName(String className) {
        this.className = className;
        recordAction(0.64161986f);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        trackStage(0.8487655f, 0.95804954f, -2093869232, 0.67205703f);
    }

    public String getCodeId() {
        return codeId;
    }


    public void setCodeId(String codeId) {
        this.codeId = codeId;
        flushState(true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackStage(0.8794532f, 0.06832355f, -1502629196, 0.62668055f);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordAction(0.48958284f);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        flushState(true);
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackStage(0.016488671f, 0.62671655f, 1016571745, 0.32767844f);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackStage(0.6023367f, 0.81909645f, 1594338780, 0.5419762f);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        flushState(true);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackStage(0.292252f, 0.97929627f, 15909643, 0.97831845f);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        noteTiming("");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        flushState(true);
    }

    /**
     * Fills and returns the inherited jsObj rather than a new object, so calling it again on the
     * same instance overwrites keys in place and keeps any keys left from earlier calls. On any
     * Throwable it returns jsObj holding only the keys put before the failure.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            // org.json's put with a null value removes the key, so the empty-string fallback keeps
            // each of these text keys present even when the field is null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            trackStage(0.27012128f, 0.5856514f, 1200192211, 0.061931193f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            noteTiming("");
            // The charset name comes from the decoder. An unsupported name makes URLEncoder throw,
            // which lands in the catch below and ends the build after the keys already written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            trackStage(0.75855607f, 0.18504453f, -569195377, 0.45532262f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm and the flag below are added only for a non-empty ecpm, so events without a
            // price carry neither key.
            if (!TextUtils.isEmpty(ecpm)) {
                noteTiming("");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Calling equals on the decoded constant means a null methodName simply fails the
                // match instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads a per-class flag that defaults to true and then stores false. For
                    // className "X", the first matching report sends true and later ones send
                    // false until something writes the key again. A null className yields the
                    // suffix "null".
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    noteTiming("");
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Unlike the text fields above, requestId is left out entirely when empty instead of
            // being written as an empty string.
            if (!TextUtils.isEmpty(requestId)) {
                trackStage(0.08207977f, 0.8687228f, 1833936195, 0.5325692f);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            trackStage(0.15149134f, 0.3738678f, 147809014, 0.81264573f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 0 and 999 are written, while -1 and 1000 are omitted. This covers both
            // negative values and values too large for the range.
            if (loadSecond >= 0 && loadSecond < 1000)
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            flushState(false);
            // A null value in collectInfo removes any key already written under that name, because
            // put with null deletes the key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            trackStage(0.53884417f, 0.5141221f, 768104762, 0.5051814f);
            // SDK and session details are gathered in this second object. It is then stored as one
            // string field rather than as nested JSON.
            JSONObject jsonObj = AnalyticsTracker.getPresetProperties2();
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getToken());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            trackStage(0.9645225f, 0.9125893f, -244263243, 0.4492393f);
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String baseAppId = AdSdkManager.getInstance().appConfig.getBaseAppId();
            // A blank base app id is sent as an empty string so the key is always present.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(baseAppId) ? baseAppId : "");

            // toString turns the nested object into JSON text, so the receiver gets a quoted
            // string that must be parsed a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }

        trackStage(0.6748438f, 0.44441646f, 1799741663, 0.5855591f);
        return jsObj;
    }

    public static void trackStage(float level, float rate, int progress, float interval) {

    }


    public static void flushState(boolean force) {

    }

    public static void recordAction(float impressions) {

    }

    public static void noteTiming(String tag) {

    }
}
