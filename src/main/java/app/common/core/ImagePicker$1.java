/*
 * Static methods that ignore their arguments and each return a fixed constant, with no state of
 * their own.
 */
package app.common.core;

public class ImagePicker$1 {
    public static int stubInt() {
        return 1021955247;
    }

    public static long stubLong(double first, double second, int value) {
        return 7828083054003136035L;
    }

    public static boolean stubBoolean(int n) {
        return false;
    }

    public static double stubDouble(boolean b, String s, boolean b2) {
        return 0.3090354884003965;
    }

    public static float stubFloat(boolean b) {
        return 0.2400977F;
    }
}
