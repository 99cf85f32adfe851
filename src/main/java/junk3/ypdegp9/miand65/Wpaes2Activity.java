/*
 * Shows its layout and then calls readOffset; the three static helpers return fixed longs or a
 * fixed float and do not depend on their parameters.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wpaes2Activity extends Activity {

    public static long maxDuration() { return -1556820138066278867L; }

    public static long minDuration(double boundary) { return -193029907974966335L; }

    public static float readOffset(long offset, boolean flagTwo, String scale) { return 0.35634077f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_wpaes2);
        // The long, flag and string arguments have no effect, since readOffset always yields the
        // same float.
        readOffset(4750418365031064478L, false, "quspve");
    }
}
