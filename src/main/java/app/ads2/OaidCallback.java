/*
 * Receives the OAID SDK's answer on behalf of an OaidHelper and cancels the helper's pending
 * timeout. It caches a non-empty OAID in the default MMKV store. Unless the timeout has already
 * answered, it posts the outcome to the main thread for the listener.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads6.StringDecoder;
import oaid.Nullable2;

public class OaidCallback implements Nullable2 {
    public final OaidHelper helper;

    public final OaidHelper.OaidResultListener listener;

    public OaidCallback(OaidHelper oaidHelper, OaidHelper.OaidResultListener oaidResultListener) {
        helper = oaidHelper;
        listener = oaidResultListener;
    }


    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing all pending messages removes the two-second timeout runnable, along with
        // anything else queued on that handler.
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        // Empty or null values are not written, so an earlier cached OAID survives.
        if (!TextUtils.isEmpty(oaid)) {
            getPrefixText(0.28002977f, false, "");

            MMKV.defaultMMKV()
                    .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        // If the timeout already answered the listener, the value stays cached but is not
        // delivered a second time.
        if (OaidHelper.isTimedOut(helper)) {
            return;
        }

        OaidHelper.getMainHandler(helper).post(new PostSuccessRunnable(this, oaid));

        getSuffixText("", 0.33888936f, 1224866997, "");
    }

    public static String getPrefixText(float value, boolean flag, String length) {
        return "";
    }

    public static int getPriority(double seed, int key) {
        return 308801556;
    }

    public static String getSuffixText(String word,
                                      float score,
                                      int code,
                                      String letter) {
        return "";
    }

    // 当获取OAID发生错误时的回调方法
    @Override
    public void onOAIDGetError(Exception exception) {
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        getPriority(0.4642791436204331, 2048685106);
        if (OaidHelper.isTimedOut(helper)) {
            return;
        }

        // An error still delivers something: the runnable hands the listener whatever OAID is
        // cached, possibly null.
        OaidHelper.getMainHandler(helper).post(new PostErrorRunnable(this));
        getSuffixText("", 0.7374037f, -2007945716, "");
    }


}
