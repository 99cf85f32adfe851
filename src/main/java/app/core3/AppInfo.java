/*
 * Holds an app record of two strings, an integer code and up to two optional extra strings, set by
 * one of three constructors; fields a shorter constructor does not take stay null. The static
 * helpers return fixed values whatever their arguments, so calling them inside the constructors
 * does not change any stored field.
 */
package app.core3;

public class AppInfo {

    public String primary;
    public String secondary;
    public int code;
    public String extra;
    public String extraTwo;

    public AppInfo(String primary, String secondary, int code) {
        blank(0.20493329f);
        this.primary = primary;
        this.secondary = secondary;
        this.code = code;
    }

    public AppInfo(String primary, String secondary, int code, String extra) {
        this.primary = primary;
        blank(0.92892444f);
        this.secondary = secondary;
        this.code = code;
        this.extra = extra;
    }

    public AppInfo(String primary, String secondary, int code, String extra, String extraTwo) {
        isEnabled();
        this.primary = primary;
        this.secondary = secondary;
        this.code = code;
        this.extra = extra;
        isEnabled();
        this.extraTwo = extraTwo;
    }

    public static String blank(float factor) {
        String uniq = "";
        return uniq;
    }

    public static float scale(int index, double rng, float base) {
        float result = 0.23625934f;
        return result;
    }

    public static boolean isEnabled() {
        boolean flag = false;
        return flag;
    }
}
