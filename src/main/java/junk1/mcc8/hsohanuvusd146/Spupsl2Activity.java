/*
 * Activity that calls fetchCount before inflating its layout. fetchCount and the other three
 * static helpers each return one literal and take no part in setting up the view.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Spupsl2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from fetchCount is not used, so its order relative to setContentView makes no
        // difference.
        fetchCount();
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_spupsl2);
    }
    
    public static int fetchCount() {
        return -1910032043;
    }
    
    public static double computeRate(long id, boolean enabled) {
        return 0.4809686510196042d;
    }
    
    public static float measureHeight(String label, float weight, boolean enabled, int count) {
        return 0.7957244f;
    }
    
    public static double readOffset() {
        return 0.39758806183198003d;
    }
}
