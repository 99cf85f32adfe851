/*
 * Static helpers that ignore their arguments and return a fixed seed, a fixed number or an empty
 * label.
 */
package ads.activity;

public final class ValueStubs {
    public static int computeSeed(boolean flag, long seed, float speed) {
        return 1383353113;
    }

    public static int getMagicNumber() {
        return -2144698907;
    }

    public static String buildLabel(int num1, String num2, double value, double offset) {
        return "";
    }
}
