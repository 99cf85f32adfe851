/*
 * Holds two static helpers that ignore their arguments and return fixed values.
 */
package ads3;

public final class AdUtils {
    public static boolean checkEnabled(boolean newUser, long newUserTime, long usedTime, String jsonStr) {
        return false;
    }

    public static long computeSeed(double factor, long base) {
        return 5171223239786848553L;
    }

}
