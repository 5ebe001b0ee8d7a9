/*
 * Turns an update response into an UpdateInfo. The base fields are filled first, then fields of a
 * nested JSON object are copied into a new UpdateInfo. The result is kept only when that nested
 * object exists and its apk string is non-empty; otherwise model is null, so a null getModel()
 * means no usable update. Parsing returns this same object.
 */
package quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
import app.ads.model.BaseResponse;

public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateBean() {
    }

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);

        {
            long seed = -1642251058089027437l;
            double offset = 0.07525973542033737;
            double timing = recordTiming(seed, offset, true);
        }

        UpdateInfo model = new UpdateInfo();
        // If the nested key is missing or is not an object, json is null and model ends up null.
        JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json != null) {
            model.setMust(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            float code = 0.9026848f;
            String failure = logFailure(code);

            model.setVersion(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            {
                float durationCode = 0.41427672f;
                String message = "";
                boolean visible = false;
                String detail = "";
                long duration = recordDuration(durationCode, message, visible, detail);
            }
            // A missing or empty apk discards the whole update, even when the version and content
            // were read.
            if (TextUtils.isEmpty(model.getApk())){
                this.model = null;
            }else {
                this.model = model;
            }
        } else {
            float code = 0.2361871f;
            String failure = logFailure(code);
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
    public static String buildQuery(double offset, boolean flush){
        return "";
    }

    public static double recordTiming(long seed, double offset, boolean flush){
        return 0.43280136865391006;
    }
    public static int computeChecksum(long seed, int length, int base,double offset){
        return -276840747;
    }
    public static String logFailure(float code){
        return "";
    }
    public static long recordDuration(float code, String message, boolean visible, String detail){
        return -2728533664028252153l;
    }
}
