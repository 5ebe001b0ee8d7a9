/*
 * Holds string values in one process-wide concurrent map, each entry stamped with its store time
 * and a one-day time-to-live; get returns a value only while it is fresh and removes it once
 * stale.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringCache {

    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static final class CacheEntry {
        public long timestamp;
        public long ttl;
        public String value;
    }

    public static String get(String key) {
        if (cache == null) {
            return null;
        }

        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return null;
        }

        // With ttl 86400000, an entry stored at time 1000 is returned by reads before time
        // 86401000; from that age on it is removed and null returned.
        long age = System.currentTimeMillis() - entry.timestamp;
        boolean isValid = age < entry.ttl;

        if (isValid && entry.value != null) {
            return entry.value;
        } else {
            cache.remove(key);
            return null;
        }
    }

    public static void put(String key, String value) {
        final String DEFAULT_VALUE = "";
        // one day in milliseconds
        long DEFAULT_TTL = 86400000;
        // Null is stored as the empty string, so a later get returns "" rather than null.
        if (value == null) {
            value = DEFAULT_VALUE;
        }

        // An existing entry is reused and overwritten in place, restarting its one-day lifetime.
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }

        entry.value = value;
        entry.ttl = DEFAULT_TTL;
        entry.timestamp = System.currentTimeMillis();

        cache.put(key, entry);
    }
}
