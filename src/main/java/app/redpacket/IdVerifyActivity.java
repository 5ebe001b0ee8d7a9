/*
 * Extends the real-name screen so that submitting first fetches remote config and checks whether
 * to validate the ID card on a server. The config's "channel" string holds one device ID, or
 * several separated by "|". When it contains this device's IMEI and "realname" is true, the ID
 * number and name are sent for validation, and saveAuth runs only on a true "result". In every
 * other case, including a null config, saveAuth runs directly.
 */
package app.redpacket;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import app.network.HttpRequest;

import config.remote.RemoteConfigManager;

import app.analytics.AdBridge;

import app.ui.antiaddiction.RealNameAuthActivity;

public class IdVerifyActivity extends RealNameAuthActivity {
    // 供请求回调调用 saveAuth()
    public static void advance(IdVerifyActivity activity) {
        activity.saveAuth();
    }

    /**
     * 按渠道配置判断本设备是否需要先校验身份证
     */
    @Override
    public void submit() {
        // Each early return exits only this callback; falling through to saveAuth covers a null
        // config, an empty channel and a device that is not listed.
        RemoteConfigManager.getInstance().fetchConfig((obj) -> {
            if (null != obj) {
                /**
                 * 本设备在渠道列表中且已实名时，先校验身份证
                 */
                String channel = obj.optString("channel");
                if (!TextUtils.isEmpty(channel)) {
                    if (channel.contains("|")) {
                        // The bar is escaped because split takes a regex, where a bare "|" is
                        // alternation. For example, "A|B" yields ["A","B"], and each entry must
                        // equal the IMEI exactly.
                        String[] devices = channel.split("\\|");
                        for (String d : devices) {
                            if (AdBridge.getDeviceImei().equals(d) && obj.optBoolean("realname")) {
                                verifyIdCard();
                                return;
                            }
                        }
                    } else {
                        if (AdBridge.getDeviceImei().equals(channel) && obj.optBoolean("realname")) {
                            verifyIdCard();
                            return;
                        }
                    }
                }
            }
            saveAuth();
        });
    }

    public void verifyIdCard() {
        HttpRequest.createSync("https://server.example/game/", "idcard-validate")
                .put("idcard",idCard)
                .put("name",realName)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        //{"result":true}
                        if (obj.optBoolean("result")) {
                            advance(IdVerifyActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }

    // 占位方法，本类不调用
    public static void trace(String tag, boolean flag, String label, int code) {}

    /**
     * Always reports false, whatever the state of the activity.
     */
    public static boolean isReady() {
        return false;
    }

    public static void tick() {}

    public static void sample(float weight, double ratio, int code, String tag) {}
}
