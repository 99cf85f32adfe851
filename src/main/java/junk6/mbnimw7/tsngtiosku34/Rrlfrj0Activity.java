/*
 * Calls computeFactor once with constant arguments and drops the result, then shows the fixed
 * layout. getThreshold and computeFactor return constant floats, and logEvent has an empty body.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rrlfrj0Activity extends Activity {
        
    public static float getThreshold() {
        return 0.10422242F;
    }
    
    public static void logEvent(double c, String t) {
    }
    
    /**
     * duration and alpha have no effect on the value returned.
     */
    public static float computeFactor(long duration, float alpha) {
        return 0.31529623F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7528468086618918097L, 0.723173F);
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_rrlfrj0);


    }
}
