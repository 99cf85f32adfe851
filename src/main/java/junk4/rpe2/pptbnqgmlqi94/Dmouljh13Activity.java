/*
 * Calls isEnabled, then sets the content layout; the three static helpers return constants and
 * keep no state.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dmouljh13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.46035731585075346);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_dmouljh13);
    }

    /**
     * Always false; the value argument is never read.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    public static long timeoutMillis() {
        return 7698549635829782670L;
    }

    public static String labelFor(int index) {
        return "huddqrfg";
    }
}
