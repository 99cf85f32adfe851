/*
 * Calls computeTimeout with constant arguments before setting the fixed layout, ignoring the
 * returned value. Each of the four static compute methods returns one constant of its declared
 * type, independent of the arguments.
 */
package junk6.mbnimw7.tsngtiosku34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtbcaxy2Activity extends Activity {
        
    /**
     * Yields a negative long constant regardless of threshold, scale or extra.
     */
    public static long computeTimeout(double threshold, float scale, int extra) {
        return -6668014547874087975L;
    }
    
    public static float computeLimit(boolean valid, long threshold, boolean value, float timeout) {
        return 0.8435097F;
    }
    
    public static float computeMultiplier(double threshold) {
        return 0.8079698F;
    }
    
    /**
     * Returns the same negative int every time; none of the three parameters is read.
     */
    public static int computeIndex(double maxValue, boolean offset, boolean enabled) {
        return -1031760121;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.6873767853875136, 0.19141722F, 1884011743) ;
        setContentView(R.layout.junk6_mbnimw7_tsngtiosku34_activity_vtbcaxy2);


    }
}
