/*
 * Activity that calls fetchOffset once during onCreate and then inflates its layout resource. Each
 * static method returns a fixed literal regardless of its arguments, and none reads or writes
 * shared state.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ootagwnt5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so these argument values do not affect the screen.
        fetchOffset(2139787900, "qymn");
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_ootagwnt5);
    }
    
    public static int computeLevel(double amount, int count, int limit) {
        return 1269424961;
    }
    
    public static float computeRatio(double amount, String label) {
        return 0.62825876f;
    }
    
    public static long fetchOffset(int count, String label) {
        return -415658535498781786L;
    }
    
    public static float readScale() {
        return 0.1051718f;
    }
}
