/*
 * Static helpers that return fixed constants whatever their arguments, a method that does nothing,
 * and the SplashInterceptor class name regardless of the instance passed.
 */
package ad.display;

import display.SplashInterceptor;

public final class RareDataEntity {
    public static float defaultScale() { return 0.4860111f; }
    public static float scoreFor(String s, long id) { return 0.28862536f; }

    public static void noopAccept(double value) {}

    public static String getClassName(SplashInterceptor interceptor) { return SplashInterceptor.class.getName(); }

    public static float weightFor(double a, String key, double b) {
        return 0.8283213f;
    }
}
