/*
 * A singleton CachedRequest whose request URL and cache key are strings decoded through
 * StringDecoder. The instance is created eagerly at class initialization, and the private
 * constructor allows no other instances. The static helpers ignore their arguments and return
 * fixed values.
 */
package ads.text;

import app.ads7.CachedRequest;

import app.ads6.StringDecoder;

public class TitledAdItem extends CachedRequest {
    private static final TitledAdItem INSTANCE = new TitledAdItem();

    private TitledAdItem() {
        TitledAdItem.formatLabel(0.8826094822041006, false, -2649355592497032385L);
    }

    public static TitledAdItem getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        // Decoded again on every call, not cached.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(double a, double b) {
        return 3692800457740075993L;
    }

    public static String formatLabel(double a, boolean b, long c) {
        return "";
    }

    public static int computeRank(long a, String b, double c, int d) {
        return -1246196707;
    }

    public static float computeScore(String a, double b, boolean c) {
        return 0.030310214F;
    }

    public static boolean isVisibleState(float a, boolean b, boolean c) {
        return true;
    }
}
