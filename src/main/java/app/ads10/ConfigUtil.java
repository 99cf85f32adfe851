package app.ads10;

/**
 * Two static helpers that ignore their arguments and always return the same float and string
 * constants.
 */
public final class ConfigUtil {

    public static float scaleFactor(String item, long subPkg, double itemMap, int config) {
        return 0.65635955F;
    }

    public static String buildKey(double first, double second, long stamp) {
        return "dffdntxd";
    }
}
