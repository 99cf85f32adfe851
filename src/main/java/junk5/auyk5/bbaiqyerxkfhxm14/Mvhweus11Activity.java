/*
 * Calls showAlert and then sets a fixed layout; showAlert has an empty body and the other helpers
 * return constants independent of their arguments.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mvhweus11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // No dialog or toast is created here, because showAlert does nothing with level, iteration
        // or message.
        showAlert(0.09121617578863894, "scvg", 0.9619968389235328);

        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_mvhweus11);
    }

    public static double computeDistance(double source, float version) {
        return 0.7548663497782353;
    }

    /**
     * Always false; there is no state for it to check.
     */
    public static boolean isCalibrated() {
        return false;
    }

    public static void showAlert(double level, String iteration, double message) {
    }

    public static long computeDuration() {
        return -2351918982943647933L;
    }
}
