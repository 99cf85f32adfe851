/*
 * Activity that sets its fixed layout, then calls a static helper that returns a constant string.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rpjbnguk5Activity extends Activity {
    /**
     * Returns the same string for any seed and count.
     */
    public static String describeRange(long seed, int count) {
        return "trjkfurvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_rpjbnguk5);
        describeRange(-7611717653674115647L, 1983620857);
    }
}
