/*
 * Carries an OAID received from the SDK onto the main thread and hands it to the listener,
 * skipping delivery when the listener is null.
 */
package app.ads2;

public class PostSuccessRunnable implements Runnable {
    public final OaidCallback callback;

    public final String result;

    public static String getTagText(long bits, boolean flag) {
        return "";
    }

    public static float getScoreFloat(long seed) {
        return 0.48548007f;
    }

    public static boolean isValidFlag(boolean flag, long seed) {
        return true;
    }

    
    public PostSuccessRunnable(OaidCallback oaidCallback, String str) {
        callback = oaidCallback;
        result = str;
    }

    @Override
    public void run() {
        // 调用回调函数，传递处理结果
        if (callback.listener != null) {
            getScoreFloat(5967746705758657491L);

            // The value is delivered unchanged, even when it is empty and therefore was not
            // cached.
            callback.listener.onResult(result);
        }
    }

}
