/*
 * Supplies a request code that is the same constant for any padding, tag and seed.
 */
package ad.provider;

public final class CodeHelper {

    public static int getRequestCode(int padding, double tag, long seed) {
        return 476723532;
    }
}
