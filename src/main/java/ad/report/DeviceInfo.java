/*
 * Builds a device and environment report in the inherited jsObj. toJsonObj takes its Context from
 * the AdSdkManager singleton and writes OS level, package name, screen size, hardware, ids and
 * preference counters. Helper classes then add network and app details, and a temporary WebView
 * supplies the user agent. Environment info is added only when the SDK config key is not
 * whitelisted. ext entries fill only keys not already set. A nested object of analytics presets
 * and SDK details is stored as a string. Any failure stops filling, and the partly built jsObj is
 * still returned.
 */
package ad.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdSdkManager;

import codec.StringDecoder;
import app.analytics.AnalyticsTracker;

import app.util6.AppUtils2;
import app.util6.JsonUtil;
import app.util6.PreferenceStore;
import app.util6.EnvironmentChecker;
import app.util6.ReportUploaderC;
import app.util3.DisplayUtils;
import app.util6.NetworkUtils2;

import app.lifecycle.ActivityTracker;

public class DeviceInfo extends DeviceInfoBase {
    /**
     * Extra entries merged last. They can add keys but never replace keys the report already
     * wrote.
     */
    private Map<String, Object> ext;
    /**
     * Written as-is with no blank fallback. A null oaid therefore leaves no key, because
     * org.json's put with null removes the entry.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        logProgress(0.20858514f, "");
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markStep(true, true);
    }

    public String getOaid() {
        return this.oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context must be available from the singleton. A null context fails at
            // getPackageName, and the outer catch then returns the partly filled jsObj.
            Context context = AdSdkManager.getInstance().getContext();
            logProgress(0.1331777f, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.emptyString(context));
            // The OS level and the screen sizes below are written as strings, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            logProgress(0.266949f, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getSystemSettingString(context));
            markStep(true, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markStep(true, true);
            // These helpers write straight into this report's jsObj, so their keys exist before
            // ext is merged and take priority over ext.
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            ReportUploaderC.putAppInfo(context, jsObj);

            // Failures from creating the WebView or reading its user agent are contained here.
            // Without this inner try the report would stop at this point.
            try {
                markStep(true, true);
                WebView webview = new WebView(context);
                WebSettings webSettings = webview.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                markStep(true, false);
                webview.destroy();
            } catch (Throwable ig) {
                // the user agent is left out when the WebView cannot be created
            }

            markStep(true, true);
            // Environment details are collected only when the whitelist check for the SDK config
            // key returns false.
            if (!AppUtils2.isWhitelisted(context, AdSdkManager.getInstance().getSdkConfigKey()))
                EnvironmentChecker.putEnvironmentInfo(context, this.jsObj);

            if (ext != null) {
                markStep(false, false);

                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has() check keeps the fixed keys. For example, an ext key that equals
                    // the manufacturer key is skipped rather than replacing it.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    logProgress(0.3206128f, "");
                }
            }
            JSONObject jsonObj = AnalyticsTracker.getPresetProperties2();
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getInstance().getToken());
            logProgress(0.9766853f, "");
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String baseAppId = AdSdkManager.getInstance().appConfig.getBaseAppId();
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(baseAppId) ? baseAppId : "");

            markStep(false, false);
            // Stored as JSON text in a single string field, the same as the nested properties in
            // AdEventReport.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return this.jsObj;
    }

    public static float markStep(boolean ad, boolean hasCollected) {
        return 0.13338912f;
    }

    public static int logProgress(float debug, String sections) {
        return 803106244;
    }
}
