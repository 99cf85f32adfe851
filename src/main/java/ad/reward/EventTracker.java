/*
 * Groups static tracking entry points, and no shown body reads its arguments: the void methods do
 * nothing and getSessionId returns one fixed value.
 */
package ad.reward;

public final class EventTracker {
    public static void trackEvent(final long sessionId, final double duration,
            final long timestamp, final String eventType) {
    }

    public static long getSessionId(final float duration, final double timestamp) {
        return 6526609481178851465L;
    }

    public static void trackDuration(double duration, long timestamp) {
    }

    public static void reportResult(ResultCallback callback, final String eventType) {
    }
}
