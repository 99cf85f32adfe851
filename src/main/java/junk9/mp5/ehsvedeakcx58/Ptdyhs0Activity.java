/*
 * Shows one screen: onCreate calls encodeDelay and then inflates the layout. Both static helpers
 * return constants whatever their inputs are.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptdyhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.9868088F, 1996632011);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_ptdyhs0);
    }

    public static float thresholdFor(boolean dense, boolean a, int b) {
        return 0.87917733F;
    }

    /**
     * Ignores strength and total, so every call returns the same long, whatever values are passed.
     */
    public static long encodeDelay(float strength, int total) {
        return 593790702834834222L;
    }
}
