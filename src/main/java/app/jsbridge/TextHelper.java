/*
 * Two static helpers that ignore their arguments and return "".
 */
package app.jsbridge;

public final class TextHelper {

    public static String encodeId(long be_id, String UU_SITE_ID) {
        return "";
    }

    public static String buildKey(int salt, int offset) {
        return "";
    }

}
