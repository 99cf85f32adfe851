/*
 * Calls codeName once and then sets its layout. Of the five static helpers, resetCounter does
 * nothing and the others return constants; the class keeps no counter or other field.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lsijs3Activity extends Activity {

    public static float weightFor(int ratio, String offset) { return 0.053598344f; }

    public static void resetCounter(int value) { }

    public static double varianceOf(long offset, double scale, float bias, String mode) { return 0.2293441348672689d; }

    public static String codeName(int limit) { return "loa"; }

    public static double baseline() { return 0.5425111715783532d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is the same for any limit and is discarded.
        codeName(-2109155557);
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_lsijs3);
    }
}
