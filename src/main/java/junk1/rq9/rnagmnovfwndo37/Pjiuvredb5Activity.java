/*
 * Sets the layout, then passes an offset and scale to an empty static method, so creation changes
 * nothing beyond the layout.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjiuvredb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_pjiuvredb5);
        // Runs after setContentView; no view is moved.
        applyOffset(0.07584401735732071, 0.055315077F);
    }
    
    public static void applyOffset(double offset, float scale) {
    }
}
