package app.insets;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.loader.TextCallback;
import app.launcher.StringCallback;

/**
 * Callbacks of the reward result pages, kept by request id: a page started with a callback
 * reports the user's choice (its tag) back here when it closes.
 */
public final class CallbackRegistry {
    private static final Map<String, Object> CALLBACKS = new ConcurrentHashMap<>();

    private CallbackRegistry() {
    }

    public static void registerCallback(String requestId, StringCallback callback) {
        put(requestId, callback);
    }

    public static void registerCallback(String requestId, TextCallback callback) {
        put(requestId, callback);
    }

    private static void put(String requestId, Object callback) {
        if (requestId != null && callback != null) {
            CALLBACKS.put(requestId, callback);
        }
    }

    /** Hands the result to the callback of the request, once. */
    public static void completeCallback(String requestId, String result) {
        Object callback = requestId == null ? null : CALLBACKS.remove(requestId);
        if (callback instanceof StringCallback) {
            ((StringCallback) callback).onUpdate(result);
        } else if (callback instanceof TextCallback) {
            ((TextCallback) callback).onResult(result);
        }
    }
}
