/*
 * Base for report payloads: subclasses fill the shared jsObj, and toJsonObj hands it out.
 */
package ad.report;

import org.json.JSONObject;

/**
 * 上报数据的基类：子类把字段写进 jsObj，toJsonObj 返回它。
 */
public abstract class DeviceInfoBase {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
