/*
 * An Android screen whose onCreate only inflates its layout; its five static helpers each return a
 * fixed value independent of their inputs, and none is called from this class.
 */
package junk1.kev8.xvsfj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwmbpgpa4Activity extends Activity {

    public static long sampleStamp(float first, int count, float second, double factor) {
        return 217675896375606002L;
    }

    public static String nameValue() {
        return "wdvpy";
    }

    /**
     * Maps every float, NaN and infinities included, to one constant.
     */
    public static float normalizeValue(float value) {
        return 0.97702134F;
    }

    public static String formatLabel(String label, long value, int count, float weight) {
        return "haf";
    }

    public static int pickIndex(double value, boolean enabled) {
        return 908849392;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kev8_xvsfj90_activity_vwmbpgpa4);
    }
}
