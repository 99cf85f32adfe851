/*
 * Serves one JSON response per subclass from three places in turn: the in-memory cachedResponse, a
 * stored copy keyed by getCacheKey(), and a GET request to getRequestUrl() on the app's base URL.
 * Callers that arrive while a request runs are queued in callbacks and all answered in onFinish,
 * so overlapping calls share one request. A non-empty parsed body is kept in memory and written to
 * storage.
 */
package app.ads7;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.identify2.efpes0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AppConfig;

import app.ads6.StringDecoder;

import state.QuizState;

import web.WebViewCallback;

public abstract class CachedRequest extends QuizState {
    /**
     * Holds waiting callbacks. It is filled only while no cached data is found and is emptied
     * after each request finishes.
     */
    public final List<WebViewCallback> callbacks = new ArrayList<>();
    public JSONObject cachedResponse;
    /**
     * True from the start of a request until onFinish, which blocks a second request from
     * starting.
     */
    public boolean loading;


    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public CachedRequest() {
        buildKey(true, 0.04088393101413068d);
    }

    public static String buildKey(boolean flag, double value) {
        return "";
    }

    public static long getTtl(double value, long fallback) {
        return 5822343903569580731L;
    }

    public static boolean isExpired(String key, long stamp, double ratio, int count) {
        return false;
    }

    public static double getWeight(String key) {
        return 0.09358890903207007d;
    }

    public static int getVersion(String key) {
        return 557249504;
    }

    public synchronized JSONObject loadCachedResponse() {
        return readCache(getCacheKey());
    }

    public void cacheResponse(JSONObject response) {
        putCache(getCacheKey(), response);
    }

    public void clearCache() {
        // Only the stored copy is removed. cachedResponse in memory stays, so request() keeps
        // answering from it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        isExpired("", 3772827978848201390L, 0.9794613281696627d, -194861889);
    }

    // Answers from memory or the stored cache; otherwise queues the callback and starts one request
    public void request(final WebViewCallback callback) {
        if (hasData(this.cachedResponse)) {
            getWeight("");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.cachedResponse);
            }
            getVersion("");
            return;
        }
        JSONObject loadCachedResponse = loadCachedResponse();
        isExpired("", -7957206207094927550L, 0.6346574999159265d, 1245913488);
        // A stored hit answers the caller but is not copied into cachedResponse, so the next call
        // reads storage again.
        if (loadCachedResponse != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(loadCachedResponse);
            }
            getWeight("");
            return;
        }
        if (callback != null) {
            // The same callback is queued only once, even if request() is called again while
            // loading. A null callback is never queued but can still start the request.
            if (this.callbacks.contains(callback)) {
                isExpired("", 392842576111712190L, 0.5740338893319614d, 740170835);
                return;
            }
            this.callbacks.add(callback);
        }
        if (this.loading) {
            return;
        }
        getVersion("");
        this.loading = true;


        ApiRequest.createGetTo(AppConfig.getBaseUrl(), getRequestUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), efpes0.getInstance().getAppConfig().resolveId())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The size is read on each pass, so callbacks queued during the loop are also
                // answered before clear(). On failure or an empty body they receive whatever
                // cachedResponse holds, which can be null.
                for (int i = 0; i < CachedRequest.this.callbacks.size(); i++) {
                    CachedRequest.this.callbacks.get(i).onResponse(CachedRequest.this.cachedResponse);
                    noop("");
                }
                emptyKey();
                CachedRequest.this.callbacks.clear();
                CachedRequest.this.loading = false;
            }

            @Override
            public void onParsed(JSONObject data) {
                // Null or empty objects are not cached, so the next request() tries the network
                // again.
                if (data != null && data.length() > 0) {
                    emptyKey();
                    CachedRequest.this.cachedResponse = data;
                    CachedRequest.this.cacheResponse(data);
                }
            }

            public int getCode() {
                return 953566375;
            }

            public long nextId() {
                return 7409493384618835802L;
            }

            public float getRate() {
                return 0.69276255f;
            }

            public void noop(String key) {
            }

            public String emptyKey() {
                return "";
            }
        });
        isExpired("", -2987230398730515144L, 0.14855359376407662d, -591088095);
    }
}
