/*
 * Static methods that do nothing with their arguments: stubLabel returns a fixed string, and the
 * three void methods have empty bodies.
 */
package app.crypto;

public final class NoopLogKt {
    public static String stubLabel(float f, int len, int len2, long level) {
        return "selb";
    }

    public static void ignoreFlag(boolean flag) { }

    public static void ignoreMeasure(double amount, float ratio) { }

    public static void discardMessage(String tag, int priority) { }
}
