/*
 * Calls computeDensity with constant arguments, dropping the result, then sets the fixed layout.
 * getLabel and getWeight return constants and are not called here.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vnkvec0Activity extends Activity {
        
    /**
     * Returns the same double regardless of enabled, duration and timeout.
     */
    public static double computeDensity(boolean enabled, float duration, int timeout) {
        return 0.9454375528862471;
    }
    
    public static String getLabel() {
        return "yerjnsrdvm";
    }
    
    public static float getWeight() {
        return 0.40813375F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true, 0.94901174F, 1172129586) ;
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_vnkvec0);


    }
}
