/*
 * Exposes native app functions to JavaScript in a WebView. Each @JavascriptInterface method takes
 * strings or numbers from the page and forwards them to cache, routing, ad SDK, decryption,
 * clipboard or package-manager helpers. The host is held through a weak reference, and every call
 * that needs the activity gets it through getActivity, which asks the host each time. share stores
 * the last share details in public fields and may call a helper class by reflection.
 * showRewardVideo moves to the UI thread before loadRewardAd builds an ad request, and
 * openOuterUrl and openApp log an event through reportEvent before they launch anything.
 */
package app.webbridge;


import codec.StringDecoder;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import host.BridgeHost;

import app.ads4.ResultDispatcher;

import ad.sdk.AdSdk;
import ad.sdk.RewardAdListener;

import app.util6.AdSelector;
import app.util6.AesUtil;
import app.util6.AppUtils2;
import app.util6.HashUtils;
import app.util6.PageRouter;
import app.util6.ToastUtils2;

import ad.reward.popup.BrowserActivity;
import ad.reward.popup.ExtWebActivity;
import ad.reward.popup.WebBrowserActivity;
import app.ads.model.ReportBuilder;
import app.ads.model.AdConfig;
import ad.model.AdCallbackInfo;

/**
 * One bridge wraps one BridgeHost. Its page-facing methods take and return only strings and
 * primitives, which are what the WebView JavaScript bridge can pass across.
 */
public class JsBridge {

    /**
     * Weak, so this bridge alone does not keep the host from being collected. getActivity and
     * loadRewardAd both dereference it.
     */
    private WeakReference<BridgeHost> activityRef;
    /**
     * Set together with shareContent and shareType by share. They keep the last values the page
     * sent, even when the type matches neither reflective branch.
     */
    public String shareTitle;
    public String shareContent;
    public String shareType;

    /**
     * Stores only a weak reference to the host. No activity is captured here; each later call asks
     * the host again.
     */
    public JsBridge(BridgeHost callMeUp) {
        noopValue();
        activityRef = new WeakReference<>(callMeUp);

    }

    public static float noopValue() {
        return 0.22348404F;
    }

    /**
     * Asks the host for its activity on every call instead of caching one, so a call always sees
     * the host's current activity. Returns null only when activityRef itself is null.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            noop(0.1457537090655271, true, false);
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    public static void noop(double d, boolean flag, boolean flag2) {
    }

    //读取缓存
    @JavascriptInterface
    public String readData(String key) {
        // Reads from the AppUtils2 cache, the same store that writeData and removeData use, keyed
        // by the page's string.
        String value = AppUtils2.getCacheValue(key);
        return value;
    }

    //写入缓存
    @JavascriptInterface
    public void writeData(String key, String value) {

        AppUtils2.putCacheValue(key, value);
        noopValue();
    }

    /**
     * Returns PageRouter's platform value to the page.
     */
    @JavascriptInterface
    public String getToken() {
        return PageRouter.getPlatform();
    }

    /**
     * Returns PageRouter's model id to the page.
     */
    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    @JavascriptInterface
    public void synchronizeCash(final double data) {
        // Both the bid model and its ext must exist. Otherwise the amount from the page is dropped
        // without notice.
        if (AdSdkManager.getInstance().getBidModel() != null && AdSdkManager.getInstance().getBidModel().getExt() != null) {
            noop(0.898280798110622,
                    true, false);
            AdSdkManager.getInstance().getBidModel().getExt().setBonusCash(data);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(final int count) {
        // Same guard as synchronizeCash. With no bid model or ext, the count is discarded.
        if (AdSdkManager.getInstance().getBidModel() != null && AdSdkManager.getInstance().getBidModel().getExt() != null) {
            noop(0.23474427521402952,
                    false, false);
            AdSdkManager.getInstance().getBidModel().getExt().setCoin(count);
        }
    }

    /**
     * 打开小窗
     */
    @JavascriptInterface
    public void openPopAdWindow(String jsonString) {
        // Passes the page's raw JSON string and the host activity to PageRouter, which opens the
        // page.
        PageRouter.openJsonPage(getActivity(), jsonString);
        noopValue();
    }

    /**
     * 小窗关闭
     */
    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        // Hands the closing window's URL to PageRouter's URL log.
        PageRouter.sendUrlLog(url);
        noopValue();
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The dispatch key is a fixed decoded prefix followed by the hex digest of the payload, so
        // repeated finish calls with the same data produce the same key.
        String methodName = StringDecoder.decode(new byte[]{},
                new byte[]{})
                + HashUtils.digestHex(data);
        String paramValue = StringDecoder.decode(new byte[]{},
                new byte[]{});

        // Sends the key and a fixed decoded value to the ResultDispatcher singleton. Nothing is
        // returned to the page.
        ResultDispatcher.getInstance().dispatch(methodName,
                paramValue);

    }

    @JavascriptInterface
    public void openWechatMicrApp(String userId, String path) {

        // Does nothing when the SDK has no account manager.
        if (AdSdk.getAccountManager() != null) {
            AdSdk.getAccountManager().openMicroApp(userId, path);
        }
        noop(0.8840660312842252, true, true);
    }

    @JavascriptInterface
    public void openPageAd(String s) {
        try {
            noop(0.36725231275133796, false, false);
            // A malformed string throws JSONException, which is caught below, so no page opens. A
            // missing key gives optString's empty string, and that empty string is still passed as
            // the extra.
            JSONObject jsobj = new JSONObject(s);
            String url = jsobj.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), url);
                noop(0.8799244351613341, true, true);
                // Starts ExtWebActivity from the host activity, with the URL in the intent extra.
                intent.setClass(getActivity(), ExtWebActivity.class);
                getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noopValue();
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String titleName, String params) {
        // Forwards the URL, title and params unchanged to PageRouter's in-app browser page.
        PageRouter.openBrowserPage(getActivity(), url, titleName, params);
        noopValue();
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String param) {
        // Logs the click first. reportEvent catches its own errors, so a bad param string never
        // blocks the launch below. The -1 gives the report an empty return value.
        reportEvent(param, StringDecoder.decode(new byte[]{},
                new byte[]{}), url, -1);
        noop(0.17412368335286044, false, true);
        Intent intent = new Intent();
        // The URL goes in as data with a decoded action, so the system chooses the app that
        // handles it. If no app matches, startActivity throws ActivityNotFoundException.
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getActivity().startActivity(intent);
        noopValue();
    }

    @JavascriptInterface
    public void launchPluginType(String params) {
        // Hands the payload string to PageRouter's ad payload handler with the host activity.
        PageRouter.handleAdPayload(getActivity(), params);
        noop(0.7448702670790484, true, false);
    }

    /**
     * 设置可分享信息
     */
    @JavascriptInterface
    public void share(String type, String imgUrl, String title
            , String content) {

        this.shareTitle = title;
        noopValue();
        this.shareContent = content;
        this.shareType = type;
        // shareType selects one of two reflective paths, and any other type only updates the
        // fields. The two paths differ only in the decoded class and method names and the int
        // argument: 100 here, 200 in the second.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(shareType)) {
            try {
                noop(0.5098179649292969, false, false);
                // Loads the helper class by name at run time and makes all its declared
                // constructors accessible. The loop then calls each one with no arguments, so a
                // constructor that needs arguments throws, and the catch ends the loop.
                Class c = Class.forName(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                Constructor[] co = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(co, true);
                for (Constructor coo : co) {
                    noop(0.2136055302311255, true, false);
                    if (coo.isAccessible()) {
                        Object o = coo.newInstance();
                        // The looked-up method must take (Context, int, String). It is called on
                        // the new instance with the host activity, 100 and the image URL.
                        c.getDeclaredMethod(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                new Class[]{
                                        Context.class, int.class, String.class
                                }).invoke(o, getActivity(), 100, imgUrl);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a missing class or method or an exception from the target,
                // is swallowed, and the page gets no signal.
                noopValue();
            }
        } else if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(shareType)) {
            try {
                noopValue();
                Class c = Class.forName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Constructor[] co = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(co, true);
                for (Constructor coo : co) {
                    noopValue();
                    if (coo.isAccessible()) {
                        Object o = coo.newInstance();
                        c.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                new Class[]{
                                        Context.class, int.class, String.class
                                }).invoke(o, getActivity(), 200, imgUrl);
                    }
                }
            } catch (Exception e) {
                // Here a failure returns early, which skips only the trailing call after the try.
                return;
            }
            noopValue();
        }
    }

    @JavascriptInterface
    public void exit() {

        // Finishes the host activity when one is available. With no activity, the call does
        // nothing.
        if (getActivity() != null) {
            noopValue();
            getActivity().finish();

        }
    }

    /**
     * 打开任务上屏广告
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String data) {
        // JavaScript bridge calls arrive on a WebView background thread, so the ad load is posted
        // to the UI thread. showRewardVideo returns before loading starts.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                loadRewardAd(codeId, data);
                runDelayFactor(-3164927443996530358L);
            }
        });
        noop(0.9518778039983439, false, false);
    }

    public static float runDelayFactor(long value) {
        return 0.98422545F;
    }

    public static void runNoop(boolean flag, double d, boolean flag2, int i) {
    }

    public static int runSeed() {
        return -550834791;
    }

    public static float runScale(boolean flag, long l, double d) {
        return 0.5422655F;
    }

    /**
     * Builds an ad request from codeId plus two optional fields read from content. Depending on
     * the build, it then either closes the host or loads and watches an ad.
     */
    private void loadRewardAd(String codeId, String content) {
        noop(0.2611805487821375,
                false, true);
        String customData = "";
        String actionId = "";
        // Empty content skips parsing, and both ids stay empty strings. Malformed JSON is printed
        // and also leaves them empty, so the request is still built.
        if (!AppUtils2.isEmpty(content)) {
            try {
                noop(0.9820049273572439,
                        false, true);
                JSONObject object = new JSONObject(content);
                actionId = object.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                customData = object.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                noopValue();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested size is fixed at 1080 by 1920. The user id comes from AdSdkManager's bid
        // id, not from the page.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(codeId)
                //广告期望宽高
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getBidId());
        noopValue();
        AdConfig adConfig = builder
                .actionId(actionId)
                // 任务id
                .taskId(customData)
                .build();
        noopValue();

        RewardAdListener rewardAdListener;

        // On a non-overseas build no ad is requested; the host is finished right away.
        if (!AppUtils2.isOverseasBuild()) {
            if (activityRef != null) {
                activityRef.get().finishHost();
            }
        } else {
            // Overseas builds ask the ad manager for a loader bound to the config and the
            // activity. A null loader ends the call and leaves the host open.
            rewardAdListener = AdSdk.getAdManager().getSplashLoader(adConfig, getActivity());

            noop(0.1299674995889899,
                    false, true);
            if (rewardAdListener == null) {
                return;
            }

            // Only onRewardVerify acts: it closes the host once the reward is confirmed. Show,
            // close, skip, error and download events are ignored, so after an error or an early
            // close the host stays open.
            rewardAdListener.register(new RewardAdListener.RewardAdCallback() {
                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onStatus(int i, String s) {
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdClose(String id) {

                }

                @Override
                public void onError(int i, String message) {
                }

                @Override
                public void onRewardVerify() {
                    // finish 容器
                    if (activityRef != null) {
                        activityRef.get().finishHost();
                    }
                    getRewardDelay(0.44726408F);
                }
            });
        }
        noop(0.6256020886914634,
                false, true);
    }

    public static long getRewardDelay(float rewardDelay) {
        return -8205678650121226759L;
    }

    public static String rewardLabel(int i) {
        return "";
    }

    public static boolean isDisabled(String key, boolean defaultValue) {
        return false;
    }

    public static boolean isNotAvailable() {
        return false;
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String params) {
        // Takes the same arguments as openInnerUrl but routes them through PageRouter.openX5Page.
        PageRouter.openX5Page(getActivity(), url, title, params);
        noop(0.6826946226100753,
                true, false);
    }
    @JavascriptInterface
    public String formatParams2(String params) {
        // formatParams2 and resolveParams2 make the same call: both decrypt with AesUtil's
        // secondary routine using UTF-8, so the page can use either name.
        return AesUtil.decryptSecondary(params, StandardCharsets.UTF_8);
    }
    @JavascriptInterface
    public String sign(String url) {
        // Returns the URL as decorated by PageRouter.
        return PageRouter.decorateUrl(url);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // formatParams and resolveParams both return AesUtil's primary decryption of the string.
        return AesUtil.decryptPrimary(params);
    }
    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesUtil.decryptSecondary(params,
                StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesUtil.decryptPrimary(params);
    }

    @JavascriptInterface
    public void removeData(String key) {
        // Deletes the key from the same AppUtils2 cache that readData and writeData use.
        AppUtils2.removeCacheValue(key);
        noop(0.12312831810115377,
                true, false);
    }

    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            noop(0.043088652892186,
                    false, false);
            // Resolves the app label through its resource id. If the manifest label has no
            // resource id, labelRes is 0 and getString throws. Like any other failure here, that
            // returns null to the page.
            int labelRid = packageManager
                    .getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            noopValue();
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 打开app接⼝
     */
    @JavascriptInterface
    public void openApp(String val1, String val2) {
        // The second argument is the JSON report parameter. The first is the launch target, which
        // is also recorded as the report's paramValue.
        reportEvent(val2, StringDecoder.decode(new byte[]{},
                new byte[]{}), val1, -1);
        noop(0.11799621968888874,
                false, false);
        // A target containing the decoded marker is opened as a URI in a new task, with
        // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
        if (val1.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.setData(Uri.parse(val1));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            );
            noopValue();
            getActivity().startActivity(intent);
        } else {
            // Otherwise val1 is treated as a package name. A package that is not installed, or has
            // no launcher entry, gives null, and the call does nothing.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(val1);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                noop(0.12545681057675473,
                        true, true);
                getActivity().startActivity(intent);
            }
        }
    }


    @JavascriptInterface
    public int getVideoCountWithType(int param) {
        // Returns AdSelector's show count for the numeric type the page passes.
        return AdSelector.getShowCount(param);
    }

    @JavascriptInterface
    public void downloadApp(String url, String title, String appName, String md5) {
        // Passes the URL, title, app name and md5 to PageRouter, which starts the download.
        // Nothing is returned.
        PageRouter.startDownload(getActivity(), url, title, appName, md5);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no activity to query, reports false.
        if (context == null) {
            return false;
        }
        try {
            noopValue();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // Finds AppOpsManager through a decoded service name and asks whether the decoded
            // operation is MODE_ALLOWED for this app's uid. checkOpNoThrow returns a mode instead
            // of throwing, so MODE_IGNORED or MODE_DEFAULT both give false.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return appOpsManager.checkOpNoThrow(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
                    , applicationInfo.uid, applicationInfo.packageName)
                    == AppOpsManager.MODE_ALLOWED;

        } catch (PackageManager.NameNotFoundException e) {
            // If the app cannot look up its own package, the check is treated as granted and
            // returns true.
            noopValue();
            return true;
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Both branches put the text on the system clipboard. API 11 and up uses ClipData with a
        // null label, and older releases use the plain setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noopValue();
            android.content.ClipboardManager
                    clipboard = (android.content.ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            android.content.ClipData
                    clip = android.content.ClipData.newPlainText(null
                    , text);
            clipboard.setPrimaryClip(clip);
        } else {
            final ClipboardManager clipboard = (ClipboardManager) getActivity().
                    getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            noop(0.3008249798533018,
                    true, false);
            clipboard.setText(text);
        }

        // The toast is shown after either branch, with a decoded message.
        ToastUtils2.showToast(getActivity(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        noopValue();
    }

    @JavascriptInterface
    public boolean hasInstall(String appName, String jumpUri) {
        // Leaves the installed check to PageRouter, passing the app name and jump URI as given.
        return PageRouter.isPackageInstalled(getActivity(), appName, jumpUri);
    }
    /**
     * Turns a JSON parameter string into a ReportBuilder report. Any parse or reporting error is
     * printed and swallowed, so the caller always continues.
     */
    public void reportEvent(String parameter, String methodName, String paramValue,
                            int returnValue) {
        try {
            JSONObject jsobj = new JSONObject(parameter);
            noopValue();
            // optString returns an empty string for a missing key, so actionId, taskId and code
            // each become "" when the page leaves them out.
            ReportBuilder report = ReportBuilder.create()
                    .actionId(jsobj.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})) == null
                            ? "" :
                            jsobj.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .taskId(jsobj.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})) == null
                            ? "" :
                            jsobj.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{})))
                    .code(jsobj.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})) == null
                            ? "" :
                            jsobj.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{})));
            String className = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            noopValue();
            // returnValue is turned into text. Above zero gives one decoded string, exactly zero
            // gives another, and a negative value, such as the -1 both callers here pass, gives an
            // empty string.
            ReportBuilder fullReport = report
                    .className(className)
                    .methodName(methodName).paramValue(paramValue)
                    .returnValue(returnValue >= 0 ?
                            (returnValue > 0 ?
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}) :
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{})) :
                            "");
            noopValue();
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            noopValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(final String pkgName, final String opt, final int timestamp,
                                     final String callback) {

        // Packs the page's package name, option, timestamp and callback name into one
        // AdCallbackInfo.
        AdCallbackInfo shareInfo = new AdCallbackInfo();
        noopValue();
        shareInfo.pkgName = pkgName;
        shareInfo.timestamp = timestamp;
        shareInfo.opt = opt;
        shareInfo.callback = callback;

        noop(0.44563645136520047,
                false, true);
        // Only a BrowserActivity host receives the info, through setShareInfo. For any other host
        // the object is discarded.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setShareInfo(shareInfo);
        } else if (getActivity() instanceof WebBrowserActivity) {
        }
        noopValue();
    }
}
