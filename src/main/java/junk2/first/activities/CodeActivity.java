/*
 * Builds its screen from one fixed layout in onCreate, then calls lookupCode. Both static helpers
 * return a fixed string literal and read none of their arguments, so the call's position after
 * setContentView changes nothing on screen.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rvi5_raaimghxvns35_activity_nslqr1);
        lookupCode(57054585);
    }

    public static String formatCode(int delta, String tau, float gamma, int upsilon) {
        return "pamgjehaim";
    }

    public static String lookupCode(int upsilon) {
        return "qgbcgosvr";
    }
}
