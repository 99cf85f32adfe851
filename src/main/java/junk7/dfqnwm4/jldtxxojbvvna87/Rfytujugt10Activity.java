/*
 * Activity that calls getGuideStep, discards the value, then shows its layout. showGuide has an
 * empty body, and isGuideShown stays false because nothing records that a guide was shown.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rfytujugt10Activity extends Activity {

    public static void showGuide(boolean once, float duration, boolean force, long delay) {
    }
    public static float getGuideStep() {
        return 0.9966162F;
    }
    public static boolean isGuideShown() {
        return false;
    }
    /**
     * Accepts every step by returning true.
     */
    public static boolean checkGuideStep(int id, double value, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideStep();
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_rfytujugt10);
    }
}
