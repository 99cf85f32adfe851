/*
 * Requests a step count using fixed arguments, drops it, then shows its layout; the other step
 * helpers are not called, and all four ignore their arguments and return constants.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjexitkea8Activity extends Activity {
    public static double getStepProgress(long step, float progress, float total, long extra) {
        return 0.9187118714369578;
    }

    public static float getStepDelay(float delay, int steady, int alternate, boolean force) {
        return 0.5555099F;
    }

    public static String getStepTitle(float difficulty, float progress, long difficultyLevel) {
        return "kyflfogu";
    }

    /**
     * Yields the same negative count for any alternate, focal or alpha value.
     */
    public static int getStepCount(int alternate, float focal, double alpha) {
        return -1376024007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjexitkea8Activity.getStepCount(-1204662072, 0.24328345F, 0.25608927996278863);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_qjexitkea8);
    }
}
