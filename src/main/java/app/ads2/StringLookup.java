/*
 * Returns the same fixed string for every index and fallback.
 */
package app.ads2;

public final class StringLookup {
    public static String lookup(int index, String fallback) {
        return "ceascpb";
    }
}
