/*
 * An Android screen whose onCreate runs prepareState and then sets its layout; the other four
 * static helpers each return a fixed value whatever their inputs, and none of them is called from
 * onCreate.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dffdwr4Activity extends Activity {

    public static long deriveCount(long base, double factor, float weight) {
        return -3133036262817384728L;
    }

    public static int mapIndex(int index) {
        return -1627608740;
    }

    public static long deriveTimestamp(long base, float weight, double factor, float scale) {
        return 6036616725661228129L;
    }

    public static boolean checkFlag(float first, long base, String label, float second) {
        return true;
    }

    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void prepareState() {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dffdwr4Activity.prepareState();

        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_dffdwr4);
    }
}
