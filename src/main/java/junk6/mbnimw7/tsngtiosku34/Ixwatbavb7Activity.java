/*
 * On creation, calls computeScale with constant arguments and drops its result, then sets the
 * fixed layout.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ixwatbavb7Activity extends Activity {
        
    /**
     * Ignores seed, ratio and offset, so every call returns the same double.
     */
    public static double computeScale(long seed, float ratio, long offset) {
        return 0.8159860016426161;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(8599111309119741203L, 0.74512726F, -8088714573165747910L);
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_ixwatbavb7);


    }
}
