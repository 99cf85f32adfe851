/*
 * Activity that calls checkNamedRange, discards the answer, and inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qyybbjkgd8Activity extends Activity {
    /**
     * Returns true for any name, limit or seed, so no input is ever rejected.
     */
    public static boolean checkNamedRange(String valueName, float limitScore, double anchorSeed) {
        return true;
    }

    /**
     * Constant double that takes no input.
     */
    public static double readRatioSeed() {
        return 0.6788351621204941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyybbjkgd8Activity.checkNamedRange("sparkdn", 0.37627375f, 0.5967953722841081);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qyybbjkgd8);
    }

}
