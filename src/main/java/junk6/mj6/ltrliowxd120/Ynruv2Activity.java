/*
 * Calls computeAngle with constant arguments, discarding the result, then sets the fixed layout.
 * The other static helpers are not called here, and each returns a fixed value.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ynruv2Activity extends Activity {
        
    public static float computeAngle(long duration, double rate, long delta) {
        return 0.7506895F;
    }
    
    public static long computeInterval(boolean threshold, double min, String width, double upperBound) {
        return 4862566439218368572L;
    }
    
    /**
     * Returns a negative int constant on every call.
     */
    public static int getRetryCount() {
        return -683959374;
    }
    
    /**
     * Returns a fixed negative int as well.
     */
    public static int getBufferSize() {
        return -393682397;
    }
    
    /**
     * Returns the same double for any type and min, null included, since neither string is read.
     */
    public static double computeDistance(String type, String min) {
        return 0.44134448479826793;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the float it returns plays no part in the layout.
        computeAngle(-4067393197199831392L, 0.0825616311572398, -6395141635167776786L) ;
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_ynruv2);


    }
}
