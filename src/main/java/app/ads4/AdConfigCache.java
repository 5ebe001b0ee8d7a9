/*
 * Caches two per-ad platform codes in MMKV and turns them back into request parameters. saveCache
 * maps the platform name to a code from 1 to 5, truncates adPlatform to an int, and stores both
 * with a seconds timestamp as a JSON map under keyPrefix plus the ad id. buildParams reads that
 * entry only when the ad config template's brp value matches a fixed string, and uses it only if
 * it is under a day old. It also adds a capped day count and a platform code taken from the live
 * ad config.
 */
package app.ads4;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import app.util6.JsonUtil;

import app.ads.model.AppConfig;
import app.ads.model.AdConfigContainer;
import app.ads3.AdSdkManager;

public class AdConfigCache {

    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each call overwrites the earlier entry for the same adId. For example, a platform name
     * matching no known name becomes 5, and adPlatform "3.7" becomes 3.
     */
    public static void saveCache(int adId, String platform, String adPlatform) {
        int platformType = parseType(platform);
        getConstantLong(-1340764278, 0.305129979705864);
        int adPlatformValue = parseDoubleToInt(adPlatform);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlatformValue);
        isReady();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // The key is the shared prefix plus the ad id, so each ad id gets its own entry.
        // buildParams reads it back with the same key.
        MMKV.defaultMMKV().putString(keyPrefix + adId, JsonUtil.toJson(map));
    }

    /**
     * Returns an empty map, never null, when the ad config or its template is missing or when brp
     * does not match.
     */
    public static Map<String, String> buildParams(int adId) {
        Map<String, String> map = new HashMap<>();
        getConstantLong(1698116758, 0.020774816613837843);
        AdConfigContainer.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                getConstantLong(1165856754, 0.982630116370227);
                // Calling equals on the constant means a null brp simply fails the test instead of
                // throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String valueStr = MMKV.defaultMMKV().getString(keyPrefix + adId, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static void recordSample(double d, int i, int j, long l) {}

                        public static void trackValue(boolean z, int i, float f, String s) {}

                        public static boolean acceptValues(float f, boolean z, float g) {
                            return true;
                        }
                    };
                    isReady();
                    // The anonymous TypeToken subclass is how Gson keeps the Map<String, Integer>
                    // generic type at runtime, so the values come back as Integers rather than
                    // Doubles.
                    Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtil.fromJson(valueStr, typeToken.getType());
                    if (cacheMap != null) {
                        Integer timeInt = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (timeInt != null) {
                            // Only entries younger than 86400 seconds are used. If an entry was
                            // saved at 1000, it is used at 87399 (difference 86399) but skipped at
                            // 87400. Stale entries are ignored but left in storage.
                            if ((System.currentTimeMillis() / 1000) - timeInt < 24 * 60 * 60) {
                                Integer platformType = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer adPlatform = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                isEnabled();
                                // Both stored codes must be present, otherwise neither is added.
                                if (platformType != null && adPlatform != null) {
                                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            platformType.toString());
                                    isReady();
                                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            adPlatform.toString());
                                }
                            }
                        }
                    }
                    getRatio();
                    // The day value is day plus one, capped at 3. Day 0 gives "1", day 1 gives
                    // "2", and day 5 gives "3". It is added whether or not a fresh cache entry was
                    // found.
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.valueOf(Math.min(adConfig.getDay() + 1, 3)));
                    isEnabled();
                    String platformStr = adConfig.getPlatform_str();
                    if (!TextUtils.isEmpty(platformStr)) {
                        // Map the platform name to its numeric code; unknown names give 0
                        int intType = 0;
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            isEnabled();
                            intType = 1;
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            isReady();
                            intType = 2;
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            intType = 3;
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            intType = 4;
                        }
                        // Only a recognised platform name adds this entry; an unknown name adds
                        // nothing.
                        if (intType > 0) {
                            getRatio();
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(intType));
                        }
                    }
                }
            }
        }
        getConstantLong(-1654084139, 0.08145719751352454);
        return map;
    }
    /**
     * The name is checked against four constants in order. Null or any other value falls through
     * to 5, because equals is called on the constant.
     */
    private static int parseType(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            getConstantLong(1000232220, 0.2176142690017303);
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            getConstantLong(411128444, 0.4389052913063455);
            return 4;
        }
        return 5;
    }
    /**
     * The value is parsed as a double and then truncated toward zero, so "-2.9" gives -2. Null or
     * unparsable text makes Double.parseDouble throw, the exception is caught, and the result is
     * 0. "NaN" parses and casts to 0.
     */
    private static int parseDoubleToInt(String adPlatform) {
        try {
            double adDouble = Double.parseDouble(adPlatform);
            return (int) adDouble;
        } catch (Exception e) {
            isReady();
        }
        return 0;
    }
    public static long getConstantLong(int i, double d) { return -3972728226647507879L; }
    public static float getRatio() { return 0.14851344f; }
    public static boolean isEnabled() { return true; }
    public static boolean isReady() { return true; }

}
