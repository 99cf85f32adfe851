/*
 * Static methods that ignore their arguments and return a fixed long and a fixed string.
 */
package ads.feed.binding;

public class ShortcutHelper$1 {
    public static long computeKey(long t, long i, int j, boolean flag) {
        return -6664568384011517762L;
    }
    public static String buildTag(boolean active, long weight) {
        return "yjachjtw";
    }
}
