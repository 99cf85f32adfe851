/*
 * Shows one screen: onCreate inflates its layout first and then calls scaleForIndex, whose result
 * does not depend on the index passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cfbgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cfbgq9);
        scaleForIndex(1996706232);
    }
    /**
     * Any index, negative or large, gives the same float.
     */
    public static float scaleForIndex(int index) {
        return 0.8273733f;
    }
}
