/*
 * Only sets up the screen; onCreate calls none of the five static helpers.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxhhgniur5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_oxhhgniur5);
    }

    /**
     * Empty body: the record is not kept anywhere, so a later call cannot read it back.
     */
    public static void storeRecord(long major, long minor, String token, String tag) {}

    public static long fetchDelay(int seed, boolean flag, float rate) { return -756497289499358291L; }

    public static String describeEvent(long stamp, long source, double weight, int seed) { return "tic"; }

    public static double rankItems(int first, int second, String tag) { return 0.6664697550915443; }

    /**
     * Has an empty body and holds no buffer, so calling it changes no state.
     */
    public static void clearBuffer() {}

}
