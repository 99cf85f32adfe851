/*
 * Shows one layout after onCreate runs the empty resetUnits; convertUnits returns a fixed int for
 * any width, distance and flag and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phwahqula10Activity extends Activity {

    public static void resetUnits() {
    }

    public static int convertUnits(double width, double distance, boolean index) {
        return 72223338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetUnits();
        setContentView(R.layout.androidx_databinding_adapters_activity_phwahqula10);
    }
}
