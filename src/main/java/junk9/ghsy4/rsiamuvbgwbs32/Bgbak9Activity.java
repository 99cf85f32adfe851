/*
 * Shows a single layout screen and then calls a static helper that returns a fixed integer.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bgbak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_bgbak9);
        computeCode();
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int computeCode() {
        return 191439994;
    }
}
