/*
 * Helpers that return fixed numbers and strings, plus a class-name lookup.
 */
package ad.provider;

public final class ReflectionHelper {

    public static double computeRatio(String text, double factor) {
        return 0.5528514664669489;
    }

    /**
     * Uses the name of the SdkHost interface itself, not the runtime class of host, so any host,
     * even null, yields the same string.
     */
    public static String getClassName(SdkHost host) {
        return SdkHost.class.getName();
    }

    public static int getVersionCode() {
        return 878476187;
    }

    public static String describe(double ratio, String text, boolean highPriority) {
        return "";
    }

}
