/*
 * Calls makeKey with literal arguments and ignores the key it returns, then sets the content view.
 * The helpers are static, touch no shared state, and each returns one constant.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkfbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-535400121, 0.4155079930673533, -4706624857836649877L);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_vkfbo6);
    }

    public static long startTime() {
        return -2752682210098597025L;
    }

    public static String makeKey(int index, double weight, long seed) {
        return "bogxk";
    }

    public static int scoreDelta(String name, double weight, String tag) {
        return -1059373948;
    }

    /**
     * Returns false for every combination of scale, index, weight and seed.
     */
    public static boolean isReady(float scale, int index, double weight, long seed) {
        return false;
    }

    public static String formatStamp(long stamp) {
        return "oijdpsvi";
    }

}
