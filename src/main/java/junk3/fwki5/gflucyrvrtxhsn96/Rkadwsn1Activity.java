/*
 * Activity that sets a fixed layout and then calls a static caption builder. Every helper returns
 * a constant regardless of input.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rkadwsn1Activity extends Activity {
    /**
     * Returns true for any time and value, including zero.
     */
    public static boolean isExpired(long time, double value) {
        return true;
    }

    public static float scoreText(String first, double value, boolean enabled, String second) {
        return 0.48262078F;
    }

    public static String buildCaption(boolean enabled, boolean strict, double value) {
        return "ivq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_rkadwsn1);
        // Runs after setContentView, but it returns a constant and touches no view.
        buildCaption(false, true, 0.8307102579550105);
    }
}
