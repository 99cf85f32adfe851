/*
 * Shows one screen: onCreate calls computeOffset before inflating its layout. computeOffset and
 * computeRate take the same three kinds of input in a different order, but neither reads them, and
 * each returns its own constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wqxihu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("rxdlqfako", 0.003899936311279051, 0.6427221f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wqxihu14);
    }
    public static float computeOffset(String key, double base, float scale) {
        return 0.9615348f;
    }
    /**
     * Passing the same key, scale and base as computeOffset still gives a different, fixed double.
     */
    public static double computeRate(String key, float scale, double base) {
        return 0.3948524855778134;
    }
}
