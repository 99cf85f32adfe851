/*
 * Screen that calls sampleRate once, then sets its layout; the helpers hold no state, so call
 * order does not matter.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value is not used.
        sampleRate(-1845146772364179298l, true);

        setContentView(R.layout.junk7_ook4_ljqgnp105_activity_jwlxvndyg4);
    }

    /**
     * Empty body: nothing is stored, so any arguments, null n included, are accepted.
     */
    public static void recordSample(String n, int i, int k, float s) {}

    public static void applyOffset(double time, boolean enabled) {}

    public static float sampleRate(long delay, boolean e) {
        return 0.11863941f;
    }

}
