package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.main.SdkApplication;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

/**
 * WeChat Pay's side of the app: the SDK object the pay entry hands WeChat's intent to, and the
 * last pay result it reported (success, WeChat's code, the message for a failure).
 */
public class DeviceChecker {
    private static final DeviceChecker INSTANCE = new DeviceChecker();
    private IWXAPI wxApi;
    private Boolean lastSuccess;
    private String lastCode;
    private String lastMessage;

    public static DeviceChecker getInstance() {
        return INSTANCE;
    }

    public synchronized IWXAPI getWxApi() {
        if (wxApi == null && SdkApplication.appContext != null) {
            wxApi = PackageUtil.createWxApi(SdkApplication.appContext,
                    SdkInitManager.getInstance().getWeChatAppId(SdkApplication.appContext));
        }
        return wxApi;
    }

    public synchronized void reportResult(boolean success, String code, String message) {
        lastSuccess = success;
        lastCode = code;
        lastMessage = message;
    }
}
