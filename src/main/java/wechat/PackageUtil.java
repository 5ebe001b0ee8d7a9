/*
 * Wraps the WeChat open SDK. createWxApi builds an API object for an app id and registers that id.
 * Both launch methods create a fresh API object per call and return false when WeChat is not
 * installed; otherwise they return what sendReq reports. findPackage turns a missing package into
 * null instead of an exception.
 */
package wechat;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat through its SDK: the API object, the sign-in request, the mini-program launch, and whether
 * a package is installed.
 */
public class PackageUtil {

    public static IWXAPI createWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    public static PackageInfo findPackage(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Asks WeChat for a sign-in; false when WeChat is not installed or refused the request.
     */
    public static boolean openWeChat(Activity activity, String appId) {
        IWXAPI api = createWxApi(activity, appId);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The app's package name goes in the state field, which WeChat returns with its response,
        // so the reply can be matched to this request.
        req.state = activity.getPackageName();
        return api.sendReq(req);
    }

    public static boolean openMiniProgram(Context activity, String appId, String userName, String path) {
        IWXAPI api = createWxApi(activity, appId);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // The release type opens the published version of the mini program, not a trial or
        // development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
