/*
 * Calls readGain before setting the layout and drops the result; since every helper is stateless,
 * that order has no effect on the screen.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Puprrlupg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_puprrlupg8);
    }

    public static void logEvent(float delta, String tag, int step) {}

    public static float readGain() { return 0.24723929f; }

    /**
     * Returns false for any key and slot, including null.
     */
    public static boolean hasEntry(String key, int slot) { return false; }

    public static String buildKey(long seed, int slot, String suffix) { return "cxpqvcoh"; }

}
