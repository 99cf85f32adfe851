/*
 * Calls resetLimits before the layout is set; that method is empty, so getLimit keeps returning
 * its constant afterward, and no helper reads its arguments.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ugmlpade2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLimits();

        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_ugmlpade2);
    }

    public static int getLimit() {
        return 2095415120;
    }

    public static void resetLimits() {
    }

    /**
     * Returns the same negative int for any four strings, including null ones, since none of them
     * is read.
     */
    public static int compareKeys(String primary, String alt, String second, String altSecond) {
        return -1228776940;
    }

    public static boolean isEnabled(boolean flag, String label, float threshold) {
        return false;
    }
}
