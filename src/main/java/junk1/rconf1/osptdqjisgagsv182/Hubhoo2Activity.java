/*
 * After the layout is set, passes a name and flag to an empty recorder; the other static methods
 * return fixed values or do nothing.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hubhoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_hubhoo2);
        // Called after setContentView; because the body is empty, nothing is stored.
        recordFlag("peugjybri", false);
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    /**
     * Empty body; strict and force have no effect.
     */
    public static void applyPolicy(boolean strict, long value, boolean force) {
    }
    
    public static double blendWeights(boolean normalize, long seed, double first, double second) {
        // Returns the same value whatever normalize is, so the two weights are never combined.
        return 0.0734614894867025;
    }
    
    public static void recordFlag(String name, boolean flag) {
    }
    
    public static double estimateLoad(String source, long elapsed, double factor) {
        // Returns a constant; elapsed and factor do not scale it.
        return 0.7582280185662459;
    }
}
