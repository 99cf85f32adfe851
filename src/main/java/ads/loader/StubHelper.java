/*
 * Static helpers that ignore every argument and return fixed values: one empty string, three
 * constant ints and a constant tag.
 */
package ads.loader;

public final class StubHelper {
    public static String emptyText(float a, String b, long c, boolean d) { return ""; }
    public static int codeFromMix(boolean a, double b, float c) { return 1432585802; }
    public static int mixLongs(long a, long b) { return 1847836218; }
    public static int hashFlags(boolean a, long b, boolean c, double d) { return -973559900; }

    public static String flagTag(boolean a, boolean b, boolean c) { return "riaary"; }
}
