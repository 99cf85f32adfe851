/*
 * Declares a chainable loading contract for ads keyed by string id. Each operation takes a
 * Callback2 and returns an AdLoader, so calls can be strung together. Boolean queries report the
 * per-id state, and createAdView returns a result directly.
 */
package ad.provider;

import androidx.appcompat.text.AdLoadResult;

public interface AdLoader {


    AdLoader load(String s, Callback2 callback);


    AdLoader bind(String key, Callback2 listener);


    boolean isReady(String key);

    /**
     * Reports the outcome of a keyed operation: onSuccess carries no data, and onError carries a
     * numeric code and a message.
     */
    interface Callback2 {
        void onSuccess();

        void onError(int code, String msg);
    }

    boolean isLoaded(String id);

    boolean hasCache(String id);

    boolean isClosed(String id);

    boolean isExpired(String id);

    boolean isCancelled(String id);

    boolean isShowing(String id);

    AdLoader init(String id, Callback2 listener);

    AdLoader request(String id, Callback2 listener);

    AdLoader fetch(String id, Callback2 listener);

    AdLoader loadWithCache(String id, boolean useCache, Callback2 listener);

    AdLoader show(String id, Callback2 listener);

    AdLoader preload(String id, Callback2 listener);

    AdLoadResult createAdView(int viewType, String templateId);
}
