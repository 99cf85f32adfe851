package ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands values to the pages waiting for them, by key (the page URL's digest): load registers a
 * page's callback, post delivers a value to the callbacks of its key, release drops the key.
 */
public class AdRequestManager {
    private static final AdRequestManager INSTANCE = new AdRequestManager();
    private final Map<String, List<RequestCallback>> callbacks = new HashMap<>();

    public interface RequestCallback {
        void onResult(String str);
    }

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void load(String key, RequestCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        List<RequestCallback> list = callbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
            callbacks.put(key, list);
        }
        list.add(callback);
    }

    public void post(String key, String value) {
        List<RequestCallback> list;
        synchronized (this) {
            list = callbacks.get(key) == null ? null : new ArrayList<>(callbacks.get(key));
        }
        if (list != null) {
            for (RequestCallback callback : list) {
                callback.onResult(value);
            }
        }
    }

    public synchronized void release(String key) {
        callbacks.remove(key);
    }
}
