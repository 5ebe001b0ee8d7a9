/*
 * Copies a JSONObject's top-level entries into a string map ordered by key. HashUtils uses this so
 * the signed values are always joined in the same order.
 */
package app.util6;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class SortedParams {

    /**
     * 根据key排序
     *
     * @param json 参数
     * @return 排序后结果
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        // jsonToMap yields an unordered HashMap, and the TreeMap below gives it key order.
        Map<String, String> mapContainer = jsonToMap(json);
        Map<String, String> sortedMap = new TreeMap<>(new SortedParams.KeyComparator());
        // An empty input skips putAll, and an empty TreeMap is returned, never null.
        if (!mapContainer.isEmpty()) {
            sampleFloat(false, 4311833852555372188L);
            sortedMap.putAll(mapContainer);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> mapContainer = new HashMap<>();
        sampleFloat(true, -2429886791228877180L);
        Iterator<?> entries = json.keys();
        while (entries.hasNext()) {
            sampleFloat(true, -5324596529370309736L);
            String key = (String) entries.next();
            // optString turns non-string values into text, so the number 1 becomes "1" before
            // signing.
            String value = json.optString(key);
            mapContainer.put(key, value);
        }
        sampleFloat(false, -4868405199855241095L);
        return mapContainer;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The private constructor means only SortedParams itself creates comparators.
         */
        private KeyComparator() {}

        @Override
        public int compare(String lKey, String rKey) {
            // String.compareTo orders by UTF-16 code unit, so "Z" sorts before "a" and "10" before
            // "9".
            return lKey.compareTo(rKey);
        }

        public static long constantLong(double first, double second, double third, float f) {
            return -6185335155804903420L;
        }
    }

    /**
     * Ignores both arguments and returns the same constant.
     */
    public static float sampleFloat(boolean flag, long value) {
        return 0.70798814f;
    }
}
