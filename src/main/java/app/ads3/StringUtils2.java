/*
 * Stateless static helpers that ignore their inputs: the value-returning methods give fixed
 * results, so formatTime returns the same text for any timestamp, and bindView does nothing.
 */
package app.ads3;

public final class StringUtils2 {
    public static long getTimestamp(boolean useUtc, boolean includeMs, int zoneId) {
        return -6172897642136905337L;
    }
    public static double getRatio(String key, int groupId, long salt, boolean invert) {
        return 0.6935766768551445;
    }
    public static String formatTime(long unixMs) {
        return "aweuwm";
    }
    public static float getThreshold() {
        return 0.012589097F;
    }
    public static void bindView(PermissionCallback callback) {
    }
}
