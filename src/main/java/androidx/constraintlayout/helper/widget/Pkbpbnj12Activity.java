/*
 * Calls computeStamp with a phase and then shows the layout. computeStamp returns the same long
 * for every phase, and scoreValue returns a fixed double whatever its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pkbpbnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1799380326);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pkbpbnj12);
    }

    public static long computeStamp(int phase) {
        return 7535816444038214141L;
    }

    public static double scoreValue(String subject, long phase, int retries, long seed) {
        return 0.8007976789196282d;
    }
}
