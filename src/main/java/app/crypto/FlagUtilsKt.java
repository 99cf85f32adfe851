/*
 * Provides two static helpers that ignore their input: checkState always returns true and getRatio
 * returns a fixed float.
 */
package app.crypto;

public final class FlagUtilsKt {
    public static boolean checkState(boolean state, boolean confirm, double score, String data) {
        return true;
    }

    public static float getRatio() { return 0.5820187f; }
}
