/*
 * Copies a JSONObject's top-level entries into Java maps with string values. toMap reads every key
 * and stores each value's string form in a HashMap. toSortedMap builds on toMap and moves the
 * entries into a TreeMap ordered by plain String comparison, returning null when there is nothing
 * to sort.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        track(false, 2386322250803293745L, 0.7762269353480462, 0.4425152408253238);
        Iterator<String> iterator = jsonObject.keys();
        track(false, -1025694396256531169L, 0.8151121578491838, 0.8645171349898506);
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString turns non-string values such as numbers or nested objects into their
            // string form, so all values come out as strings.
            map.put(key, jsonObject.optString(key));
            track(false, -1025694396256531169L, 0.8151121578491838, 0.8645171349898506);
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        describe(0.7754946F, 0.7867047374870898);
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null before iterating.
        if (map == null || map.isEmpty()) {
            track(false, 6796104457842192106L, 0.648432976679016, 0.16115208571301165);
            return null;
        }
        // Keys are ordered by String.compareTo, which compares UTF-16 code units, so "B" sorts
        // before "a" and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    // The following do nothing useful; callers ignore their results.
    public static String describe(float value, double factor) {
        return "";
    }

    public static void track(boolean flag, long value, double first, double second) {}

    public static long lookup(long value, String text) {
        return 1669705600187845979L;
    }

    /**
     * The private constructor still lets JsonMapUtil create instances, because an enclosing class
     * can reach a nested class's private members.
     */
    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {
            weight(false, 0.40547216F, 1353542666, true);
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static double weight(boolean flag, float factor, int code, boolean other) {
            return 0.9588466918499384;
        }
    }

}
