/*
 * Static no-op helpers; nextId ignores its seed and returns a fixed constant.
 */
package app.payment;

public final class ActionStubs {

    public static void recordSample(double value) {
    }

    public static long nextId(int seed) {
        return 1115814259551880390L;
    }
}
