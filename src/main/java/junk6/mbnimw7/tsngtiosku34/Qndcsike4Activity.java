/*
 * Calls computeOffset with constant arguments, discarding the result, before setting the fixed
 * layout. Both static helpers return constants and ignore their parameters.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qndcsike4Activity extends Activity {
        
    public static long computeOffset(boolean status, float threshold) {
        return 1266289197554777068L;
    }
    
    /**
     * Not called from onCreate; returns the same float for any flags or label.
     */
    public static float computeRate(boolean active, boolean flag, String label) {
        return 0.8203554F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.83189446F);
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_qndcsike4);


    }
}
