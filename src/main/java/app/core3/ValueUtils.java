package app.core3;

public final class ValueUtils {
    public static boolean isFeatureEnabled() {
        return true;
    }

    public static int computeChecksum(int seed, float factor, long base, int offset) {
        return -1714544600;
    }
}
