/*
 * Looks up a mode string and then shows its layout; of its three static helpers, applyOffsets has
 * an empty body and the other two return constants.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxuxhwp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxuxhwp3Activity.getMode(false);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_uxuxhwp3);
    }

    /**
     * No offsets are stored or applied, and the three floats have no effect.
     */
    public static void applyOffsets(float baseline, float budget, float y) {

    }

    public static long getSeed(double min, int wid) {
        return -9049141771933087811l;
    }

    public static String getMode(boolean mid) {
        return "vma";
    }
}
