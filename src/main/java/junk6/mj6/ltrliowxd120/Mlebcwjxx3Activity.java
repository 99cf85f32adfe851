/*
 * Sets the fixed layout and then calls prepare, whose body is empty, so creation does nothing
 * further. The remaining static getters and builders return constants independent of their
 * arguments.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mlebcwjxx3Activity extends Activity {
        
    /**
     * Returns one float constant; limit, adjustment and initialAmount are not read.
     */
    public static float computeSpread(boolean limit, double adjustment, String initialAmount) {
        return 0.8531707F;
    }
    
    public static void prepare() {
    }
    
    public static float getMargin() {
        return 0.81457657F;
    }
    
    /**
     * Gives the same string for any startTime, threshold, delta and available.
     */
    public static String buildMessage(double startTime, float threshold, int delta, int available) {
        return "fjwkpbnha";
    }
    
    public static float getScore() {
        return 0.83788544F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_mlebcwjxx3);
        prepare() ;
    }
}
