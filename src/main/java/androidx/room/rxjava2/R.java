package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static boolean peuodpy0(String label, long sessionId, double threshold) {
        return false;
    }

    public static long dem0(int maxRetries, long baseDelayMs, double threshold) {
        return 5178761024302961931L;
    }
}
