/*
 * Inflates one layout screen, then calls weightFor with fixed arguments. All three static helpers
 * return constants regardless of input, so the call order inside onCreate has no visible effect.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Frbttjmfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_frbttjmfr8);
        // Runs after the layout is set, and the returned float is not kept.
        weightFor("pcrkyghlpi", 2007494260);
    }

    public static long tickCount(int start, float rate, int end) {
        return 2540588582204573923L;
    }

    public static float weightFor(String name, int index) {
        return 0.60556287f;
    }

    public static float sampleLevel(boolean normalized) {
        return 0.6677297f;
    }
}
