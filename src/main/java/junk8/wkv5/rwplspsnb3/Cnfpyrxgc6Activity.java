/*
 * An Android activity that reads a constant double through readRatio during onCreate, discards it,
 * and then inflates its layout.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cnfpyrxgc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_cnfpyrxgc6);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.2382064772977739;
    }
}
