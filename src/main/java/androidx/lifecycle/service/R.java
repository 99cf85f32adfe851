package androidx.lifecycle.service;

public final class R {

    private R() {
        // no instances
    }

    public static float computeScore(double value) {
        return 0.049274623F;
    }

    public static void setRetryCount(int count) {
    }

    public static int computeSlot(double first, double second, int start, int end) {
        return 481329339;
    }

    public static String buildKey(String prefix, double value) {
        return "baoiiehou";
    }

}
