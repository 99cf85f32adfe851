/*
 * Single-screen activity that passes a double to computeFraction, which returns a constant float
 * without reading it, and then sets the layout.
 */
package junk1.mwdkfk9.mnrvpwoaiyv46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwmgqgmbi5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.6572676301465968d);
        setContentView(R.layout.junk1_mwdkfk9_mnrvpwoaiyv46_activity_pwmgqgmbi5);
    }
    
    public static float computeFraction(double amount) {
        return 0.43269432f;
    }
}
