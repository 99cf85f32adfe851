/*
 * Only sets the fixed layout on creation; neither static helper is called from onCreate.
 * getMaxItems and computeAverage each return a constant, and computeAverage does so without
 * reading its three arguments.
 */
package junk6.mj6.ltrliowxd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Etihggqco7Activity extends Activity {
        
    public static int getMaxItems() {
        return 1044210143;
    }
    
    public static double computeAverage(int alpha, double factor, double coefficient) {
        return 0.3576742174470926;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mj6_ltrliowxd120_activity_etihggqco7);


    }
}
