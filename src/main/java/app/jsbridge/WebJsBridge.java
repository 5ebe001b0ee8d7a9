/*
 * Bridges page JavaScript in a WebView to native actions: ad preloading and display, account
 * binding through Alipay, WeChat or a mini program, device info, vibration, and navigation to
 * tabs, web pages and screens. It extends WebLauncher, inherits weak references to the host
 * activity and optional fragment, and overrides that class's navigation entry points. Most
 * JS-facing methods post their work through runWithActivity, which runs it on the activity's UI
 * thread only while the activity is still alive. Results and UI requests go back to the host
 * through the BridgeCallback given at construction; for example, the bind outcome is passed to
 * onResult as a javascript:afterBindAuthPlatform(...) string.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.info.screen.DebugInfoActivity;
import app.permission.PermissionActivity;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import ad.bridge.AdLauncher;

import wechat.PackageUtil;

import app.config2.AppConfig;

import slot.AdSlotInfo;
import slot.OpenMode;

import app.util6.AppUtils2;
import app.util3.AdLoader;

import app.util5.ChannelUtils;

import usercoin.UserCoinViewModel;

import app.analytics.AdBridge;

import app.callback.BridgeCallback;

import auth.AuthProvider;

import app.alipay.AuthHelper;

import update.UpdateManager;

import app.ads3.AdSdkManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.model.AdConfigContainer.AdConfigModel;

public abstract class WebJsBridge extends WebLauncher {

    /**
     * Host-side receiver of ad show and close requests, bind notifications, refresh and reload
     * requests, and result scripts for the page.
     */
    private BridgeCallback navigationCallback;

    /**
     * JSON built on the first getDeviceInfo call; later calls return it unchanged for the life of
     * this bridge, so screen size and the other values are not recomputed.
     */
    private String deviceInfoCache;

    /**
     * Platform keys for bindAuthPlatform; they are constant variables, which lets the switch there
     * use them as case labels.
     */
    public final String alipayPlatform = "alipay", wechatPlatform = "wechat", miniProgramPlatform ="xcx";

    public WebJsBridge(Activity activity, BridgeCallback navigationCallback) {
        super(activity);
        this.navigationCallback = navigationCallback;
    }

    /**
     * The activity is read from the fragment at construction, so the fragment should already be
     * attached; if it is not, activityRef holds null from the start.
     */
    public WebJsBridge(Fragment fragment, BridgeCallback navigationCallback) {
        super(fragment.getActivity(), fragment);
        this.navigationCallback = navigationCallback;
    }

    /**
     * Uses the fragment's current activity while the fragment is still referenced, otherwise the
     * directly held activity; it can return null once both are gone.
     */
    public Activity getActivity() {
        return fragmentRef.get() != null ? fragmentRef.get().getActivity() : activityRef.get();
    }



    /**
     * Without a live fragment this returns the application context of the held activity, not the
     * activity itself.
     */
    public Context getContext() {
        return fragmentRef.get() != null ? fragmentRef.get().getContext()
                :activityRef.get().getApplicationContext();
    }

    /**
     * 显示插屏广告：用于js调用
     */
    @JavascriptInterface
    public void showPodAd(String slotId) {
        // Returns early so a preload is not started against a detached, finishing or destroyed
        // host.
        if (isActivityUnavailable())
            return;
        AdLauncher.preloadAd(getActivity(),slotId,true);
    }

    /**
     * 显示全屏视频广告：
     */
    @JavascriptInterface
    public void cacheFullscreen(String slotId) {

        AdLoader.showAdImmediately(getActivity(),slotId);
    }

    /**
     * @param expressId video
     * @param fullscreenId fullscreenId
     */
    @JavascriptInterface
    public void cacheMixVideo(String expressId,String fullscreenId) {

        // Loads the express slot first, then asks for an immediate show of the fullscreen slot.
        AdLoader.loadAd(getActivity(), expressId);
        AdLoader.showAdImmediately(getActivity(),fullscreenId);
    }


    /**
     * @param expressId video
     */
    @JavascriptInterface
    public void cacheVideo(String expressId) {

        AdLoader.loadAd(getActivity(), expressId);
    }

    /**
     * 信息流广告
     */
    @JavascriptInterface
    public void cacheFeed(String id) {

        AdLoader.prefetchAdNow(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheInteraction(String id) {

        AdLoader.requestAdNow(getActivity(), id);
    }

    /**
     * 大卡片广告位页面，广告关闭
     */
    private void closeAdvertFromJson(String json, Activity activity) {
        // Accepts either a JSON AdSlotInfo or plain text. Only input that starts with '{' after
        // trimming is parsed; when parsing yields null, or the input is plain text, a new
        // AdSlotInfo carries the raw string as content. For example, "banner1" gives content
        // "banner1" with closeFlag true.
        AdSlotInfo slotInfo = null;
        String content = json;
        if (json.trim().startsWith("{")) {
            slotInfo = QfqStringUtil.fromJson(json, AdSlotInfo.class);
        }
        if (slotInfo == null) {
            slotInfo = new AdSlotInfo();
            slotInfo.content = content;
        }
        // The same onShowAd channel serves both show and close; this flag is what marks the
        // request as a close.
        slotInfo.closeFlag = true;
        this.navigationCallback.onShowAd(slotInfo);
    }

    /**
     * 退出APP
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once, without running activity lifecycle callbacks.
        System.exit(0);
    }

    /**
     * 退出登录
     * @param isHint   是否显示提示框  1：显示
     */
    @JavascriptInterface
    public void logout(String isHint){

        if(isActivityUnavailable())
            return;
        // Only the exact string "1" turns the hint on; null or any other value counts as false.
        SdkInitManager.getInstance().logout(getActivity(),"1".equals(isHint));
    }

    private void bindPlatformFromJson(String params, Activity activity) {

        // If the JSON is malformed, the error is logged and WeChat is used. A valid object without
        // "platform" also gives WeChat, while {"platform":"alipay"} selects Alipay.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", wechatPlatform) : wechatPlatform, null);
    }

    /**
     * 绑定账号
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity owner, String plateform, String bundle) {

        // An empty or null platform reports failure code "0" to the page before any bind work
        // starts.
        if (TextUtils.isEmpty(plateform)) {
            navigationCallback.onResult("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // The host hears about the bind before the platform flow starts; the internal callers pass
        // a null bundle.
        if(navigationCallback != null){
            navigationCallback.onBindAuth(bundle);
        }
        // A non-empty platform that matches none of the three keys does nothing and sends no
        // result to the page.
        switch (plateform){
            case alipayPlatform:
                // The Alipay outcome arrives asynchronously and is forwarded to notifyBindResult.
                // The WeChat and mini program branches send no result from this class.
                bindAlipay(owner, (success, openId) -> notifyBindResult(success, openId) );
                break;
            case wechatPlatform:
                loginWechat(owner);
                break;
            case miniProgramPlatform:
                launchMiniProgram(owner);
                break;
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> handleBackPressed(activity));
    }

    private void handleBackPressed(Activity owner) {
        if (navigationCallback != null){
            navigationCallback.onRefresh();
        }
    }

    /**
     * 拉取广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String position) {
        // Both slotId and content must be non-empty, or the request is silently dropped; for
        // example, {"slotId":"a"} with no content does nothing.
        AdSlotInfo adSlotInfo = QfqStringUtil.fromJson(position, AdSlotInfo.class);
        if (adSlotInfo == null || TextUtils.isEmpty(adSlotInfo.slotId)
                || TextUtils.isEmpty(adSlotInfo.content))
            return;
        runWithActivity(activity -> loadAdvert(adSlotInfo,activity));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String content) {

        runWithActivity(activity -> closeAdvertFromJson(content,activity));
    }

    /**
     * 注册backpressed 监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(activity -> registerBackListener(activity));
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string until an ad config is available.
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : config.getPlatform_str();
    }
    @JavascriptInterface
    public String getDeviceInfo() {

        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        // These values read activityRef directly, so a fragment-built bridge uses the activity
        // captured at construction.
        deviceInfo.put("versionName", AppUtils2.getVersionName(activityRef.get()));
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put("screenWidth",  QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put("notchBarHeight", AdBridge.getNavBarHeight(activityRef.get()));
        deviceInfo.put("isNotch", AdBridge.hasNotch(activityRef.get()));
        deviceInfo.put("debug", SdkInitManager.getInstance().getConfig().isTestMode());
        deviceInfo.put("channel",  SdkInitManager.getInstance().getConfig().resolveToken());
        deviceInfo.put("reallyChannel", AdBridge.getDeviceImei());
        deviceInfo.put("umengChannel", ChannelUtils.getChannel(getContext()));
        deviceInfo.put("checkedPrivacyChannel",  SdkInitManager.getInstance().getConfig().getIdList());
        deviceInfoCache = QfqStringUtil.toJson(deviceInfo);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Computes the same value as "notchBarHeight" in getDeviceInfo, but freshly on every call
        // instead of from the cache.
        return AdBridge.getNavBarHeight(activityRef.get());
    }

    /**
     * 返回user ID
     */
    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getBidId();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdBridge.getDaysRegistered();
    }

    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(activity -> UpdateManager.getInstance().checkUpdate(activity,true));
    }

    @JavascriptInterface
    public void bindWechatV2(String userInfo){

        // Despite its name, this path binds whichever platform the JSON names, defaulting to
        // WeChat.
        runWithActivity(activity -> bindPlatformFromJson(userInfo,activity));
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {

        // Legacy entry point that always binds WeChat.
        runWithActivity(activity -> bindWechatDefault(activity));
    }

    private void loginWechat(Activity activity) {

        // Opens WeChat with the configured app id; no bind result is reported from here.
        String appId = SdkInitManager.getInstance().getWeChatAppId( activity);
        PackageUtil.openWeChat(activity, appId);
    }

    public void launchMiniProgram(Activity owner){
        String appId = SdkInitManager.getInstance().getWeChatAppId( owner);
        try {
            // The _token query value is URL-encoded. UTF-8 is always supported, so the catch is
            // not expected to run.
            PackageUtil.openMiniProgram(owner, appId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token="+ URLEncoder.encode(UserCoinViewModel.getInstance().getVersionName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void registerBackListener(Activity activity) {
        if (navigationCallback != null){
            navigationCallback.onReload();
        }
    }

    private void loadAdvert(AdSlotInfo adSlotInfo, Activity activity) {

        // Forwards the parsed slot unchanged, so closeFlag keeps its default and the request
        // counts as a show.
        navigationCallback.onShowAd(adSlotInfo);
    }

    @JavascriptInterface
    public void openActivity(String value, String extra) {
        switchTab(value);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url,String pageConfig) {

        // OpenMode.INNER ends in WebLauncher's launch of BaseWebActivity with the URL and page
        // config as extras.
        openWebPage(url, pageConfig, OpenMode.INNER);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String value, String pageConfig) {
        if (isActivityUnavailable())
            return;
        // Type 0 opens an in-app web page. Every other type is routed to AdBridge.openDeepLink on
        // the UI thread.
        if (type == 0) {
            openWebPage(value, pageConfig, OpenMode.INNER);
        } else {
            runWithActivity(activity -> openWebModule(type, value, pageConfig, activity));
        }
    }

    private void openWebModule(int type, String value, String pageConfig, Activity activity) {
        AdBridge.openDeepLink(type, value, pageConfig, getActivity());
    }



    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    private void bindAlipay(Activity activity,AuthProvider.AuthCallback  authCallback) {

        AppConfig config  = SdkInitManager.getInstance().getConfig();
        AuthHelper.getInstance().authorize(activity,config.resolveSessionId(), 2,authCallback);
    }

    /**
     * 绑定结果响应
     */
    private void notifyBindResult(boolean result, String platformType) {

        String xx = result  +"   " + platformType;

        // User state is updated before the page hears the result, so any reload it triggers sees
        // the new status.
        resetUserState(result);
        // JSONObject.quote turns the platform value into an escaped JS string literal, and a null
        // value becomes "null" through String.valueOf. For example, success with "abc" gives
        // javascript:afterBindAuthPlatform("1","abc").
        navigationCallback.onResult(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)",result?"1":"0",JSONObject.quote(String.valueOf(platformType))));
    }

    /**
     * 绑定状态刷新
     */
    private void resetUserState(boolean result) {
        // Only a successful bind with a loaded config sets status to 1 and re-fetches the profile;
        // a failed bind leaves the state as it is.
        if(result && UserCoinViewModel.getInstance().getConfig() != null){
            UserCoinViewModel.getInstance().getConfig().status = 1;
            SdkInitManager.getInstance().fetchUserProfile(null);
        }
    }


    /**
     * 手机震动
     */
    @JavascriptInterface
    public void vibrate(long mills) {
        // Non-positive durations are ignored, which matters because VibrationEffect.createOneShot
        // rejects them.
        if(mills <= 0)
            return;

        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            // API 26 and above use VibrationEffect; older versions fall back to the deprecated
            // duration-only call.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(mills, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {

                vibrator.vibrate(mills);
            }
        });
    }

    /**
     * 手机震动，增加震动幅度值
     */
    @JavascriptInterface
    public void vibrate(long mills, int rate) {
        if(mills <= 0)
            return;

        // createOneShot accepts amplitudes from 1 to 255, so out-of-range values become 50; for
        // example, 0 or 300 both give 50. Below API 26 the rate has no effect.
        if (rate < 1 || rate > 255) {
            rate = 50;
        }
        // The lambda needs an effectively final copy of the reassigned parameter.
        int finalRate = rate;
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(mills, finalRate));
            } else {

                vibrator.vibrate(mills);
            }
        });
    }

    @JavascriptInterface
    public void toQfqWebData(){
        runWithActivity(DebugInfoActivity::start);
    }

    /**
     * 切换tab或跳到新的页面
     */
    @Override
    @JavascriptInterface
    public void switchTab(String value) {

        // This override hops to the UI thread and can open screens, where the base version only
        // posts the value to BottomTabManager.
        runWithActivity(activity -> openTabOrActivity(value, activity));
    }

    private void openTabOrActivity(String value, Activity activity) {
        try {
            if (TextUtils.isEmpty(value))
                return;

            // Values ending in "Activity" are Base64-encoded before matching, so they can only hit
            // encoded labels; all other values match the plain labels. Unmatched values are passed
            // to BottomTabManager in their original, unencoded form.
            String key = value;
            if (value.endsWith("Activity"))
                key = Base64Utils.encode(value.getBytes()); // 将Activity名字编码

            switch (key) {
                default:
                    BottomTabManager.getInstance().putValue(value);
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "pkxdcdin7":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
            }
        } catch (Exception e) {
            // Any failure while routing is swallowed, so the page gets no error back.
            return;
        }
    }

    /**
     * For a fragment host this reports true when the fragment is detached, has no activity, or its
     * activity is destroyed or finishing; otherwise it checks the held activity the same way.
     */
    public boolean isActivityUnavailable() {

        if(fragmentRef.get() != null) {

            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing() ;

        }else{
            return activityRef.get() == null ||
                    activityRef.get().isFinishing() ||
                    activityRef.get().isDestroyed();
        }
    }

    @Override
    public void runWithActivity(AdListener2 listener) {

        // Reads only activityRef, so fragment-hosted bridges run against the activity captured at
        // construction. Finishing and destroyed state are checked again on the UI thread because
        // the activity can end between posting and running.
        final Activity owner = activityRef != null ? activityRef.get() : null;
        if (owner != null && listener != null) {
            owner.runOnUiThread(() -> {
                if (!owner.isFinishing() && !owner.isDestroyed() && listener != null) {
                    listener.onActivityReady(owner);
                }
            });
        }
    }

    public void startActivity(Intent intent){
        // The live fragment takes priority; if neither host is still referenced, nothing is
        // started.
        if(fragmentRef != null && fragmentRef.get() != null){
            fragmentRef.get().startActivity(intent);
        }else {
            if(activityRef != null && activityRef.get() != null)
                activityRef.get().startActivity(intent);
        }

    }
}
