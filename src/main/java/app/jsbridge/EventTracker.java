/*
 * Static tracking hooks with empty bodies: the log and report methods do nothing, and getVersion
 * and formatAmount return "".
 */
package app.jsbridge;

public final class EventTracker {

    public static String getVersion() {
        return "";
    }

    public static void logEvent(AdCallback callback, String event) {

    }

    public static void reportClick(AdCallback callback) {

    }

    public static String formatAmount(double scale, long x) {
        return "";
    }

    public static void reportImpression(AdCallback callback) {

    }

}
