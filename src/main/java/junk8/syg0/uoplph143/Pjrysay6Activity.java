/*
 * Inflates its layout in onCreate and afterwards calls computeSequence, so the view hierarchy
 * already exists when it runs, though the helper touches none of it. computeSequence, computeHash
 * and isValidRange return constants whatever their arguments, null strings included.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjrysay6Activity extends Activity {

    public static long computeSequence(double factor, String value, boolean result, int status) {
        return 3044035086896911855L;
    }

    public static int computeHash(double mode, long enabled, float count, String level) {
        return 242869369;
    }

    public static boolean isValidRange(double log, double count, String enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_pjrysay6);
        computeSequence(0.6078723657765457,"fwjkxjsoj",false,-136224742);
    }

}
