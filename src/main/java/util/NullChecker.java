package util;

/** Null test of the ad cache for a loaded ad. */
public final class NullChecker {

    private NullChecker() {
    }

    public static boolean isNull(Object value) {
        return value == null;
    }
}
