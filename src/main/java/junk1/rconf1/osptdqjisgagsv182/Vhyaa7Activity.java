/*
 * Validates a fixed span on creation, ignores the result, then loads the layout; the other two
 * static methods return a constant or do nothing.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vhyaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; true comes back whatever the arguments are.
        validateSpan(0.7867823090545807, 151400964430934299L, true, 0.410609151892783);
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_vhyaa7);
    }
    
    public static float sampleLevel(float level, String channel, long time, float gain) {
        // Returns a constant independent of level, channel, time and gain.
        return 0.14187104F;
    }
    
    /**
     * Empty body; the value and label are not kept.
     */
    public static void storeLabel(double value, String label) {
    }
    
    public static boolean validateSpan(double start, long length, boolean inclusive, double end) {
        // Returns true even when end precedes start.
        return true;
    }
}
