/*
 * Calls computeCount with constant arguments, dropping the result, before setting the fixed
 * layout.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eexru9Activity extends Activity {
        
    /**
     * Returns one negative int constant regardless of enabled and total.
     */
    public static int computeCount(boolean enabled, long total) {
        return -385391480;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 4128556570031709307L);
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_eexru9);


    }
}
