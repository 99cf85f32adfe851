/*
 * Displays a single layout when created; the switch helpers return constants, and recordSwitch and
 * notifySwitch have empty bodies.
 */
package junk7.umjg4.qsxqhihfaixqhq196;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jkjpsof6Activity extends Activity {
    public static void recordSwitch(long timestamp, double value, String name) {
    }

    public static int switchIndex(int index) {
        return -1022872042;
    }

    public static double switchRatio(float from, float to) {
        return 0.4032608550730382;
    }

    /**
     * Returns false even when force is true, so the force flag does not change the answer.
     */
    public static boolean shouldSwitch(float from, float to, boolean force) {
        return false;
    }

    public static void notifySwitch(long id, String name, long timestamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_umjg4_qsxqhihfaixqhq196_activity_jkjpsof6);
        // switchIndex is called after the layout is set; its constant result is discarded.
        Jkjpsof6Activity.switchIndex(-1714700310);
    }
}
