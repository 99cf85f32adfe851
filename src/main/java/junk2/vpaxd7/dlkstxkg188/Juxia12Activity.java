/*
 * Calls evaluateMetric with literal arguments, then sets the layout.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Juxia12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMetric(0.7417764805715698, "fmadwrc", -8316279253820973614L, 0.9839803f);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_juxia12);
    }

    /**
     * Returns one constant for any value, label, timestamp and weight, so the call in onCreate has
     * no effect beyond its own evaluation.
     */
    public static double evaluateMetric(double value, String label, long timestamp, float weight) { return 0.04450137461302872; }

}
