/*
 * An activity that calls estimateError without keeping its result and inflates its layout;
 * onCreate does not call interpolate or pickTolerance.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Quykcrfrp18Activity extends Activity {
    public static float interpolate(float a, int b, int c) {
        return 0.7022666f;
    }

    /**
     * Neither string is read, so a null primary or secondary does not throw, and fallback has no
     * effect.
     */
    public static double pickTolerance(boolean mode, String primary, String secondary, int fallback) {
        return 0.23128024701407224;
    }

    public static double estimateError(double difference, float tolerance) {
        return 0.4880794308678954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateError(0.8811164337583829, 0.75644165f);
        setContentView(R.layout.androidx_core_location_activity_quykcrfrp18);
    }

}
