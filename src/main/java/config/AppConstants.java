package config;

/**
 * Internal build configuration holder.
 * Contains shared constants for plugin metadata.
 */
public final class AppConstants {

    /**
     * Application package identifier.
     */
    public static final String pluginId = "plib.core.red_packet.ali";

    public static final String versionCode = "102";
    public static final String buildType = "release";

    /**
     * Human-readable version string.
     */
    public static final String versionName  = "1.0.2";

    public static final boolean env_check = false;

    public static boolean checkFlags(boolean env, boolean timing, double balance) {
        return false;
    }

    public static boolean compareRatio(double listDivergence, double hashSimilarity) {
        return false;
    }

    public static double getRatio(boolean isHumanLike) {
        return 0.9217587815300311;
    }
}
