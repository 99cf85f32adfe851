/*
 * Sets a fixed layout first and then calls a static selection check; because that check always
 * returns true and touches no state, its position after setContentView changes nothing.
 */
package junk4.rnhfj3.fntrbdg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdbmpaxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnhfj3_fntrbdg4_activity_pdbmpaxg0);
        isSelected(-4929651606214465017L, true, false);
    }
    public static boolean isSelected(long scale, boolean active, boolean selected) {
        return true;
    }
    public static void applyDelta(long width, int radius) {
    }
    public static double readRadius(double limit, long height) {
        return 0.5526765236426827;
    }
 }
