/*
 * Android screen that calls one static helper during creation and then shows its layout; every
 * helper here returns a fixed literal, whatever arguments it gets.
 */
package junk0.ilu0.ubnlkju125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dimiteyx4Activity extends Activity {

    public static long buildTag(double ratio, String label, float scale, int id) {
        return -589811470222100757L;
    }

    public static double readRatio() {
        return 0.22247759856185423;
    }

    public static float computeScale(int count, float factor, float offset, long seed) {
        return 0.04769063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the layout does not depend on it.
        buildTag(0.2524323974149145, "hjvum", 0.83924913F, 1157474661);
        setContentView(R.layout.junk0_ilu0_ubnlkju125_activity_dimiteyx4);
    }

}
