/*
 * Android screen whose creation step calls one static helper before setting its layout; each
 * helper returns a constant, except logStep, whose empty body does nothing with its arguments.
 */
package junk0.ilu0.ubnlkju125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewftim1Activity extends Activity {

    public static int countItems(long total, boolean enabled, float ratio) {
        return 1340686673;
    }

    public static float measureOffset(long start, String label, long end, int count) {
        return 0.3102879f;
    }

    public static int scaleValue(int value) {
        return -1007551235;
    }

    public static void logStep(int index, String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is dropped, and the layout is set next either way.
        countItems(8930567811831755250L, true, 0.33778745F);
        setContentView(R.layout.junk0_ilu0_ubnlkju125_activity_ewftim1);
    }

}
