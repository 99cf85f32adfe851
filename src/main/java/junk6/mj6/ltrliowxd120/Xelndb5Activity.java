/*
 * Calls isMatched with constant arguments and ignores its answer before setting the fixed layout.
 * Each static helper returns a constant of its type without reading its parameters.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xelndb5Activity extends Activity {
        
    /**
     * Answers true for every input, including a null string, since enabled is never dereferenced.
     */
    public static boolean isMatched(float x, double offset, float fallback, String enabled) {
        return true;
    }
    
    /**
     * Returns the same double for any offset, score and alpha.
     */
    public static double computeBias(long offset, double score, String alpha) {
        return 0.4332615592416993;
    }
    
    public static double computeHeight(long max, float minValue) {
        return 0.9444463532005017;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.5535601F, 0.8501570246194714, 0.47980505F, "efdurk") ;
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_xelndb5);


    }
}
