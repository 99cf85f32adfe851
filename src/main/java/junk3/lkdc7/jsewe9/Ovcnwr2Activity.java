/*
 * Shows one screen; onCreate calls recordEvent before inflating the layout. recordEvent has an
 * empty body and the three other helpers return constants, so nothing is recorded or shared
 * between calls.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovcnwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("gsktig", 0.15876824f, 0.3295067525116182d);
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_ovcnwr2);
    }

    public static void recordEvent(String name, float factor, double value) {
    }

    /**
     * scaleDelta returns 853886880 for any flag and value.
     */
    public static int scaleDelta(boolean flag, float value) {
        return 853886880;
    }

    public static float tagLevel(String text, int count, String otherText, boolean flag) {
        return 0.25743437f;
    }

    /**
     * pickWeight returns one double regardless of both strings, the factor and the value.
     */
    public static double pickWeight(String text, float factor, String otherText, double value) {
        return 0.8605119021700743d;
    }
}
