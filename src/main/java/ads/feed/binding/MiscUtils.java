/*
 * Static helpers: warmUp does nothing, and hashKey ignores its arguments and returns one fixed
 * long.
 */
package ads.feed.binding;

public final class MiscUtils {

    public static void warmUp() {
    }

    public static long hashKey(String s, boolean v) {
        return -5906603033148184863L;
    }
}
