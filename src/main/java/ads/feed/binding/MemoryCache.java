/*
 * Stores strings in a static concurrent map, each stamped with the time it was put; get removes an
 * entry lazily once its age reaches its lifetime.
 */
package ads.feed.binding;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory string cache whose entries expire one day after they were put.
 */
public final class MemoryCache {
    public static final Map<String, CacheEntry> store;

    public static final class CacheEntry {
        public String value;
        public long timestamp;
        public long lifetime;
    }

    static  {
        store = new ConcurrentHashMap<>();
    }

    /**
     * A null value is stored as an empty string, so a fresh entry never reads back as null. An
     * existing entry object is updated in place and put again, which restarts its 86,400,000 ms
     * lifetime.
     */
    public static void put(String key, String value) {
        value = value == null ? "" : value;
        CacheEntry entry = store.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.lifetime = 1000 * 60 * 60 * 24L;
        entry.timestamp = System.currentTimeMillis();
        store.put(key, entry);
    }

    public static String get(String key) {
        Map<String, CacheEntry> map = store;
        if (map == null) return null;
        CacheEntry entry = map.get(key);
        if (entry == null) return null;
        // Example: after a put at 0 ms, a get at 86,399,999 ms returns the value, while one at
        // 86,400,000 ms removes the entry and returns null.
        boolean isValid = System.currentTimeMillis() - entry.timestamp < entry.lifetime;
        if (isValid && entry.value != null) {
            return entry.value;
        }
        map.remove(key);
        return null;
    }
}
