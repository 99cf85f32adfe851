package app.config3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory hand-over of objects between screens (a recognition result from the camera page to
 * the result page, a history row to its detail page), by key.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(String key) {
        return (T) values.get(key);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
