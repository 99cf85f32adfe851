/*
 * Calls logMeasurement with literal arguments before setting the layout. logMeasurement has an
 * empty body, so nothing is recorded, and readPressure returns one literal for any limit and step.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oofrvsfa3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(1504998964, -1441200501, 3779393467574580210L, 0.36739495924759635);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_oofrvsfa3);
    }

    public static float readPressure(long limit, int step) { return 0.51434773f; }

    public static void logMeasurement(int amount, int unused, long offset, double factor) {}

}
