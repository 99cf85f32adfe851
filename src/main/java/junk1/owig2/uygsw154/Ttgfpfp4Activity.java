/*
 * Sets the layout first, then calls a static method that returns a fixed int; that result is not
 * used.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ttgfpfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_ttgfpfp4);
        // Runs after setContentView, so the view hierarchy already exists; the returned int is
        // dropped.
        measureDistance(0.2514863F, 0.2202155F, -17548161);
    }
    
    public static int measureDistance(float x, float y, int unit) {
        // Returns this constant regardless of the coordinates or the unit.
        return 1576944187;
    }
    
    public static int mergeFlags(int first, int second, long mask) {
        // The mask is not applied; the same value comes back for any inputs.
        return 733000962;
    }
}
