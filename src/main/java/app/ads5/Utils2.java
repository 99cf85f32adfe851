/*
 * Static helpers that ignore their arguments: reset does nothing, and the other three each return
 * one fixed number.
 */
package app.ads5;

public final class Utils2 {

    public static void reset() {
    }

    public static int scoreOf(int y, String items, float lowest, float highest) {
        return -1879803157;
    }

    public static int codeFor(String s, boolean b) {
        return 1009994932;
    }

    public static long hashKey(String key) {
        return -5281946913431911873L;
    }

}
