/*
 * Calls buildSummary with fixed flags and numbers before it inflates the layout. buildSummary
 * returns one constant string for any input.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Npvtulesx8Activity extends Activity {

    public static String buildSummary(boolean first, double value, boolean second, float weight) {
        return "uqqtvau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.8360302051971391D, false, 0.79440284F);
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_npvtulesx8);
    }
}
