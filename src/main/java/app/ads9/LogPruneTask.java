/*
 * Singleton CachedRequest whose request URL and cache key each come from StringDecoder.decode over
 * a pair of byte arrays. Its static helpers ignore their arguments and return fixed values.
 */
package app.ads9;

import app.ads6.StringDecoder;

import app.ads7.CachedRequest;

public class LogPruneTask extends CachedRequest {

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final LogPruneTask INSTANCE = new LogPruneTask();

    public static LogPruneTask getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private void onInit() {}

    public static boolean checkFlag(float value, double extra, boolean shouldCheck, float fallback) {
        return false;
    }

    public static long computeOffset(double scale, float adjustment, long time) {
        return -3877617731788282044L;
    }

    public static int computeCode(int factor) {
        return -1161440411;
    }

}
