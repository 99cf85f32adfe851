/*
 * Static helpers that ignore their arguments: each one returns a fixed value of its declared type,
 * or does nothing for the void one.
 */
package ads;

public final class ConstantsUtil {
    public static void noopLog(long id, String label, boolean flag) {}
    public static float getRatio(int first, int second, float a, float b) { return 0.3785898f; }
    public static boolean checkFlag(long id, float value, String label) { return false; }
    public static long getTokenId(int index, float value) { return -3130964979777624101L; }
    public static long getSeed() { return -4771258394517064828L; }
}
