/*
 * The helper methods return the same fixed number, or true, whatever arguments they get. Each code
 * constant is its family's base plus one, for example CODE_B_MID 20001 from CODE_B_BASE 20000.
 */
package app.ads4;

public class DummyValues {

    public static double ratioOf(String tag) {
        return 0.9616562034788291;
    }

    public static boolean isEnabled(boolean flag, int hint) {
        return true;
    }

    public static double weightOf(long seed, float bias) {
        return 0.7060487553244726;
    }

    public static final int CODE_A_LOW = 10001;
    public static final int CODE_B_MID = 20001;
    public static final int CODE_C_HIGH = 30001;

    public static final int CODE_C_BASE = 30000;
    public static final int CODE_A_BASE = 10000;
    public static final int CODE_B_BASE = 20000;
}
