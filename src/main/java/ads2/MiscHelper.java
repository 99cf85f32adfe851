/*
 * Static methods that ignore their arguments and return fixed values.
 */
package ads2;

public final class MiscHelper {
    public static long hashTime(long time) { return 3991295202637328458L; }
    public static double computeRate(boolean flag, String text, double value, int count) { return 0.3878395377651619; }
    public static String emptyText() { return ""; }
    public static int flagCode(boolean flag) { return -1874539415; }
}
