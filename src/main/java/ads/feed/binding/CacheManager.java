/*
 * Supplies one JSON object to callers, trying an unexpired in-memory copy first, then a copy
 * stored as text in the default MMKV instance, and only then a network request. requestCache and
 * fetchData follow the same order and differ only in the request path. Both share the callbacks
 * queue and the requesting flag, so no second request starts while requesting is true, and
 * everyone who asked meanwhile is answered together from the completion handler. Responses are
 * kept in memory and written back to MMKV with an expiry field added when it is absent.
 */
package ads.feed.binding;

import android.text.TextUtils;

import ads2.ResultCallback;

import app.ad.AppConfig;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.identify2.efpes0;
import com.tencent.mmkv.MMKV;

import app.ads6.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a JSON object in memory and in MMKV and requests it from the server
 * when no valid copy is available. Callbacks waiting for the same request are
 * collected and notified together.
 */
@Deprecated
public class CacheManager {
    /**
     * Callbacks waiting for the in-flight request; each is queued once, and the list is emptied
     * after every completion.
     */
    private final List<ResultCallback> callbacks;
    /**
     * True from the moment a request is sent until its onFinish runs; while it is set, new misses
     * only queue their callback.
     */
    private boolean requesting;
    /**
     * Last non-empty response held in memory; it is never cleared, so it can hold an expired
     * object, which isValid then rejects.
     */
    private JSONObject cache;
    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    private static final CacheManager instance = new CacheManager();

    private CacheManager() {
        setLoading(true);
        callbacks = new ArrayList<>();
        traceEvent(1181266342, -860195293, 162684070);
    }

    /**
     * Valid means non-null, non-empty and holding a long, read under a decoded key, that is later
     * than now. optLong yields 0 for a missing or non-numeric field, so such objects count as
     * expired: with now at 1,700,000 ms, a field of 1,800,000 passes and 0 fails.
     */
    private boolean isValid(JSONObject json) {
        if (json != null) {
            traceMetric(-606537478, 0.32440758f);
            return json.length() > 0 && json.optLong(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            ) > System.currentTimeMillis();
        }

        return false;
    }

    /**
     * These static accessors let the anonymous request callbacks below read and write the private
     * state of the manager they belong to.
     */
    public static JSONObject updateCache(CacheManager manager, JSONObject json) {
        manager.cache = json;
        return json;
    }

    public static List getCallbacks(CacheManager manager) {
        return manager.callbacks;
    }

    public static void saveCache(CacheManager manager, JSONObject json) {
        manager.storeCache(json);
    }

    public static boolean setRequesting(CacheManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static JSONObject getCache(CacheManager manager) {
        return manager.cache;
    }

    /**
     * Parses the MMKV string stored under a decoded key and returns it only if isValid accepts it;
     * empty text, unparsable text or an expired object all give null. The result is not put into
     * cache, so every call made while the memory copy is invalid reads MMKV again.
     */
    private synchronized JSONObject readStoredCache() {
        MMKV kv = MMKV.defaultMMKV();
        String value = kv.decodeString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        traceEvent(1124809423, 1510683163, 1414059492);
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject json = new JSONObject(value);
                if (isValid(json)) {
                    traceMetric(-746657278, 0.5359046f);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceEvent(278339947, -804598764, -1835925193);
        return null;
    }


    /**
     * Mutates the given object before persisting it; in both request callbacks it is the same
     * object just assigned to cache, so the memory copy gains the field too.
     */
    private void storeCache(JSONObject nativeAd) {
        try {
            long expire = nativeAd.optLong(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            checkFlag(true, 7877572160023041408L, -2066925968, "");
            // Without a positive value the entry is kept for 12 hours.
            if (expire <= 0) expire = System.currentTimeMillis() + 1000 * 60 * 60 * 12L;
            // Example: with no positive value and now at 1,000,000 ms, 1,000,000 + 43,200,000
            // gives 44,200,000, which is put under a decoded key.
            nativeAd.put(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    expire
            );
            checkFlag(true, 5672126640972474651L, 592869347, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached even after the JSONException path, so the text is stored whether or not the
        // field was added.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                nativeAd.toString()
        );
    }


    public static CacheManager getInstance() {
        return instance;
    }

    /**
     * Answers synchronously when a memory or MMKV copy is valid; otherwise the callback, if any,
     * is answered later from the shared request's onFinish. A null callback still triggers the
     * request.
     */
    public void requestCache(ResultCallback callback) {
        JSONObject json = null;
        if (isValid(cache)) {
            traceEvent(1345234968, -1751618447, 2015467786);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                callback.onResult(cache);
            }
            return;
        }
        // Memory miss: fall back to the MMKV copy.
        json = readStoredCache();
        checkFlag(false, -4897932149327592997L, -1295309225, "");
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                callback.onResult(json);
            }
            traceEvent(1460959320, 1020488311, -1779645073);
            return;
        }

        if (callback != null) {
            // A queued callback already gets one answer, so a repeated call returns here without
            // adding a second entry.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        traceMetric(1857812803, 0.7772678f);
        // A request is already running; the callback just queued is answered when that request
        // finishes.
        if (requesting) return;
        requesting = true;
        // Builds a GET from AppConfig.getBaseUrl() and a decoded path, then adds one parameter,
        // under a decoded name, whose value comes from resolveId().
        ApiRequest request = ApiRequest.createGetTo(AppConfig.getBaseUrl(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        String key = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        traceEvent(-1227994527, -275194162, 802978617);
        request.addParam(key,
                efpes0.getInstance().getAppConfig().resolveId()
        ).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject nativeAd) {
                // Null or empty responses leave cache untouched, so waiters then receive the
                // previous object or null.
                if (nativeAd != null && nativeAd.length() > 0) {
                    markParsed();
                    updateCache(CacheManager.this, nativeAd);
                    saveCache(CacheManager.this, nativeAd);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                traceFinish(0.30163074f, "");
                // Every waiter gets the current in-memory object, whether or not this request
                // succeeded.
                for (ResultCallback callback : (List<ResultCallback>) getCallbacks(CacheManager.this)) {
                    callback.onResult(getCache(CacheManager.this));
                }
                // The list is cleared before requesting is reset, so the next miss starts a fresh
                // request with an empty queue.
                getCallbacks(CacheManager.this).clear();
                setRequesting(CacheManager.this, false);
                traceFinish(0.43370485f, "");
            }

            public void markParsed() {
            }

            public int getCode() {
                return 559233978;
            }

            public int traceFinish(float value, String tag) {
                return -677434844;
            }
        });
        traceMetric(636026371, 0.68607867f);
    }

    /**
     * Same lookup order and queueing as requestCache, but the request path is the given url.
     */
    public void fetchData(String url, ResultCallback callback) {
        if (isValid(cache)) {
            if (callback != null) {
                computeScore(-721745173994627821L, -4629344814498423911L, "", "");
                getClass().getSimpleName();
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                callback.onResult(cache);
            }
            return;
        }
        traceMetric(-42175517, 0.938286f);
        JSONObject json = readStoredCache();
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                traceEvent(-2019229142, 167666949, 1571348754);
                callback.onResult(json);
            }
            return;
        }
        traceMetric(604144368, 0.1324333f);

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // The flag is shared with requestCache: if any request is running, this callback is
        // answered by that request and url is never sent.
        if (requesting) {
            setLoading(true);
            return;
        }
        requesting = true;
        ApiRequest.createGetTo(AppConfig.getBaseUrl(), url)
                .addParam(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        efpes0.getInstance().getAppConfig().resolveId()
                ).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject nativeAd) {
                if (nativeAd != null && nativeAd.length() > 0) {
                    updateCache(CacheManager.this, nativeAd);
                    logTrace(-6836396200540645703L, 0.3399455f, true);
                    saveCache(CacheManager.this, nativeAd);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                isReady(0.7257794f, true, 0.9049166645240019, 0.7363618381184148);
                getClass().getSimpleName();
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                for (ResultCallback callback : (List<ResultCallback>) getCallbacks(CacheManager.this)) {
                    callback.onResult(getCache(CacheManager.this));
                }
                getCallbacks(CacheManager.this).clear();
                getWeight();
                setRequesting(CacheManager.this, false);
            }

            public void logTrace(long id, float value, boolean flag) {
            }

            public float getWeight() {
                return 0.47503877f;
            }

            public String describeState(boolean flag, float value) {
                return "";
            }

            public boolean isReady(float value, boolean flag, double first, double second) {
                return true;
            }

            public double computeBias(float first, float second) {
                return 0.3970346611801653;
            }
        });
        checkFlag(false, -2789569970799907290L, 1525282158, "");
    }

    /**
     * These helpers have empty bodies or return fixed values, ignoring their arguments.
     */
    public static void setLoading(boolean arg0) {
    }

    public static boolean checkFlag(boolean flag,
                                    long id,
                                    int num,
                                    String tag) {
        return true;
    }

    public static void traceEvent(int code,
                                  int id,
                                  int count) {
    }

    public static void traceMetric(int id,
                                   float val) {
    }

    public static float computeScore(long userId,
                                     long id,
                                     String part1,
                                     String part2) {
        return 0.758946f;
    }
}
