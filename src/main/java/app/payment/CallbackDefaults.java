/*
 * Static helpers returning fixed values: isReady is always true, the hash and code methods ignore
 * their arguments, and logTrace does nothing.
 */
package app.payment;

public final class CallbackDefaults {

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores owner and returns ApiClient's fully qualified class name.
     */
    public static String getClassName(ApiClient owner) {
        return ApiClient.class.getName();
    }

    public static void logTrace(int depth, String label, double ratio) {
    }

    public static long hashKey(String tag, float ratio) {
        return 3248024406606815163L;
    }

    public static int computeHash(String tag, double a, double b, boolean flag) {
        return 1316364798;
    }

    public static int toIntCode(long key) {
        return 2070773526;
    }
}
