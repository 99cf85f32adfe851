/*
 * Activity that calls fetchSeed, which returns one constant long, and then sets its layout. The
 * noise, index and tag helpers likewise return literals and ignore every argument, and the class
 * keeps no fields.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uqqrfhrt10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_uqqrfhrt10);
    }
    
    public static double computeNoise(float weight, String label, boolean enabled) {
        return 0.8881572582018017d;
    }
    
    public static int computeIndex(float weight) {
        return 1948910169;
    }
    
    public static long fetchSeed() {
        return -8050054717418761273L;
    }
    
    public static String readTag(double amount, int count, long id, boolean enabled) {
        return "qhpb";
    }
}
