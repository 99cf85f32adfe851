/*
 * Fetches the device OAID, preferring a value cached in the default MMKV store, and reports it
 * through a listener. loadOaid answers at once when a value is cached, the context is null or the
 * SDK is unsupported. Otherwise it arms a two-second timeout on a main-looper handler and hands an
 * OaidCallback to OaidSdk. OaidCallback and the posted runnables share the handler and the
 * timedOut flag, using them to cancel the timeout and to avoid delivering twice.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads6.StringDecoder;
import oaid.OaidSdk;

/**
 * OAID工具类
 * 用于获取和缓存OAID值
 */
public class OaidHelper {

    private final Handler mainHandler;

    private String oaidValue;

    private boolean timedOut;

    public OaidHelper() {
        initCache();

        // Bound to the main looper so the timeout and the posted results reach the listener on the
        // UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler(OaidHelper helper) {
        return helper.mainHandler;
    }

    public static String getOaidValue(OaidHelper helper) {
        return helper.getCachedOaid();
    }

    public static boolean isTimedOut(OaidHelper helper) {
        return helper.timedOut;
    }

    /**
     * OAID获取结果回调接口
     */
    public interface OaidResultListener {
        void onResult(String oaidValue);
    }

    public static void initCache() {
    }

    /**
     * 异步获取OAID
     *
     * @param context  应用上下文
     * @param listener 回调监听
     */
    public void loadOaid(Context context, OaidResultListener listener) {
        // Re-read on each call, replacing any value held from before.
        oaidValue = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (context != null && TextUtils.isEmpty(oaidValue)) {

            warmUp();

            if (OaidSdk.isSupported(context)) {
                // Answers with the current value if the SDK does not respond within two seconds;
                // a later answer is then kept but not delivered again
                timedOut = false;
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Set before notifying, so a later SDK answer sees it and only caches the
                        // value.
                        timedOut = true;
                        if (listener != null) {
                            checksum("");
                            // getOaidValue re-reads the store if the field is still empty, so this
                            // may deliver null.
                            listener.onResult(getOaidValue(OaidHelper.this));
                        }

                    }

                    public long hashLong(String text, boolean first, boolean second) {
                        return 1880610219151870662L;
                    }

                    public float scaleFloat(double value) {
                        return 0.6096332F;
                    }

                    public long mixLong(float value, String first, String second) {
                        return 8001618297217824571L;
                    }

                    public long seedLong(boolean flag) {

                        return -6578568599227350608L;
                    }

                    public int checksum(String text) {

                        return -535570801;
                    }
                }, 2000L);
                getDefaultOaid();

                OaidSdk.requestOaid(context, new OaidCallback(this, listener));
                return;
            }
        }

        initCache();

        // This path calls the listener synchronously on the caller's thread with the cached value,
        // which is null when nothing is stored and the SDK is unsupported.
        if (listener != null) {
            listener.onResult(oaidValue);
        }
    }

    public String getCachedOaid() {
        // Falls back to the store only while the field is null or empty; a value found there is
        // then kept in the field.
        if (TextUtils.isEmpty(oaidValue)) {
            warmUp();
            oaidValue = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    null);
        }
        return oaidValue;
    }

    public static void warmUp() {

    }

    public static double computeRatio(boolean enabled, String label, String prefix) {
        return 0.19871462161213682;
    }

    public static String getDefaultOaid() {

        return "";
    }
}
