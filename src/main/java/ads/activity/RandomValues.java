/*
 * Whatever their names say, every method here ignores its arguments and returns a fixed literal,
 * so each call gives the same value.
 */
package ads.activity;

public final class RandomValues {
    public static float randomFloat() {
        return 0.18688774f;
    }

    public static float randomFloatFrom(double v, String s) {
        return 0.38872576f;
    }

    public static float mixFloat(int i, double v) {
        return 0.584177f;
    }

    public static int randomIntFrom(double v) {
        return 1706591500;
    }

    public static double randomDouble(boolean v, long l, double v1, double v2) {
        return 0.7537386980360397;
    }
}
