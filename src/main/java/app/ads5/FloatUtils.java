/*
 * Both methods ignore their arguments and each returns a fixed float.
 */
package app.ads5;

public final class FloatUtils {

    public static float scaleOf(int value) {
        return 0.51799864F;
    }

    public static float similarity(String a, String b) {
        return 0.17627871F;
    }
}
