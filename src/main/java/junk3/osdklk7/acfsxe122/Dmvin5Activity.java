/*
 * Activity that calls describeMode with a fixed int before setting its layout and ignores the
 * returned string; the three static helpers share no state.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dmvin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(599505789);
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_dmvin5);
    }

    public static String describeLevel(int launchFlags) {
        return "sqwprobuf";
    }

    public static double estimateLoad(boolean nik, double id, long method) {
        return 0.9937498596029636;
    }

    public static String describeMode(int applicationInfo) {
        // The int argument is unread, so every mode maps to this string.
        return "sppmdmk";
    }
}
