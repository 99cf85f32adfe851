/*
 * Activity whose onCreate only inflates its layout. Each of the four static helpers either returns
 * a constant or has an empty body.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Runvlrld8Activity extends Activity {
    public static long lookupStamp(String first, String second, String third) {
        return -3256715395171885025L;
    }

    /**
     * This reports locked for every flag and mode.
     */
    public static boolean isLocked(boolean flag, int mode) {
        return true;
    }

    public static void logElapsed(long elapsed) {
    }

    public static void updateCursor(double x, double y, int index, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_runvlrld8);
    }
}
