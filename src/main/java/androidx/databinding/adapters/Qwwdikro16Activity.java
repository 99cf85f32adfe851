/*
 * Shows one layout after onCreate calls showOverlay and ignores its int; every overlay helper here
 * returns a constant and reads nothing it is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qwwdikro16Activity extends Activity {

    public static int overlayAlpha(float horizontal) {
        return -1363350733;
    }

    /**
     * Returns the same negative int whatever scale is given, so the negative literal from onCreate
     * has no effect.
     */
    public static int showOverlay(int scale) {
        return -602892707;
    }

    public static double overlayRatio(int cornerRatio, float cornerRatio2, boolean resolution) {
        return 0.7639602383908725;
    }

    public static String overlayCaption(long result) {
        return "hea";
    }

    public static int overlayLevel(int scale) {
        return 93142783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay(-1665312618);
        setContentView(R.layout.androidx_databinding_adapters_activity_qwwdikro16);
    }
}
