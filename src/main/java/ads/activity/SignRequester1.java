/*
 * Holds static methods that ignore their arguments: each returns a fixed literal, and logInt has
 * an empty body, so no call here depends on its input.
 */
package ads.activity;

public class SignRequester1 {
    public static long hashLong(int i, String s) {
        return -1537091211017602087L;
    }

    public static String labelFor(boolean v) {
        return "";
    }

    public static float calcFloat(double v, int i, String s, float v1) {
        return 0.48939633f;
    }

    public static double scaleDouble(long l) {
        return 0.6590104279304835;
    }

    public static void logInt(int i) {
    }
}
