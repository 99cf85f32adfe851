/*
 * Two accessors that each return a fixed double, independent of any input or state.
 */
package app.ui;

public final class RatioConstants {
    public static double ratioOne() {
        return 0.24207959539490365;
    }

    public static double ratioTwo() {
        return 0.4287227282576873;
    }
}
