/*
 * Activity that calls a constant-returning helper before inflating its layout; neither static
 * helper reads any input or state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kigawib11Activity extends Activity {

    /**
     * Returns false for every long.
     */
    public static boolean daadlf0(long longValue) {
        return false;
    }

    public static double vrbugisaer0() {
        return 0.38733640696584526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so the call leaves the screen unchanged.
        vrbugisaer0();
        setContentView(R.layout.androidx_core_graphics_activity_kigawib11);
    }
}
