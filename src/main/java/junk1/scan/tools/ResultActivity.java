/*
 * Calls resultScale before inflating the result layout; resultScale, resultLabel and
 * computeResultRatio each return a single literal and read no state.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resultScale();
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_cutmn6);
    }

    /**
     * Ignores both flags and the value.
     */
    public static double computeResultRatio(boolean flag, long value, boolean flag2) {
        return 0.26019777134363553;
    }

    public static float resultScale() {
        return 0.32395548F;
    }

    public static String resultLabel() {
        return "eki";
    }

}
