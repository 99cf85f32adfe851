/*
 * Shows one layout after calling defaultScale, which always returns the same constant; onCreate
 * discards that value before setting the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mcjrhyj2Activity extends Activity {

    public static double defaultScale() {
        return 0.6698694565912249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_databinding_adapters_activity_mcjrhyj2);
    }
}
