/*
 * Builds navigation targets and JSON payloads, then hands them to AdBridge.openDeepLink or starts
 * an activity directly. Public entry points take a decoded path, sometimes add a query suffix from
 * buildSessionInfo or buildDeviceInfo, and pass it to dispatchAction, which prepends the base URL
 * to relative paths. The report methods first fill one map through putStringPair, putBoolEntry and
 * putFlagsEntry, each nesting a small map under a decoded key, and then serialize it with
 * QfqStringUtil.toJson as the payload. The class keeps no fields, so its methods share no state
 * and can be called in any order.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdSdkManager;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import app.web.page.PromptBannerActivity;
import app.analytics.AdBridge;

import navigation.LaunchRequest;

import codec.StringDecoder;
import usercoin.AppContextProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {
    /**
     * Sends mode 0 with a JSON payload built in the map: a string pair, a bool entry set to false,
     * and flags true, true, true, false, false.
     */
    public static void reportLaunchStart(Activity paramActivity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        stubLong(0.62896585F, false, true);
        putStringPair(hashMap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolEntry(hashMap, false);
        putFlagsEntry(hashMap, true, true, true, false, false);
        dispatchAction(paramActivity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(hashMap));
    }

    /**
     * Sends mode 1 with no payload; the session suffix holds the current time in milliseconds, so
     * each call produces a different URL.
     */
    public static void openTrackedPage(Activity paramActivity) {
        dispatchAction(paramActivity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildSessionInfo(paramActivity), null);
        stubLong(0.03779477F, false, false);
    }

    /**
     * Builds a LaunchRequest from a decoded path and a query made from the package name, then lets
     * launchTarget choose between starting an activity and using the bridge.
     */
    public static void openDeepLink(Activity paramActivity) {
        LaunchRequest launchRequest = new LaunchRequest();
        String str1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        blankString(8365489486447094369L);
        // replaceAll treats its first decoded argument as a regular expression, so any regex
        // metacharacters in it act as patterns rather than literal text.
        launchTarget(paramActivity, launchRequest.withPath(str1).withQuery(AppContextProvider.getPackageName().replaceAll(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})) + StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Does nothing when the activity is null or the path is null or empty. Otherwise a path
     * without the decoded prefix gets the base URL in front, so "x" becomes baseUrl + "x". The
     * mode and the possibly null payload are forwarded unchanged.
     */
    public static void dispatchAction(Activity paramActivity, int paramInt, String paramString1, String paramString2) {
        if (paramActivity != null && !TextUtils.isEmpty(paramString1)) {
            String str = paramString1;
            // Relative paths are resolved against the base URL
            if (!paramString1.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
                str = AppContextProvider.getBaseUrl() + paramString1;
            stubBoolean(-1737866892549399182L, 7164978319557582918L, "");
            AdBridge.openDeepLink(paramInt, str, paramString2, paramActivity);
        }
    }

    /**
     * Same shape as openTrackedPage: mode 1, a decoded path plus the session suffix, and no
     * payload.
     */
    public static void openPlainPage(Activity paramActivity) {
        dispatchAction(paramActivity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildSessionInfo(paramActivity), null);
    }

    /**
     * Same shape as openPlainPage, with its own decoded path.
     */
    public static void openMenuPage(Activity paramActivity) {
        dispatchAction(paramActivity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildSessionInfo(paramActivity), null);
    }

    /**
     * Repeats dispatchAction's guard and base URL prefixing inline, but starts
     * PromptBannerActivity itself instead of going through the bridge. The path always contains
     * the timestamp digits, so only a null activity can skip the launch.
     */
    public static void startWebActivity(Activity paramActivity) {
        String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + buildSessionInfo(paramActivity);
        stubBoolean(-2353422157366166801L, 4166523726790637639L, "");
        if (paramActivity != null && !TextUtils.isEmpty(str)) {
            String str1 = str;
            if (!str.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                blankString(7977804984382309945L);
                str1 = AppContextProvider.getBaseUrl() + str;
            }
            // The payload matches the one reportLaunchStart builds, but here it travels as a JSON
            // intent extra.
            HashMap<String, Object> hashMap = new HashMap<>();
            putStringPair(hashMap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            stubFloat(true);
            putBoolEntry(hashMap, false);
            putFlagsEntry(hashMap, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), str1);
            stubBoolean(725233367645486310L, -6368635129417130578L, "");
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(hashMap));
            // The explicit class means the intent goes straight to PromptBannerActivity without
            // intent resolution.
            intent.setClass(paramActivity, PromptBannerActivity.class);
            paramActivity.startActivity(intent);
        }
    }

    /**
     * Wraps the flag in a one-entry map and stores it under a fixed decoded key, so a second call
     * replaces the first entry.
     */
    public static void putBoolEntry(Map<String, Object> paramMap, boolean paramBoolean) {
        HashMap<Object, Object> hashMap = new HashMap<>();
        stubFloat(true);
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.valueOf(paramBoolean));
        paramMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hashMap);
    }

    /**
     * The caller supplies the path. When QfqStringUtil.isStringEmpty reports the message empty, an
     * empty string is stored in its place.
     */
    public static void reportWithMessage(Activity paramActivity, String paramString1, String paramString2) {
        HashMap<String, Object> hashMap = new HashMap<>();
        blankString(-3639690254827561274L);
        putStringPair(hashMap, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.isStringEmpty(paramString2) ? "" : paramString2);
        putBoolEntry(hashMap, false);
        putFlagsEntry(hashMap, true, true, true, false, false);
        dispatchAction(paramActivity, 0, paramString1, QfqStringUtil.toJson(hashMap));
        stubFloat(false);
    }

    /**
     * Unlike the other report methods, this adds no string pair, sets the bool entry to true and
     * uses the flags false, true, false, false, false.
     */
    public static void reportWithUrl(Activity paramActivity, String paramString) {
        HashMap<String, Object> hashMap = new HashMap<>();
        stubFloat(true);
        putBoolEntry(hashMap, true);
        putFlagsEntry(hashMap, false, true, false, false, false);
        dispatchAction(paramActivity, 0, paramString, QfqStringUtil.toJson(hashMap));
    }

    /**
     * Mode 1 with a fixed decoded path and no session suffix.
     */
    public static void openPromptPage(Activity paramActivity) {
        dispatchAction(paramActivity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        stubLong(0.6806774F, true, true);
    }

    /**
     * Joins, in this order, decoded separators, the current epoch milliseconds, the version name
     * from AppUtils2, and the app version and app id from the SdkInitManager config, which is read
     * twice.
     */
    private static String buildSessionInfo(Context paramContext) {
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        long l = System.currentTimeMillis();
        String str1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        stubBoolean(-6053760666768850582L, 7773983049315243287L, "");
        return str + l + str1 + AppUtils2.getVersionName(paramContext) + StringDecoder.decode(new byte[] {}, new byte[] {}) + SdkInitManager.getInstance().getConfig().getAppVersion() + StringDecoder.decode(new byte[] {}, new byte[] {}) + SdkInitManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same payload shape as reportLaunchStart, sent to its own decoded path.
     */
    public static void reportDone(Activity paramActivity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        stubLong(0.886102F, true, true);
        putStringPair(hashMap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolEntry(hashMap, false);
        putFlagsEntry(hashMap, true, true, true, false, false);
        dispatchAction(paramActivity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(hashMap));
        stubFloat(false);
    }

    /**
     * Returns before building anything when the activity is null, so buildSessionInfo never sees a
     * null context from here.
     */
    public static void reportDeviceInfo(Activity paramActivity) {
        if (paramActivity == null) {
            stubFloat(false);
            return;
        }
        // The URL grows piece by piece: session info, decoded segments, the class probe result,
        // the ad SDK version and the SDK config key.
        StringBuilder stringBuilder = new StringBuilder(buildSessionInfo(paramActivity));
        stringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        stringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            stubBoolean(-4392183497451680944L, -4182916801600486910L, "");
            stringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Probe whether the class can be loaded
            Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Reached only when the class loads. On failure the catch appends its own segment
            // instead, while the segment appended just before the probe stays in both cases.
            stringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            stubBoolean(2833286935333471829L, -7159667088994766790L, "");
        } catch (Exception exception) {
            stringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Each append returns the same builder, so stringBuilder1 and stringBuilder are one
        // object.
        StringBuilder stringBuilder1 = stringBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdSdkManager.getInstance().getSdkConfigKey());
        // The base URL is prepended here, so dispatchAction's prefix check sees a full URL.
        dispatchAction(paramActivity, 0, AppContextProvider.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + stringBuilder1.toString(), null);
        stubLong(0.38712758F, true, true);
    }

    /**
     * Stores the five booleans under five decoded keys in a nested map. Callers depend on the
     * argument order to set the right flag.
     */
    public static void putFlagsEntry(Map<String, Object> paramMap, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, boolean paramBoolean5) {
        HashMap<Object, Object> hashMap = new HashMap<>();
        stubLong(0.52700615F, false, false);
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.valueOf(paramBoolean1));
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.valueOf(paramBoolean2));
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.valueOf(paramBoolean3));
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.valueOf(paramBoolean4));
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.valueOf(paramBoolean5));
        blankString(-7697259709423126467L);
        paramMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hashMap);
    }

    /**
     * Holds the same version and id fields as buildSessionInfo but no timestamp, so repeated calls
     * give the same string while the config is unchanged.
     */
    private static String buildDeviceInfo(Context paramContext) {
        String str1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String str2 = AppUtils2.getVersionName(paramContext);
        String str3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String str4 = SdkInitManager.getInstance().getConfig().getAppVersion();
        String str5 = StringDecoder.decode(new byte[] {}, new byte[] {});
        stubLong(0.7997838F, false, false);
        return str1 + str2 + str3 + str4 + str5 + SdkInitManager.getInstance().getConfig().getAppId();
    }

    /**
     * Mode 1 with a fixed decoded path and no suffix or payload.
     */
    public static void openHomePage(Activity paramActivity) {
        dispatchAction(paramActivity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
    }

    /**
     * Puts both strings into a nested map under two decoded keys and stores that map under a
     * third. A HashMap accepts null values, so null arguments are kept.
     */
    public static void putStringPair(Map<String, Object> paramMap, String paramString1, String paramString2) {
        HashMap<Object, Object> hashMap = new HashMap<>();
        stubBoolean(-240518858205486902L, 750650317187874963L, "");
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), paramString1);
        hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), paramString2);
        paramMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hashMap);
    }

    /**
     * Same payload shape as reportLaunchStart, sent to another decoded path.
     */
    public static void reportSuccess(Activity paramActivity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        blankString(4881075335141632087L);
        putStringPair(hashMap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolEntry(hashMap, false);
        putFlagsEntry(hashMap, true, true, true, false, false);
        dispatchAction(paramActivity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(hashMap));
        stubBoolean(-8121586914467911243L, -8739231634735780788L, "");
    }

    public static void reportWithInfo(Activity paramActivity) {
        // The raw HashMap reaches the Map<String, Object> helpers through an unchecked conversion.
        HashMap hashMap = new HashMap();
        stubLong(0.7389572F, true, true);
        putStringPair(hashMap, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        putBoolEntry(hashMap, false);
        putFlagsEntry(hashMap, true, true, true, false, false);
        // The path ends with buildDeviceInfo, so unlike the session-based calls it carries no
        // timestamp.
        dispatchAction(paramActivity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildDeviceInfo(paramActivity), QfqStringUtil.toJson(hashMap));
        stubFloat(false);
    }

    /**
     * Mode 1, a decoded path plus the session suffix, and no payload.
     */
    public static void openWithInfo(Activity paramActivity) {
        dispatchAction(paramActivity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildSessionInfo(paramActivity), null);
        stubFloat(false);
    }

    /**
     * Same shape as openWithInfo, with its own decoded path.
     */
    public static void openSimplePage(Activity paramActivity) {
        dispatchAction(paramActivity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildSessionInfo(paramActivity), null);
        stubBoolean(-6645002086607829229L, -1255973122133899014L, "");
    }

    /**
     * When the request names an activity class, that class is started with a bundle holding the
     * URL, the request's toString and, only if non-empty, the title. Otherwise the URL goes to the
     * bridge in mode 0 with the toString as payload; on that branch paramContext must be an
     * Activity, or the cast throws ClassCastException.
     */
    public static void launchTarget(Context paramContext, LaunchRequest paramLaunchRequest) {
        if (paramLaunchRequest.getActivityClass() != null) {
            stubBoolean(-7839582348784377642L, -3095628801938376080L, "");
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), paramLaunchRequest.getUrl());
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), paramLaunchRequest.toString());
            if (!TextUtils.isEmpty(paramLaunchRequest.getTitle())) {
                blankString(1223167108241160892L);
                bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), paramLaunchRequest.getTitle());
            }
            Intent intent = new Intent(paramContext, paramLaunchRequest.getActivityClass());
            intent.putExtras(bundle);
            stubBoolean(-8406665550399584610L, 577651597101559209L, "");
            ActivityUtils.startActivity(paramContext, intent);
        } else {
            AdBridge.openDeepLink(0, paramLaunchRequest.getUrl(), paramLaunchRequest.toString(), (Activity)paramContext);
        }
    }

    // Filler methods; callers ignore their results
    public static String blankString(long paramLong) {
        return "";
    }

    public static float stubFloat(boolean paramBoolean) {
        // Ignores its argument and returns the same constant on every call.
        return 0.16202182F;
    }

    public static long stubLong(float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {
        // Ignores all three arguments and returns a fixed value.
        return -5999106082844426338L;
    }

    public static boolean stubBoolean(long paramLong1, long paramLong2, String paramString) {
        // Ignores its arguments and always returns false.
        return false;
    }
}
