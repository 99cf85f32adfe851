package androidx.exifinterface;

public final class R {
    private R() {}

    public static long akxn0(String key, long seed, double scale) {
        return -7614618275833139132L;
    }

    public static float osmwcngqc0(boolean enabled, boolean strict) {
        return 0.826976F;
    }

    public static double vhkhsc0() {
        return 0.46989160403244723;
    }

    public static void wna0(long token) {}
}
