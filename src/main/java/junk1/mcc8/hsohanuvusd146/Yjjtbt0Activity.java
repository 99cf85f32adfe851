/*
 * Activity that calls checkReady, which answers false for any count, and then sets its layout;
 * neither static helper reads its arguments.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjjtbt0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so setup carries on regardless.
        checkReady(1578762998);
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_yjjtbt0);
    }
    
    public static boolean checkReady(int count) {
        return false;
    }
    
    public static float computeAmount(String label, boolean enabled) {
        return 0.7073088f;
    }
}
