/*
 * Two static helpers that return a fixed int and a fixed string whatever their arguments.
 */
package app.ads3;

public final class TextUtils2 {
    public static int getCode(boolean forceUpper, long offset, float factor, long timestamp) {
        return -983860150;
    }
    public static String decorate(String content, boolean flag) {
        return "ylvudti";
    }
}
