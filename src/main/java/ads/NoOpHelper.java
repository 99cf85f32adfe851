/*
 * Holds one static method, noop, whose body is empty.
 */
package ads;

public final class NoOpHelper {

    public static void noop() {
    }

}
