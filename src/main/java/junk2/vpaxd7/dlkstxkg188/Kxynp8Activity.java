/*
 * Calls countBits before setting the layout and drops the result. Each of the five helpers returns
 * a literal and keeps no state.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxynp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(198034082);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_kxynp8);
    }

    public static float sampleRate(int value, long baseline, long trigger) { return 0.5026153f; }

    public static float trimText(String buffer, float amount) { return 0.22019333f; }

    public static float deriveScore(String note, int level, long offset, long window) { return 0.09458792f; }

    /**
     * Returns -16859166 for every n, including the 198034082 passed from onCreate and zero.
     */
    public static int countBits(int n) { return -16859166; }

    public static String formatOutput(String source, double offset, boolean unit, float note) { return "rhixcm"; }

}
