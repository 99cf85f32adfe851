/*
 * buildParams returns an empty string for any arguments, and sendParam does nothing.
 */
package app.ads5;

public final class ParamHelper {

    public static String buildParams(boolean force, float alpha, double sample, int index) {
        return "";
    }

    public static void sendParam(String msg, float alpha, double sample, boolean force) {
    }
}
