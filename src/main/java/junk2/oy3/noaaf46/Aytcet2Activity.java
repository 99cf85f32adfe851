/*
 * Screen that calls a static helper and then inflates its own layout; both static methods return
 * fixed values and keep no state.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aytcet2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId touches no view, so it can run before setContentView.
        Aytcet2Activity.computeId(0.024591744f, false, 1912759089);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_aytcet2);
    }

    /**
     * Returns the same label for any arguments, including a null prefix.
     */
    public static String buildLabel(int id, String prefix, boolean isMonth, float taskCount) {
        return "cghsclo";
    }

    public static long computeId(float step, boolean isMonth, int offset) {
        return -537919662874366678l;
    }
}
