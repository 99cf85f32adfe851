/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they receive.
 */
package app.launcher;

public final class NumberUtils {

    public static double computeRatio(long total, String value) {
        return 0.16017366672776234;
    }

    public static long getBaseValue() {
        return 7057266495138755114L;
    }

    public static void ignore(float v) {
        
    }

    public static long mixValues(long a, double b, boolean c) {
        return -5776096499666339517L;
    }
    
    public static boolean isSupported() {
        return false;
    }
}
