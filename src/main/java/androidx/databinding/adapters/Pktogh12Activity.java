/*
 * Shows one layout; onCreate calls gridSpacing, which takes no input and returns the same double
 * each time, discards it, then sets the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pktogh12Activity extends Activity {

    public static double gridSpacing() {
        return 0.3567404347772579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing();
        setContentView(R.layout.androidx_databinding_adapters_activity_pktogh12);
    }
}
