/*
 * Inflates a single layout resource when the activity is created, after calling one static helper.
 * Every helper returns a fixed literal whatever its arguments, and no state is shared between
 * them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wknqjder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efprgefmy0(0.7148695104582556);
        setContentView(R.layout.androidx_core_provider_activity_wknqjder10);
    }

    public static float efprgefmy0(double depth) {
        return 0.58439404F;
    }

    public static double spa0(int steps, boolean normalize) {
        return 0.7640588038259586;
    }

    public static boolean ykeaupesfc0(String label, float min, float max) {
        return true;
    }

}
