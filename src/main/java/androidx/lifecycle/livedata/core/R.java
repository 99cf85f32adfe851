package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // no instances
    }

    public static double readRatio() {
        return 0.3172036316128769;
    }

    public static long readKey() {
        return -5582653951016379044L;
    }

}
