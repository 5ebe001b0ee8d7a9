/*
 * Returns the inherited jsObj itself, not a copy, as its JSON.
 */
package ad.report;

import org.json.JSONObject;

/**
 * 埋点事件上报（ReportClient.setListener 发送它的 JSON）。
 */
public class SensorEventReport extends DeviceInfoBase {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
