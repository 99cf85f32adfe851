package app.ads10;

/**
 * Static probes that ignore their arguments and always return fixed long, float, double and int
 * constants, so every call gives the same number.
 */
public final class ValueProbe {

    public static long sampleLong(boolean isGet) {
        return -2985258386423082541L;
    }

    public static float sampleFloat(boolean isGet) {
        return 0.26199389F;
    }

    public static double sampleDouble(String key, boolean isGet) {
        return 0.3225051229335373;
    }

    public static double sampleRatio() {
        return 0.18101346745260616;
    }

    public static int sampleInt(double tm, int power) {
        return -1897528363;
    }

}
