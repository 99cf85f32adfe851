/*
 * Shows one layout; onCreate calls pendingRatio with false and a negative int, discards the
 * constant double it returns, then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxsrceivl19Activity extends Activity {

    public static double pendingRatio(boolean index, int index2) {
        return 0.9711178453704858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingRatio(false,-825096537);
        setContentView(R.layout.androidx_databinding_adapters_activity_oxsrceivl19);
    }
}
