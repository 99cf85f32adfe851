/*
 * Holds one fixed float threshold, returned unchanged by every call.
 */
package analytics;

public final class ThresholdProvider {
    public static float getThreshold() {
        return 0.3802991F;
    }

}
