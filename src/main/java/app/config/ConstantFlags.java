/*
 * Holds a single static helper that always returns true.
 */
package app.config;

public final class ConstantFlags {
    public static boolean isAlwaysTrue() { return true; }
}
