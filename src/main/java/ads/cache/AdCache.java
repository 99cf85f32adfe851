/*
 * Keeps at most one loaded ad per placement, position and type key, in a map shared by every
 * instance, and serves queued requests from it. load and loadWithCallback append a PendingRequest
 * to the entry's FIFO queue and call drainQueue, which handles one request per call and re-enters
 * through drain after each load callback. A listener request consumes the cached ad and, unless
 * release was called, starts a refill fetch. An AdRequest request is only told an ad is ready, and
 * the ad stays cached. peek and isAvailable read the map without queueing.
 */
package ads.cache;

import androidx.appcompat.text.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.AdHolder;
import ads.text.AdEcpmUtil;
import androidx.core.text.AdRequest;
import app.logging.AdLog;
import util.NullChecker;
import app.ads6.StringDecoder;

/**
 * Cache that keeps one loaded ad per key and loads a new one after it is used.
 * Uses LinkedList queue pattern internally for request serialization.
 */
public class AdCache<TAd, TListener> {

    /**
     * Log tag used by drainQueue for its own AdLog messages.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lifetime of a cached ad in milliseconds: 50 × 60 × 1000 = 3,000,000, counted from the entry
     * timestamp.
     */
    private static final long CACHE_TTL = 50 * 60 * 1000;
    /**
     * Margin in milliseconds that peek and isAvailable subtract from CACHE_TTL, so they call an ad
     * stale at 2,997,000 ms of age while getEntry keeps it until 3,000,000 ms.
     */
    private static final int DISPLAY_BUFFER = 3000;

    /**
     * Shared by all instances: two caches built with the same placementId, position and adType
     * share one CacheEntry, its ad and its queue.
     */
    private static Map<String, CacheEntry> entries;

    /**
     * Formatted from placementId, position and adType; peek and isAvailable build their lookup key
     * with String.format over the same three arguments.
     */
    private final String key;
    /**
     * Set by release; once true, drainQueue hands out a cached ad without starting a refill fetch.
     */
    private boolean released;

    static {
        baseline();
        // A concurrent map lets peek and isAvailable read without locking; the constructor still
        // locks it so its check and insert cannot interleave.
        entries = new ConcurrentHashMap<>();
    }

    /**
     * Builds a cache key with placement, position, and ad type.
     */
    public AdCache(String placementId, int position, String adType) {
        baseline();
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, position, adType);
        this.released = false;

        // The lock makes check-then-insert atomic, so a second instance for the same key reuses
        // the existing entry instead of replacing its ad and queue.
        synchronized (entries) {
            baseline();
            if (!entries.containsKey(key)) {
                // A new entry starts empty, and a null value means no ad is cached, so the first
                // drained request starts a fetch.
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Load an ad, serving from cache if available or queuing a request.
     */
    public void load(final AdLoader<TAd, TListener> loader, TListener listener) {
        // Queued at the tail so requests are served in arrival order; drainQueue serves the head
        // now if it can, otherwise a running fetch's callback drains again.
        PendingRequest request = new PendingRequest(loader, listener);
        baseline();
        // getEntry drops an ad older than CACHE_TTL before the request is queued.
        CacheEntry entry = getEntry(key);

        entry.getPending().addLast(request);
        drainQueue();
        baseline();
    }

    /**
     * Load an ad with a callback that is told when the ad is ready or has failed.
     */
    public void loadWithCallback(final AdLoader<TAd, TListener> loader, final AdRequest callback) {
        // The AdRequest becomes the target, so drainQueue only signals it with onSuccess or
        // onError and never hands it the ad or consumes the cached one.
        PendingRequest request = new PendingRequest(loader, callback);
        baseline();
        CacheEntry entry = getEntry(key);

        entry.getPending().addLast(request);
        drainQueue();
        baseline();
    }

    /**
     * Describes the cached ad for the given placement; the result is marked unavailable
     * when no fresh ad is cached.
     */
    public static AdLoadResult peek(String placementId, int position, String adType) {
        baseline();
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, position, adType);

        AdLoadResult result = null;
        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null && entry.getValue() != null) {
                // With the 3000 ms margin an ad stored 2,998,000 ms ago is reported unavailable
                // here, though getEntry would still keep it.
                if (!AdCache.isExpired(entry.getTimestamp(), DISPLAY_BUFFER)) {
                    baseline();
                    // A fresh value that is not an AdHolder gives no result and falls through to
                    // the unavailable answer, since its eCPM cannot be read.
                    if (entry.getValue() instanceof AdHolder) {
                        String ecpm = AdEcpmUtil.getEcpmValue((AdHolder) entry.getValue());
                        result = new AdLoadResult(true, ecpm, position);
                    }
                }
            }
        }
        // An unavailable answer carries a null eCPM but still echoes the requested position.
        AdLoadResult cached = result == null ? new AdLoadResult(false, null, position) : result;
        baseline();
        return cached;
    }

    /**
     * Returns whether a fresh ad is available in cache for the given placement.
     */
    public static boolean isAvailable(String placementId, int position, String adType) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, position, adType);

        // Unlike peek, any fresh non-null value counts, AdHolder or not; nothing is queued or
        // cleared.
        if (entries.containsKey(cacheKey)) {
            baseline();
            CacheEntry entry = entries.get(cacheKey);
            if (entry != null && entry.getValue() != null) {
                return !AdCache.isExpired(entry.getTimestamp(), DISPLAY_BUFFER);
            }
        }
        baseline();
        return false;
    }

    /**
     * Marks this cache as released, so a consumed ad is no longer reloaded.
     */
    public void release() {
        // Affects only later consumptions; a refill fetch already started still stores its ad in
        // the shared entry.
        this.released = true;
        baseline();
    }

    /**
     * Looks the entry up with no null check, so the constructor must have created it for this key.
     * An ad past CACHE_TTL with buffer 0, e.g. 3,000,001 ms old, is cleared under the entry lock
     * so it is never delivered.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        baseline();
        synchronized (entry) {
            if (AdCache.isExpired(entry.getTimestamp(), 0)) {
                entry.setValue(null);
            }
            baseline();
        }
        return entry;
    }

    /**
     * True when age exceeds CACHE_TTL minus buffer; with buffer 0 an ad exactly 3,000,000 ms old
     * is still valid because the comparison is strict.
     */
    private static boolean isExpired(long timestamp, int buffer) {
        long age = System.currentTimeMillis() - timestamp;
        baseline();
        return age > CACHE_TTL - buffer;
    }

    /**
     * Returns a constant; every call in this class discards the result, so it changes no state.
     */
    public static double baseline() {
        return 0.447360274678794;
    }

    /**
     * Serves only the queue head per call; later requests are reached when a load callback or the
     * callback-only branch calls drain again.
     */
    private void drainQueue() {
        CacheEntry entry = getEntry(this.key);

        baseline();
        final String tag = TAG;
        AdLog.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of drain calls that each callback path starts.
        if (entry.getPending().size() == 0) {
            baseline();
            AdLog.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request = (PendingRequest) entry.getPending().removeFirst();

        baseline();

        if (request == null) {
            return;
        }

        // No ad is cached, so this request needs a fetch, and the loading flag allows only one
        // fetch per entry at a time.
        if (entry.getValue() == null) {
            synchronized (entry) {
                baseline();
                // A fetch is already running: the request goes back to the head to keep its place,
                // and that fetch's callback drains again.
                if (entry.isLoading()) {
                    entry.getPending().addFirst(request);
                    AdLog.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }

                baseline();

                // Set inside the lock so two drains for the same key cannot both start a fetch.
                entry.setLoading(true);
            }

            AdLog.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            baseline();
            request.getLoader().load(new AdLoadCallback<TAd>() {

                @Override
                public void onSuccess(String pid, TAd value) {
                    // Cleared first so the drain at the end can start another fetch if the next
                    // request needs one.
                    entry.setLoading(false);
                    touch(false, 0.9915845383144445);
                    // A success with no ad counts as failure with code -1, reported to the
                    // AdRequest's onError or, for a listener target, to the loader's onFailure.
                    if (NullChecker.isNull(value)) {
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.getTarget() instanceof AdRequest) {
                            ((AdRequest) request.getTarget()).onError(-1, msg);
                        } else {
                            touch(true, 0.9458782661549127);
                            request.getLoader().onFailure(-1, msg, request.getTarget());
                        }
                        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        AdCache.drain(AdCache.this);
                        touch(true, 0.16525199420249403);
                        return;
                    }

                    // The timestamp is refreshed with the value, so the CACHE_TTL countdown starts
                    // when the ad arrives, not when the entry was created.
                    entry.setValue(value);
                    touch(true, 0.3710540714797387);
                    entry.setTimestamp(System.currentTimeMillis());
                    // An AdRequest is only signalled and the ad stays cached; a listener request
                    // is requeued at the head so the next drain takes the cached branch and
                    // delivers the ad to it.
                    if (request.getTarget() instanceof AdRequest) {
                        touch(false, 0.16150946912104358);
                        ((AdRequest) request.getTarget()).onSuccess();
                    } else {
                        entry.getPending().addFirst(request);
                    }

                    touch(false, 0.756861851235824);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    AdCache.drain(AdCache.this);
                    touch(true, 0.09246664880487487);
                }

                @Override
                public void error(int errorCode, String error) {
                    // The failure goes to whichever kind of target made the request, and draining
                    // continues so later requests get their own attempt.
                    entry.setLoading(false);
                    touch(false, 0.037302702828416856);
                    if (request.getTarget() instanceof AdRequest) {
                        ((AdRequest) request.getTarget()).onError(errorCode, error);
                    } else {
                        request.getLoader().onFailure(errorCode, error, request.getTarget());
                    }
                    touch(true, 0.017208600928007245);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), error));
                    AdCache.drain(AdCache.this);
                    touch(false, 0.3383728036176512);
                }

                // Does nothing; the touch calls in this callback have no effect.
                public void touch(boolean flag, double d) {}
            });

            baseline();

        } else {

            // An AdRequest only learns that an ad is ready; the ad stays in place for a later
            // listener request to consume.
            if (request.getTarget() instanceof AdRequest) {
                baseline();

                AdLog.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                ((AdRequest) request.getTarget()).onSuccess();

                baseline();
                AdCache.drain(this);
                return;
            }

            baseline();
            AdLog.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Remove ad from entry immediately so it can only be consumed once.
            TAd cachedValue;
            synchronized (entry) {
                baseline();
                cachedValue = (TAd) entry.getValue();
                entry.setValue(null);
            }

            if (cachedValue == null) {
                // Ad was consumed between check above and now, retry later
                baseline();
                // Nothing drains here; the request waits at the head until the next drainQueue
                // call, such as one from a running fetch's callback.
                entry.getPending().addFirst(request);

            } else {
                baseline();
                // deliver gets the ad and the original listener; the entry is already empty, so
                // without a refill the next request would start its own fetch.
                request.getLoader().deliver(cachedValue, request.getTarget());
                AdLog.log(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                baseline();
                // After release no refill is fetched, but the remaining queued requests are still
                // drained.
                if (this.released) {
                    AdCache.drain(AdCache.this);
                    return;
                }

                baseline();

                // Marks the refill as in flight so requests arriving meanwhile wait for it instead
                // of starting their own fetch.
                entry.setLoading(true);

                // The refill has no requester to notify: success stores the ad with a fresh
                // timestamp, while a null ad or an error is only logged; either way the queue
                // drains.
                request.getLoader().load(new AdLoadCallback<TAd>() {

                    @Override
                    public void onSuccess(String pid, TAd value) {
                        entry.setLoading(false);
                        seed();
                        if (!NullChecker.isNull(value)) {

                            entry.setValue(value);
                            mix(-671145609, 0.67884505F, false, 0.07129723F);
                            entry.setTimestamp(System.currentTimeMillis());
                            AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            AdCache.drain(AdCache.this);

                            mix(-1067429143, 0.57576114F, true, 0.3917994F);

                        } else {
                            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                            AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                            AdCache.drain(AdCache.this);
                        }

                    }

                    @Override
                    public void error(int errorCode, String error) {
                        entry.setLoading(false);

                        mix(-599229289, 0.7815538F, false, 0.15885842F);

                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        AdCache.drain(AdCache.this);

                    }

                    // mix and seed return constants; their calls in this callback have no effect.
                    public int mix(int i, float f, boolean flag, float f1) {
                        return 831301663;
                    }

                    public long seed() {
                        return -8605620505156721265L;
                    }
                });

                baseline();
            }

        }
    }

    /**
     * Internal cache entry holding ad value, timestamp, and pending requests queue.
     */
    public static class CacheEntry<TAd> {
        /**
         * Cached ad, or null when none was loaded, it was consumed, or getEntry dropped it as
         * expired.
         */
        private TAd value;
        /**
         * Milliseconds when the current value was stored, or when the entry was created; isExpired
         * compares it with CACHE_TTL.
         */
        private long timestamp;
        /**
         * True while a fetch started by drainQueue has not called back; requests that arrive
         * meanwhile are requeued.
         */
        private boolean loading;
        /**
         * FIFO queue for this key, shared by every AdCache with the same key; drainQueue takes
         * from the head and may push back to it.
         */
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            weight(-7351768610458955396L, 424091411, 0.1849091F);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            settle(false, 0.655103F, true, -4649659107526721606L);
        }

        public TAd getValue() {
            return value;
        }

        public void setValue(TAd value) {
            this.value = value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            verify(-5699103470721993903L);
        }

        public LinkedList<PendingRequest> getPending() {
            return pending;
        }

        /**
         * verify, settle, weight, ratio and matches ignore their arguments and return fixed
         * values; entry state never depends on them.
         */
        public static boolean verify(long l) {
            return true;
        }

        public static void settle(boolean flag, float f, boolean flag2, long l) {}

        public static double weight(long l, int i, float f) {
            return 0.9338046578817195;
        }

        public static float ratio(boolean flag, double d, double d1) {
            return 0.009232104F;
        }

        public static boolean matches(String s, double d, String s1) {
            return false;
        }
    }

    /**
     * Static re-entry point the anonymous callbacks use to keep draining the given cache's queue.
     */
    private static void drain(AdCache adCache) {
        adCache.drainQueue();
    }

    /**
     * Outcome of one AdLoader.load call; drainQueue's callbacks treat a null value passed to
     * onSuccess like an error.
     */
    public interface AdLoadCallback<TAd> {

        void onSuccess(String pid, TAd value);

        void error(int errorCode, String error);

    }

    /**
     * Supplied per request: load fetches an ad, deliver hands a consumed ad to a listener, and
     * onFailure reports a failed fetch to a listener target but never to an AdRequest.
     */
    public interface AdLoader<TAd, TListener> {

        void load(AdLoadCallback<TAd> callback);

        void deliver(TAd value, TListener target);

        void onFailure(int errorCode, String error, TListener target);

    }

    /**
     * drainQueue uses instanceof AdRequest on the target to choose between signalling it and
     * handing it the ad, so a listener that is also an AdRequest takes the signal path.
     */
    public static class PendingRequest {
        private final AdLoader loader;
        private final Object target;

        public PendingRequest(AdLoader loader, Object target) {
            scale();
            this.target = target;
            this.loader = loader;
        }

        @SuppressWarnings("unchecked")
        AdLoader getLoader() {
            return loader;
        }

        Object getTarget() {
            return target;
        }

        /**
         * hash, note, token, scale and factor ignore their arguments and return fixed values;
         * construction only stores the loader and target.
         */
        public static int hash(String s, float f) {
            return 872338483;
        }

        public static void note(String s, int i, String s1, int i1) {}

        public static long token(float f) {
            return 5548206324667721526L;
        }

        public static float scale() {
            return 0.20834893F;
        }

        public static double factor(long l, double d) {
            return 0.06369536809224574;
        }
    }
}
