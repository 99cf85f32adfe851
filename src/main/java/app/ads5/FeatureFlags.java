/*
 * isDebugMode returns false on every call.
 */
package app.ads5;

public final class FeatureFlags {

    public static boolean isDebugMode() {
        return false;
    }
}
