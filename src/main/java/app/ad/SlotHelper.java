/*
 * Two static helpers that return fixed integers, whatever offset or slot inputs are passed.
 */
package app.ad;

public final class SlotHelper {

    public static int hashOffset(float variance, int negationCode) {
        return -377657111;
    }

    public static int slotIndex(long timestamp, boolean fallback) {
        return -673302169;
    }

}
