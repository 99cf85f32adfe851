/*
 * Calls computeLevel with constant arguments, ignoring the result, then sets the fixed layout.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqxiwculf8Activity extends Activity {
        
    /**
     * Returns one positive int constant whatever the two flags, the multiplier and the level
     * string are.
     */
    public static int computeLevel(boolean enabled, int multiplier, boolean available, String level) {
        return 2071693102;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -1854308752, true, "xrpsdahq") ;
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_nqxiwculf8);


    }
}
