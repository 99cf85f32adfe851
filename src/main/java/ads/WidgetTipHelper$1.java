/*
 * Three static methods that ignore their arguments and return a fixed float, long and boolean.
 */
package ads;

public class WidgetTipHelper$1 {
    public static float dummyFloat() {
        return 0.84442693F;
    }

    public static long dummyLong(String s0) {
        return 5174936726714395946L;
    }

    public static boolean dummyBoolean(long l0) {
        return false;
    }
}
