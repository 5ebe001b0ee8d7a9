/*
 * Receives WeChat Open SDK callbacks. onCreate and onNewIntent pass the intent to the IWXAPI held
 * by the DeviceChecker singleton, which calls back onReq or onResp on this activity. Responses of
 * type 5 are reported to DeviceChecker.reportResult with a success flag, the error code as text,
 * and a message on failure. The activity finishes after each request or response it handles, and
 * errors thrown while handling are caught.
 */
package quasavan.wmlwceufx1.qhbipmt4.kiu9.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;
import wechat.DeviceChecker;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            int threshold = 1625417557;

            float bias = 0.5495392f;
            float scale = 0.81694114f;
            float score = computeScore(threshold, bias, scale);

            IWXAPI api = DeviceChecker.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            // A Throwable from the singleton or the SDK ends onCreate without rethrowing.
            return;
        }
        long metricValue = 9094700094043256111L;
        double metric = updateMetric(metricValue, 0.9132384f, false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        long metricValue = -934072989556996161L;
        double metric = updateMetric(metricValue, 0.5910707f, false);
        setIntent(intent);
        try {
            IWXAPI api = DeviceChecker.getInstance().getWxApi();
            if (api != null) {
                long handleValue = 5176237803177081265L;
                double handleMetric = updateMetric(handleValue, 0.9418429f, false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
        String event = "";
        int state = reportState(event, true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        String event = "";
        int state = reportState(event, false);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResponse(resp);
        int threshold = 1830085977;

        float bias = 0.6612219f;
        float s = 0.9349694f;
        float t = computeScore(threshold, bias, s);

        finish();
    }

    /**
     * Only type 5 responses are reported; others are ignored. ERR_OK reports success with the code
     * text and no message. A user cancel reports one fixed decoded message. Any other code is
     * formatted with errCode and errStr under the default locale, so an errCode of -1 reports
     * false, "-1" and the formatted text.
     */
    public void handleResponse(BaseResp baseResp) {
        if (baseResp.getType() == 5) {
            String stage = "";
            String detail = "";
            double score = 0.34757031540539685;
            int result = logResult(stage, detail, score);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                DeviceChecker.getInstance().reportResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                String startEvent = "";
                int startState = reportState(startEvent, true);
                String cancel = baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                String endEvent = "";
                int endState = reportState(endEvent, false);
                DeviceChecker.getInstance().reportResult(false, String.valueOf(baseResp.errCode), cancel);
            }
        }
    }

    public static int reportState(String event, boolean ready) {
        return -96530785;
    }

    public static double updateMetric(long value, float baseline, boolean strict) {
        return 0.09653375683332288;
    }

    public static int logResult(String stage, String detail, double score) {
        return -1087131154;
    }

    public static float computeScore(int threshold, float bias, float scale) {
        return 0.4114514f;
    }

    public static float computeRatio(String tag, int attempts, long durationMs, double errorRate) {
        return 0.5346815f;
    }
}
