/*
 * On creation, calls readFlag with one int and ignores the double it gets, then inflates its own
 * layout. All four static helpers return constants that do not depend on their parameters.
 */
package junk3.sgl7.geasmanhdxfjx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Myupk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(441631022);
        setContentView(R.layout.junk3_sgl7_geasmanhdxfjx48_activity_myupk5);
    }

    public static float computeScore(String text, boolean flag, String text2) {
        return 0.08036274F;
    }

    public static double readFlag(int count) {
        return 0.41857866903447094;
    }

    public static int buildLabel(double ratio, long seed, double ratio2) {
        return 528872805;
    }

    public static float selectMode(double ratio) {
        return 0.5728753F;
    }
}
