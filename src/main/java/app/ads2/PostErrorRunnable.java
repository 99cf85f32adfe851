/*
 * Posted to the main thread after an OAID SDK error; it gives the listener the helper's cached
 * OAID, possibly null, and does nothing when the listener is null.
 */
package app.ads2;

public class PostErrorRunnable implements Runnable {
    public static String getSuffixText(int id) {
        return "";
    }

    public static String getNameText(boolean enabled) {
        return "";
    }

    public static double getWeight() {
        return 0.00247972745480618;
    }

    public static boolean isFallback(int id) {
        return false;
    }

    
    public final OaidCallback callback;
    
    public PostErrorRunnable(OaidCallback oaidCallback) {
        callback = oaidCallback;
    }

    @Override
    public void run() {
        OaidHelper.OaidResultListener resultListener = callback.listener;
        
        if (resultListener != null) {
            // getOaidValue may read the MMKV store if the helper holds no value yet.
            resultListener.onResult(OaidHelper.getOaidValue(callback.helper));
        }
        getSuffixText(-597076313);
    }


}
