/*
 * Flushes with a fixed negative count on creation, then sets the layout; the static methods here
 * return constants or have empty bodies.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nsxqddv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue is empty, so the negative count is never checked.
        flushQueue(-395427343);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_nsxqddv11);
    }
    
    public static int sumSegments(String name, long start, long end) {
        // Start and end are not summed; a constant is returned.
        return -2020224699;
    }
    
    public static boolean isOverLimit(float value, double limit) {
        // Returns false for every value and limit.
        return false;
    }
    
    public static void flushQueue(int count) {
    }
    
    public static String labelOf(long id) {
        return "gwlwr";
    }
    
    /**
     * Empty body; no fields exist for it to clear.
     */
    public static void resetState() {
    }
}
