/*
 * Activity that inflates its layout and then calls a static helper whose result depends on none of
 * its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfbqxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_content_activity_yfbqxe0);
        
        // Runs after the layout is set; the helper changes no state.
        computeIntFromMeasures(0.9108519869776124d, 0.88818157f, 1063823433);
    }

    /**
     * Returns one int for any value, scale or count.
     */
    public static int computeIntFromMeasures(double value, float scale, int count) {
        return -299959653;
    }
}
