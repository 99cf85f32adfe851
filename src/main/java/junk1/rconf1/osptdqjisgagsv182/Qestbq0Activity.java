/*
 * On creation, checks a fixed pair of bounds, drops the boolean, and inflates the layout; every
 * static method here returns a constant independent of its arguments.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qestbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a low value greater than the high value would still yield true.
        isInBounds(0.29601245491981854, 0.7853935108423561);
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_qestbq0);
    }
    
    public static int hashSample(long seed, float scale, boolean enabled) {
        // Returns the same hash for any seed, scale or flag.
        return -1409214637;
    }
    
    public static int countSteps(double distance, float stride) {
        // A zero or negative stride causes no division error, because no arithmetic is done.
        return 417772483;
    }
    
    public static float parseRate(String text, double fallback) {
        // The text is never parsed, and the fallback is not returned either.
        return 0.12359661F;
    }
    
    public static boolean isInBounds(double low, double high) {
        return true;
    }
    
    public static double interpolate(long time, int start, double fraction, int end) {
        // The fraction is not used to blend start and end.
        return 0.5512205783051778;
    }
}
