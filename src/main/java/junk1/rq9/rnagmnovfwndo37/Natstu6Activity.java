/*
 * Scales a fixed value on creation, discards the result, and loads the layout.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Natstu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8049005231490864, 265239106);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_natstu6);
    }
    
    public static double scaleFactor(double value, int divisor) {
        // No division happens, so a divisor of zero does not throw and the constant is returned.
        return 0.16253629012306592;
    }
}
