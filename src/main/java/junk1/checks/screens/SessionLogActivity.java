/*
 * Inflates one layout and then calls logSession with literal arguments; logSession has an empty
 * body, so nothing is recorded, and ratioFor returns one constant for any input.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SessionLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_rpnyper8);
        logSession(0.12527169236419533, true, true, 6931908247440324473L);
    }

    public static void logSession(double count, boolean x, boolean ref, long source) {}

    public static double ratioFor(float count, String label, double source, int ctx) {
        return 0.23012727636853092;
    }
}
