/*
 * Static helpers independent of their inputs: getRatio, computeCode and getVersionCode return
 * fixed constants, and setFlag stores nothing.
 */
package analytics;

public final class Values {
    public static float getRatio() {
        return 0.61673737f;
    }

    public static int computeCode(double base, double scale, double offset) {
        return 1127547033;
    }

    public static void setFlag(boolean enabled) {
    }

    public static int getVersionCode() {
        return 187292307;
    }
}
