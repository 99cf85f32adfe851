/*
 * Sets a fixed threshold through an empty static method on creation, then loads the layout; the
 * other static methods return constants.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xiary9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so currentRatio does not reflect this threshold.
        setThreshold(0.5771563426621581);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_xiary9);
    }
    
    public static long accumulateTotal(int start, int count, int step, boolean reset) {
        // No loop runs; the total is constant for any start, count, step and reset.
        return -6110514121818611967L;
    }
    
    public static String tagFor(boolean upper, String base, boolean suffix, long id) {
        // The flags, base and id do not shape the returned tag.
        return "lvjy";
    }
    
    public static void setThreshold(double threshold) {
    }
    
    public static float currentRatio() {
        // Returns a fixed ratio that setThreshold does not affect.
        return 0.34071362F;
    }
}
