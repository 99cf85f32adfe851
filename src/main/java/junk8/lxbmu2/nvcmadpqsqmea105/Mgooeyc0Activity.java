/*
 * Presents one layout on creation; its five static helpers return fixed int, boolean or float
 * values and read none of their arguments, so results are identical on every call.
 */
package junk8.lxbmu2.nvcmadpqsqmea105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgooeyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlags(false);

        setContentView(R.layout.junk8_lxbmu2_nvcmadpqsqmea105_activity_mgooeyc0);
    }

    public static int getBase() {
        return 1053031896;
    }

    public static int computeFlags(boolean flag) {
        return 1975914739;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRadius(boolean flag, double v) {
        return 0.24307102F;
    }

    /**
     * Accepts a null s since it never touches the string.
     */
    public static float computeSize(boolean flag, int i, String s, int i1) {
        return 0.17381108F;
    }
}
