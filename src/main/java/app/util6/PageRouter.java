package app.util6;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.reward.popup.BrowserActivity;
import ad.reward.popup.WebBrowserActivity;
import app.analytics.AdBridge;
import app.analytics.AnalyticsTracker;
import app.ads.model.AdConfigContainer;
import app.ads.model.UserInfoBean;
import app.ads3.AdSdkManager;

/**
 * What the web pages and the ad overlay read about the signed-in user and the ad config.
 */
public class PageRouter {

    /**
     * The signed-in user's id, or null before sign-in.
     */
    public static String getModelId() {
        UserInfoBean bidModel = AdSdkManager.getInstance().getBidModel();
        return bidModel == null || bidModel.getModel() == null ? null : bidModel.getModel().getId();
    }

    /**
     * The ad config's platform list, as the server sent it.
     */
    public static String getPlatform() {
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getPlatform_str();
    }

    /**
     * Whether the ad config asks to confirm before an ad pop-up.
     */
    public static boolean isAdPopConfirmed() {
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** Opens the pop-up ad page of the slot identifier (a page's openDialogWithType). */
    public static void openPageByType(int type, String identifier, Activity activity, String extra) {
        AdBridge.openPage(type, extra, activity, identifier);
    }

    /** Opens a web module by its type (a page's openWebModuleWithType). */
    public static void openPageByCode(int type, String params, String extra, Activity activity) {
        AdBridge.openDeepLink(type, params, extra, activity);
    }

    /**
     * Opens the small pop-up window a page describes in JSON, at the "url" it gives (the name under
     * which the window's close, popAdWindowFinish(url), hands it back).
     */
    public static void openJsonPage(Activity activity, String json) {
        if (JsonUtil.isBlank(json)) {
            return;
        }
        try {
            openPage(activity, BrowserActivity.class, new org.json.JSONObject(json).optString("url"), json);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    /** Records that a page's pop-up window closed, with its url. */
    public static void sendUrlLog(String url) {
        AnalyticsTracker.track(url, null);
    }

    /** Records that a page's dialog closed, with its params. */
    public static void sendUrlEvent(String params) {
        AnalyticsTracker.track(params, null);
    }

    public static void openBrowserPage(Activity activity, String url, String title, String params) {
        openPage(activity, BrowserActivity.class, url, params);
    }

    public static void openX5Page(Activity activity, String url, String title, String params) {
        openPage(activity, WebBrowserActivity.class, url, params);
    }

    private static void openPage(Activity activity, Class<?> page, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(activity, page)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", params));
    }

    /** Runs a plugin payload a page hands over. No line tells what a payload launches: none is run. */
    public static void handleAdPayload(Activity activity, String params) {
    }

    /** The url a page asks to have signed. No line tells how a url is signed: it goes back as given. */
    public static String decorateUrl(String url) {
        return url;
    }

    /** Downloads an app's apk through the system's download manager. */
    public static void startDownload(Activity activity, String url, String title, String appName, String md5) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(new DownloadManager.Request(Uri.parse(url)).setTitle(title)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
    }

    /** Whether the app appName (a package name) is installed. */
    public static boolean isPackageInstalled(Activity activity, String appName, String jumpUri) {
        return activity != null && AdBridge.isAppInstalled(activity, appName, jumpUri);
    }
}
