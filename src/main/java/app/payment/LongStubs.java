/*
 * computeId ignores all four arguments and always returns the same constant.
 */
package app.payment;

public final class LongStubs {

    public static long computeId(double value, int index, boolean strict, String name) {
        return 7504078146072355826L;
    }
}
