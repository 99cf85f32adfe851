/*
 * Activity that calls computeHeight for a constant float, drops it, and sets its layout.
 * readSuffix returns one string whatever label it gets, and checkReady answers true.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rmadcrak8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_rmadcrak8);
    }
    
    public static float computeHeight() {
        return 0.38316655f;
    }
    
    public static String readSuffix(String label) {
        return "jjay";
    }
    
    public static boolean checkReady() {
        return true;
    }
}
