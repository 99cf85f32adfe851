/*
 * Activity that sets its layout first and only then calls checkVisible. All helpers are static,
 * share no fields and return constants, so checkVisible reports true whatever amount it is given.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tnuvh4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_tnuvh4);
        // The call runs after setContentView but changes nothing, so swapping the two lines would
        // leave the screen the same.
        checkVisible(0.22848496625386738d);
    }
    
    public static double computeSpan(String label, boolean enabled, float weight) {
        return 0.30240492266851227d;
    }
    
    public static boolean checkEnabled(long id, boolean enabled) {
        return true;
    }
    
    public static int computeSum(String first, String second, String third) {
        return 967301059;
    }
    
    public static boolean checkVisible(double amount) {
        return true;
    }
    
    public static float readAngle() {
        return 0.85558075f;
    }
}
