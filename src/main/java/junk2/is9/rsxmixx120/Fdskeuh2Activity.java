/*
 * Inflates a layout on creation after calling isValidRatio, which returns true for any ratio and
 * flag. The other three static helpers return constants or do nothing, and none reads state or
 * arguments.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdskeuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.6806964216054986, true);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_fdskeuh2);
    }

    public static String fetchTitle() {
        return "ewrgync";
    }

    public static int resolveIndex(long offset, boolean flag, String name) {
        return -1703600261;
    }

    /**
     * Has an empty body, so it returns at once without waiting for any value of millis.
     */
    public static void applyDelay(long millis) {
    }

    public static boolean isValidRatio(double ratio, boolean flag) {
        return true;
    }
}
