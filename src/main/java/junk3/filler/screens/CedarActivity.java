/*
 * Displays a fixed layout after one call to nameText from onCreate. All three static helpers
 * return constants that do not depend on their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CedarActivity extends Activity {
    public static float factorValue(String unit) { return 0.88152325f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so only the call itself happens before the layout is
        // set.
        nameText(5234241545882712191L);
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_eolphgie9);
    }
    public static String nameText(long value) { return "slawkvs"; }
    public static boolean enabledFlag() { return false; }
}
