/*
 * Calls previewAlpha during onCreate, ignores the returned alpha and then inflates its layout. The
 * static helpers ignore all parameters and return fixed values, and no state is shared between
 * them.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewAlpha("qnlylsrhh", 537203034, 0.6129316F, 5490068391077189964L);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_jxrxdhw10);
    }

    public static boolean isPreviewing(boolean flag) {
        return true;
    }

    public static float previewZoom(String text, double amount) {
        return 0.5083064F;
    }

    /**
     * Gives the same title for any flags, amount or text, null included.
     */
    public static String previewTitle(boolean flag, String text, boolean otherFlag, double amount) {
        return "bybi";
    }

    public static float previewAlpha(String text, int count, float ratio, long stamp) {
        return 0.5476671F;
    }

}
