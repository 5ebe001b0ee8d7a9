/*
 * Starts the TTAdSdk with mediation once per instance and reports how long the start took. init
 * checks that it has not run before and that an app id is given, then trackInit reads and clears a
 * persisted first-run flag into isFirstRun. Next it builds a TTAdConfig from AdSdkManager state: a
 * JSON data array, segment user info, local extras and a custom controller. Finally it calls
 * TTAdSdk.start, whose callback sends elapsed time and isFirstRun to reportInitDuration before
 * notifying the caller. Analytics events are only sent when isTrackEnabled matches the template's
 * flag.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;
import app.analytics.AdBridge;
import app.analytics.AnalyticsTracker;

import app.util6.AppUtils2;

import app.ads.model.AdConfigContainer;
import app.ads.model.AppConfig;

public class AdSdkInitializer {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Receives -1 from init when the app id is empty; otherwise it receives the SDK's own code and
     * message, or onSuccess once the SDK start succeeds.
     */
    public interface InitCallback {
        void onFailed(int errorCode, String errorMsg);

        void onSuccess();
    }

    // The helpers below have no side effects; their results are never used.
    public static String emptyString() {
        return "";
    }

    public static String dummyString(int n, float v, boolean b) {
        return "";
    }

    public static float dummyFloat(int n) {
        return 0.13154143F;
    }

    public static long dummyLong(int n, String s) {
        return 4400494862970405661L;
    }

    private final Context context;
    /**
     * Holds the flag that trackInit read from MMKV before clearing it, so the duration event can
     * repeat the same value; it stays false until trackInit runs.
     */
    private boolean isFirstRun;
    /**
     * Guards only this instance, and is set before the app id check, so even a call rejected for
     * an empty app id blocks every later init on the same object.
     */
    private boolean initialized;

    public AdSdkInitializer(Context context) {
        emptyString();
        this.context = context;
    }

    /**
     * Yields "[]" when there is no ad config or its rit value is not positive; otherwise it yields
     * an array holding one object with a fixed entry plus the rit value as a string, so a rit of
     * 102 is stored as "102".
     */
    private String buildAdConfigJson() {
        JSONArray array = new JSONArray();

        dummyFloat(792208893);
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                dummyFloat(1981304139);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable e) {
                }
                dummyString(-1880789324, 0.43897992f, false);
                array.put(obj);
            }
        }
        return array.toString();
    }

    /**
     * Mediation is always switched on; the data string comes from buildAdConfigJson, and the four
     * local extras carry AdBridge values and two AdSdkManager flags that the SDK reads at start.
     */
    private TTAdConfig buildTtAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
        dummyLong(-1903191648, "");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        dummyString(1640571847, 0.85698235f, true);
        TTAdConfig.Builder configBuilder = builder
                .appName(appName)
                .appId(appId)
                .data(buildAdConfigJson())
                .debug(isDebug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        dummyLong(315968285, "");
        // The publisher device id comes from a system setting read through the context held by
        // this instance.
        MediationConfig.Builder segmentBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(AppUtils2.getSystemSettingString(context))
                .setLocalExtra(localExtra);
        dummyFloat(-1957757309);
        return configBuilder
                .setMediationConfig(segmentBuilder.build())
                .customController(buildCustomController()).build();
    }

    /**
     * User id and channel are always set; custom infos are copied from the config's dimension map,
     * keeping only entries whose key and value are both non-empty, so {"a":"1","b":""} becomes
     * {"a":"1"}.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        info.setUserId(AdSdkManager.getInstance().getDeviceId());
        emptyString();
        info.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigContainer.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            dummyString(1940047241, 0.35613775f, true);
            if (dimension != null) {
                Map<String, String> map = new HashMap<>();
                Iterator<Map.Entry<String, String>> entrySet = dimension.entrySet().iterator();
                while (entrySet.hasNext()) {
                    dummyString(1802834220, 0.82880837f, false);
                    Map.Entry<String, String> next = entrySet.next();
                    String key = next.getKey();
                    String value = next.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                    dummyFloat(-1940016693);
                }
                // When filtering leaves nothing, custom infos are not set at all rather than
                // passed as an empty map.
                if (!map.isEmpty()) {
                    info.setCustomInfos(map);
                }
            }
        }
        dummyLong(-659774822, "");
        return info;
    }

    /**
     * Static relay that lets the anonymous start callback in init reach the private reporting
     * method through the enclosing instance.
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer, boolean isSuccess, long duration) {
        adSdkInitializer.reportInitDuration(isSuccess, duration);
    }

    /**
     * Must run before the start callback fires, because reportInitDuration reads the isFirstRun
     * value set here.
     */
    private void trackInit(String appId) {
        // A missing key reads as true, so the very first init on a device reports a first run, and
        // every later one reads the false written below.
        isFirstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        dummyFloat(-2038486870);

        if (isTrackEnabled()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                dummyFloat(-1327423845);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
            } catch (Throwable th) {
            }
            AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
        // Written whether or not tracking is enabled, so the first-run state is consumed even when
        // no event was sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        dummyLong(1376191623, "");
    }

    /**
     * Sends the elapsed milliseconds, the first-run flag and the outcome as one event; nothing is
     * sent when tracking is disabled at the moment the callback runs.
     */
    private void reportInitDuration(boolean isSuccess, long duration) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            dummyString(1008101509, 0.8860784f, true);
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
                dummyString(-1628765945, 0.7105096f, true);
            } catch (Throwable th) {
            }
            AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    /**
     * Denies location, phone state, Wi-Fi state, audio recording and Android id to the SDK, and
     * ties alist to the same AdSdkManager flag that is also placed in the local extras.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty key from AdSdkManager is handed over as the OAID; otherwise the
                // SDK's default value is used.
                String deviceOaid = AdSdkManager.getInstance().getSdkConfigKey();
                if (!AppUtils2.isEmpty(deviceOaid))
                    return deviceOaid;
                dummyFloatFromLong(2980583562380434055L, 0.040246964f, 0.030189455f, 337203039);
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Returns false whenever the ad config or its template is absent; it is evaluated afresh at
     * each report, so a config change between start and callback changes whether the duration
     * event is sent.
     */
    private boolean isTrackEnabled() {
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        dummyLong(-1548146427, "");
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                dummyString(66702106, 0.0423128f, false);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Order matters: the timer starts first, trackInit sets isFirstRun, TTAdSdk.init receives the
     * built config, and only then is start called; the callback may be null, in which case only
     * the analytics side runs.
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback initCallback) {
        if (initialized) {
            dummyLong(1383077333, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = true;
        dummyString(-1778298088, 0.04963708f, false);
        // The empty app id case returns before any tracking or SDK call, reporting -1 to the
        // callback.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (initCallback != null) {
                initCallback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyString(543477773, 0.12794906f, true);
            return;
        }
        String sb2 = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                appId;
        // Captured before trackInit and config building, so the reported duration also includes
        // that local work, not just the SDK start.
        final long startTime = System.currentTimeMillis();
        dummyFloat(-1336126819);
        trackInit(appId);
        TTAdSdk.init(context, buildTtAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String sb3 = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        code + " " +
                        message;
                // Elapsed time is measured at callback time, so a start at 1000 ms that fails at
                // 1850 ms reports 850 with isSuccess false.
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onFailed(code, message);
                }
                dummyDoubleFromFlags(false, -2038320651, 0.52755994f);
            }

            @Override
            public void success() {

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyDoubleFromFlags(false, 1376037051, 0.0014864802f);
                // Reporting happens before the caller is told of success, so the event is sent
                // even if onSuccess throws.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
            }
        });
        dummyLong(-890816064, "");
    }

    public static long dummyLongFromStrings(String s0, String s1) {
        return -843565093696959231L;
    }

    public static long dummyLongFromText(int n, String s0) {
        return 7630009632466218069L;
    }

    public static int dummyIntFromText(float v, String s0, String s1) {
        return 1605560606;
    }

    public static int dummyIntFromDoubles(double d0, double d1) {
        return 898208564;
    }

    public static double dummyDouble(long l, int n, String s, float v) {
        return 0.08221376373018452;
    }

    public static float dummyFloatFromLong(long l, float v0, float v1, int n) {
        return 0.9079903f;
    }

    public static float dummyFloatFromArgs(String s, double d, int n0, int n1) {
        return 0.49584234f;
    }

    public static boolean dummyBoolean(long l, int n) {
        return false;
    }

    public static float dummyFloatFromFlags(boolean b, float v, boolean b1) {
        return 0.45834666f;
    }

    public static double dummyDoubleFromFlags(boolean b, int n, float v) {
        return 0.5708462197647906;
    }
}
