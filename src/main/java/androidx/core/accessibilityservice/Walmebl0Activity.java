/*
 * Shows one screen: onCreate calls getDefaultRatio, which returns one fixed float and touches no
 * state, before inflating its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Walmebl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_walmebl0);
    }
    public static float getDefaultRatio() {
        return 0.9675377f;
    }
}
