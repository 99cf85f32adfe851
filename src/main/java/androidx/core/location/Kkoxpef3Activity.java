/*
 * An activity that runs a range check on fixed numbers, does not keep the answer, and inflates its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kkoxpef3Activity extends Activity {
    /**
     * Reports true for any x, y and z, NaN included.
     */
    public static boolean isInRange(double x, float y, float z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5237420760767152, 0.10892916f, 0.28331143f);
        setContentView(R.layout.androidx_core_location_activity_kkoxpef3);
    }

}
