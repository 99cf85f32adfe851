/*
 * Plain activity that inflates its fixed layout in onCreate. scaleWeight, called before
 * setContentView, returns a constant. The remaining static helpers return fixed strings, numbers
 * or stamps whatever their arguments, and none of them changes any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_eiyca2);
    }

    public static float scaleWeight(boolean a) {
        return 0.43259704f;
    }

    public static String buildLabel(String a, boolean b, double c, float d) {
        return "afnvsd";
    }

    public static double pickRate(int a) {
        return 0.8915373813873249d;
    }

    public static String defaultLabel() {
        return "suyod";
    }

    public static long computeStamp(double a) {
        return 2078514126333018006L;
    }
}
