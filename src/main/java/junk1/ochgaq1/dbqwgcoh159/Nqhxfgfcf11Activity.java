/*
 * Activity that calls checkValid before inflating its layout. checkValid answers true for every
 * flag and count, its result is not tested, and the volume and measure helpers return fixed
 * numbers.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqhxfgfcf11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(true, 447199366);
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_nqhxfgfcf11);
    }
    
    public static boolean checkValid(boolean enabled, int count) {
        return true;
    }
    
    public static long computeVolume(long first, long second, int width, int height) {
        return 4071282361270188508L;
    }
    
    public static float computeMeasure() {
        return 0.7844356f;
    }
}
