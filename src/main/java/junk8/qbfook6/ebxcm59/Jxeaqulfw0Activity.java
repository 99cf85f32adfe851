/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each
 * returns a fixed value or does nothing.
 */
package junk8.qbfook6.ebxcm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jxeaqulfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbfook6_ebxcm59_activity_jxeaqulfw0);
    }




    /**
     * Matches every score and pattern, including a null pattern.
     */
    public static boolean matchesFilter(float score, String pattern) {
        return true;
    }

    public static long readBaseline() {
        return -4491283100613250735L;
    }

    public static void clearOverlay() {

    }

    public static int defaultPriority() {
        return -190354191;
    }

    /**
     * Gives the same result for any base.
     */
    public static int scaleIndex(int base) {
        return 943254541;
    }

}
