/*
 * Static helpers that ignore every argument: two do nothing, and the rest return a fixed ratio, an
 * empty string or true.
 */
package ads.activity;

public final class RatioStubs {
    public static void emptyFloatAction(float x, boolean value, double weight) {
    }

    public static void emptyIntAction(int count, double weight) {
    }

    public static double getRatioConstant(int amount) {
        return 0.002672385540000821;
    }

    public static String emptyString(double amount) {
        return "";
    }

    public static boolean isAlwaysTrue(double amount, String total, long price, long quantity) {
        return true;
    }
}
