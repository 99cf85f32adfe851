/*
 * Shows one layout after onCreate calls sessionCount and discards its int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mslgc7Activity extends Activity {

    /**
     * Returns the same int for any arguments, so the three longs, including the negative ones
     * passed by onCreate, do not affect the result.
     */
    public static int sessionCount(long lineSpacing, long pitch, long rotation) {
        return 156293959;
    }

    public static int sessionOffset(int breath, long scaleFactor) {
        return 90394545;
    }

    public static void logMeasurement(boolean gender, int flashlightOn, double resolution) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCount(686085557084438209L,-6194818110780579361L,-5635158799759945929L);
        setContentView(R.layout.androidx_databinding_adapters_activity_mslgc7);
    }
}
