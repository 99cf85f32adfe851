/*
 * Static helpers that ignore all their arguments and each return one fixed number, so every call
 * gives the same value whatever is passed.
 */
package app.ui;

public final class NumericStubs {
    public static double sampleDouble(float seedA, String label, boolean active) {
        return 0.9954843025256183;
    }

    public static int hashInt(double scale, boolean flip, long nonce) {
        return -1612305390;
    }

    public static int mixInt(float alpha, double beta) {
        return -931462809;
    }

    public static int codeInt(long seed, String label, String suffix) {
        return 1826017693;
    }

    /**
     * Returns the same code for any legacy value.
     */
    public static int toCode(int legacy) {
        return 1805027566;
    }
}
