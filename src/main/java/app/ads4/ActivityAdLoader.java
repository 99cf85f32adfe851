package app.ads4;

import android.app.Activity;

import androidx.appcompat.text.AdLoadResult;
import androidx.core.text.AdRequest;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ad.provider.AdLoader;
import ads.cache.AdEventSink;
import app.ads10.AdRequester;

/**
 * Loads ads ahead for one activity (ad.provider.AdLoader): each call kind loads one ad type for a
 * code into its adapter's cache and remembers the codes that loaded, which the is-checks answer.
 * Kinds: load feed (0), show splash (1), fetch interaction (3), init reward video (4), request
 * full-screen video (5), preload custom/interaction-full (7), bind banner (2).
 */
public class ActivityAdLoader implements AdLoader {

    private final WeakReference<Activity> activityRef;
    private final Map<Integer, Set<String>> loaded = new HashMap<>();

    public ActivityAdLoader(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    private Object create(int type, AdRequest request, Activity activity) {
        AdRequester requester = AdRequester.getInstance();
        switch (type) {
            case 0:
                return requester.requestAd(request, activity);
            case 1:
                return requester.loadAd(request, activity);
            case 2:
                return requester.createBannerAd(request, activity);
            case 3:
                return requester.requestInteraction(request, activity);
            case 4:
                return requester.createRewardAd(request, activity);
            case 5:
                return requester.createAdHost(request, activity);
            default:
                return requester.createManager(request, activity);
        }
    }

    private AdLoader loadType(final int type, final String code, final Callback2 callback) {
        Activity activity = activityRef.get();
        Object ad = activity == null ? null : create(type, new AdRequest.Builder().adCode(code).build(), activity);
        if (!(ad instanceof AdEventSink)) {
            if (callback != null) {
                callback.onError(-1, "no ad for " + code);
            }
            return this;
        }
        AdRequest request = new AdRequest() {
            @Override
            public void onSuccess() {
                codes(type).add(code);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                codes(type).remove(code);
                if (callback != null) {
                    callback.onError(errorCode, message);
                }
            }
        };
        request.setAdCode(code);
        ((AdEventSink) ad).request(request);
        return this;
    }

    private Set<String> codes(int type) {
        Set<String> codes = loaded.get(type);
        if (codes == null) {
            codes = new HashSet<>();
            loaded.put(type, codes);
        }
        return codes;
    }

    private boolean has(int type, String code) {
        return codes(type).contains(code);
    }

    @Override
    public AdLoader load(String s, Callback2 callback) {
        return loadType(0, s, callback);
    }

    @Override
    public AdLoader bind(String key, Callback2 listener) {
        return loadType(2, key, listener);
    }

    @Override
    public boolean isReady(String key) {
        return has(0, key);
    }

    @Override
    public boolean isLoaded(String id) {
        return has(5, id);
    }

    @Override
    public boolean hasCache(String id) {
        return has(2, id);
    }

    @Override
    public boolean isClosed(String id) {
        return has(3, id);
    }

    @Override
    public boolean isExpired(String id) {
        return has(7, id);
    }

    @Override
    public boolean isCancelled(String id) {
        return has(1, id);
    }

    @Override
    public boolean isShowing(String id) {
        return has(4, id);
    }

    @Override
    public AdLoader init(String id, Callback2 listener) {
        return loadType(4, id, listener);
    }

    @Override
    public AdLoader request(String id, Callback2 listener) {
        return loadType(5, id, listener);
    }

    @Override
    public AdLoader fetch(String id, Callback2 listener) {
        return loadType(3, id, listener);
    }

    @Override
    public AdLoader loadWithCache(String id, boolean useCache, Callback2 listener) {
        if (useCache && has(0, id)) {
            if (listener != null) {
                listener.onSuccess();
            }
            return this;
        }
        return load(id, listener);
    }

    @Override
    public AdLoader show(String id, Callback2 listener) {
        return loadType(1, id, listener);
    }

    @Override
    public AdLoader preload(String id, Callback2 listener) {
        return loadType(7, id, listener);
    }

    /** The load result of a code for an ad type: loaded or not. */
    @Override
    public AdLoadResult createAdView(int viewType, String templateId) {
        return new AdLoadResult(has(viewType, templateId), null, viewType);
    }
}
