/*
 * touch does nothing, and getStartTime returns the same fixed number on every call.
 */
package analytics;

public final class Tools {
    public static void touch() {
    }

    public static long getStartTime() {
        return 3468917835551648451L;
    }
}
