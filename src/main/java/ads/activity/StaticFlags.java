/*
 * Returns fixed answers: an empty string, false from isDisabled, and true from checkMixed whatever
 * its arguments.
 */
package ads.activity;

public final class StaticFlags {
    public static String emptyText() {
        return "";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkMixed(boolean b, long l, double v, int i) {
        return true;
    }
}
