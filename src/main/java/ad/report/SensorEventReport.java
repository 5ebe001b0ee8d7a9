package ad.report;

import org.json.JSONObject;

/**
 * An analytics event handed to the report service, as the JSON it is sent as.
 */
public class SensorEventReport {
    private final JSONObject json;

    public SensorEventReport(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJsonObj() {
        return json == null ? new JSONObject() : json;
    }
}
