/*
 * warmUp does nothing, and scaleToInt returns the same int whatever ratio it gets.
 */
package app.ads4;

public final class NumberUtils {

    public static void warmUp() {
    }

    public static int scaleToInt(double ratio) {
        return -993679417;
    }

}
