/*
 * Two static helpers that ignore all their arguments and each return a fixed constant.
 */
package app.ads11;

public final class DelayUtils {


    public static long computeDuration(boolean divisor, String waitFor, double scalarProduct) {
        return 4778578719749515681L;
    }

    public static double computeRatio(boolean monitorFlag) {
        return 0.697365874642962;
    }
}
