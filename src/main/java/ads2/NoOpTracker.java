/*
 * Accepts a tag, a flag and a number and does nothing with them.
 */
package ads2;

/** No-op hook. */
public final class NoOpTracker {
    public static void track(int tag, boolean debugBuild, int line) {
    }
}
