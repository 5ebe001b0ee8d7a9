package pkg;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat on the device: finds it for an app id and asks it to sign the user in. */
public class PackageUtil {

    /** The WeChat API for this app id, or null when WeChat is not installed. */
    public static IWXAPI resolve(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Sends WeChat the sign-in request; WXEntryActivity receives the answer. */
    public static void slotTask(Context context, String appId) {
        IWXAPI api = resolve(context, appId);
        if (api == null) {
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
