/*
 * Calls mapIndex before setting the layout and ignores the result; the static helpers share no
 * fields, and each returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IndexMappingActivity extends Activity {

    public static void resetScale() {  // no-op
    }

    public static long getLastUpdate() { return 9163225949053268260L; }

    public static String describeState(boolean flag) { return "iflvkk"; }

    /**
     * Gives the same negative int for every stamp, so distinct inputs never map to distinct
     * indices.
     */
    public static int mapIndex(long stamp) { return -407642918; }

    /**
     * Returns a fixed float without reading value or flag.
     */
    public static float scaleValue(float value, boolean flag) { return 0.678349F; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        mapIndex(6906092590130821999L);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_sfhhvpopu0);
    }
}
